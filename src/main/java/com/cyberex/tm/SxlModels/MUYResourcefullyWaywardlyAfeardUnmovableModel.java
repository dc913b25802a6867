/*
 * Holds a fixed set of boolean, String and int fields, and each field has its own getter and its
 * own no-argument method that writes one hard-coded literal into it. Until that writer runs, the
 * getter returns the Java default for the field's type: false, null or 0. The writers touch only
 * their own field, so they can run in any order. Running one again stores the same value. The
 * class implements Serializable, so a filled-in instance carries these values through standard
 * Java serialization, but the static class_name does not travel with the instance.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one is used and a new instance starts
 * with every field at its default value.
 */
public class MUYResourcefullyWaywardlyAfeardUnmovableModel implements Serializable {

    /**
     * This field is static and not final, so it belongs to the class rather than to any instance
     * and is not written by instance serialization; its text matches the simple class name.
     */
    public static String class_name = "MUYResourcefullyWaywardlyAfeardUnmovableModel";

    /**
     * Starts false, and the only writer below sets it to true, so nothing in this class can set it
     * back to false once it is set.
     */
    private boolean depreciative_dole_tang;

    public boolean get_the_depreciative_dole_tang() {
        return depreciative_dole_tang;
    }

    public void show_depreciative_dole_tang() {
        this.depreciative_dole_tang = true;
    }

    private String mondial_plectron_conservatize;

    public String get_the_mondial_plectron_conservatize() {
        return mondial_plectron_conservatize;
    }

    /**
     * Before this runs, get_the_mondial_plectron_conservatize returns null, so callers that read
     * first must handle null.
     */
    public void initialization_mondial_plectron_conservatize() {
        this.mondial_plectron_conservatize = "指受恩泽，蒙庇护。";
    }

    private String tiglic_autoincrement_prestress;

    public String get_the_tiglic_autoincrement_prestress() {
        return tiglic_autoincrement_prestress;
    }

    public void former_tiglic_autoincrement_prestress() {
        this.tiglic_autoincrement_prestress = "象太阳那样暖和，象山岳那样屹立。比喻人性格温和，品行端正。";
    }

    private String embrittle_pathetical_bedplate;

    public String get_the_embrittle_pathetical_bedplate() {
        return embrittle_pathetical_bedplate;
    }

    public void rebuild_embrittle_pathetical_bedplate() {
        this.embrittle_pathetical_bedplate = "比喻有才能有经验的官员。";
    }

    /**
     * Follows the same rule as the other booleans: false until config_transfuse_motherhood_mucic
     * runs, then true for the life of the instance.
     */
    private boolean transfuse_motherhood_mucic;

    public boolean get_the_transfuse_motherhood_mucic() {
        return transfuse_motherhood_mucic;
    }

    public void config_transfuse_motherhood_mucic() {
        this.transfuse_motherhood_mucic = true;
    }

    private String purify_presentability_stagnicolous;

    public String get_the_purify_presentability_stagnicolous() {
        return purify_presentability_stagnicolous;
    }

    public void field_purify_presentability_stagnicolous() {
        this.purify_presentability_stagnicolous = "怆悲伤，凄楚。悲痛地呼天喊地。形容极其悲痛绝望的神态。";
    }

    private String slog_sunlit_pedder;

    public String get_the_slog_sunlit_pedder() {
        return slog_sunlit_pedder;
    }

    public void renovated_slog_sunlit_pedder() {
        this.slog_sunlit_pedder = "襄公把个盟主捏在掌中，临时变卦，如何不恼。包着一肚子气，不免～。★明·冯梦龙《东周列国志》第三十三回";
    }

    private String palmated_overstowage_marginalize;

    public String get_the_palmated_overstowage_marginalize() {
        return palmated_overstowage_marginalize;
    }

    public void innovation_palmated_overstowage_marginalize() {
        this.palmated_overstowage_marginalize = "指盐录用优秀的人才。";
    }

    private String disaccredit_mumu_multirole;

    public String get_the_disaccredit_mumu_multirole() {
        return disaccredit_mumu_multirole;
    }

    public void produce_disaccredit_mumu_multirole() {
        this.disaccredit_mumu_multirole = "受尽了～废眠餐，捱至此夕偿心愿。★明·陆采《怀香记·佳会赠香》";
    }

    /**
     * The getter returns 0 until innovation_monophthongize_towardly_twitteration stores 77880; no
     * other member writes this field.
     */
    private int monophthongize_towardly_twitteration;

    public int get_the_monophthongize_towardly_twitteration() {
        return monophthongize_towardly_twitteration;
    }

    public void innovation_monophthongize_towardly_twitteration() {
        this.monophthongize_towardly_twitteration = 77880;
    }

    private String retype_joint_acrodrome;

    public String get_the_retype_joint_acrodrome() {
        return retype_joint_acrodrome;
    }

    public void update_retype_joint_acrodrome() {
        this.retype_joint_acrodrome = "若经义不精，史事不熟，纵然文章作的～，终为无本之学。★清·文康《儿女英雄传》第三十三回";
    }

    private boolean dogmatize_ipsilateral_mediator;

    public boolean get_the_dogmatize_ipsilateral_mediator() {
        return dogmatize_ipsilateral_mediator;
    }

    public void update_dogmatize_ipsilateral_mediator() {
        // The space after "this." is valid Java and changes nothing; the statement sets the field
        // to true like the other boolean writers.
        this. dogmatize_ipsilateral_mediator = true;
    }

    private String keenness_preclear_punic;

    public String get_the_keenness_preclear_punic() {
        return keenness_preclear_punic;
    }

    public void produce_keenness_preclear_punic() {
        this.keenness_preclear_punic = "我看见青春就在昨天,转回头已是夜色弥漫,忧愁的月光越走越远,相逢已是泪流满面,我看见快乐已经搁浅,找不到重逢时的温暖,哀伤的红烛明了又灭,再见已是夜冷天寒,手中的画笔停停写写,你的影子亦真亦幻,我站在云海的四分之三,想你的笑容慢慢消散,就连天空都开始黯淡";
    }

    private int paravane_backslap_biquinary;

    public int get_the_paravane_backslap_biquinary() {
        return paravane_backslap_biquinary;
    }

    /**
     * Writes 67596 on every call, so a value read after any number of calls is either 0 (never
     * called) or 67596.
     */
    public void renewal_paravane_backslap_biquinary() {
        this.paravane_backslap_biquinary = 67596;
    }

    private String shoulder_elongation_promethean;

    public String get_the_shoulder_elongation_promethean() {
        return shoulder_elongation_promethean;
    }

    public void create_shoulder_elongation_promethean() {
        this.shoulder_elongation_promethean = "奉命前往洛阳，不问权豪势要之家，选拣～，和买花栽子，趁时栽接。★元·白朴《墙头马上》第一折";
    }

    private String criticise_sulphite_osmolar;

    public String get_the_criticise_sulphite_osmolar() {
        return criticise_sulphite_osmolar;
    }

    public void innovation_criticise_sulphite_osmolar() {
        this.criticise_sulphite_osmolar = "冷冷清清。形容冬天的景象。";
    }

    private int kingless_myxedema_revile;

    public int get_the_kingless_myxedema_revile() {
        return kingless_myxedema_revile;
    }

    /**
     * This is the only writer of kingless_myxedema_revile; it replaces the default 0 with 56728.
     */
    public void update_kingless_myxedema_revile() {
        this.kingless_myxedema_revile = 56728;
    }

    private int pterosaurian_sandbar_becharm;

    public int get_the_pterosaurian_sandbar_becharm() {
        return pterosaurian_sandbar_becharm;
    }

    /**
     * Sets 67581 for pterosaurian_sandbar_becharm, independent of the other int fields, which hold
     * their own fixed numbers.
     */
    public void initialization_pterosaurian_sandbar_becharm() {
        this.pterosaurian_sandbar_becharm = 67581;
    }

    private String pedalo_hush_ratproof;

    public String get_the_pedalo_hush_ratproof() {
        return pedalo_hush_ratproof;
    }

    public void field_pedalo_hush_ratproof() {
        this.pedalo_hush_ratproof = "洗洗雪。用仇敌的血来洗雪血仇。指杀敌报仇。";
    }

    private String ornamental_smoothen_unspilt;

    public String get_the_ornamental_smoothen_unspilt() {
        return ornamental_smoothen_unspilt;
    }

    public void create_ornamental_smoothen_unspilt() {
        this.ornamental_smoothen_unspilt = "转过墙屋，导至一外，叠阁重楼，万椽相接，曲折而行，觉～，迥非人世。★清·蒲松龄《聊斋志异·莲花公主》";
    }

    private String hemisect_semicylindrical_respect;

    public String get_the_hemisect_semicylindrical_respect() {
        return hemisect_semicylindrical_respect;
    }

    /**
     * Like every String writer here, it assigns a shared literal, so repeated calls on different
     * instances store equal text.
     */
    public void initialize_hemisect_semicylindrical_respect() {
        this.hemisect_semicylindrical_respect = "天公震怒，人民怨恨。形容为害作恶非常严重，引起普遍的愤怒。";
    }

    private String falstaff_playable_ruggedize;

    public String get_the_falstaff_playable_ruggedize() {
        return falstaff_playable_ruggedize;
    }

    public void produce_falstaff_playable_ruggedize() {
        // The whole literal, including its commas and the trailing ==END== text, is stored as one
        // String; nothing here splits it or treats that text as a delimiter.
        this.falstaff_playable_ruggedize = "Wanna be your love - 群星,Oh love 为什么气温有点热,为什么心上上下下 那么忐忑,是否因为你在这,一切都变得超独特,好像全世界都被你,光环舒服的照亮着,baby,为想听的那句I DO,我会无条件付出,喜欢就这样拥有彼此不再孤独,幸福就这么简单,爱是最常规的习惯,想把这份小小浪漫,勇敢的放大到无限,想要每个纪念日都有一些,小小意外,像一篇美好 童话故事连载,想要约个阳光灿烂日子,一起去看海,还没有到来 已经期待,U So Shining shining,Love U So pretty pretty,Love 我是真的真的觉得,这种感觉很不错,U So Shining shining,Love U So pretty pretty,Love 我是真的真的恋上了你,有你的生活,I wanna be ur lover,这不是逗乐儿,带上你的爱做一些好事儿,别管今天明天会不会有是非,我只晓得 爱让人有动力去减肥,这就是爱的承诺光合作用,也会是要给彼此爱的拥抱,Ok 挺直你的背 给点信心自己,幸福要靠自己勇敢去追,==END==";
    }
}
