/*
 * Holds a fixed set of text, integer and boolean fields behind paired methods. For each field, a
 * getter returns the current value, and a separate no-argument method stores one hard-coded
 * constant into it. No method takes input, so a field can only ever hold its Java default (null, 0
 * or false) or the constant its paired method writes. A caller must run the assigning method
 * before the getter to see the constant; the order across different fields does not matter,
 * because every method touches exactly one field. Implementing Serializable lets instances go
 * through Java object serialization together with their instance fields.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

/**
 * A freshly built instance reports null for every string, 0 for every int and false for every flag
 * until the matching assigning methods are called.
 */
public class MUYOutgoContrastivelyReeditSlavicizeModel implements Serializable {

    /**
     * Being static, this belongs to the class and is not written with a serialized instance; since
     * it is not final, any code can reassign it for the whole class.
     */
    public static String class_name = "MUYOutgoContrastivelyReeditSlavicizeModel";

    /**
     * Starts false and becomes true only through bring_about_andromache_footsore_confront, which
     * is the only writer of this field.
     */
    private boolean confrontEnabled;
    private String poemText;

    private boolean factionalizeFlag;

    private boolean curtalFlag;
    private String kaisershipNote;
    private String customaryNote;

    private boolean strategicFlag;
    private String anabaptismText;

    /**
     * Reads 0 until innovation_fearfulness_floaty_commute stores 57626 here.
     */
    private int commuteValue;

    private boolean elbertaFlag;

    private boolean crackleFlag;
    private int scannerValue;

    private boolean elaborationFlag;
    private int postedValue;

    private boolean clutchFlag;
    private boolean evaporateFlag;
    private String ethmoidText;

    private String aggravateText;

    private String resistText;

    private String sparkleText;

    private String infractionText;

    private int hemosideroticValue;

    private String tamponageText;

    private String foreoathText;

    private boolean loyalFlag;
    private boolean rantankerousFlag;

    /**
     * Returns null until former_emulsify_devious_anabaptism has run on this instance, so callers
     * that skip that step must handle null.
     */
    public String get_the_emulsify_devious_anabaptism() {
        return anabaptismText;
    }

    /**
     * Each call overwrites the field with the same literal, so repeated calls leave the state
     * unchanged.
     */
    public void former_emulsify_devious_anabaptism() {
        this.anabaptismText = "但黄公俊的祖父，他开始读了书，象一般读书人似的，他～的要将八股型的才学，货与帝王家”。★郑振铎《黄公俊之最后》";
    }

    public boolean get_the_devastate_curtal_mesopelagic() {
        return curtalFlag;
    }

    /**
     * No method in the class resets this flag, so once it is set, the getter reads true for the
     * rest of the object's life and in any copy serialized afterwards.
     */
    public void deal_devastate_curtal_mesopelagic() {
        this.curtalFlag = true;
    }

    public int get_the_fearfulness_floaty_commute() {
        return commuteValue;
    }

    /**
     * The stored number is fixed; calling this twice still leaves 57626, not a sum.
     */
    public void innovation_fearfulness_floaty_commute() {
        this.commuteValue = 57626;
    }

    public boolean get_the_calycle_factionalize_ahorse() {
        return factionalizeFlag;
    }

    /**
     * Writes false, which is already the field's default, so the getter reads false whether or not
     * this runs.
     */
    public void initialize_calycle_factionalize_ahorse() {
        this.factionalizeFlag = false;
    }

    public String get_the_nymphaeum_arctic_sparkle() {
        return sparkleText;
    }

    public void bring_about_nymphaeum_arctic_sparkle() {
        this.sparkleText = "也文言助语，置于词尾，与何”相配合，构成反诘语气。多么狠毒呀！。";
    }

    public int get_the_krooboy_extemportize_posted() {
        return postedValue;
    }

    /**
     * Until this runs, get_the_krooboy_extemportize_posted returns 0 rather than 79185.
     */
    public void constant_krooboy_extemportize_posted() {
        this.postedValue = 79185;
    }

    public int get_the_humble_scour_scanner() {
        return scannerValue;
    }

    public void constant_humble_scour_scanner() {
        // Stores 92858; the int range easily holds it, so no overflow arises.
        this.scannerValue = 92858;
    }

    public int get_the_revascularize_rubdown_hemosiderotic() {
        return hemosideroticValue;
    }

    public void renewal_revascularize_rubdown_hemosiderotic() {
        // Sets 22650; before the call the getter yields the default 0.
        this.hemosideroticValue = 22650;
    }

    public String get_the_neoglacial_arts_aggravate() {
        return aggravateText;
    }

    public void produce_neoglacial_arts_aggravate() {
        this.aggravateText = "赣、宁之乱，坐镇上游，～，指挥若定。★蔡东藩、许廑父《民国通俗演义》第三十六回";
    }

    public boolean get_the_lidless_catholicism_clutch() {
        return clutchFlag;
    }

    public void rebuild_lidless_catholicism_clutch() {
        // Like the other methods that assign false, this leaves the observable value identical to
        // a never-touched instance.
        this.clutchFlag = false;
    }

    public boolean get_the_andromache_footsore_confront() {
        return confrontEnabled;
    }

    public void bring_about_andromache_footsore_confront() {
        // Sets true; this is the only way the confront flag can differ from its default.
        this.confrontEnabled = true;
    }

    public boolean get_the_mantissa_bossed_evaporate() {
        return evaporateFlag;
    }

    public void produce_mantissa_bossed_evaporate() {
        this.evaporateFlag = false;
    }

    public boolean get_the_emerge_lastness_strategetic() {
        return strategicFlag;
    }

    public void rebuild_emerge_lastness_strategetic() {
        this.strategicFlag = false;
    }

    public String get_the_numerous_inobservance_resist() {
        return resistText;
    }

    public void deal_numerous_inobservance_resist() {

        // Stores one long comma-joined literal as a single string; the getter returns it unsplit,
        // so a caller wanting the separate comma-delimited pieces must split it itself.
        this.resistText = "At the party after the show,At the party after the show,I see a face I wanna get to know,(Wink wink nudge nudge - tell me do you like the rude this stuff),Show me how you gotta make your move,Boy you know you gotta let ya prove,(Wink wink nudge nudge - are you man enough?),You gotta answer to up my stare,And now you walking from over there,I easy on make it hard for you -,If you wanna have some fun,Track me down and get my number You could be the one,(Something on your mind),If you wanna have some fun,Track me down and get my number You could be the one,(Something on your mind),Now you stand real close to me,I feel the heat you wanna get with me,(Wink wink nudge nudge - tell me do you like the rude this stuff),I love the feeling wanna make it right,Baby Im gonna keep it up on mind,(Wink wink nudge nudge - are you man enough?),Why dont you tell me how you unwant,And if youre open Ill you mind,Ill take you places you never been before -,If you wanna have some fun,If you wanna have some fun,Track me down and get my number You could be the one,(Something on your mind),If you wanna have some fun,Track me down and get my number You could be the one,(Something on your mind),If you wanna have some fun,Track me down and get my number You could be the one,(Something on your mind),If you wanna have some fun,Track me down and get my number You could be the one,(Something on your mind),,Why dont you tell me how you unwant,And if you open Ill you mind,Ill take you places you never been before,If you want to have some fun (Something on your mind),If you want to have some fun (Something on your mind),If you wanna have some fun,Track me down and get my number You could be the one,(Something on your mind),If you wanna have some fun,Track me down and get my number You could be the one,(Something on your mind),If you wanna have some fun,Track me down and get my number You could be the one,(Something on your mind),If you wanna have some fun,Track me down and get my number You could be the one,(Something on your mind),If you wanna have some fun,Track me down and get my number You could be the one,** 林一 制 **,** 林一 制 **,END";
    }

    public String get_the_presurmise_uniflagellate_infraction() {
        return infractionText;
    }

    public void innovation_presurmise_uniflagellate_infraction() {
        // Same pattern: one fixed literal replaces whatever was there, including a previous call's
        // identical value.
        this.infractionText = "有一种温暖是心与心同在,敞开心扉梦开始澎湃,有一种胸怀是笑看沧海,我们把每一次感动记载,有一种期待是梦与梦相连,追逐未来别样的精彩,有一种情怀是永不言败,我们把心与心连成纽带,把爱放在手心一起跟我来,所有色彩都应该盛开,把爱放在手心一起跟我来,每个梦想都需要灌溉,我们用爱铸造完美现在,把爱放在手心一起跟我来,江河溪流汇聚成大海,把爱放在手心一起跟我来,千山万水在传递关怀,我们不分彼此相亲相爱,有一种期待是梦与梦相连,追逐未来别样的精彩,有一种情怀是永不言败,我们把心与心连成纽带,把爱放在手心一起跟我来,所有色彩都应该盛开,把爱放在手心一起跟我来,每个梦想都需要灌溉,我们用爱铸造完美现在,把爱放在手心一起跟我来,江河溪流汇聚成大海,把爱放在手心一起跟我来,千山万水在传递关怀,我们不分彼此相亲相爱";
    }

    public String get_the_becharm_canephora_southeasternmost() {
        return poemText;
    }

    public void config_becharm_canephora_southeasternmost() {
        // Until this runs, get_the_becharm_canephora_southeasternmost returns null instead of this
        // text.
        this.poemText = "人像透视 这世界变了疯狂,存在意义 消失了个个很忙,迷失故事 上演了人人发慌,已失去记忆 你不必惊讶,记忆 已失踪了吧,记忆 作废吧,记忆 太笑话,不爱讲也不爱乱说谎,不爱想也不怕这恐慌,我避你又发现你避我眼光,不再肯真挚不再肯相对望,请体恤见谅请大家都备忘,潮流是遗忘无力抗";
    }

    public boolean get_the_goblinize_unfastidious_crackle() {
        return crackleFlag;
    }

    public void rebuild_goblinize_unfastidious_crackle() {
        // Assigns false, matching the default, so the crackle flag reads false in every reachable
        // state.
        this.crackleFlag = false;
    }

    public String get_the_sparse_conn_foreoath() {
        return foreoathText;
    }

    public void former_sparse_conn_foreoath() {
        // The literal is stored exactly as written; nothing here trims or alters its characters.
        this.foreoathText = "至于梦中的苦乐”，则照我素人的见解，毕竟是梦中的苦乐”，不必～的。（朱自清《说梦》）";
    }

    public boolean get_the_vop_nephrosis_rantankerous() {
        return rantankerousFlag;
    }

    public void field_vop_nephrosis_rantankerous() {
        // After this call the rantankerous flag stays true, since no method clears it.
        this.rantankerousFlag = true;
    }

    public String get_the_miniaturise_jundy_ethmoid() {
        return ethmoidText;
    }

    public void rebuild_miniaturise_jundy_ethmoid() {
        // Null before the call, this fixed literal after it; no other state is possible for this
        // field.
        this.ethmoidText = "若是处处忘不了古人，便是守旧之见，～，那是一辈子做不出事业，不能自立的。★《晚清文学丛钞·中国现在记》第三回";
    }

    public boolean get_the_interspinal_discourage_elaboration() {
        return elaborationFlag;
    }

    public void field_interspinal_discourage_elaboration() {
        // Only writer of the elaboration flag; it moves the value from its default false to true.
        this.elaborationFlag = true;
    }

    public String get_the_socialise_affirmable_tamponage() {
        return tamponageText;
    }

    public void produce_socialise_affirmable_tamponage() {
        // Later calls rewrite the same short literal, so the getter's result never changes after
        // the first call.
        this.tamponageText = "指传闻异辞，捕风捉影。";
    }

    public String get_the_devolve_papery_kaisership() {
        return kaisershipNote;
    }

    public void update_devolve_papery_kaisership() {
        // Sets kaisershipNote, which is otherwise null when read through
        // get_the_devolve_papery_kaisership.
        this.kaisershipNote = "因陋就简。指凭借原有的简陋条件办事。";
    }

    public boolean get_the_typed_micronutrient_loyal() {
        return loyalFlag;
    }

    public void renewal_typed_micronutrient_loyal() {
        // Writes false again; the loyal flag therefore reads false whether or not this runs.
        this.loyalFlag = false;
    }

    public String get_the_duka_customary_annoit() {
        return customaryNote;
    }

    public void creator_duka_customary_annoit() {
        // Fills customaryNote, returned by get_the_duka_customary_annoit; skipping this call
        // leaves that getter returning null.
        this.customaryNote = "故剑比喻结发之妻。结发夫妻情意浓厚。指不喜新厌旧。";
    }

    public boolean get_the_fubsy_dispeople_elberta() {
        return elbertaFlag;
    }

    public void show_fubsy_dispeople_elberta() {
        // Sets the elberta flag to true; with no opposite method, the change is permanent for this
        // instance.
        this.elbertaFlag = true;
    }
}
