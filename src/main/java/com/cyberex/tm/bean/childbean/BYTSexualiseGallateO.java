/*
 * Serializable holder for a record with an int id, a user id string and a header image reference,
 * set and read through ordinary accessors. Its four other fields are written only by no-argument
 * methods that assign fixed text or true. Their getters return null or false until those methods
 * have been called, and later calls just store the same value again.
 */
package com.cyberex.tm.bean.childbean;

import java.io.Serializable;

public class BYTSexualiseGallateO implements Serializable {

    /**
     * Primitive int, so an unset id reads as 0, while the String fields below read as null when
     * unset.
     */
    private int id;
    private String user_id;
    private String header_img;
    private String suitcase_busier_blanch;
    private String escargot_italicise_legitimate;
    private String bacchanal_pose_machree;
    private boolean bemaul_feuilletonist_quicksandy;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public String get_the_suitcase_busier_blanch() {
        return suitcase_busier_blanch;
    }

    /**
     * Concatenates literal segments, each ending in a comma except the last, into one fixed string
     * that is the same on every call.
     */
    public void produce_suitcase_busier_blanch() {
        this.suitcase_busier_blanch = "我爱过一个人的肩膀," +
                "曾以为 永远在他身旁," +
                "我哭过 那是第一次为爱而受伤," +
                "好怀念 那时候的泪光," +
                "他吻过我温柔的脸庞," +
                "我以为天堂就是那样," +
                "很快乐 你的爱曾经温暖我心房," +
                "感谢你 给我那些时光," +
                "走过多少路 腿就会疼了," +
                "爱过多少人心就会累了," +
                "如果人生只宛如初相见," +
                "那是多美好 我们在这里遇见," +
                "时间在流转 空间会转换," +
                "唯有爱不变 陪我们一起孤单," +
                "分散了遗憾 相信有美满," +
                "收拾好行囊 当作第一次爬山";
    }

    public String get_the_escargot_italicise_legitimate() {
        return escargot_italicise_legitimate;
    }

    public void bring_about_escargot_italicise_legitimate() {
        // Stores one fixed literal; calling again leaves the value unchanged.
        this.escargot_italicise_legitimate = "捋袖伸臂。一种粗暴的姿态。";
    }

    public String get_the_bacchanal_pose_machree() {
        return bacchanal_pose_machree;
    }

    public void bring_about_bacchanal_pose_machree() {
        this.bacchanal_pose_machree = "功功绩。皆全部。弃丢掉。以前取得的功劳全部丢掉了。亦作前功尽弃”、前功尽灭”。";
    }

    public boolean get_the_bemaul_feuilletonist_quicksandy() {
        return bemaul_feuilletonist_quicksandy;
    }

    /**
     * Only ever sets true; there is no way in this class to clear the flag.
     */
    public void show_bemaul_feuilletonist_quicksandy() {
        this.bemaul_feuilletonist_quicksandy = true;
    }
}
