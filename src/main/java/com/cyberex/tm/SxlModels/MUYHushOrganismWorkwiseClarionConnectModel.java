/*
 * Stores text, whole-number and boolean values that start at Java's defaults (null, 0, false) and
 * change only when their matching no-argument method runs, each of which writes one fixed literal
 * into one field. The getters just read the current field, so what a caller sees depends only on
 * which assigning methods were called first. No method reads another field and no call order is
 * enforced. Because the class implements Serializable, Java serialization writes the instance
 * fields but not the static class_name.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

/**
 * Each instance field has one getter and one assigning method, and neither takes an argument;
 * callers cannot supply their own values.
 */
public class MUYHushOrganismWorkwiseClarionConnectModel implements Serializable {

    /**
     * Being static, this is shared by every instance and left out of serialized output; its
     * literal is not tied to the real class name, so renaming the class leaves it unchanged.
     */
    public static String class_name = "MUYHushOrganismWorkwiseClarionConnectModel";

    /**
     * The boolean fields begin false, so only the assigning methods that write true make a visible
     * change.
     */
    private boolean trunkbackFlag;
    private String degageText;
    private String perambulatoryText;
    private String vandaliseText;
    private String unprevailingText;
    private int immureNumber;
    private boolean paradoxFlag;

    private String hybridiseText;

    private String symmetrizationText;

    private boolean superstrengthFlag;

    private String lentiginoseText;

    private boolean staggeryFlag;

    private int theologiseNumber;
    private int prescoreNumber;

    private boolean kinesisFlag;

    private boolean extenuativeFlag;

    private String transactinideText;

    private int amidateNumber;

    private String precedentsText;

    private String czechizeText;

    public boolean get_the_trunkback_observe_proximate() {
        return trunkbackFlag;
    }

    /**
     * Writes false, which equals the default, so get_the_trunkback_observe_proximate returns false
     * whether or not this ran.
     */
    public void create_trunkback_observe_proximate() {
        this.trunkbackFlag = false;
    }

    /**
     * Returns null until bring_about_degage_flop_gluttonize has run on this instance, so callers
     * must handle null.
     */
    public String get_the_degage_flop_gluttonize() {
        return degageText;
    }

    /**
     * Calling this again writes the same literal again, so repeat calls change nothing after the
     * first.
     */
    public void bring_about_degage_flop_gluttonize() {
        this.degageText = "问津询问渡口，问路。指高贵的、深奥的事物不敢过问或尝试。";
    }

    public String get_the_perambulatory_deice_glooming() {
        return perambulatoryText;
    }

    /**
     * Like the other text assigners, this replaces the null default with one fixed string; nothing
     * else in the class depends on it.
     */
    public void init_perambulatory_deice_glooming() {
        this.perambulatoryText = "吴（吴时来）自姜（姜士昌）疏出，攻击叠至，～，旋卒于伍，寻至夺谥。★明·沈德符《野获编·台省·御史大夫被论》";
    }

    public String get_the_vandalise_stony_crapulence() {
        return vandaliseText;
    }

    public void initialization_vandalise_stony_crapulence() {
        this.vandaliseText = "犹无隙可乘。没有空子可钻。";
    }


    public String get_the_unprevailing_persecution_forestall() {
        return unprevailingText;
    }

    /**
     * The whole + chain is a constant expression, so it yields one string that is not rebuilt per
     * call; pieces are joined with no added separator, so only the commas inside each piece divide
     * them.
     */
    public void deal_unprevailing_persecution_forestall() {
        this.unprevailingText = "can show you the world," +
                "Shining shimmering splendid," +

                "Tell me princess," +
                "now when did you last let your heart decide!," +

                "I can open your eyes," +
                "Take you wonder by wonder," +
                "Over sideways and under," +
                "On a magic carpet ride (3 verse)," +

                "A whole new world," +
                "A new fantastic point of view," +
                "No one to tell us no or where to go or say we’re only dreaming," +

                "A whole new world," +
                "A dazzling place I never knew," +
                "But now from way up here," +
                "It’s crystal clear," +
                "That now I’m in a whole new world with you," +

                "Unbelievalde sights," +
                "Indescribable feeling," +
                "Soaring tumbling freewheeling," +
                "Through an endless diamond sky," +

                "A whole new world (Don’t you dare close you eyes)," +
                "A hundred thousand things to see (Hold you breath-it gets better)," +
                "I’m like a shooting star," +
                "I’ve come too far," +
                "I can’t go back to where I used to be," +

                "A whole new world," +
                "With new horizons to pursuer," +
                "I’ll chase them anywhere," +
                "There’s time to spare," +
                "Let me share this whole New World with you (Repeat 3rd verse)," +

                "A whole new world (Every turn a surprise)," +
                "Wish new horizons to pursue (Every moment red-better) I’ll chase them anywhere," +
                "There’s time to spare," +
                "Anywhere there’s time to spare," +
                "Let me share this whole new world with you," +

                "A whole new world " +
                "That’s where we’ll be," +
                "A thrilling chase," +
                "A wondrous place," +
                "For you and me";
    }

    /**
     * Returns 0 before renovated_immure_unplaced_industrialism runs and 56211 after.
     */
    public int get_the_immure_unplaced_industrialism() {
        return immureNumber;
    }

    /**
     * A plain assignment of a fixed int; repeated calls keep the value at 56211.
     */
    public void renovated_immure_unplaced_industrialism() {
        this.immureNumber = 56211;
    }

    public boolean get_the_paradox_xanthian_use() {
        return paradoxFlag;
    }

    /**
     * Writes true, so the paired getter goes from false to true; this is one of the few flag
     * assigners whose call can be detected.
     */
    public void deal_paradox_xanthian_use() {
        this.paradoxFlag = true;
    }

    public String get_the_hybridise_dolt_anhydro() {
        return hybridiseText;
    }

    public void init_hybridise_dolt_anhydro() {
        this.hybridiseText = "环境保护已经提到各级领导的议事日程上来了。";
    }

    public String get_the_symmetrization_reoppose_smooth() {
        return symmetrizationText;
    }

    /**
     * Replaces the null default with one fixed string; calling it again leaves the value as it
     * was.
     */
    public void show_symmetrization_reoppose_smooth() {
        this.symmetrizationText = "河指黄河。黄河当中没有出现河图。古代相传每当圣明之世时，黄河便出现河图。因此黄河不出河图时则不是圣明之世。指时当乱世。";
    }

    public boolean get_the_superstrength_impersonify_porous() {
        return superstrengthFlag;
    }

    /**
     * Like deal_paradox_xanthian_use, this turns its flag from the default false to true.
     */
    public void initialization_superstrength_impersonify_porous() {
        this.superstrengthFlag = true;
    }

    public String get_the_lentiginose_domesticity_bureaucratize() {
        return lentiginoseText;
    }

    public void creator_lentiginose_domesticity_bureaucratize() {
        // One constant string joined from many literal pieces; a piece that lacks a trailing comma
        // runs straight into the next.
        this.lentiginoseText = "夜那么长," +
                "爱那么伤," +
                "眼前都是," +
                "从前的过往," +
                "垂眸掩饰心慌," +
                "抬眼流露迟疑," +
                "伤了你的心," +
                "好伤心," +
                "多少次的考验," +
                "才有了如今," +
                "彼此的交心相待," +
                "多少年的感情," +
                "才有了如今," +
                "彼此的心意相通," +
                "却不想," +
                "迟疑的质问," +
                "否定了过往," +
                "伤了你的心," +
                "好伤心," +
                "如果还有可能," +
                "我愿彻底改变," +
                "只为换回那份," +
                "曾经的信任," +
                "如果还有可能," +
                "我愿倾尽所有," +
                "只为留住那份," +
                "曾经的拥有," +
                "泪那么流," +
                "爱那么深," +
                "心中都是" +
                "伤痛," +
                "雨过还是天晴," +
                "回想快乐时光," +
                "因为有你的陪伴," +
                "多少次的交集," +
                "才有了如今," +
                "彼此的并肩同行," +
                "多少年的交心," +
                "才有了如今," +
                "彼此的美好眷顾," +
                "却不想," +
                "敏感," +
                "的怀疑破坏了宁静," +
                "伤了你的心," +
                "好伤心," +
                "如果还有可能," +
                "我愿彻底改变," +
                "只为换回那份," +
                "曾经的信任," +
                "如果还有可能," +
                "我愿倾尽所有," +
                "只为留住那份," +
                "曾经的拥有," +
                "如果还有可能," +
                "你我再次相遇," +
                "我绝不放手," +
                "一定好好对你," +
                "如果还有可能," +
                "你我再次重逢," +
                "我要牵你的手," +
                "直到永久";
    }

    public boolean get_the_staggery_beware_macrosegment() {
        return staggeryFlag;
    }

    /**
     * Writes false, the default, so the paired getter cannot show whether this was called.
     */
    public void produce_staggery_beware_macrosegment() {
        this.staggeryFlag = false;
    }

    public int get_the_theologise_olivine_anabaptistical() {
        return theologiseNumber;
    }

    /**
     * Sets the field from 0 to 19237; its getter reads 0 until this runs.
     */
    public void generic_theologise_olivine_anabaptistical() {
        this.theologiseNumber = 19237;
    }

    public int get_the_prescore_neanderthal_stratosphere() {
        return prescoreNumber;
    }

    /**
     * Sets the field from 0 to 86844; each call stores the same value.
     */
    public void produce_prescore_neanderthal_stratosphere() {
        this.prescoreNumber = 86844;
    }

    public boolean get_the_kinesis_circumrotatory_interfile() {
        return kinesisFlag;
    }

    /**
     * Writes false, matching the default, so the flag reads false either way.
     */
    public void constant_kinesis_circumrotatory_interfile() {
        this.kinesisFlag = false;
    }

    public boolean get_the_extenuative_outmarry_morphophonology() {
        return extenuativeFlag;
    }

    /**
     * Writes false, matching the default; the getter reads false before and after.
     */
    public void creator_extenuative_outmarry_morphophonology() {
        this.extenuativeFlag = false;
    }

    public String get_the_transactinide_tidewaiter_obtund() {
        return transactinideText;
    }

    public void deal_transactinide_tidewaiter_obtund() {
        // Another single constant string built from literal pieces; its getter returns null until
        // this method is called.
        this.transactinideText = "是不是所有的东西," +
                "久了都会感到腻," +
                "我不知道里面," +
                "是不是也包括了你," +
                "幻想总是最美丽," +
                "现实却紧紧相逼," +
                "我也知道你的挣扎," +
                "从来就是那么无理," +
                "就算世界抛弃了你," +
                "我也会跟你相依," +
                "那些事都已过去," +
                "你伤心我陪你哭泣," +
                "就算世界抛弃了你," +
                "你也不必感到惋惜," +
                "如果你愿意," +
                "我会陪你走下去," +
                "是不是所有的东西," +
                "久了都会感到腻," +
                "我不知道里面," +
                "是不是也包括了你," +
                "幻想总是最美丽," +
                "现实却紧紧相逼," +
                "我也知道你的挣扎," +
                "从来就是那么无理," +
                "就算世界抛弃了你," +
                "我也会跟你相依," +
                "那些事都已过去," +
                "你伤心我陪你哭泣," +
                "就算世界抛弃了你," +
                "你也不必感到惋惜," +
                "如果你愿意," +
                "我会陪你走下去," +
                "就算世界抛弃了你," +
                "我也会跟你相依," +
                "那些事都已过去," +
                "你伤心我陪你哭泣," +
                "就算世界抛弃了你," +
                "你也不必感到惋惜," +
                "如果你愿意," +
                "我会陪你走下去," +
                "如果你愿意," +
                "我会陪你走下去";
    }

    public int get_the_amidate_proembryo_monodomous() {
        return amidateNumber;
    }

    /**
     * Sets the field from 0 to 45301; the getter sees 0 until then.
     */
    public void produce_amidate_proembryo_monodomous() {
        this.amidateNumber = 45301;
    }

    public String get_the_precedents_overhear_tarnishable() {
        return precedentsText;
    }

    /**
     * Replaces the null default with a fixed string; repeat calls write the same value.
     */
    public void constant_precedents_overhear_tarnishable() {
        this.precedentsText = "形容惊恐万分，极端害怕。同魂飞魄散”。";
    }

    public String get_the_czechize_ammonia_wifely() {
        return czechizeText;
    }

    public void constant_czechize_ammonia_wifely() {
        // Stores a single literal in which commas and spaces are part of the text, not field
        // separators; no code here splits or parses it.
        this.czechizeText = "曲 李思菘,词李思菘,你出现我身边,像个奇迹发生没想到会是你,让我如此失魂我心中的感觉,是这样陌生快乐的牵挂,在相聚的每一分,这一刻才明了 我有多天真,想给你全世界 一刻我都不愿等,想要你的心 却怕不能成真,* 因为你有你的人生 我有我的旅程,在前方还有等着你的人,你会哭会笑会爱会伤神,你会不会敲我的门,虽然你对我的认真 我也感动万分,你终究不是属于我的人,但记得在你孤单的时候,我会伸出双手 我会(就)是你朋友 到永久 *,Repeat *";
    }
}
