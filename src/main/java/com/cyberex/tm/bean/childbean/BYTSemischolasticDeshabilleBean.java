/*
 * Serializable holder for one item record: an int id, name, image and thumbnail references, a
 * count kept as text and a price, each read and written through a plain getter and setter. Four
 * more fields have no setter that takes a value. Each is written only by a no-argument method that
 * stores a fixed constant. Until that method runs, the field's getter returns the Java default (0,
 * false or null).
 */
package com.cyberex.tm.bean.childbean;

import java.io.Serializable;

public class BYTSemischolasticDeshabilleBean implements Serializable {

    /**
     * Primitive int, so an unset id reads as 0 and cannot be told apart from a real id of 0.
     */
    private int gift_id;
    private String gift_name;
    private String img;
    /**
     * Held as text, so no numeric range check applies here; the setter stores whatever string it
     * receives, null included.
     */
    private String num;
    private String thumbnail;
    /**
     * Boxed Double, so the price may be null; unboxing an unset value into a double throws
     * NullPointerException.
     */
    private Double price;
    private int thatchy_guardroom_dally;
    private boolean lateralize_portlandite_chlamydeous;
    private int conirostral_seminomad_sweeten;
    private String protoplanet_entrammel_iniquitious;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public Double getPrice() {
        return price;
    }

    public void setPrice(Double price) {
        this.price = price;
    }

    public int get_the_thatchy_guardroom_dally() {
        return thatchy_guardroom_dally;
    }

    /**
     * Takes no argument: every call writes 31862, so repeated calls change nothing, and the getter
     * returns 0 before the first call.
     */
    public void field_thatchy_guardroom_dally() {
        this.thatchy_guardroom_dally = 31862;
    }

    public boolean get_the_lateralize_portlandite_chlamydeous() {
        return lateralize_portlandite_chlamydeous;
    }

    /**
     * Can only move the flag to true; nothing in this class sets it back to false.
     */
    public void refresh_lateralize_portlandite_chlamydeous() {
        this.lateralize_portlandite_chlamydeous = true;
    }

    public int get_the_conirostral_seminomad_sweeten() {
        return conirostral_seminomad_sweeten;
    }

    /**
     * Assigns 8987 whatever the prior state; the getter yields 0 until this has been called once.
     */
    public void former_conirostral_seminomad_sweeten() {
        this.conirostral_seminomad_sweeten = 8987;
    }

    public String get_the_protoplanet_entrammel_iniquitious() {
        return protoplanet_entrammel_iniquitious;
    }

    /**
     * Joins a run of literal segments into one string, each segment after the first beginning with
     * a comma, and the trailing empty literal adds nothing; the result is identical on every call.
     */
    public void renovated_protoplanet_entrammel_iniquitious() {
        this.protoplanet_entrammel_iniquitious = "当 身边的空气闷到 麻雀亦不飞过" +
                ",仿佛 空虚的指数大到 牙关也担心我" +
                ",要按哪里 奇遇方出现" +
                ",工作 为何太多" +
                ",有人话有救星在门外 是你么" +
                ",不得了" +
                ",跟住箭咀 你奔跑我跳" +
                ",莫名其妙 天真到开窍" +
                ",不要区分 何人何物 也在舞会 兴奋叫嚣" +
                ",拣个背景 你影相我笑" +
                ",任何娱乐 配额不能少" +
                ",一缩手会暂停 要是你都好想玩 记住讲你要" +
                ",玩 出一出主意 就有遥控立即点播" +
                ",今天 找不到空档 但这场面吓不倒我" +
                ",有个世界 屏幕可显示" +
                ",点唱 随时有歌" +
                ",有人话有按钮在头上 便去摸" +
                ",不得了" +
                ",跟住箭咀 你奔跑我跳" +
                ",莫名其妙 天真到开窍" +
                ",不要区分 何人何物 也在舞会 兴奋叫嚣" +
                ",拣个背景 你影相我笑" +
                ",任何娱乐 配额不能少" +
                ",一缩手会暂停 要是你真心想玩 继续讲你要" +
                ",我 于身边找一找按钮" +
                ",良师 爱侣 密友" +
                ",边一位不想参与" +
                ",由我做个 闷蛋的杀手" +
                ",瞄着你走" +
                ",假不了" +
                ",跟住箭咀 已经找到了" +
                ",木头全部 开始有心跳" +
                ",不要得戚 无遗馀力 继续扩音 跟我叫嚣" +
                ",拣个背景 你影相我笑" +
                ",但凡人类 刺激不能少" +
                ",想清楚会善忘 记住有很多精彩 你亦可以要" +
                "";
    }
}
