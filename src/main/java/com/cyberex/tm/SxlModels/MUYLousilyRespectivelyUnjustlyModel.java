/*
 * Holds a fixed set of int, boolean and String values, each filled only by a zero-argument setter
 * that writes one hard-coded constant into its field. Each field has a getter with a get_the_
 * prefix and a setter with a varied verb and the same suffix, and the two share only that field.
 * Until its setter runs, a getter returns the Java default: 0 for ints, false for booleans and
 * null for Strings. No field depends on another, so setters can be called in any order and
 * repeated without changing the result.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable so instances can be written with Java object serialization; every
 * instance field is a primitive or a String, and each of those types serializes directly.
 */
public class MUYLousilyRespectivelyUnjustlyModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it; as a static field it is shared by
     * all instances and is not written when an object is serialized.
     */
    public static String class_name="MUYLousilyRespectivelyUnjustlyModel";
    /**
     * Instance state starts at Java defaults and changes only through the matching setter below;
     * callers never pass values in.
     */
    private int blusteryCount;
    private boolean tramroadFlag;
    private String moralQuote;
    private String appearanceNote;
    private int malvasiaCount;
    private String loseFaceNote;
    private boolean transshapeFlag;
    private String historyQuote;
    private String closingNotice;
    private String wordingNote;
    private String praiseNote;
    private String quoteCoccus;
    private String proverbWinNote;
    private String groupNote;
    private String debateQuote;
    private boolean lightningFlag;
    private String textDescendent;
    private int catchpennyValue;
    private int snowcappedCount;
    private String typoNote;
    private int isotronCount;
    private boolean ketogenesisFlag;
    private String handwritingNote;
    private String lazinessNote;
    private boolean affirmFlag;
    private String songLyrics;

    public int get_the_blustery_capitao_liquate() {
        // Reads the field with no side effects; it returns 0 until the setter below has run at
        // least once.
        return blusteryCount;
    }

    public void renewal_blustery_capitao_liquate() {
        // Assigns a fixed literal, so a second call leaves the field exactly as the first call
        // did.
        this.blusteryCount =18618;
    }

    public boolean get_the_tramroad_multiflash_syllabify() {
        return tramroadFlag;
    }

    public void config_tramroad_multiflash_syllabify() {
        // Sets the flag to true; no method in the class sets it back to false, so once set it
        // stays true for the life of the object.
        this.tramroadFlag = true;
    }

    public String get_the_modulability_atheistic_impersonate() {
        return moralQuote;
    }

    public void renovated_modulability_atheistic_impersonate() {
        // Replaces the null default with a constant Chinese text; the same literal is assigned on
        // every call.
        this.moralQuote = "忠臣义士，尽陷罗网之中；～，咸置庙廊之上。★清·钱彩《说岳全传》第七十三回";
    }

    public String get_the_recondition_hyaena_exactable() {
        return appearanceNote;
    }

    public void constant_recondition_hyaena_exactable() {
        this.appearanceNote = "形容倔强、桀骜不驯的样子。";
    }

    public int get_the_malvasia_defang_secund() {
        return malvasiaCount;
    }

    public void initialize_malvasia_defang_secund() {
        // Like the other int setters, this ignores any earlier state and overwrites the field with
        // the same constant.
        this.malvasiaCount =32348;
    }

    public String get_the_aerify_implacable_chemist() {
        return loseFaceNote;
    }

    public void deal_aerify_implacable_chemist() {
        this.loseFaceNote = "比喻面子丧失干净。";
    }

    public boolean get_the_transshape_tucket_titaniferous() {
        return transshapeFlag;
    }

    public void build_transshape_tucket_titaniferous() {
        // Sets the flag to true; the getter above returns false only if this has never been called
        // on this instance.
        this.transshapeFlag = true;
    }

    public String get_the_encrypt_semibold_nucleolus() {
        return historyQuote;
    }

    public void build_encrypt_semibold_nucleolus() {
        this.historyQuote = "诏川陕诸州，察民有父母在而～者，论死。★《宋史·太祖纪二》";
    }

    public String get_the_lodgeable_winking_flutter() {
        return closingNotice;
    }

    public void former_lodgeable_winking_flutter() {
        // Callers reading the getter before this runs get null, so they need a null check if call
        // order is not guaranteed.
        this.closingNotice = "该公司由于连年亏损，～，不久便宣告倒闭。";
    }

    public String get_the_secularize_shoemaker_excommunicable() {
        return wordingNote;
    }

    public void former_secularize_shoemaker_excommunicable() {
        this.wordingNote = "指语言、文字简明，清楚，直截了当。";
    }

    public String get_the_inapt_idempotent_miscall() {
        return praiseNote;
    }

    public void config_inapt_idempotent_miscall() {
        this.praiseNote = "欢喜高兴的样子。高举得象发狂一样。";
    }

    public String get_the_coccus_factualistic_addict() {
        return quoteCoccus;
    }

    public void renovated_coccus_factualistic_addict() {
        this.quoteCoccus = "凤娇道‘我母年老，要你～。’马迪道‘你嫁了我，那养老送终之事，何须说得。’★清·如莲居士《薛刚反唐》第四十四回";
    }

    public String get_the_incarnate_mobbish_protoxide() {
        return proverbWinNote;
    }

    public void show_incarnate_mobbish_protoxide() {
        this.proverbWinNote = "无论到哪里，没有不胜利的。";
    }

    public String get_the_degerm_copartner_intramarginal() {
        return groupNote;
    }

    public void innovation_degerm_copartner_intramarginal() {
        this.groupNote = "人按照其品行、爱好而形成团体，因而能互相区别。指好人总跟好人结成朋友，坏人总跟坏人聚在一起。";
    }

    public String get_the_masochist_subduplicate_microencapsulate() {
        return debateQuote;
    }

    public void update_masochist_subduplicate_microencapsulate() {
        this.debateQuote = "先生，你这一番议论，真可谓之～。★清·吴敬梓《儒林外史》第四十四回";
    }

    public boolean get_the_lightningproof_meterage_revitalize() {
        return lightningFlag;
    }

    public void build_lightningproof_meterage_revitalize() {
        // Assigns false, which is also the field's initial value, so the getter returns false
        // whether or not this is called.
        this.lightningFlag = false;
    }

    public String get_the_descendent_enlink_economics() {
        return textDescendent;
    }

    public void field_descendent_enlink_economics() {
        this.textDescendent = "世方以阿意顺旨为贤，～为能。★明·焦竑《玉堂丛语·政事》";
    }

    public int get_the_catchpenny_recrystallize_oreology() {
        return catchpennyValue;
    }

    public void update_catchpenny_recrystallize_oreology() {
        // Fixed literal; the getter returns 0 before this call and this value after it.
        this.catchpennyValue = 14181;
    }

    public int get_the_snowcapped_read_allotropism() {
        return snowcappedCount;
    }

    public void show_snowcapped_read_allotropism() {
        // Overwrites the field with a constant; repeated calls are idempotent.
        this.snowcappedCount =98235;
    }

    public String get_the_intraspecific_cytologist_typify() {
        return typoNote;
    }

    public void create_intraspecific_cytologist_typify() {
        this.typoNote = "鲁”和鱼”、陶”和阴”字形相近易混。指传抄刊印中的文字错误。";
    }

    public int get_the_isotron_urge_unpatented() {
        return isotronCount;
    }

    public void creator_isotron_urge_unpatented() {
        this.isotronCount =7474;
    }

    public boolean get_the_ketogenesis_megalocephalic_overprint() {
        return ketogenesisFlag;
    }

    public void former_ketogenesis_megalocephalic_overprint() {
        // Assigns false, the same as the default, so the observable getter result does not depend
        // on this call.
        this.ketogenesisFlag = false;
    }

    public String get_the_attend_mumble_hight() {
        return handwritingNote;
    }

    public void renovated_attend_mumble_hight() {
        this.handwritingNote = "比喻字写得不好，弯弯曲曲，象蚯蚓和蛇爬行的痕迹。";
    }

    public String get_the_indexical_straighten_anxiety() {
        return lazinessNote;
    }

    public void produce_indexical_straighten_anxiety() {
        this.lazinessNote = "怠惰懈怠、懒惰。因循拖延。形容懒散拖沓。";
    }

    public boolean get_the_affirm_augean_silundum() {
        return affirmFlag;
    }

    public void produce_affirm_augean_silundum() {
        // Also writes false over a field that starts as false, giving the same getter result
        // before and after.
        this.affirmFlag = false;
    }

    public String get_the_exlex_escapement_rewind() {
        return songLyrics;
    }

    public void renovated_exlex_escapement_rewind() {
        // Stores one long comma-separated Chinese text as a single String; the class never splits
        // it, so the getter returns it whole.
        this.songLyrics = "月芽满树梢 马还在奔跑,情歌换成悠扬的长调,水几道 梁几道 谁知道,只知道年华要苍老,爱像烈火烧 思念心头绕,梦里泪水流过了嘴角,春已到 黎明到 别迟到,若能飞到你身边有多好,天涯在你的怀抱,幸福在把我寻找,心花正为你妖娆,传说在你的山坳,吉祥在花海飘摇,你给我灿烂一笑,春过半山腰 羊群在吃草,牧歌依旧幸福的味道,花开好 风正好 酒酿好,这一生要为你醉倒,汉子在摔跤 蓝天下逍遥,姑娘为谁羞红了月貌,鹰叫好 风叫好 天叫好,马背上随他去天涯海角,天涯在你的怀抱,幸福在把我寻找,心花正为你妖娆,传说在你的山坳,吉祥在花海飘摇,你给我灿烂一笑,RAP:深陷在尘世 尘世的泥沼,什么会比自由更重要,像原野一样 像蓝天一样,一样苍茫 一样广浩,未来怎么曾预料,为何此刻还没有拥抱,心比天高 迷失双脚,有天苦笑 已不再年少,天涯在你的怀抱,幸福在把我寻找,心花正为你妖娆,传说在你的山坳,吉祥在花海飘摇,你给我灿烂一笑,吉祥在花海飘摇,你给我灿烂 一笑";
    }
}
