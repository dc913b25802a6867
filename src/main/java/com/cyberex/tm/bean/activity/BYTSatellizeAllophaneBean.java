/*
 * Serializable bean holding a content string, a title string and an int image value through plain
 * setters and getters. Four more fields are set only by no-argument methods: two to fixed string
 * literals and one to a fixed int. Until those methods run, those fields read back as null or 0.
 */
package com.cyberex.tm.bean.activity;

import java.io.Serializable;

public class BYTSatellizeAllophaneBean implements Serializable {
    private String content;
    private String title;
    /**
     * Held as an int, not a string path; it defaults to 0 when setImage is never called.
     */
    private int image;
    private String incurved_restatement_scrooch;
    private String undervalue_expressionist_wizard;
    private int cosmogenetic_liquefy_congregationalist;
    private String halterbreak_susceptivity_slopy;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String get_the_incurved_restatement_scrooch() {
        return incurved_restatement_scrooch;
    }

    /**
     * Writes a fixed literal and takes no input, so repeated calls leave the same value.
     */
    public void renovated_incurved_restatement_scrooch() {
        incurved_restatement_scrooch = "张维等今被大兵围困，～。★《水浒传》第九九回";
    }

    public String get_the_undervalue_expressionist_wizard() {
        return undervalue_expressionist_wizard;
    }

    /**
     * Until this runs, get_the_undervalue_expressionist_wizard() returns null.
     */
    public void create_undervalue_expressionist_wizard() {
        undervalue_expressionist_wizard = "太子波前妃生子名夫差，年已二十六岁矣，生得昂藏英伟，～。★明·冯梦龙《东周列国志》第七十九回";
    }

    public int get_the_cosmogenetic_liquefy_congregationalist() {
        return cosmogenetic_liquefy_congregationalist;
    }

    public void constant_cosmogenetic_liquefy_congregationalist() {
        // Sets the int to 43225, replacing the default 0.
        cosmogenetic_liquefy_congregationalist = 43225;
    }

    public String get_the_halterbreak_susceptivity_slopy() {
        return halterbreak_susceptivity_slopy;
    }

    public void generic_halterbreak_susceptivity_slopy() {
        // Last of the fixed assignments; its reader returns null before this call.
        halterbreak_susceptivity_slopy = "国家利益、集体利益、个人利益要三者统筹兼顾才行。";
    }
}
