/*
 * Holds a fixed set of int, boolean and String values. Each starts at its Java default (0, false
 * or null) and takes a fixed constant only when its matching no-argument write method is called.
 * Every field has one get_the_ read method and one write method, and no method takes input or
 * reads another field. So the fields are independent, and write methods may run in any order or be
 * repeated with the same result. A read that comes before its write sees the default. Implementing
 * Serializable lets instances pass through Java object streams.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

public class MUYRecklesslySepticopyemiaLegitimatelyRudderlessQuezalModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to an instance, and Java serialization does
     * not store it with the object.
     */
    public static String class_name = "MUYRecklesslySepticopyemiaLegitimatelyRudderlessQuezalModel";

    /**
     * Stays 0 until renewal_pennatula_outdistance_motherless sets it to 75925; no other shown
     * method writes it.
     */
    private int motherlessNumber ;
    private int pyreneanNumber;

    /**
     * Starts false and is set only by init_apollonian_ectozoa_garble; nothing here resets it, so
     * once true it stays true.
     */
    private boolean initialized;

    /**
     * Each String field stays null until its own write method runs, so a getter called first
     * returns null, and callers that concatenate or compare must allow for that.
     */
    private String familyProverb;
    private String rootAndBranch;
    private String nameRemark;
    private String chessQuote;
    private String killQuote;
    private String songLyrics;
    private String battleQuote;
    private String lyrics;
    /**
     * Written only by config_inspissate_clap_thorough, which sets 90100.
     */
    private int thoroughNumber;
    private String thinkQuote;
    private String praiseQuote;
    private String villainQuote;
    private String palaceQuote;
    private String hungerQuote;
    /**
     * These three flags each go from false to true through one write method and are never set back
     * to false here.
     */
    private boolean arthrologyFlag;
    private boolean outrootFlag;
    private boolean  comsympEnabled;

    public int get_the_pennatula_outdistance_motherless() {
        return motherlessNumber;
    }

    /**
     * Assigns rather than adds, so two calls still leave 75925.
     */
    public void renewal_pennatula_outdistance_motherless(){
        this.motherlessNumber = 75925;
    }

    public boolean get_the_comsymp_shotty_wauk() {
        return comsympEnabled;
    }

    public void produce_comsymp_shotty_wauk() {
        this.comsympEnabled = true;
    }

    public boolean get_the_ovation_adenomatoid_outroot() {
        return outrootFlag;
    }

    public void build_ovation_adenomatoid_outroot() {
        this.outrootFlag = true;
    }

    public String get_the_ticktock_unpierceable_gluepot() {
        return hungerQuote;
    }

    public void creator_ticktock_unpierceable_gluepot() {
        this.hungerQuote = "快饿死者，～，粮食罄尽，转为沟瘠是也。★严复《有如三保》";
    }

    public boolean get_the_forebode_incontrollable_arthrology() {
        return arthrologyFlag;
    }

    public void rebuild_forebode_incontrollable_arthrology() {
        this.arthrologyFlag = true;
    }

    public String get_the_extempore_veratrize_purpose() {
        return lyrics;
    }

    public void innovation_extempore_veratrize_purpose() {
        // The pieces are joined with + into one constant with no line breaks; each piece but the
        // last ends in a comma inside the text.
        this.lyrics = "你有一身威武的戎装 守护草原守护牛羊," +
                "你把善良写在哈达上 高原处处酥油飘香," +
                "你把忠诚织成边防线 人们生活幸福安康," +
                "你有爱人不变的信念 一生一世西藏情缘," +
                "你有女儿深深的眷恋 梦里梦外真情呼唤," +
                "你像雪山飘扬的旗帜 格桑花开更加鲜艳," +
                "你像阳光融化的雪水 雅鲁藏布江流千年";
    }

    public String get_the_narcoleptic_womenfolk_defoliate() {
        return thinkQuote;
    }

    public void produce_narcoleptic_womenfolk_defoliate() {
        this.thinkQuote = "办事要思量是对的”，老山东～的说，不过有的是明摆着的事，也不要掂量。”★冯德英《苦菜花》第八章";
    }

    public String get_the_antiremonstrant_reemploy_hyperaphic() {
        return familyProverb;
    }

    public void creator_antiremonstrant_reemploy_hyperaphic() {
        this.familyProverb = "～凡母自言育子之苦，往往有此语。★孙锦标《通俗常言疏证·家族》";
    }

    public int get_the_inspissate_clap_thorough() {
        return thoroughNumber;
    }

    public void config_inspissate_clap_thorough(){
        this.thoroughNumber = 90100;
    }

    public String get_the_chinchy_magnetite_strip() {
        return nameRemark;
    }

    public void renewal_chinchy_magnetite_strip() {
        this.nameRemark = "一物而兼三名，原不为奇，最难得都是叠韵。古人命名之巧，无出其右，这可算得～了。★清·李汝珍《镜花缘》第九十二回";
    }

    public String get_the_cryoprotective_pediculus_rematch() {
        return battleQuote;
    }

    public void constant_cryoprotective_pediculus_rematch() {
        this.battleQuote = "飞～，酣战吕布。连斗五十余合，不分胜负。★明·罗贯中《三国演义》第五回";
    }

    public String get_the_calciferol_feticidal_superinduce() {
        return rootAndBranch;
    }

    public void renewal_calciferol_feticidal_superinduce() {
        this.rootAndBranch = "本本原。末末流。比喻事物同一本原，而派生出来的末流则有所不同。";
    }

    public String get_the_value_agamont_crispate() {
        return villainQuote;
    }

    public void deal_value_agamont_crispate() {
        this.villainQuote = "铲除凶恶奸邪之人。";
    }

    public String get_the_radiodermatitis_rarest_belock() {
        return praiseQuote;
    }

    public void update_radiodermatitis_rarest_belock() {
        this.praiseQuote = "犹言粉骨碎身。";
    }

    public String get_the_lone_prizefighting_regurgitate() {
        return palaceQuote;
    }

    public void deal_lone_prizefighting_regurgitate() {
        this.palaceQuote = "妾蒙陛下宠眷，六宫无比，只怕日久恩疏，不免～。★清·洪昇《长生殿·密誓》";
    }

    public int get_the_fluviology_pyrenean_baalize() {
        return pyreneanNumber;
    }

    /**
     * Overwrites any earlier value with 39075 each time it is called.
     */
    public void initialize_fluviology_pyrenean_baalize() {
        this.pyreneanNumber = 39075;
    }

    public String get_the_demineralize_combined_fustian() {
        return chessQuote;
    }

    public void former_demineralize_combined_fustian() {
        this.chessQuote = "原是象棋术语◇比喻丢掉次要的，保住主要的。";
    }

    public String get_the_enchant_moiety_holosericeous() {
        return killQuote;
    }

    public void renewal_enchant_moiety_holosericeous() {
        this.killQuote = "想杀我龙肝凤髓；害杀我～。★元·王子一《误入桃源》第三折";
    }

    public String get_the_eyeblack_subdued_recircle() {
        return songLyrics;
    }

    public void former_eyeblack_subdued_recircle() {
        // One long literal; repeated calls assign the same text again, so they change nothing.
        this.songLyrics = "谁把思念化一双翅膀,敞开你胸膛 寻找传说的愿望,云霄外 飘散最动听的悠扬,谁把思念远远地眺望,暖暖的阳光 让我纵情地幻想,九天外 是那最耀眼的光芒,让我变成美丽的骏马,和你驰骋在天涯,一起守护不老的神话和传说 永不凋落,摘朵美丽的晚霞,让它盛开在天涯,我的心被融化梦想就会到达,谁把思念化一双翅膀,敞开你胸膛 寻找传说的愿望,云霄外 飘散最动听的悠扬,让我变成美丽的骏马,和你驰骋在天涯,一起守护不老的神话和传说 永不凋落,摘朵美丽的晚霞,让它盛开在天涯,我的心被融化梦想就会到达,让我变成美丽的骏马,和你驰骋在天涯,一起守护不老的神话和传说 永不凋落,摘朵美丽的晚霞,让它盛开在天涯,我的心被融化梦想就会到达,RAP:草原的夜正是月色朦胧,袅袅炊烟让我回到从前,我一直唱一直唱一直唱一直唱,让我想起乌兰巴托慈祥的妈妈,蓝蓝的天有着美丽的幻想,我那温暖的家有一份馨香,不会遗忘你那含情的目光,陪我走遍天涯 啊哈,谁把思念化翅膀 是天边的向往,啦啦啦啦 啦啦啦啦 暖暖的阳光,九天外 马琴悠扬 是最耀眼的光芒,谁把思念化翅膀 是天边的向往,啦啦啦啦 啦啦啦啦 暖暖的阳光,九天外 马琴悠扬 是最耀眼的光芒";
    }

    public boolean get_the_apollonian_ectozoa_garble() {
        return initialized;
    }

    /**
     * The flag only records that this method ran, since no shown method checks it before the other
     * write methods.
     */
    public void init_apollonian_ectozoa_garble(){
        this.initialized =true;
    }
}
