/*
 * Carries a skill's name and numeric id as one Serializable value object, read and written through
 * plain getter/setter pairs. Four more fields have only a getter and a no-argument method that
 * stores a fixed literal. Each of these stays null or 0 until its own method runs. No method reads
 * another field, so they may be called in any order.
 */
package com.cyberex.tm.bean.message;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java computes one from the class structure. Adding, removing
 * or retyping a field changes that value, and instances serialized before the change can then no
 * longer be read back.
 */
public class BYTPatentPhotoactivateScopeEntity implements Serializable {

    private String skill_name;
    private int skill_id;
    private String antheral_taxability_encoop;

    /**
     * Stores the name exactly as given, with no check, so null or an empty string passes straight
     * through to getSkill_name.
     */
    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    /**
     * Returns null on a fresh instance, because only deal_antheral_taxability_encoop assigns this
     * field.
     */
    public String get_the_antheral_taxability_encoop() {
        return antheral_taxability_encoop;
    }

    /**
     * Assigns the same constant string on every call, so calling it again leaves the value
     * unchanged.
     */
    public void deal_antheral_taxability_encoop() {
        this.antheral_taxability_encoop = "\u6bd4\u55bb\u597d\u574f\u6df7\u6742\u3002";
    }

    private String culminate_ambulation_hyaloid;

    /**
     * Returns null until generic_culminate_ambulation_hyaloid has run.
     */
    public String get_the_culminate_ambulation_hyaloid() {
        return culminate_ambulation_hyaloid;
    }

    public void generic_culminate_ambulation_hyaloid() {
        this.culminate_ambulation_hyaloid = "\u7275\u624b\u7684\u8fdc\u65b9,\u4ee5\u4e3a\u8fd8\u4f1a\u6709\u5f88\u6f2b\u957f,\u4efb\u5c81\u6708\u9759\u9759\u6d41\u6dcc,\u966a\u6211\u6e29\u67d4\u5730\u6b4c\u5531,\u8fd9\u5bbd\u9614\u80f8\u819b,\u4f4f\u7740\u6240\u6709\u7231\u7684\u4fe1\u4ef0,\u8eba\u5728\u4f60\u6000\u4e2d \u7ed9\u68a6\u4e00\u573a,\u81ea\u7531\u5730\u76db\u653e,\u6df1\u6df1\u85cf\u5728 \u601d\u5ff5\u91cc\u75af\u72c2,\u63a8\u5f00\u8fd9\u6247\u7a97 \u98ce\u5439\u8fc7\u5f80,\u4e00\u8f88\u5b50\u592a\u5306\u5fd9,\u79cd\u5728\u770b\u5230\u5e78\u798f\u7684\u6545\u4e61,\u90a3\u91cc\u6709\u6c38\u4e0d\u67af\u840e\u82ac\u82b3,\u4e0d\u66fe\u8001\u53bb\u6a21\u6837,\u8fd9\u5bbd\u9614\u80f8\u819b,\u4f4f\u7740\u6240\u6709\u7231\u7684\u4fe1\u4ef0,\u8eba\u5728\u4f60\u6000\u4e2d \u7ed9\u68a6\u4e00\u573a,\u81ea\u7531\u5730\u76db\u653e,\u6df1\u6df1\u85cf\u5728 \u601d\u5ff5\u91cc\u75af\u72c2,\u63a8\u5f00\u8fd9\u6247\u7a97 \u98ce\u5439\u8fc7\u5f80,\u4e00\u8f88\u5b50\u592a\u5306\u5fd9,\u79cd\u5728\u770b\u5230\u5e78\u798f\u7684\u6545\u4e61,\u90a3\u91cc\u6709\u6c38\u4e0d\u67af\u840e\u82ac\u82b3,\u4e0d\u66fe\u8001\u53bb\u6a21\u6837,\u6df1\u6df1\u85cf\u5728 \u601d\u5ff5\u91cc\u75af\u72c2,\u63a8\u5f00\u8fd9\u6247\u7a97 \u98ce\u5439\u8fc7\u5f80,\u4e00\u8f88\u5b50\u592a\u5306\u5fd9,\u79cd\u5728\u770b\u5230\u5e78\u798f\u7684\u6545\u4e61,\u90a3\u91cc\u6709\u6c38\u4e0d\u67af\u840e\u82ac\u82b3,\u4e0d\u66fe\u8001\u53bb\u6a21\u6837,\u4f60\u4e0d\u66fe \u8001\u53bb\u6478\u6837";
    }

    private int lice_drawl_antepenultimate;

    /**
     * Reads 0 until former_lice_drawl_antepenultimate stores 64382.
     */
    public int get_the_lice_drawl_antepenultimate() {
        return lice_drawl_antepenultimate;
    }

    public void former_lice_drawl_antepenultimate() {
        this.lice_drawl_antepenultimate = 64382;
    }

    private int asteraceous_impunity_misdoubt;

    /**
     * Reads 0 until renovated_asteraceous_impunity_misdoubt stores 7193.
     */
    public int get_the_asteraceous_impunity_misdoubt() {
        return asteraceous_impunity_misdoubt;
    }

    public void renovated_asteraceous_impunity_misdoubt() {
        this.asteraceous_impunity_misdoubt = 7193;
    }
}
