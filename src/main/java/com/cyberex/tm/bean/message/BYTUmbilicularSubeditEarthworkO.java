/*
 * Holds one user's profile as a Serializable object with plain getter/setter pairs: user_id,
 * nick_name, header_img and an int sex. The setters store whatever they receive without checks, so
 * null strings or any int for sex pass through unchanged. Four further fields are filled only by
 * their own no-argument methods: one int set to 31400 and three strings set to fixed literals.
 * None of those methods reads other state, so call order does not matter. Each getter returns its
 * default, 0 or null, until its method has run.
 */
package com.cyberex.tm.bean.message;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the members. Editing fields
 * here changes it and makes earlier serialized copies unreadable.
 */
public class BYTUmbilicularSubeditEarthworkO implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * Stored as a bare int with no mapping or range check in this class. An unset instance reports
     * 0, which is indistinguishable from an explicit setSex(0).
     */
    private int sex;

    public String getUser_id() {
        return user_id;
    }

    /**
     * Overwrites any earlier id without comparison; the object carries no history of previous
     * values.
     */
    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    private int factoried_teporingo_accompany;

    /**
     * Returns 0 until rebuild_factoried_teporingo_accompany runs. After that it returns 31400,
     * because no other method writes this field.
     */
    public int get_the_factoried_teporingo_accompany() {
        return factoried_teporingo_accompany;
    }

    /**
     * Writes the same constant every time, so calling it repeatedly is harmless and never changes
     * the result after the first call.
     */
    public void rebuild_factoried_teporingo_accompany() {
        this.factoried_teporingo_accompany = 31400;
    }

    private String tuba_feel_exteroceptive;

    /**
     * Null until creator_tuba_feel_exteroceptive stores its literal.
     */
    public String get_the_tuba_feel_exteroceptive() {
        return tuba_feel_exteroceptive;
    }

    public void creator_tuba_feel_exteroceptive() {
        this.tuba_feel_exteroceptive = "\u4e49\u9053\u4e49\u3002\u7528\u5927\u4e49\u5272\u65ad\u79c1\u6069\u3002\u6307\u79c9\u516c\u529e\u4e8b\uff0c\u4e0d\u6b89\u79c1\u60c5\u3002";
    }
    private String illegalization_tyrian_rechoose;

    public String get_the_illegalization_tyrian_rechoose() {
        // Null until creator_illegalization_tyrian_rechoose runs. It shares no state with the
        // preceding string, so either method may be called first.
        return illegalization_tyrian_rechoose;
    }

    public void creator_illegalization_tyrian_rechoose() {
        this.illegalization_tyrian_rechoose = "\u968f\u53e3\u4e71\u8bf4\u3002\u6307\u6beb\u65e0\u6839\u636e\u3001\u4e0d\u8d1f\u8d23\u4efb\u5730\u778e\u8bf4\u3002";
    }

    private String seriousness_macaber_unbend;

    /**
     * Null until show_seriousness_macaber_unbend runs. The literal it stores is long, so an
     * instance serialized after that call carries the whole string in its serialized form.
     */
    public String get_the_seriousness_macaber_unbend() {
        return seriousness_macaber_unbend;
    }

    public void show_seriousness_macaber_unbend() {
        this.seriousness_macaber_unbend = "Lrc by Mirenko,\u89c1\u3064\u304b\u3089\u306a\u3044\u7b54\u3048\u306e\u5148 \u30ad\u30df\u306e\u59ff,\u7f32\u308a\u8fd4\u3057\u306e\u6bce\u65e5\u3055\u3048\u5236\u5fa1\u4e0d\u80fd \u3082\u3046\u5c11\u3057 \u3053\u306e\u307e\u307e,\u6307\u5148\u306b\u4e00\u7b4b\u306e\u30d2\u30ab\u30ea\u3092 \u4e16\u754c\u304c\u6697\u304f\u6b20\u3051\u3066\u304f\u308b\u304b\u3089,\u591c\u7a7a\u304b\u3089 \u30ad\u30df\u306e\u8272\u3092\u63a2\u3059\u3093\u3060 \u4ec6\u306b\u3060\u3051\u89c1\u3048\u3066\u3044\u305f\u306f\u305a\u306e,\u3086\u3063\u304f\u308a\u3068 \u65f6\u8ba1\u306e\u9488\u304c\u30ad\u30df\u3092\u8fde\u308c\u3066\u304f \u5c4a\u304b\u306a\u3044\u573a\u6240\u3078,\u3086\u3089\u3086\u3089\u3068\u6d88\u3048\u3066\u3044\u304f \u708e\u304c\u4e8c\u4eba\u306e\u591c\u306b \u6b8b\u50cf\u6b8b\u3057\u3066,\u3072\u3089\u3072\u3089\u3068\u843d\u3061\u3066\u3044\u305f \u82b1\u3073\u3089\u304c\u6700\u540e\u306e\u30ad\u30df\u306e\u8f6e\u90ed\u3092\u96a0\u3059,\u660e\u65e5\u3082\u767e\u5e74\u540e\u3082 \u4ea4\u5dee\u3057\u306a\u3044 \u65f6\u306e\u679c\u3066,\u8fd1\u3065\u3051\u3070\u8fdc\u3056\u304b\u308b \u8703\u6c17\u697c\u306e\u30ad\u30df\u306f \u4ec6\u306e\u591c\u306b\u6b8b\u3059\u7b54\u3048,\u540e\u308d\u304b\u3089\u95ed\u3056\u3055\u308c\u3066\u304f \u65f6\u306e\u6249,\u9699\u95f4\u304b\u3089\u30ad\u30df\u306e\u540d\u524d \u3082\u3046\u4e00\u5ea6 \u53eb\u3093\u3060,\u6d41\u3057\u305f\u30ca\u30df\u30c0\u304c\u540e\u308d\u306b\u843d\u3061\u3066\u304f \u4e16\u754c\u306f\u4eca\u3082\u5efb\u3063\u3066\u308b\u304b\u3089,\u3042\u306e\u65e5\u304b\u3089 \u6b62\u307e\u3063\u305f\u307e\u307e\u753b\u9762\u306e\u4e2d \u6697\u95c7\u306b\u7720\u308b\u756a\u53f7,\u7535\u6ce2\u306e\u5148\u306f \u4ec6\u3058\u3083\u306a\u3044\u8c01\u304b\u3068\u30ad\u30df\u304c\u7720\u308b \u9006\u3055\u307e\u306e\u4e16\u754c,\u5efb\u308a\u3086\u304f\u3053\u306e\u661f\u306f \u65e0\u91cd\u529b\u306e\u6697\u95c7\u3092 \u4ec6\u3068\u30ad\u30df\u4e57\u305b\u3066,\u5909\u308f\u308a\u3060\u3059\u98ce\u666f\u304c \u30b3\u30b3\u30ed\u4e71\u3057\u3066\u3044\u304f \u591c\u306e\u771f\u3093\u4e2d\u3067\u4e00\u4eba,\u660e\u65e5\u3082\u767e\u5e74\u540e\u3082 \u4ea4\u5dee\u3057\u306a\u3044 \u65f6\u306e\u679c\u3066,\u5c11\u3057\u3060\u3051\u30ad\u30df\u306e\u3053\u3068 \u601d\u3044\u51fa\u3057\u3066\u307f\u3066\u308b \u65f6\u8ba1\u306e\u9488,\u65e0\u7406\u77e2\u7406\u306b\u7b11\u3063\u305f \u30ad\u30df\u306f\u305d\u3063\u3068\u4ec6\u306e\u624b\u3092\u63e1\u308a\u7f14\u3081,\u591c\u304c\u8fd1\u3065\u3044\u3066\u304f\u8db3\u97f3\u3055\u3048 \u95fb\u3051\u306a\u304f\u306a\u3063\u3066\u3044\u305f\u3093\u3060,\u4e00\u3064\u3060\u3051 \u3053\u306e\u591c\u306b \u30ad\u30df\u306e\u305f\u3081 \u613f\u3044\u3092\u304b\u3051\u3066\u307f\u308b,\u8db3\u4e0b\u306b \u30ad\u30df\u306e\u8fbf\u308b \u660e\u65e5\u3092,\u3086\u3089\u3086\u3089\u3068\u6d88\u3048\u3066\u3044\u304f \u708e\u304c\u4e8c\u4eba\u306e\u591c\u306b \u6b8b\u50cf\u6b8b\u3057\u3066,\u3072\u3089\u3072\u3089\u3068\u843d\u3061\u3066\u3044\u305f \u82b1\u3073\u3089\u304c\u6700\u540e\u306e\u30ad\u30df\u306e\u8f6e\u90ed\u3092\u96a0\u3059,\u660e\u65e5\u3082\u767e\u5e74\u540e\u3082 \u4ea4\u5dee\u3057\u306a\u3044 \u65f6\u306e\u679c\u3066,\u8fd1\u3065\u3051\u3070\u8fdc\u3056\u304b\u308b \u8703\u6c17\u697c\u306e\u30ad\u30df\u306f \u4ec6\u306e\u591c\u306b\u6b8b\u3059\u7b54\u3048,Lrc By Mirenko\u2605Hells Gate LRC Team,\uff5eEND\uff5e";
    }
}
