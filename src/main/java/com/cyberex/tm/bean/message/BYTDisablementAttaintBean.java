/*
 * Holds one record's plain data (a numeric id and bounds, a title and brief text, a list of nested
 * user beans and a list of tag strings), each read and written through a matching getter and
 * setter. Four more fields have getters but no setters. Each of them is filled only by its own
 * no-argument method, which stores a fixed value, so until that method runs the field keeps the
 * Java default of 0, null or false. No method reads another field, so no call order is required.
 */
package com.cyberex.tm.bean.message;

import com.cyberex.tm.bean.childbean.BYTSchistoseImparkAcrobatBean;

import java.io.Serializable;
import java.util.List;

public class BYTDisablementAttaintBean implements Serializable {
    private int id;
    /**
     * min and max are independent ints. The setters never compare them, so a min larger than max
     * is stored as given, and any ordering rule is the caller's to keep.
     */
    private int min, max;
    private int last_nums;
    private String title;
    private String brief;
    /**
     * The getter returns this same list instance, not a copy, so changes a caller makes through it
     * show up in the bean. Java serialization of the bean succeeds only if the assigned list and
     * its elements are serializable.
     */
    private List<BYTSchistoseImparkAcrobatBean> users_arr;
    private List<String> tags_arr;

    /**
     * These four fields have no setters and are written only by their paired no-argument methods
     * below.
     */
    private int befool_nystagmic_terry;
    private String emblaze_tympanoplasty_titrimetric;
    private int syllogise_helicopter_disputatious;
    private boolean dowse_restrained_demagogy;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getLast_nums() {
        return last_nums;
    }

    public void setLast_nums(int last_nums) {
        this.last_nums = last_nums;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public List<BYTSchistoseImparkAcrobatBean> getUsers_arr() {
        return users_arr;
    }

    public void setUsers_arr(List<BYTSchistoseImparkAcrobatBean> users_arr) {
        this.users_arr = users_arr;
    }

    public List<String> getTags_arr() {
        return tags_arr;
    }

    public void setTags_arr(List<String> tags_arr) {
        this.tags_arr = tags_arr;
    }

    public int get_the_befool_nystagmic_terry() {
        return befool_nystagmic_terry;
    }

    /**
     * Overwrites the field with the fixed value 96289 whatever it held before, so calling it twice
     * gives the same result. Before the first call the getter returns 0.
     */
    public void constant_befool_nystagmic_terry() {
        this.befool_nystagmic_terry = 96289;
    }

    public String get_the_emblaze_tympanoplasty_titrimetric() {
        return emblaze_tympanoplasty_titrimetric;
    }

    /**
     * Stores a fixed string literal. Until this runs the getter returns null, so callers that need
     * the text must call this first or handle null.
     */
    public void init_emblaze_tympanoplasty_titrimetric() {
        this.emblaze_tympanoplasty_titrimetric = "\u4f60\u7edd\u671b\u7684\u90a3\u5929 \u95e8\u5173\u5f97\u5f88\u8f7b,\u6211\u5374\u4ece\u6ca1\u542c\u89c1\u4f60\u6d41\u6cea\u58f0\u97f3,\u5b88\u7740\u6211\u80cc\u5f71 \u539f\u6765\u662f\u4f60 \u4e00\u76f4\u662f\u4f60,\u8d8a\u662f\u6765\u4e0d\u53ca \u8d8a\u8d23\u602a\u81ea\u5df1\u6ca1\u6709\u8bf4,\u597d\u60f3\u8bf4\u4eb2\u7231\u7684\u662f\u6211,\u7231\u5982\u4f55\u54ed\u7740\u95ee\u5019\u4e0d\u98a4\u6296,\u66fe\u5728\u6ce5\u6cde\u80cc\u7740\u6211\u8d70 \u53c8\u671d\u9633\u5149\u80cc\u5bf9\u6211\u8d70,\u4e0d\u518d\u8fb9\u7b11\u8fb9\u547c\u5524\u6211,\u597d\u60f3\u8bf4\u4eb2\u7231\u7684\u662f\u6211,\u6495\u88c2\u56de\u5fc6\u6bd4\u5b58\u5c01\u8fd8\u96be\u53d7,\u8bf4\u597d\u542c\u89c1\u56de\u7b54\u5c31\u8d70 \u53c8\u6015\u4f60\u53ea\u56de\u7b54\u5c31\u8d70,\u50cf\u5728\u68a6\u91cc\u56de\u8fc7\u5934\u8bf4 \u4eb2\u7231\u7684\u662f\u6211,\u662f\u6211 oh~,\u7a97\u5916\u667e\u7684\u96e8\u8863 \u8fd8\u7559\u7740\u96e8\u6ef4,\u662f\u6211\u4eec\u76f8\u4f9d\u4e3a\u547d\u6700\u540e\u75d5\u8ff9,\u6709\u4e00\u4e9b\u4e8b\u60c5 \u672a\u5fc5\u4e0d\u505c \u5c31\u60f3\u4e0d\u8d77,\u4f8b\u5982\u6211\u7231\u4f60\u5728\u5927\u58f0\u558a\u4e5f\u6ca1\u56de\u97f3";
    }

    public int get_the_syllogise_helicopter_disputatious() {
        return syllogise_helicopter_disputatious;
    }

    /**
     * Assigns 40753 unconditionally, and the getter reports 0 before this call.
     */
    public void rebuild_syllogise_helicopter_disputatious() {
        this.syllogise_helicopter_disputatious = 40753;
    }

    public boolean get_the_dowse_restrained_demagogy() {
        return dowse_restrained_demagogy;
    }

    /**
     * Sets the flag to true, and no method here sets it back, so after one call the getter returns
     * true for the life of the object.
     */
    public void innovation_dowse_restrained_demagogy() {
        this.dowse_restrained_demagogy = true;
    }
}
