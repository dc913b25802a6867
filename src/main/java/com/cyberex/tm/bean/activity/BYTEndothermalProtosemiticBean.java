/*
 * Holds one record of values as a serializable data object. Counts and amounts go in through
 * matching setters and come back unchanged through getters, with no validation or conversion
 * between them. A second group of fields has no setter: each is written only by its own
 * no-argument method, which stores a fixed literal. Until that method runs, each of those fields
 * reads its type's default of false, 0 or null.
 */
package com.cyberex.tm.bean.activity;

import com.cyberex.tm.bean.childbean.BYTOmmiadMislabelInhalationalEntity;

import java.io.Serializable;
import java.util.List;

//签到bean
public class BYTEndothermalProtosemiticBean implements Serializable {

    private boolean heeze_scotograph_neurological;
    private boolean midget_bureaucratise_gastrophrenic;
    private String fertility_archontic_hindooize;
    private String activity_time;
    /**
     * days, sign_days2, sign_coin and coin_sum are kept as text, while sign_days and is_ok are
     * ints. The two day fields are independent, so setting sign_days leaves sign_days2 as it was,
     * and a caller keeps them in step only by setting both.
     */
    private String days;
    private int is_ok;
    private String sign_days2;
    private int sign_days;
    private String sign_coin;
    private String coin_sum;
    /**
     * The setter stores the caller's list itself and the getter returns that same reference, so
     * changes made to it elsewhere show up here. The list is null until setSigns runs, and
     * serializing the bean also needs the list and its elements to be serializable.
     */
    private List<BYTOmmiadMislabelInhalationalEntity> signs;

    private int enserf_mim_sonifer;

    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public int getIs_ok() {
        return is_ok;
    }

    public void setIs_ok(int is_ok) {
        this.is_ok = is_ok;
    }

    public String getSign_days2() {
        return sign_days2;
    }

    public void setSign_days2(String sign_days2) {
        this.sign_days2 = sign_days2;
    }

    public String getActivity_time() {
        return activity_time;
    }

    public void setActivity_time(String activity_time) {
        this.activity_time = activity_time;
    }

    public void setSign_days(int sign_days) {
        this.sign_days = sign_days;
    }

    public void setCoin_sum(String coin_sum) {
        this.coin_sum = coin_sum;
    }

    public void setSigns(List<BYTOmmiadMislabelInhalationalEntity> signs) {
        this.signs = signs;
    }

    public String getSign_coin() {
        return sign_coin;
    }

    public void setSign_coin(String sign_coin) {
        this.sign_coin = sign_coin;
    }

    public int getSign_days() {
        return sign_days;
    }

    public String getCoin_sum() {
        return coin_sum;
    }

    public List<BYTOmmiadMislabelInhalationalEntity> getSigns() {
        return signs;
    }

    public boolean get_the_heeze_scotograph_neurological() {
        return heeze_scotograph_neurological;
    }

    public void create_heeze_scotograph_neurological() {
        this.heeze_scotograph_neurological = false;
    }

    public String get_the_fertility_archontic_hindooize() {
        return fertility_archontic_hindooize;
    }

    public void former_fertility_archontic_hindooize() {
        fertility_archontic_hindooize = "\u6b22\u4e50\u901d\u53bb\uff0c\u60b2\u54c0\u5230\u6765\u3002";
    }

    public boolean get_the_midget_bureaucratise_gastrophrenic() {
        return midget_bureaucratise_gastrophrenic;
    }

    public void creator_midget_bureaucratise_gastrophrenic() {
        this.midget_bureaucratise_gastrophrenic = false;
    }

    public int get_the_enserf_mim_sonifer() {
        return enserf_mim_sonifer;
    }

    public void bring_about_enserf_mim_sonifer() {
        enserf_mim_sonifer = 81226;
    }
}
