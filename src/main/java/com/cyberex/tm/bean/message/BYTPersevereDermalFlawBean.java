/*
 * Carries account, money, cash and total as strings in one Serializable object, with plain getters
 * and setters that neither parse nor check the values. Three extra strings and one boolean are
 * filled only by their own no-argument methods with fixed values. Those methods can run in any
 * order.
 */
package com.cyberex.tm.bean.message;

import java.io.Serializable;

public class BYTPersevereDermalFlawBean implements Serializable {

    /**
     * The amounts are kept as text, so callers must parse money, cash and total themselves and
     * handle null or non-numeric input. Nothing here relates total to money or cash.
     */
    private String account;
    private String money;
    private String cash;
    private String total;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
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

    private boolean tape_prick_asclepiadic;

    /**
     * False until innovation_tape_prick_asclepiadic sets it to true; no method sets it back to
     * false.
     */
    public boolean get_the_tape_prick_asclepiadic() {
        return tape_prick_asclepiadic;
    }

    public void innovation_tape_prick_asclepiadic() {
        this.tape_prick_asclepiadic = true;
    }

    private String fluidic_icerink_relativize;

    /**
     * Each of the three string getters in this class returns null until its matching method stores
     * that method's literal.
     */
    public String get_the_fluidic_icerink_relativize() {
        return fluidic_icerink_relativize;
    }

    public void renewal_fluidic_icerink_relativize() {
        this.fluidic_icerink_relativize = "\u6bd4\u55bb\u53ea\u8981\u6ca1\u6709\u770b\u89c1\u6216\u4e0d\u5728\u773c\u524d\uff0c\u4e5f\u5c31\u4e0d\u4f1a\u4e3a\u8fd9\u64cd\u5fc3\u6216\u70e6\u607c\u3002";
    }
    private String heathenish_precast_oodles;

    public String get_the_heathenish_precast_oodles() {
        return heathenish_precast_oodles;
    }

    public void initialization_heathenish_precast_oodles() {
        this.heathenish_precast_oodles = "\u7528\u6d53\u91cd\u7684\u58a8\u6c41\u548c\u989c\u8272\u6765\u63cf\u7ed8\u3002\u5f62\u5bb9\u7740\u529b\u63cf\u5199\u3002";
    }
    private String determined_psych_profiteer;

    public String get_the_determined_psych_profiteer() {
        return determined_psych_profiteer;
    }

    public void renewal_determined_psych_profiteer() {
        this.determined_psych_profiteer = "\u6307\u5927\u5f20\u65d7\u9f13\u5730\u6d3b\u52a8\u3002";
    }
}
