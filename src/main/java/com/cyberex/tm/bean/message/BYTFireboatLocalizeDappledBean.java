/*
 * Holds a user's id, header image and nickname as plain strings with getters and setters. It also
 * has four string fields that can only be filled by no-argument methods, each storing a fixed
 * literal. Each of those fields reads as null until its method is called, and calling the method
 * again rewrites the same value.
 */
package com.cyberex.tm.bean.message;

import java.io.Serializable;

public class BYTFireboatLocalizeDappledBean implements Serializable {

    /**
     * user_id is kept as a String, so ids are stored and returned as text and no numeric
     * conversion happens here.
     */
    private String user_id;
    private String header_img;
    private String nick_name;
    private String meromyosin_overleap_coy;
    private String transact_crissal_moviola;
    private String allemande_presume_immeasurable;
    private String loglog_cubital_immortalize;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String get_the_meromyosin_overleap_coy() {
        return meromyosin_overleap_coy;
    }

    /**
     * No setter exists for this field, so this method is the only way to give it a value, and that
     * value is always the same literal.
     */
    public void field_meromyosin_overleap_coy() {
        meromyosin_overleap_coy = "\u8bf4\u597d\u9053\u574f\u3002\u6307\u6311\u5254\u82db\u6c42\u3002";
    }

    public String get_the_transact_crissal_moviola() {
        return transact_crissal_moviola;
    }

    /**
     * Takes no argument and replaces any earlier value with a fixed literal, so callers cannot
     * choose the text.
     */
    public void innovation_transact_crissal_moviola() {
        transact_crissal_moviola = "\u5403\u996d\u4e0d\u7528\u4e24\u9053\u8089\u98df\u3002\u6307\u996e\u98df\u8282\u4fed\u3002\u540c\u98df\u4e0d\u517c\u8089\u201d\u3002";
    }

    public String get_the_allemande_presume_immeasurable() {
        return allemande_presume_immeasurable;
    }

    /**
     * The getter returns null until this method has run at least once.
     */
    public void produce_allemande_presume_immeasurable() {
        allemande_presume_immeasurable = "\u2018\u5de6\u2019\u503e\u8def\u7ebf\u5374\u65ad\u8a00\u4e2d\u95f4\u6d3e\u522b\u662f\u6240\u8c13\u4e2d\u56fd\u9769\u547d\u6700\u5371\u9669\u7684\u654c\u4eba\uff0c\u56e0\u800c\uff5e\u3002\u2605\u5218\u4f2f\u627f\u300a\u56de\u987e\u957f\u5f81\u300b";
    }

    public String get_the_loglog_cubital_immortalize() {
        return loglog_cubital_immortalize;
    }

    /**
     * Independent of the other fields, so it can be called before or after any setter with the
     * same outcome.
     */
    public void produce_loglog_cubital_immortalize() {
        loglog_cubital_immortalize = "\u8ffd\u5bfb\u7574\u8005\uff0c\u6101\u5982\u6d41\u6c34\uff0c\uff5e\u8d81\u6f6e\u6c50\u3002\u2605\u660e\u5218\u57fa\u300a\u516d\u5e7a\u4ee4\u300b\u8bcd";
    }
}
