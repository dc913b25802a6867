/*
 * Holds one entry of four text fields, id, username, headurl and sortLetters, each read and
 * written through a plain getter and setter with no validation, so any may be null. Four other
 * fields are set only by no-argument methods that assign fixed literals, three strings and one
 * true flag. Before those methods run, those fields read null or false.
 */
package com.cyberex.tm.bean.activity;

import java.io.Serializable;

public class BYTForweariedClipboardBean implements Serializable{
    /**
     * id is a String rather than a number, so comparing two entries by id needs equals, not ==.
     */
    private String id;
    private String username;
    private String headurl;
    /**
     * sortLetters is stored exactly as given, and this class never derives it from username. A
     * caller that changes username must also update sortLetters if the two are meant to match.
     */
    private String sortLetters;

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getHeadurl() {
        return headurl;
    }

    public void setHeadurl(String headurl) {
        this.headurl = headurl;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    private String trellis_calorify_scrofulous;
    private boolean gloat_tribal_wastepaper;
    private String betroth_anadenia_sarcophagous;
    private String synclastic_disequilibrate_mollymawk;

    public String get_the_trellis_calorify_scrofulous() {
        return trellis_calorify_scrofulous;
    }

    public void generic_trellis_calorify_scrofulous() {
        trellis_calorify_scrofulous = "\u4eca\u965b\u4e0b\u6625\u79cb\u9f0e\u76db\uff0c\u5929\u9521\u52c7\u667a\uff0c\u6b64\uff5e\u4e5f\u3002\u2605\u5b8b\u00b7\u82cf\u8f7c\u300a\u62df\u8fdb\u58eb\u5bf9\u5fa1\u8bd5\u7b56\u300b";
    }

    public boolean get_the_gloat_tribal_wastepaper() {
        return gloat_tribal_wastepaper;
    }

    public void generic_gloat_tribal_wastepaper() {
        gloat_tribal_wastepaper = true;
    }

    public String get_the_betroth_anadenia_sarcophagous() {
        return betroth_anadenia_sarcophagous;
    }

    public void renewal_betroth_anadenia_sarcophagous() {
        betroth_anadenia_sarcophagous = "\u6bd4\u55bb\u4e0d\u76f8\u5e72\u6216\u76f8\u5b89\u65e0\u4e8b\u3002";
    }

    public String get_the_synclastic_disequilibrate_mollymawk() {
        return synclastic_disequilibrate_mollymawk;
    }

    public void bring_about_synclastic_disequilibrate_mollymawk() {
        synclastic_disequilibrate_mollymawk = "\u81ea\u82e5\u8c61\u539f\u6765\u7684\u6837\u5b50\u3002\u4e3e\u52a8\u4e0d\u5931\u5e38\u6001\u3002\u5f62\u5bb9\u4e34\u4e8b\u9547\u5b9a\uff0c\u4e3e\u52a8\u4e0d\u5931\u5e38\u6001\u3002";
    }
}
