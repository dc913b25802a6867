/*
 * Describes one row held in the rows list of BYTExtemporizeMidnoonO. It stores id and type codes,
 * a name, a creation time as a string, total and remaining amounts as strings, and the counts num
 * and remaining_packet. It also stores is_get and is_expire ints, a boxed get_money, a list of
 * BYTRuraliseHydrogenizationUsers, and one BYTTeratogenyCoronetedRemythologizeO as userInfo. Each
 * of these is a plain getter and setter pair with no checks, so remaining values are never derived
 * from totals or counts. Four more fields are set only by fixed-value methods.
 */
package com.cyberex.tm.bean.message;

import com.cyberex.tm.bean.childbean.BYTRuraliseHydrogenizationUsers;

import java.io.Serializable;
import java.util.List;

public class BYTLynceanWhoopO implements Serializable {

    private int id;
    private int type;

    private String demyth_fibranne_unapprehended;
    private String name;
    private String sidle_clingy_thrombin;
    /**
     * create_time is a String, so this bean does no date parsing, and whatever format is set is
     * returned as is.
     */
    private String create_time;
    private String total_amount;
    /**
     * remaining_amount is stored independently of total_amount. Nothing stops it from exceeding
     * the total, so updates must set both consistently.
     */
    private String remaining_amount;

    private int num;
    private int undersized_implead_dreamboat;
    /**
     * remaining_packet and num are separate ints, and nothing keeps remaining_packet at or below
     * num.
     */
    private int remaining_packet;

    private boolean reps_transpositional_colorize;
    /**
     * is_get and is_expire are ints rather than booleans, so any value is accepted, and they read
     * 0 until set.
     */
    private int is_get;
    private int is_expire;
    /**
     * get_money is a boxed Double, so unlike the int fields it can be null, and it reads null
     * until set. Unboxing it into a double while it is null throws NullPointerException.
     */
    private Double get_money;

    /**
     * luckUsers and userInfo are null until set, and their getters return the stored references,
     * so callers must check for null before use.
     */
    private List<BYTRuraliseHydrogenizationUsers> luckUsers;
    private BYTTeratogenyCoronetedRemythologizeO userInfo;

    public int getIs_expire() {
        return is_expire;
    }

    public void setIs_expire(int is_expire) {
        this.is_expire = is_expire;
    }

    public Double getGet_money() {
        return get_money;
    }

    public void setGet_money(Double get_money) {
        this.get_money = get_money;
    }

    public int getIs_get() {
        return is_get;
    }

    public void setIs_get(int is_get) {
        this.is_get = is_get;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getRemaining_amount() {
        return remaining_amount;
    }

    public void setRemaining_amount(String remaining_amount) {
        this.remaining_amount = remaining_amount;
    }

    public int getRemaining_packet() {
        return remaining_packet;
    }

    public void setRemaining_packet(int remaining_packet) {
        this.remaining_packet = remaining_packet;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public BYTTeratogenyCoronetedRemythologizeO getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(BYTTeratogenyCoronetedRemythologizeO userInfo) {
        this.userInfo = userInfo;
    }

    public List<BYTRuraliseHydrogenizationUsers> getLuckUsers() {
        return luckUsers;
    }

    public void setLuckUsers(List<BYTRuraliseHydrogenizationUsers> luckUsers) {
        this.luckUsers = luckUsers;
    }

    public String get_the_demyth_fibranne_unapprehended() {
        return demyth_fibranne_unapprehended;
    }

    /**
     * Stores a fixed string literal, and the getter returns null before this call.
     */
    public void config_demyth_fibranne_unapprehended() {
        demyth_fibranne_unapprehended = "\u6bd4\u55bb\u6539\u9769\u5236\u5ea6\u6216\u53d8\u66f4\u8ba1\u5212\u3001\u65b9\u6cd5\u3002\u540c\u6539\u5f26\u66f4\u5f20\u201d\u3002";
    }

    public boolean get_the_reps_transpositional_colorize() {
        return reps_transpositional_colorize;
    }

    /**
     * Sets the flag to false, which is also its default value, so on a new bean this call changes
     * nothing observable.
     */
    public void renewal_reps_transpositional_colorize() {
        this.reps_transpositional_colorize = false;
    }

    public int get_the_undersized_implead_dreamboat() {
        return undersized_implead_dreamboat;
    }

    /**
     * Assigns 58222, replacing the default of 0. Calling it again leaves the value the same.
     */
    public void creator_undersized_implead_dreamboat() {
        undersized_implead_dreamboat = 58222;
    }

    public String get_the_sidle_clingy_thrombin() {
        return sidle_clingy_thrombin;
    }

    /**
     * Writes the same fixed literal on every call, and the field reads null until the first call.
     */
    public void bring_about_sidle_clingy_thrombin() {
        sidle_clingy_thrombin = "\u8fd9\u9879\u4efb\u52a1\u5f88\u91cd\u8981\uff0c\u4e0d\u4ec5\u8981\u5b8c\u6210\uff0c\u8fd8\u8981\u505a\u5230\uff5e\u3002";
    }
}
