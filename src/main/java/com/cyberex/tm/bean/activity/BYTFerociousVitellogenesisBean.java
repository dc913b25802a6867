/*
 * Pairs two nested objects, skill and my, each stored and returned by reference through a getter
 * and setter. Four more fields are reachable only through getters and are written by no-argument
 * methods that store fixed literals: three strings and one true flag. Until those methods run, the
 * string getters give null and the flag gives false. Serializing an instance writes the nested
 * objects too, so their types must be serializable whenever the fields are non-null.
 */
package com.cyberex.tm.bean.activity;

import com.cyberex.tm.bean.childbean.BYTAbolishableLeapArmatureBean;
import com.cyberex.tm.bean.childbean.BYTInseminateDonkeyMonotrichateBean;

import java.io.Serializable;

public class BYTFerociousVitellogenesisBean implements Serializable {
    /**
     * skill starts null. getSkill returns the stored object itself, so edits through the returned
     * reference change this bean, and calling setSkill with null clears it.
     */
    private BYTInseminateDonkeyMonotrichateBean skill;
    /**
     * my follows the same rules as skill: it is null until set, shared by reference rather than
     * copied, and written out with the bean during serialization.
     */
    private BYTAbolishableLeapArmatureBean my;

    public BYTInseminateDonkeyMonotrichateBean getSkill() {
        return skill;
    }

    public void setSkill(BYTInseminateDonkeyMonotrichateBean skill) {
        this.skill = skill;
    }

    public BYTAbolishableLeapArmatureBean getMy() {
        return my;
    }

    public void setMy(BYTAbolishableLeapArmatureBean my) {
        this.my = my;
    }

    private String understock_enterotomy_immunohistochemical;
    private String defuze_endomorphic_burgoo;
    private boolean disclaim_nanometer_incarnadine;

    public String get_the_understock_enterotomy_immunohistochemical() {
        return understock_enterotomy_immunohistochemical;
    }

    /**
     * Each call overwrites the field with the same fixed literal, so calling it twice leaves the
     * value unchanged. get_the_understock_enterotomy_immunohistochemical returns null before the
     * first call.
     */
    public void produce_understock_enterotomy_immunohistochemical() {
        understock_enterotomy_immunohistochemical = "\u5173\u5fc3\u5f97\u65e0\u5fae\u4e0d\u81f3\u3002";
    }

    public String get_the_defuze_endomorphic_burgoo() {
        return defuze_endomorphic_burgoo;
    }

    public void rebuild_defuze_endomorphic_burgoo() {
        defuze_endomorphic_burgoo = "\u53ef\u80fd \u8fde\u4e0a\u4e00\u751f\u4e5f\u4e00\u8d77\u8fc7,\u8fd8\u5bb3\u4f60\u75db\u8fc7 \u4ec7\u6068\u8bb0\u5230\u8fd9\u751f,\u963b\u6b62\u4f60\u597d\u597d\u5bf9\u5f85\u6211,\u7adf\u7136 \u8fde\u65e7\u96e8\u8863\u90fd\u4e0d\u501f\u7ed9\u6211,\u7136\u540e\u4f60\u7b11\u7b11,\u90a3\u4e9b\u96e8\u70b9 \u9010\u70b9\u6253\u51fb\u6211,\u6211\u8bb0\u5f97 \u5728\u9047\u4e0a\u4f60\u90a3\u5929,\u6570\u5b66\u5802 \u4e66\u672c\u7ed9\u4f60\u753b\u82b1,\u8fd8\u672a\u653e\u5f03\u4f60 \u966a\u4f60\u6597\u5634\u5df4,\u5f3a\u4eba\u8fd8\u6ca1\u6709\u5012\u4e0b,\u5c31\u7b97\u4f60\u592a\u5dee \u672a\u5f85\u6211\u6700\u6700\u5dee,\u53ea\u4e0d\u8fc7 \u62a2\u6211\u7684\u7cd6\u5403\u5427,\u5f53\u5929\u8fd9\u4e48\u4e00\u5957\u620f,\u8bf4\u51a4\u5bb6\u7ec8\u987b\u5f88\u7231\u4f60,\u660e\u65e5\u4f60\u4f1a\u5ac1\u7ed9\u6211\u5417,\u6ca1\u6709\u4f60\u7231\u6211 \u5982\u4f55\u74f7\u5668\u6597\u7f38\u74e6,\u8fde\u573a\u66b4\u96e8\u964d\u4e0b \u5c31\u5403\u4e86\u5b83,\u6ca1\u6709\u4f60\u53eb\u6211 \u8c01\u4eba\u6765\u62cd\u6211\u4e00\u4e0b,\u6ca1\u6709\u4f60\u7b11\u6211 \u6c42\u8c01\u4eba\u653e\u6211\u4e00\u9a6c,\u7136\u800c\u9057\u61be\u4f60\u672a \u88ab\u6211\u5fc3\u611f\u5316,\u53ef\u80fd \u8c01\u4ea6\u5fc3\u60f3\u4f60\u4e0d\u597d\u7231,\u8c01\u5728\u538c\u5f03\u4f60 \u4f60\u4e5f\u7b11\u5f97,\u5982\u660e\u6708\u4e00\u822c\u53ef\u7231,\u600e\u80fd \u627f\u53d7\u592a\u9762\u5584\u7684\u672a\u6765,\u5982\u6ca1\u6709\u632b\u6298 \u6211\u600e\u8bb0\u5f97,\u662f\u600e\u4e48\u604b\u7231,\u6211\u8bb0\u5f97 \u5728\u9047\u4e0a\u4f60\u90a3\u5929,\u6570\u5b66\u5802 \u4e66\u672c\u7ed9\u4f60\u753b\u82b1,\u8fd8\u672a\u653e\u5f03\u4f60 \u966a\u4f60\u6597\u5480\u5df4,\u5f3a\u4eba\u8fd8\u6ca1\u6709\u5012\u4e0b,\u82e5\u6015\u5bf9\u6211\u597d \u4f60\u5c31\u6765\u5bf9\u6211\u5dee,\u624d\u522b\u8981 \u4e00\u665a\u90fd\u4e0d\u8bf4\u8bdd,\u5982\u50cf\u6211\u6b20\u4f60 \u5c3d\u60c5\u5730\u53d1\u6cc4\u706b\u82b1,\u6765\u5427 \u5589\u5499\u8fd8\u672a\u70b8,\u8fd8\u672a\u9053\u522b\u6211\u5df2\u7ecf\u60f3\u6709\u4e0b\u6b21,\u6574\u5929\u90fd\u60f3\u5fd9\u65f6\u4f60\u5728\u6253\u9b3c\u4e3b\u610f,\u5982\u518d\u60f9\u6211\u4e00\u6b21 \u4ecd\u7136\u4e50\u610f,\u5982\u4f55\u80fd\u505c\u6b62,\u5982\u82e5\u8981\u60f9\u6211 \u6765\u6765\u6765\u6211\u4e0d\u6015,\u8fde\u573a\u66b4\u96e8\u964d\u4e0b \u5c31\u5403\u4e86\u5b83,\u4f60\u8981\u60f9\u6211 \u968f\u65f6\u80fd \u5373\u4f7f\u6211\u4e22\u67b6,\u8fce\u5934\u6765\u65e0\u60e7\u4f60\u6572\u8bc8,\u8fd9\u53eb\u7231\u60c5 \u5c24\u5176\u662f\u90a3\u4e48\u52a8\u9b44\u60ca\u5fc3";
    }

    public boolean get_the_disclaim_nanometer_incarnadine() {
        return disclaim_nanometer_incarnadine;
    }

    /**
     * Sets the flag to true. No method in this class sets it back to false, so after this call it
     * stays true for this instance.
     */
    public void creator_disclaim_nanometer_incarnadine() {
        disclaim_nanometer_incarnadine = true;
    }

    /**
     * horrid_blab_purin is declared apart from the other literal fields but works the same way: it
     * is null until creator_horrid_blab_purin assigns its fixed string.
     */
    private String horrid_blab_purin;

    public String get_the_horrid_blab_purin() {
        return horrid_blab_purin;
    }

    public void creator_horrid_blab_purin() {
        horrid_blab_purin = "\u8fd9\u4e00\u8fde\u4e32\u7684\u95ee\u9898\uff0c\u4f7f\u4ed6\uff5e\uff0c\u5341\u5206\u7591\u8651\u3002";
    }
}
