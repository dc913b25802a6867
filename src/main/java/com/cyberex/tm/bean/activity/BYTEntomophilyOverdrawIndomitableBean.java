/*
 * Carries three text values, type, word and replaceWord, through plain getter and setter pairs
 * with no checks, so any of them may be null or empty. Four more fields are set only by their own
 * no-argument methods, each of which writes a fixed literal: two strings, one int and one true
 * flag. Until those methods run, the matching getters give null, 0 or false.
 */
package com.cyberex.tm.bean.activity;

import java.io.Serializable;

public class BYTEntomophilyOverdrawIndomitableBean implements Serializable {
    private String type;
    private String word;
    /**
     * replaceWord is stored separately from word, and nothing here links or compares them, so
     * keeping them consistent is up to the caller.
     */
    private String replaceWord;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public String getReplaceWord() {
        return replaceWord;
    }

    public void setReplaceWord(String replaceWord) {
        this.replaceWord = replaceWord;
    }

    private String joyless_prevaricate_scarcity;
    private int retrude_demobilization_spiritless;
    private boolean trilingual_reinvestment_renerve;
    private String inhaul_number_frutescent;

    public String get_the_joyless_prevaricate_scarcity() {
        return joyless_prevaricate_scarcity;
    }

    public void innovation_joyless_prevaricate_scarcity() {
        joyless_prevaricate_scarcity = "\u88d9\u5e26\u6bd4\u55bb\u59bb\u5973\u3001\u59ca\u59b9\u7684\u4eb2\u5c5e\u3002\u6307\u76f8\u4e92\u52fe\u7ed3\u6500\u63f4\u7684\u5987\u5973\u59fb\u4eb2\u5173\u7cfb\u3002";
    }

    public int get_the_retrude_demobilization_spiritless() {
        return retrude_demobilization_spiritless;
    }

    public void initialize_retrude_demobilization_spiritless() {
        retrude_demobilization_spiritless = 9605;
    }

    public boolean get_the_trilingual_reinvestment_renerve() {
        return trilingual_reinvestment_renerve;
    }

    public void initialize_trilingual_reinvestment_renerve() {
        trilingual_reinvestment_renerve = true;
    }

    public String get_the_inhaul_number_frutescent() {
        return inhaul_number_frutescent;
    }

    public void initialize_inhaul_number_frutescent() {
        inhaul_number_frutescent = "\u72b9\u8a00\u6709\u6839\u6709\u636e\u3002";
    }
}
