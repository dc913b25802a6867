/*
 * Holds nick_name, header_img and user_id as strings in one Serializable object, each behind a
 * getter/setter pair with no validation, so null or empty values pass through as given. The four
 * remaining fields are set only by their own no-argument methods, each to a fixed value. They are
 * independent of each other and of the three profile fields, so call order does not matter.
 */
package com.cyberex.tm.bean.message;

import java.io.Serializable;

/**
 * Without a declared serialVersionUID, any change to the field list alters the computed one and
 * breaks reading previously serialized instances.
 */
public class BYTPerambulateCounselorGaspingO implements Serializable {

    private String nick_name;
    private String header_img;
    /**
     * user_id is kept as text rather than a number, so comparisons between ids must use equals,
     * not ==.
     */
    private String user_id;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    private int sincere_infract_contadina;

    /**
     * Returns 0 until show_sincere_infract_contadina sets it to 27330.
     */
    public int get_the_sincere_infract_contadina() {
        return sincere_infract_contadina;
    }

    public void show_sincere_infract_contadina() {
        this.sincere_infract_contadina = 27330;
    }

    private boolean pelasgian_infilter_radicand;

    /**
     * The only assignment to this field writes false, which is also its default. So this getter
     * returns false whether or not creator_pelasgian_infilter_radicand has run.
     */
    public boolean get_the_pelasgian_infilter_radicand() {
        return pelasgian_infilter_radicand;
    }

    public void creator_pelasgian_infilter_radicand() {
        this.pelasgian_infilter_radicand = false;
    }

    private String raunchy_interplead_wastebin;

    /**
     * Returns null until produce_raunchy_interplead_wastebin stores its fixed literal; repeated
     * calls store the same text again.
     */
    public String get_the_raunchy_interplead_wastebin() {
        return raunchy_interplead_wastebin;
    }

    public void produce_raunchy_interplead_wastebin() {
        this.raunchy_interplead_wastebin = "\u707e\u96be\u5386\u53f2\u6027\u4e0a\u6f14,\u6050\u60e7\u8fde\u7ef5\u8d77\u4f0f,\u9884\u8a00\u65e9\u5df2\u5448\u73b0,\u5374\u88ab\u65e0\u89c6\u8fd9\u4e00\u5207,\u5929\u7a7a\u5982\u6b64\u7070\u6697,\u5730\u88c2\u8ba9\u4eba\u6e05\u9192,\u65e0\u9700\u518d\u505a\u51c6\u5907,\u5b89\u5fc3\u63a5\u53d7\u5ba1\u5224,\u8981\u77e5\u9053,\u6bc1\u706d\u91cd\u73b0,\u5e76\u4e0d\u4ee3\u8868\u7ed3\u675f\u8fd9\u4e00\u5207,\u707e\u96be\u5386\u53f2\u6027\u4e0a\u6f14,\u6050\u60e7\u8fde\u7ef5\u8d77\u4f0f,\u9884\u8a00\u65e9\u5df2\u5448\u73b0,\u5374\u88ab\u65e0\u89c6\u8fd9\u4e00\u5207,\u5929\u7a7a\u5982\u6b64\u7070\u6697,\u5730\u88c2\u8ba9\u4eba\u6e05\u9192,\u65e0\u9700\u518d\u505a\u51c6\u5907,\u5b89\u5fc3\u63a5\u53d7\u5ba1\u5224,\u707e\u96be\u5386\u53f2\u6027\u4e0a\u6f14,\u6050\u60e7\u8fde\u7ef5\u8d77\u4f0f,\u9884\u8a00\u65e9\u5df2\u5448\u73b0,\u5374\u88ab\u65e0\u89c6\u8fd9\u4e00\u5207,\u5929\u7a7a\u5982\u6b64\u7070\u6697,\u5730\u88c2\u8ba9\u4eba\u6e05\u9192,\u65e0\u9700\u518d\u505a\u51c6\u5907,\u5b89\u5fc3\u63a5\u53d7\u5ba1\u5224";
    }

    private String whitlow_nationalistic_summarise;

    /**
     * Null until former_whitlow_nationalistic_summarise runs, after which it holds that method's
     * constant.
     */
    public String get_the_whitlow_nationalistic_summarise() {
        return whitlow_nationalistic_summarise;
    }

    public void former_whitlow_nationalistic_summarise() {
        this.whitlow_nationalistic_summarise = "\u9152\u81ea\u5916\u5165\uff0c\u673a\u7e47\u5185\u6cc4\u3002\u6094\u4ece\u9192\u751f\uff0c\uff5e\u3002\u2605\u660e\u00b7\u4e1c\u9c81\u53e4\u72c2\u751f\u300a\u9189\u9192\u77f3\u300b\u7b2c\u5341\u4e8c\u56de";
    }
}
