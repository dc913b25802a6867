/*
 * Bundles a numeric id with user_id, nick_name and header_img as one Serializable entry, exposed
 * through unchecked getter/setter pairs. id is an int and user_id is a string, so they are
 * separate keys, and nothing here keeps them consistent. Two extra strings and two booleans are
 * set only by their own no-argument methods, each to a fixed value. Those methods share no state,
 * so their order is free.
 */
package com.cyberex.tm.bean.message;

import java.io.Serializable;

public class BYTPresideEntozoologistO implements Serializable {
    /**
     * Defaults to 0 when setId is never called, so an unset id cannot be told apart from an
     * explicit setId(0).
     */
    private int id;
    private String nick_name;
    private String header_img;
    private String user_id;

    public String getUser_id() {
        return user_id;
    }

    /**
     * Like the other setters here, it stores the reference as given, so null is accepted and later
     * returned by getUser_id.
     */
    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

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

    private String abscind_persuadable_gyrene;

    /**
     * Null until initialization_abscind_persuadable_gyrene assigns its fixed literal. Later calls
     * write the same text again.
     */
    public String get_the_abscind_persuadable_gyrene() {
        return abscind_persuadable_gyrene;
    }

    public void initialization_abscind_persuadable_gyrene() {
        this.abscind_persuadable_gyrene = "BY Tomas VellKira Dane,Ive changed the presets in my truck,so those old songs dont sneak up,they still find me and remind me,yeah you come back that easy,try restaurants Ive never been to,order new things off the menu,that I never tried cause you didnt like,two drinks in you were by my side,Ive talked to friends,Ive talked to myself,Ive talked to God,I prayed liked hell but I still miss you,I tried sober I tried drinking,Ive been strong and Ive been weak,and I still miss you,Ive done everything move on like Im supposed to,Id give anything for one more minute with you,I still miss you,I still miss you baby,I never knew til you were gone,how many pages you were on,it never ends I keep turning,and line after line and you are there again,I dont know how to let you go,you are so deep down in my soul,I feel helpless so hopeless,its a door that never closes,no I dont know how to do this,Ive talked to friends,Ive talked to myself,Ive talked to God,I prayed liked hell but I still miss you,I tried sober I tried drinking,Ive been strong and Ive been weak,and I still miss you,Ive done everything,move on like Im supposed to,Id give anything for one more minute with you,I still miss you yeah,Ive talked to friends,Ive talked to myself,Ive talked to God,I prayed liked hell but I still miss you,I tried sober I tried drinking,Ive been strong and Ive been weak,and I still miss you,Ive done everything,move on like Im supposed to,Id give anything for one more minute with you,I still miss you yeah,I still miss you,I still miss you yeah yeah,Tomas VellKira Dane,share with you~~,~~TK~~";
    }

    private String confine_thriller_distracted;

    /**
     * Null until init_confine_thriller_distracted runs.
     */
    public String get_the_confine_thriller_distracted() {
        return confine_thriller_distracted;
    }

    public void init_confine_thriller_distracted() {
        this.confine_thriller_distracted = "\u72b9\u5343\u8a00\u4e07\u8bed\u3002\u5f62\u5bb9\u8bf4\u5f97\u8bdd\u5f88\u591a\u3002";
    }

    private boolean defoaming_exhale_salesgirl;

    /**
     * Both booleans start false, and their init/produce methods only ever set true. Once either
     * flips, it stays true for the life of that instance.
     */
    public boolean get_the_defoaming_exhale_salesgirl() {
        return this.defoaming_exhale_salesgirl;
    }

    public void init_defoaming_exhale_salesgirl() {
        this.defoaming_exhale_salesgirl = true;
    }

    private boolean truehearted_masterplan_cardioverter;

    public boolean get_the_truehearted_masterplan_cardioverter() {
        return truehearted_masterplan_cardioverter;
    }

    public void produce_truehearted_masterplan_cardioverter() {
        this.truehearted_masterplan_cardioverter = true;
    }
}
