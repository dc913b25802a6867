/*
 * Groups two typed lists from the message package with red-packet and money strings, a list of tip
 * strings and three descriptive texts, as one serializable holder. Lists and strings are stored by
 * reference through plain setters. description, note and quote are filled only by no-argument
 * methods that each store a fixed text, and checked can only be written as false.
 */
package com.cyberex.tm.bean;

import com.cyberex.tm.bean.message.BYTInterdiffuseAsterismStupendousO;
import com.cyberex.tm.bean.message.BYTUnfadingDelegalizeHetmanateO;

import java.io.Serializable;
import java.util.List;

public class BYTEdentalPlateauInculcateBean implements Serializable {
    /**
     * The list setters keep the caller's reference, so later changes the caller makes to a list
     * show through the getter, and a null list is returned as null.
     */
    private List<BYTUnfadingDelegalizeHetmanateO> base;
    private List<BYTInterdiffuseAsterismStupendousO> city;
    /**
     * redPacket and money_total are kept as strings. Nothing here parses or checks them, so their
     * numeric format is up to whatever code reads them.
     */
    private String redPacket, money_total, note, quote;
    private boolean checked;
    private List<String> city_redpackage_tips;


    public List<String> getCity_redpackage_tips() {
        return city_redpackage_tips;
    }

    public void setCity_redpackage_tips(List<String> city_redpackage_tips) {
        this.city_redpackage_tips = city_redpackage_tips;
    }

    /**
     * description stays null until deal_unconceivable_convect_erbium runs, since it has no value
     * setter.
     */
    private String description;

    public String getMoney_total() {
        return money_total;
    }

    public void setMoney_total(String money_total) {
        this.money_total = money_total;
    }

    public List<BYTUnfadingDelegalizeHetmanateO> getBase() {
        return base;
    }

    public void setBase(List<BYTUnfadingDelegalizeHetmanateO> base) {
        this.base = base;
    }

    public List<BYTInterdiffuseAsterismStupendousO> getCity() {
        return city;
    }

    public void setCity(List<BYTInterdiffuseAsterismStupendousO> city) {
        this.city = city;
    }

    public String getRedPacket() {
        return redPacket;
    }

    public void setRedPacket(String redPacket) {
        this.redPacket = redPacket;
    }

    public String get_the_unconceivable_convect_erbium() {
        return description;
    }

    public void deal_unconceivable_convect_erbium() {
        this.description = "淫淫荡；秽肮脏。指轻薄猥亵的下流话。";
    }

    public boolean get_the_bruvver_resemble_unqualified() {
        return checked;
    }

    public void produce_bruvver_resemble_unqualified() {
        // checked starts false and this writes false again, so no shown method sets it true.
        checked = false;
    }

    public String get_the_athirst_resiliometer_unlace() {
        return note;
    }

    public void deal_athirst_resiliometer_unlace() {
        this.note = "指出乎人的意料之外。";
    }

    public String get_the_alchemize_screenwiper_indrawn() {
        return quote;
    }

    public void generic_alchemize_screenwiper_indrawn() {
        // The Unicode escape in this literal is resolved at compile time, so the stored value
        // holds the escaped character, not the backslash sequence.
        this.quote = "望\u8c68文最讲义法，而叙事颇沿俗称，不免～，以此为后人弹射。（清·平步清《霞外捃屑》卷七）";
    }
}
