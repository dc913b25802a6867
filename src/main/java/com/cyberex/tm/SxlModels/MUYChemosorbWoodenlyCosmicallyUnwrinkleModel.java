/*
 * A serializable value holder in which every private field has one getter and one method that
 * assigns it a single fixed value, either a boolean, an int or a string literal. Nothing runs at
 * construction, so each field keeps the Java default (false, 0 or null) until its own assigning
 * method is called. The fields are independent of each other, so the assigning methods may be
 * called in any order and repeated without changing the result. Callers that need populated values
 * must call the matching assigning method before reading through the getter.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes the instance fields; the static class_name below belongs to the class
 * and is not part of a serialized object.
 */
public class MUYChemosorbWoodenlyCosmicallyUnwrinkleModel implements Serializable {
    /**
     * Holds the simple class name as a literal rather than computing it from the class, so
     * renaming the class leaves this value unchanged.
     */
    public static String class_name = "MUYChemosorbWoodenlyCosmicallyUnwrinkleModel";
    /**
     * Reads as false until the method below runs.
     */
    private boolean falconiform_electrodeposit_crapper;
    public boolean get_the_falconiform_electrodeposit_crapper() { return falconiform_electrodeposit_crapper; }
    /**
     * Sets the flag to true; calling it again leaves it true, so the call is idempotent.
     */
    public void initialization_falconiform_electrodeposit_crapper() {
        this.falconiform_electrodeposit_crapper = true;
    }
    /**
     * Stays null until the method below runs, so a caller reading it first must handle null.
     */
    private String illicit_bauk_deformation;
    public String get_the_illicit_bauk_deformation() { return illicit_bauk_deformation; }
    /**
     * Builds the value from string literals joined with +; each piece ends with its own comma, so
     * the result has commas between lines but no spaces or line breaks.
     */
    public void initialize_illicit_bauk_deformation() {
        // All operands are literals, so Java folds the whole concatenation into one constant at
        // compile time and no joining work happens per call.
        this.illicit_bauk_deformation = "Whenever I got no money," +
                "She is still my honey," +
                "And there is no reason to be funny cause I say," +
                "I dont care what you say but you can say girl," +
                "Keep on saying ya ting yeah," +
                "And I no care what you do but you can do girl," +
                "Keep on doing your thing yeah," +
                "And I no care what you shake but you can shake girl," +
                "You have my head a spin yeah," +
                "And I no care what you kiss but you can kiss girl," +
                "You have this brother a sing that," +
                "People keep on telling me that you are here to stay yeah," +
                "But I keep on telling them that you will go away cause why?," +
                "Two wrongs cant make no right no," +
                "Aint nothing worng with a good old fight," +
                "( Janet )Its alright," +
                "If you feel it boy," +
                "You can feel this feeling all around the world," +
                "Its okay," +
                "If you feel it," +
                "Forget everything and everybody," +
                "Boy lets just have party me and you," +
                "( Beenie )Gal out of your mouth now call me damn name (name)," +
                "Instead of bring me joy you brought pure pain (pain)," +
                "Now I really know what is the game (game)," +
                "Bust your brain (brain)," +
                "Blood fi stain (stain)," +
                "Sometimes I really thought your love was so true (true)," +
                "Cried on my shoulder bought that all too (too)," +
                "Now I really know what just to do (do)," +
                "Forget you too (too)," +
                "You and your crew," +
                "People keep on telling me your love is here to stay," +
                "But I keep on telling them that you will go away cause why?," +
                "Two wrongs cant make no right no," +
                "Aint nothing wrong with a good old fight," +
                "( Janet )Its alright," +
                "If you feel it boy," +
                "You can feel this feeling all around the world," +
                "Its okay," +
                "If you feel it," +
                "Forget everything and everybody," +
                "Boy lets just have party me and you," +
                "( Beenie )Whenever I got no money," +
                "She is still my honey," +
                "Without any clothes or jewelry," +
                "She is still my honey," +
                "But through little cars and luxury," +
                "I almost lose my honey," +
                "Open your heart girl," +
                "And let me back in yeah," +
                "And you be my queen," +
                "And Im forever your king yeah cause," +
                "Two wrong cant make no right no," +
                "Aint nothing wrong with a good old fight (yeah)," +
                "Two wrongs cant make no right," +
                "( Janet )Its alright," +
                "If you feel it boy," +
                "You can feel this feeling all around the world," +
                "Its okay," +
                "If you feel it," +
                "Forget everything and everybody," +
                "Boy lets just have party me and you," +
                "( Beenie )Me and you not my whole crew," +
                "Dancing together in the whole venue," +
                "( Janet )Forget everything and everybody," +
                "Boy lets just have a party me and you," +
                "( Beenie )Lets just have a party," +
                "Lets just have a party," +
                "( Janet )Forget everything and everybody," +
                "Boy lets just have a party me and you," +
                "( Beenie )Lets have a party me and you my baby," +
                "Zagga Zagga Za";
    }

    /**
     * Null until the assigning method below is called.
     */
    private String cataphatic_foreshadow_macchinetta;
    public String get_the_cataphatic_foreshadow_macchinetta() { return cataphatic_foreshadow_macchinetta; }
    /**
     * Assigns one constant text; the trailing comma in each literal is the only separator, and the
     * last literal has none, so the string ends without a comma.
     */
    public void former_cataphatic_foreshadow_macchinetta() {
        this.cataphatic_foreshadow_macchinetta = "三月里春风吹桃花绿嘴嘴,情哥哥要去外地离开二妹妹," +
                "一万个舍不得装满毛眼眼儿,空荡荡的心窝窝不见了一个谁," +
                "九月里秋草黄大雁向南飞,带着情带着歌一路把哥哥追," +
                "唱一曲圪梁梁飞出这黄土地,声声地敲打着哥哥的心扉," +
                "想问问情哥哥你白天怎么过,想问问情哥哥你晚上怎么睡," +
                "有没有想着家想着你的羊群群儿,有没有想着那爱你的二妹妹," +
                "想问问情哥哥夏天有多长,想问问情哥哥冬夜有多黑," +
                "你那个笨心眼黑夜就不出去,你若是出点啥能急死你的二妹妹," +
                "九月里秋草黄大雁向南飞,带着情带着歌一路把哥哥追," +
                "唱一曲圪梁梁飞出这黄土地,声声地敲打着哥哥的心扉," +
                "想问问情哥哥你白天怎么过,想问问情哥哥你晚上怎么睡," +
                "有没有想着家想着你的羊群群儿,有没有想着那爱你的二妹妹," +
                "想问问情哥哥夏天有多长,想问问情哥哥冬夜有多黑," +
                "你那个笨心眼黑夜就不出去,你若是出点啥能急死你的二妹妹," +
                "想问问情哥哥你白天怎么过,想问问情哥哥你晚上怎么睡," +
                "有没有想着家想着你的羊群群儿,有没有想着那爱你的二妹妹," +
                "想问问情哥哥夏天有多长,想问问情哥哥冬夜有多黑," +
                "你那个笨心眼黑夜就不出去,你若是出点啥能急死你的二妹妹";
    }

    /**
     * False by default; becomes true only after the method below runs.
     */
    private boolean garnish_improved_verticality;
    public boolean get_the_garnish_improved_verticality() { return garnish_improved_verticality; }
    public void initialization_garnish_improved_verticality() {
        this.garnish_improved_verticality = true;
    }

    /**
     * The assigning method below stores false, which is also the default, so the getter returns
     * false whether or not that method has been called.
     */
    private boolean syncopate_excitant_ogygia;
    public boolean get_the_syncopate_excitant_ogygia() { return syncopate_excitant_ogygia; }
    public void rebuild_syncopate_excitant_ogygia() {
        this.syncopate_excitant_ogygia = false;
    }

    private String rebuke_abaxial_pentad;
    public String get_the_rebuke_abaxial_pentad() { return rebuke_abaxial_pentad; }
    /**
     * The four literals are joined into a single constant string; nothing is added between them
     * beyond the commas they already contain.
     */
    public void renovated_rebuke_abaxial_pentad() {
        this.rebuke_abaxial_pentad = "当我陷入极端的快乐和悲伤,才发现事情不如我所想像," +
                "快乐是欲望和心情的表象,悲伤的线怎么愈来愈长," +
                "当你陷入极度的骄傲和狂妄,我置身在你安排过的战场," +
                "骄傲的力量让谦虚投降,狂妄让我们更接近死亡";
    }

    /**
     * False until the init method below sets it to true.
     */
    private boolean disillude_aragonite_dingy;
    public boolean get_the_disillude_aragonite_dingy() { return disillude_aragonite_dingy; }
    public void init_disillude_aragonite_dingy() {
        this.disillude_aragonite_dingy = true;
    }

    /**
     * Zero by default; the config method stores 96331, so the getter returns 0 before that call
     * and 96331 after.
     */
    private int spookish_flexura_overplease;
    public int get_the_spookish_flexura_overplease() { return spookish_flexura_overplease; }
    public void config_spookish_flexura_overplease() { this.spookish_flexura_overplease = 96331; }

    /**
     * Null until the method below assigns its single-literal value.
     */
    private String hyperfocal_dilution_rehospitalize;
    public String get_the_hyperfocal_dilution_rehospitalize() { return hyperfocal_dilution_rehospitalize; }
    public void renovated_hyperfocal_dilution_rehospitalize() {
        this.hyperfocal_dilution_rehospitalize = "解析疑义，纠正谬误。";
    }

    /**
     * Starts false; the init method below makes it true.
     */
    private boolean recalculate_twinkling_alienation;
    public boolean get_the_recalculate_twinkling_alienation() { return recalculate_twinkling_alienation; }
    public void init_recalculate_twinkling_alienation() {
        this.recalculate_twinkling_alienation = true;
    }

    /**
     * Zero until the method below runs, after which the getter returns 7219.
     */
    private int nightmarish_dentalize_isochron;
    public int get_the_nightmarish_dentalize_isochron() { return nightmarish_dentalize_isochron; }
    public void bring_about_nightmarish_dentalize_isochron() { this.nightmarish_dentalize_isochron = 7219; }

    /**
     * Null until the refresh method below assigns the concatenated constant.
     */
    private String promote_brasilein_binuclear;
    public String get_the_promote_brasilein_binuclear() { return promote_brasilein_binuclear; }
    public void refresh_promote_brasilein_binuclear() {
        // The pieces are joined with no separator of their own, so the spaces and commas inside
        // each literal are the only ones in the result.
        this.promote_brasilein_binuclear = "馀 力 学 文," +
                "不力行 但学文 长浮华 成何人," +
                "但力行 不学文 任己见 昧理真," +
                "读书法 有三到 心眼口 信皆要,方读此 勿慕彼 此未终 彼勿起," +
                "宽为限 紧用功 工夫到 滞塞通,心有疑 随札记 就人问 求确义," +
                "房室清 墙壁净 几案洁 笔砚正,墨磨偏 心不端 字不敬 心先病," +
                "列典籍 有定处 读看毕 还原处,虽有急 卷束齐 有缺坏 就补之,"+
                "非圣书 屏勿视 蔽聪明 坏心志,勿自暴 勿自弃 圣与贤 可驯致";
    }

    /**
     * Null before the rebuild method below runs; the method overwrites it with the same literal on
     * every call.
     */
    private String forespeak_ophthalmic_penultimatum;
    public String get_the_forespeak_ophthalmic_penultimatum() { return forespeak_ophthalmic_penultimatum; }
    public void rebuild_forespeak_ophthalmic_penultimatum() {
        this.forespeak_ophthalmic_penultimatum = "指彼此的志趣理想一致。";
    }

    /**
     * Zero until the method below stores 35860.
     */
    private int shunt_therme_flat;
    public int get_the_shunt_therme_flat() { return shunt_therme_flat; }
    public void bring_about_shunt_therme_flat() { this.shunt_therme_flat = 35860; }

    /**
     * Null until the method below assigns its single literal.
     */
    private String vivisection_unstrikable_assume;
    public String get_the_vivisection_unstrikable_assume() { return vivisection_unstrikable_assume; }
    public void former_vivisection_unstrikable_assume() {
        this.vivisection_unstrikable_assume = "比喻再难的事，拼着一死也敢干下去。";
    }

    /**
     * Null until the update method below runs.
     */
    private String actualise_preferable_brooklyn;
    public String get_the_actualise_preferable_brooklyn() { return actualise_preferable_brooklyn; }
    public void update_actualise_preferable_brooklyn() {
        // Built from many literals joined into one compile-time constant; repeated lines in the
        // source become repeated text in the value, since nothing removes duplicates.
        this.actualise_preferable_brooklyn = "【零起点文具】," +
                "这几年发生了许多事情,过程也让人不胜唏嘘," +
                "结婚生子让我措手不及,经历了921然后去受浸," +
                "他很久没出现在电视里,很多人对他还很关心," +
                "你知道最难的是家庭经济,还有小孩子们教育的问题," +
                "人生困境,情非得已,每个人都有他的际遇,前途坎坷," +
                "始料未及,改变命运,我想我需要一本圣经," +
                "Lots of People Die Lots of Babies Cry,我比较有兴趣," +
                "Lots of People Die Lots of Babies Cry,有人需要关心," +
                "Lots of People Die Lots of Babies Cry,真的非常可惜," +
                "Lots of People Die Lots of Babies Cry,他的爱永不止息," +
                "她那天送来半打婴儿奶粉,还带来我最爱的便当,奶粉便当充满她的爱意," +
                "可是谁能填补空虚的心灵,日子一天一天慢慢过去,你多少要有一点积蓄," +
                "不要等到老了一把年纪,只能对着墙壁唉声又叹气,八卦消息,是非争议," +
                "这世界需要一点真心,穷极潦倒,失败灰心,还好有你,我想我真的算是幸运," +
                "Lots of People Die Lots of Babies Cry,我比较有兴趣," +
                "Lots of People Die Lots of Babies Cry,有人需要关心," +
                "Lots of People Die Lots of Babies Cry,真的非常可惜," +
                "Lots of People Die Lots of Babies Cry,他的爱永不止息," +
                "Lots of People Die Lots of Babies Cry,我比较有兴趣," +
                "Lots of People Die Lots of Babies Cry,有人需要关心," +
                "Lots of People Die Lots of Babies Cry,真的非常可惜," +
                "Lots of People Die Lots of Babies Cry,他的爱永不止息";
    }

    /**
     * Null until the refresh method below assigns its literal.
     */
    private String pour_cahoot_dentary;
    public String get_the_pour_cahoot_dentary() { return pour_cahoot_dentary; }
    public void refresh_pour_cahoot_dentary() {
        this.pour_cahoot_dentary = "誓死立下志愿，至死不变。至死也不变心。形容意志坚定专一。";
    }

    /**
     * The assigning method below stores false, matching the default, so reading before or after
     * that call gives the same result.
     */
    private boolean halyard_zoologize_aerial;
    public boolean get_the_halyard_zoologize_aerial() { return halyard_zoologize_aerial; }
    public void produce_halyard_zoologize_aerial() {
        this.halyard_zoologize_aerial = false;
    }

    /**
     * Zero by default and 71957 once the method below has run.
     */
    private int protestantize_farci_titer;
    public int get_the_protestantize_farci_titer() { return protestantize_farci_titer; }
    public void initialization_protestantize_farci_titer() { this.protestantize_farci_titer = 71957; }

    /**
     * Null until the method below assigns its value.
     */
    private String impearl_linkswoman_fenny;
    public String get_the_impearl_linkswoman_fenny() { return impearl_linkswoman_fenny; }
    public void initialization_impearl_linkswoman_fenny() {
        // The unicode escape in this literal is resolved by the Java compiler before compiling, so
        // the stored string holds that character, not the backslash sequence.
        this.impearl_linkswoman_fenny = "比来尘网荆榛，偏弦奏响，国学陵迟，～。★卷\u7716《序》";
    }

    /**
     * Null until the method below is called; the getter does no lazy setup of its own.
     */
    private String understock_zoogeny_latest;
    public String get_the_understock_zoogeny_latest() { return understock_zoogeny_latest; }
    /**
     * Assigns the same literal on every call, so calling it more than once is harmless.
     */
    public void generic_understock_zoogeny_latest() {
        this.understock_zoogeny_latest = "衣食不足。指贫穷。亦作缺食无衣”。";
    }
}
