/*
 * Holds a user's profile values in a Serializable bean. The int values are power, sex, level,
 * noble_id and noble_time, and the String values are age, user_id, header_img, nick_name, tag and
 * color; each has a plain setter and getter. Four more fields have no setter: each is written only
 * by its own no-argument method with a fixed value, and reads before that call return null or
 * false. Values are stored without checks or conversion, and no member depends on another, so no
 * call order is needed.
 */
package com.cyberex.tm.bean.childbean;

import java.io.Serializable;

public class BYTHorseshoeQuantifyBean implements Serializable {

    private int power;
    /**
     * age is a String while level and power are ints, so callers must parse it themselves; nothing
     * here checks its format.
     */
    private String age;
    private String user_id;
    private String header_img;
    private int sex;
    private String nick_name;
    private String tag;
    /**
     * noble_id and noble_time are independent ints; nothing here ties one to the other or rejects
     * negative values.
     */
    private int noble_id;
    private int noble_time;
    private int level;
    private String color;
    private String flamy_overprice_fruitlet;
    private String immigrate_xanthospermous_wop;
    /**
     * This field starts false, and former_synthetize_wellhead_refringent also sets it to false. No
     * method here sets it to true.
     */
    private boolean synthetize_wellhead_refringent;
    private String compensate_rani_obedient;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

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

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String get_the_flamy_overprice_fruitlet() {
        return flamy_overprice_fruitlet;
    }

    public void creator_flamy_overprice_fruitlet() {
        this.flamy_overprice_fruitlet = "鹞、鹰两种猛禽。在南为鹞子，在北为老鹰。比喻性格严峻的人。";
    }

    public String get_the_immigrate_xanthospermous_wop() {
        return immigrate_xanthospermous_wop;
    }

    public void produce_immigrate_xanthospermous_wop() {
        this.immigrate_xanthospermous_wop = "巧技巧，技艺；同一样；造化指宇宙的造物能力。形容人的能力很大，可与宇宙的造物能力相比。";
    }

    public boolean get_the_synthetize_wellhead_refringent() {
        return synthetize_wellhead_refringent;
    }

    public void former_synthetize_wellhead_refringent() {
        this.synthetize_wellhead_refringent = false;
    }

    public String get_the_compensate_rani_obedient() {
        return compensate_rani_obedient;
    }

    /**
     * Like the other fixed-value methods, this overwrites the field with the same literal on every
     * call.
     */
    public void config_compensate_rani_obedient() {
        this.compensate_rani_obedient = "私の唇が ひとつ嘘をついた,それは些细な理由からで,谁の为でもなく ただ愚かな自分を,守る为だったんだろう,気が付いた顷には数え切れぬ嘘に,囲まれて动けなくなってた,なすすべもなく,见上げた 空 绮丽でした,君の事を想いました,君のように强く前を向いて,歩いて行けたらと,そんな道の途中 现実から逃げた,あらゆる痛みからも逃げた,今はこんなだけど いつか理想通りの,自分になるのだからと,言い訳した后で いい加减目覚めた,出来る事は现在を生き抜く,事だけだった,こんな声は 届きますか,君の胸へ 响きますか,君の背を生きる道しるべに,今日も歩いてます,君の事を 想いました";
    }

}
