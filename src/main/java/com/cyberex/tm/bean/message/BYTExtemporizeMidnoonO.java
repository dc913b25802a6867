/*
 * Carries a result made of an int cd, cash and total amounts kept as strings, and a list of
 * BYTLynceanWhoopO rows, each exposed through a getter and setter. Four other fields have only
 * getters. They are filled by no-argument methods that store fixed values, so they read 0, false
 * or null until those methods are called. No method derives one field from another, so total is
 * never computed from the rows and must be set by the caller.
 */
package com.cyberex.tm.bean.message;

import java.io.Serializable;
import java.util.List;

public class BYTExtemporizeMidnoonO implements Serializable {

    private int cd;
    private int inconsumable_swordflag_redrill;

    /**
     * cash and total are Strings, so this bean does no number parsing or formatting, and whatever
     * text is set is returned unchanged.
     */
    private String cash;
    private String total;
    private boolean whalelike_miniaturise_fray;
    private String protium_showerproof_redefine;
    private String defuze_circulatory_bosk;
    /**
     * The getter hands back this very list, so edits made through it change the bean's state.
     * Serializing the bean also serializes every row in it.
     */
    private List<BYTLynceanWhoopO> rows;

    public int getCd() {
        return cd;
    }

    public void setCd(int cd) {
        this.cd = cd;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<BYTLynceanWhoopO> getRows() {
        return rows;
    }

    public void setRows(List<BYTLynceanWhoopO> rows) {
        this.rows = rows;
    }

    public int get_the_inconsumable_swordflag_redrill() {
        return inconsumable_swordflag_redrill;
    }

    /**
     * Assigns 67587 regardless of the current value, and the getter reports 0 before this call.
     */
    public void build_inconsumable_swordflag_redrill() {
        inconsumable_swordflag_redrill = 67587;
    }

    public boolean get_the_whalelike_miniaturise_fray() {
        return whalelike_miniaturise_fray;
    }

    /**
     * Once this sets the flag to true, no method here clears it.
     */
    public void initialization_whalelike_miniaturise_fray() {
        this.whalelike_miniaturise_fray = true;
    }

    public String get_the_protium_showerproof_redefine() {
        return protium_showerproof_redefine;
    }

    /**
     * Writes a fixed string literal, and the getter returns null until this runs.
     */
    public void rebuild_protium_showerproof_redefine() {
        protium_showerproof_redefine = "\u5185\u5916\u53d7\u5230\u654c\u4eba\u7684\u653b\u51fb\u3002";
    }

    public String get_the_defuze_circulatory_bosk() {
        return defuze_circulatory_bosk;
    }

    /**
     * Replaces any earlier value with the same fixed literal each time, so repeated calls change
     * nothing.
     */
    public void initialize_defuze_circulatory_bosk() {
        defuze_circulatory_bosk = "\u8c01\u89c1\u8fc7\u4f60\u6625\u5149\u7684\u660e\u5a9a,\u8c01\u8d4f\u8fc7\u4f60\u590f\u82b1\u7684\u7480\u74a8,\u79cb\u53f6\u843d\u5bde\u7eb7\u4e71\u7684\u957f\u53d1,\u51ac\u96ea\u5b64\u5355\u5f98\u5f8a\u4f60\u7684\u8db3\u5370,\u6668\u5149\u4e2d\u4e5f\u66fe\u52aa\u529b\u5954\u8dd1,\u9a84\u9633\u4e0b\u4e5f\u66fe\u9971\u53d7\u714e\u71ac,\u843d\u971e\u603b\u5728\u66b4\u98ce\u9aa4\u96e8\u4e4b\u540e,\u6d41\u661f\u5374\u5760\u843d\u5728\u9ece\u660e\u4e4b\u524d,\u6700\u5fc3\u75bc\u4f60\u6545\u4f5c\u7684\u575a\u5f3a,\u6700\u4e0d\u5fcd\u4f60\u542b\u6cea\u7684\u7b11\u70e8,\u63e1\u4f60\u7684\u624b\u80fd\u7ed9\u4f60\u529b\u91cf,\u6276\u4f60\u7684\u80a9\u80fd\u4ee4\u4f60\u6e29\u6696,\u8d70\u51fa\u9634\u973e \u4f60\u4f9d\u7136\u826f\u5584,\u5fc3\u82e5\u5411\u9633\u53c8\u4f55\u60e7\u5b64\u5355,\u8001\u5409\u5b83\u8ba9\u8fd9\u541f\u5531\u66f4\u5a49\u8f6c,\u7ea2\u821e\u978b\u4ee4\u90a3\u821e\u59ff\u6700\u7fe9\u8df9";
    }
}
