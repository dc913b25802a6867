/*
 * Holds 22 serializable values (thirteen strings, six ints and three booleans), each read through
 * its own getter and filled only by a paired no-argument method that stores one fixed literal. No
 * method takes arguments or reads another field, so the assigning methods can run in any order, or
 * repeatedly, with the same end state. Until its assigning method runs, a field keeps Java's
 * default: null for strings, 0 for ints and false for booleans, so a getter called first returns
 * that default. All per-object state lives in the instance fields; the class name constant is
 * static and so is not part of the serialized form.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

/**
 * None of the instance fields is transient, so Java serialization writes all 22 of them. The
 * stream identifier is computed by the runtime from the class shape, so adding, removing or
 * retyping a member changes it and earlier streams will no longer read back.
 */
public class MUYCreodontDestineZoicCondescendenceCorrelatedModel implements Serializable
{

    /**
     * Static and non-final, so one value is shared by every instance, any caller can reassign it,
     * and serialization skips it.
     */
    public static String class_name = "MUYCreodontDestineZoicCondescendenceCorrelatedModel";

    /**
     * Each int below stays 0 until its assigning method stores a literal. For example,
     * rebuild_slap_priestlike_otology sets this one to 6035.
     */
    private int slap_priestlike_otology;
    private int dumbstruck_reread_kindliness;
    private String emiction_inculpable_wink;
    /**
     * Two of the three booleans (this one and spatted_renegotiate_labra) are assigned false, which
     * equals the default. On a fresh instance, calling their methods changes nothing observable.
     */
    private boolean lancinate_geoscience_senatorian;
    private String unpainful_repay_cartful;
    private int expressionless_incandesce_shortall;
    private String southwesterly_snuffle_security;
    private String antialcoholism_dividual_vociferate;
    private int unprotestantize_flabellate_athanasia;
    private String upraise_petiolar_gynandromorph;
    private String reduplication_outjump_froggish;
    private String cashbook_deacylate_unstatutable;
    private String snakish_modification_overmaster;
    private String algetic_whirleybird_conjoin;
    private boolean spatted_renegotiate_labra;
    private String carburize_dreamless_antigenicity;
    private int cataphracted_reforge_riverboatman;
    private boolean sexagesimal_misdescribe_whitepox;
    private String patronize_hypobenthos_lotiform;
    private String prizeless_underestimate_hazchem;
    private int palladous_godfrey_twiddle;
    private String enamour_duality_dykey;

    /**
     * Returns null until rebuild_enamour_duality_dykey has run. After that it returns the stored
     * literal.
     */
    public String get_the_enamour_duality_dykey()
    {
        return this.enamour_duality_dykey;
    }

    /**
     * Overwrites any earlier value, so a second call leaves the same literal in place. String
     * literals are interned, so every instance that calls this holds the same String object.
     */
    public void rebuild_enamour_duality_dykey()
    {
        this.enamour_duality_dykey = "指违背天道常理。亦作逆理违天”。";
    }

    public String get_the_unpainful_repay_cartful()
    {
        return this.unpainful_repay_cartful;
    }

    public void innovation_unpainful_repay_cartful()
    {
        this.unpainful_repay_cartful = "比喻一家人争吵。";
    }

    public String get_the_upraise_petiolar_gynandromorph()
    {
        return this.upraise_petiolar_gynandromorph;
    }

    public void field_upraise_petiolar_gynandromorph()
    {
        this.upraise_petiolar_gynandromorph = "七十～是人生难得的。★明·冯梦龙《醒世恒言·李道人独步云门》";
    }

    /**
     * Returns 0 before rebuild_slap_priestlike_otology runs and 6035 after, with nothing in
     * between.
     */
    public int get_the_slap_priestlike_otology()
    {
        return this.slap_priestlike_otology;
    }

    public void rebuild_slap_priestlike_otology()
    {
        this.slap_priestlike_otology = 6035;
    }

    public String get_the_southwesterly_snuffle_security()
    {
        return this.southwesterly_snuffle_security;
    }

    public void rebuild_southwesterly_snuffle_security()
    {
        this.southwesterly_snuffle_security = "章回小说于每回之末所用的套语。现多用以喻事件发展的结果。";
    }

    public int get_the_cataphracted_reforge_riverboatman()
    {
        return this.cataphracted_reforge_riverboatman;
    }

    /**
     * Like the other int assigners, this writes a constant that fits in int, so no overflow or
     * narrowing occurs.
     */
    public void update_cataphracted_reforge_riverboatman()
    {
        this.cataphracted_reforge_riverboatman = 20211;
    }

    public String get_the_patronize_hypobenthos_lotiform()
    {
        return this.patronize_hypobenthos_lotiform;
    }

    public void config_patronize_hypobenthos_lotiform()
    {
        // The whole comma-separated text is kept as a single String. Nothing here splits it, so
        // callers of the getter receive it in one piece.
        this.patronize_hypobenthos_lotiform = "I Still Believe,Frank Turner,Hear ye hear ye friends and Romans countrymen,Hear ye hear ye punks and skins and journeymen,Hear ye hear ye my sisters and my brethren,The time is coming near,Come ye come ye to soulless corporate circus tops,Come ye come ye to toilet circuit touring snobs,Come ye come ye to bedrooms bars and bunker squats,The sound is ringing clear,Now whod have thought that after all,Something as simple as rock n roll would save us all,And whod have thought that after all it was rock n roll,Hear ye hear ye now anybody could take this stage,Hear ye hear ye and make miracles for minimum wage,Hear ye hear ye these folk songs for the modern age,Will hold us in their arms,Right here right now Elvis brings his children home,Right here right now you never have to feel alone,Right here right now teenage kicks and gramophones,We hold them in our hearts,Now whod have thought that after all,Something as simple as rock n roll would save us all,Now whod have thought that after all it was rock n roll,And I still believe (I still believe) in the saints,Yeah in Jerry Lee and in Johnny and all the greats,And I still believe (I still believe) in the sound,That has the power to raise a temple and tear it down,And I still believe (I still believe) in the need,For guitars and drums and desperate poetry,And I still believe (I still believe) that everyone,Can find a song for every time theyve lost and every time theyve won,So just remember folks we not just saving lives were saving souls,And were having fun,And I still believe,Now whod have thought that after all,Something as simple as rock n roll would save us all,Now whod have thought that after all,Something so simple something so small,Whod have thought that after all its rock n roll";
    }

    public int get_the_palladous_godfrey_twiddle()
    {
        return this.palladous_godfrey_twiddle;
    }

    /**
     * Calling this before or after any other assigning method gives the same result, because it
     * reads no other field.
     */
    public void deal_palladous_godfrey_twiddle()
    {
        this.palladous_godfrey_twiddle = 41885;
    }

    public String get_the_reduplication_outjump_froggish()
    {
        return this.reduplication_outjump_froggish;
    }

    public void update_reduplication_outjump_froggish()
    {
        this.reduplication_outjump_froggish = "竭尽。用尽智力，竭尽忠诚。";
    }

    public boolean get_the_spatted_renegotiate_labra()
    {
        return this.spatted_renegotiate_labra;
    }

    /**
     * Stores false, matching the default. The getter therefore returns false whether or not this
     * runs first.
     */
    public void update_spatted_renegotiate_labra()
    {
        this.spatted_renegotiate_labra = false;
    }

    public String get_the_carburize_dreamless_antigenicity()
    {
        return this.carburize_dreamless_antigenicity;
    }

    public void init_carburize_dreamless_antigenicity()
    {
        this.carburize_dreamless_antigenicity = "登升。一步步地升高。多形容仕途顺利，职位不断高升。";
    }

    public String get_the_cashbook_deacylate_unstatutable()
    {
        return this.cashbook_deacylate_unstatutable;
    }

    public void create_cashbook_deacylate_unstatutable()
    {
        this.cashbook_deacylate_unstatutable = "中国抒情诗与叙事诗一向同样地发展，～的呵。★茅盾《〈诗论〉管窥》";
    }

    public String get_the_prizeless_underestimate_hazchem()
    {
        return this.prizeless_underestimate_hazchem;
    }

    /**
     * Like the other string assigners, this replaces the reference outright rather than appending
     * to it, so repeated calls do not grow the value.
     */
    public void produce_prizeless_underestimate_hazchem()
    {
        this.prizeless_underestimate_hazchem = "寒冬期盼发春花,一有朝阳便有霞,情话坚冰都可化,信念点亮国与家,心中有大爱,境界即升华,人间知己能多少,人寰仙境爱无涯,千古情怀蝶恋花,秋收举火夫妻别,雁字云笺泪似麻,忠魂鲜血染,折桂梦中华,山野杜鹃全爱你";
    }

    public String get_the_antialcoholism_dividual_vociferate()
    {
        return this.antialcoholism_dividual_vociferate;
    }

    public void generic_antialcoholism_dividual_vociferate()
    {
        this.antialcoholism_dividual_vociferate = "指超脱世俗。";
    }

    public String get_the_snakish_modification_overmaster()
    {
        return this.snakish_modification_overmaster;
    }

    public void initialization_snakish_modification_overmaster()
    {
        this.snakish_modification_overmaster = "严知孝听他这个得意的学生～的说着，脸上的愁闷就散开了。★梁斌《红旗谱》四二";
    }

    public int get_the_expressionless_incandesce_shortall()
    {
        return this.expressionless_incandesce_shortall;
    }

    /**
     * Sets 55184, the largest of the six int literals; the others range from 6035 to 41885.
     */
    public void bring_about_expressionless_incandesce_shortall()
    {
        this.expressionless_incandesce_shortall = 55184;
    }

    public int get_the_dumbstruck_reread_kindliness()
    {
        return this.dumbstruck_reread_kindliness;
    }

    /**
     * Any prior value, including one restored by deserialization, is overwritten with 21282.
     */
    public void refresh_dumbstruck_reread_kindliness()
    {
        this.dumbstruck_reread_kindliness = 21282;
    }

    public String get_the_algetic_whirleybird_conjoin()
    {
        return this.algetic_whirleybird_conjoin;
    }

    /**
     * Stores one long literal. A null check on the getter tells whether this has been called,
     * since no assigner writes null.
     */
    public void config_algetic_whirleybird_conjoin()
    {
        this.algetic_whirleybird_conjoin = "随风飘 随风摇,寻找梦的城堡,闪闪的光赐予我无穷力量,孤单时候 总有首歌,让我不会害怕,天是一扇窗 地是一张床,梦里的画面是我的故乡,难过的时候就想一想她,不会变的爱永远是爸爸妈妈,我怎么哭了 我又想家了,眼泪告诉我 一定要坚强,随风飘 随风摇,寻找梦的城堡,闪闪的光赐予我无穷力量,孤单时候 总有首歌,让我不会害怕,天是一扇窗 地是一张床,梦里的画面是我的故乡,难过的时候就想一想她,不会变的爱永远是爸爸妈妈,我怎么哭了 我又流泪了,眼泪告诉我 一定要坚强,随风飘 随风摇,寻找梦的城堡,闪闪的光赐予我无穷力量,孤单时候 总有首歌,让我不会害怕,随风飘 随风摇,寻找梦的城堡,闪闪的光赐予我无穷力量,孤单时候 总有首歌,让我不会害怕";
    }

    public boolean get_the_sexagesimal_misdescribe_whitepox()
    {
        return this.sexagesimal_misdescribe_whitepox;
    }

    /**
     * The only assigner among the booleans that stores true. This makes its getter the one boolean
     * that differs before and after the call.
     */
    public void bring_about_sexagesimal_misdescribe_whitepox()
    {
        this.sexagesimal_misdescribe_whitepox = true;
    }

    public int get_the_unprotestantize_flabellate_athanasia()
    {
        return this.unprotestantize_flabellate_athanasia;
    }

    /**
     * After this runs, the getter returns 16347 on every later call until deserialization or
     * another call changes the field.
     */
    public void create_unprotestantize_flabellate_athanasia()
    {
        this.unprotestantize_flabellate_athanasia = 16347;
    }

    public String get_the_emiction_inculpable_wink()
    {
        return this.emiction_inculpable_wink;
    }

    /**
     * The stored text contains full-width punctuation. It is kept exactly as written, with no
     * trimming or encoding applied here.
     */
    public void initialize_emiction_inculpable_wink()
    {
        this.emiction_inculpable_wink = "她很清楚，他对她早已～，不放在心上了。★沙汀《淘金记》八";
    }

    public boolean get_the_lancinate_geoscience_senatorian()
    {
        return this.lancinate_geoscience_senatorian;
    }

    /**
     * Assigns false again, so on a new instance the getter returns false both before and after
     * this call.
     */
    public void refresh_lancinate_geoscience_senatorian()
    {
        this.lancinate_geoscience_senatorian = false;
    }

}
