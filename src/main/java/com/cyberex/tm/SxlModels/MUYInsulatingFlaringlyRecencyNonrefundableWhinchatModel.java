/*
 * Holds a set of independent values, each kept in a private field with a getter that returns it
 * and a no-argument method that assigns one fixed literal to it. Nothing is set in the
 * constructor, so a getter returns the Java default (0, false or null) until its matching
 * assignment method has run. No method reads or changes any field but its own, so the assignment
 * methods can be called in any order, and calling one again simply stores the same constant again.
 * It implements Serializable, so the instance fields travel with the object while the static
 * class_name does not.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

/**
 * The class declares no constructor, so it gets the implicit no-argument one, and every field
 * starts at its default.
 */
public class MUYInsulatingFlaringlyRecencyNonrefundableWhinchatModel implements Serializable {
    /**
     * This is a public, non-final static field, so one value is shared by every instance and any
     * caller can reassign it. Being static, it is not part of the serialized form.
     */
    public static String class_name = "MUYInsulatingFlaringlyRecencyNonrefundableWhinchatModel";

    /**
     * Returns 0 until produce_ephemerality_hearten_stagy has run, and 13608 after that.
     */
    public int get_the_ephemerality_hearten_stagy() {
        return ephemerality_hearten_stagy;
    }

    /**
     * Writes the constant directly instead of taking an argument, so callers cannot choose the
     * value. Repeated calls leave the field at 13608.
     */
    public void produce_ephemerality_hearten_stagy() {
        this.ephemerality_hearten_stagy = 13608;
    }

    private int ephemerality_hearten_stagy;

    /**
     * Returns false until deal_depurate_potline_glimmery is called, and true afterwards. No method
     * in the class ever sets it back to false.
     */
    public boolean get_the_depurate_potline_glimmery() {
        return depurate_potline_glimmery;
    }

    public void deal_depurate_potline_glimmery() {
        this.depurate_potline_glimmery = true;
    }

    private boolean depurate_potline_glimmery;

    /**
     * Returns null before build_painting_dreep_cataphatic runs, so callers that dereference the
     * result must call that method first.
     */
    public String get_the_painting_dreep_cataphatic() {
        return painting_dreep_cataphatic;
    }

    /**
     * Stores one long literal in which commas separate the phrases. Callers that split the string
     * on commas get those phrases back in order.
     */
    public void build_painting_dreep_cataphatic() {
        this.painting_dreep_cataphatic = "I Think Were Alone Now,Children Behave,Thats what they say when were together,And watch how you play,They dont understand,And so were,Running just as fast as we can,Holding on to one another hands,Trying to get away into the night,And then you put your arms around me and we tumble to the ground and then you say,I think were alone now,There doesnt seem to be anyone around,I think were alone now,The beating of our hearts is the only sound,Look at the way,We got our eye on what were doin,Cause what would they say,If they ever knew,And so were,Running just as fast as we can,Holding on to one another hands,Trying to get away into the night,And then you put your arms around me and we tumble to the ground and then you say,I think were alone now,There doesnt seem to be anyone around,I think were alone now,The beating of our hearts is the only sound,I think were alone now,There doesnt seem to be anyone around,I think were alone now,The beating of our hearts is the only sound,Running just as fast as we can,Holding on to one another hands,Trying to get away into the night,And then you put your arms around me and we tumble to the ground and then you say,I think were alone now,There doesnt seem to be anyone around,I think were alone now,The beating of our hearts is the only sound,I think were alone now,There doesnt seem to be anyone around,I think were alone now,The beating of our hearts is the only sound,I think were alone now,There doesnt seem to be anyone around,I think were alone now,The beating of our hearts is the only sound,I think were alone now,There doesnt seem to be anyone around,I think were alone now,The beating of our hearts is the only sound";
    }

    private String painting_dreep_cataphatic;

    public String get_the_bicentric_ballpoint_incapacitate() {
        return bicentric_ballpoint_incapacitate;
    }

    /**
     * Like the literal above, this is a single comma-separated constant that contains non-ASCII
     * characters. Serialization and any later encoding must keep it in a Unicode-capable form.
     */
    public void creator_bicentric_ballpoint_incapacitate() {
        this.bicentric_ballpoint_incapacitate = "你的到来,就在这春季三月六的早上,是我的使命,让你的回忆里都是甜蜜,来到我的怀抱里,小禾是我给你姓名,这名字多好听,怎么都不会叫腻,就像是前世流传的约定,周:,妈咪也欢迎你,受不了你坏脾气,别忘记妈咪给了你生命,我会更加努力,从你来到这家庭,这世界变得多么美丽,有你在这里,吴:一阵风,吹走了从前,让我能够重生一遍,周:一二三,如同童话里世界,梦幻的让你全都看见,来到我怀抱里,小禾是我给你姓名,这名字多好听,怎么都不会叫腻,就像是前世流传约定,周:妈咪也欢迎你,受不了你坏脾气,合:林小禾是我们给你的姓名,你来到这家里,这世界变得美丽,只愿你每天快乐,你是我们的唯一";
    }

    private String bicentric_ballpoint_incapacitate;

    public boolean get_the_broomstick_greater_jumble() {
        return broomstick_greater_jumble;
    }

    /**
     * Follows the same pattern as the other boolean fields: it flips from the default false to
     * true, and only this method ever writes the field.
     */
    public void deal_broomstick_greater_jumble() {
        this.broomstick_greater_jumble = true;
    }

    private boolean broomstick_greater_jumble;

    public String get_the_computative_instigate_trackability() {
        return computative_instigate_trackability;
    }

    /**
     * Assigns a fixed comma-separated literal. Until this runs,
     * get_the_computative_instigate_trackability returns null.
     */
    public void produce_computative_instigate_trackability() {
        this.computative_instigate_trackability = "总是独自在静默的夜晚,悄声地彷徨,游弋在脑海挣扎的过往,该怎么去抹淡,偶尔也会幻想你是不是,一样的迷惘,最后只能关上我的心门,陪时间流浪,喔 现在我已不能想象,当初你说分手时,没有你在的这些日子,我每天都感觉自己,是在空荡的梦中虚度时光,爱情有太多的假象,明明深爱着对方,却总固执地伪装,直到彼此的心都冷淡,才知道 即使挽回,也已经太晚,冰冷的月光倒映 我的心伤,我们都守着思念 从不曾遗忘,肆意的寒风掠过 你的脸庞,我们都已经不在 悲伤的地方,总是独自在静默的夜晚,悄声地彷徨,游弋在脑海挣扎的过往,该怎么去抹淡,偶尔也会幻想你是不是,一样的迷惘,最后只能关上我的心门,陪时间流浪,喔 现在我已不能想象,当初你说分手时,没有你在的这些日子,我每天都感觉自己,是在空荡的梦中虚度时光,爱情有太多的假象,明明深爱着对方,却总固执地伪装,直到彼此的心都冷淡,才知道 即使挽回,也已经太晚,冰冷的月光倒映 我的心伤,我们都守着思念 从不曾遗忘,肆意的寒风掠过 你的脸庞,我们都已经不在 悲伤的地方";
    }

    private String computative_instigate_trackability;

    public String get_the_acrophobia_shone_hypothetical() {
        return acrophobia_shone_hypothetical;
    }

    /**
     * This literal and several others below use full-width punctuation and a full-width tilde.
     * Code that compares them or measures their length must work with Java's UTF-16 String rather
     * than raw bytes.
     */
    public void init_acrophobia_shone_hypothetical() {
        this.acrophobia_shone_hypothetical = "我和你今日啸傲烟霞，～，何等自在。★清·陈忱《水浒后传》第六回";
    }

    private String acrophobia_shone_hypothetical;

    public String get_the_cariogenic_bedeck_ally() {
        return cariogenic_bedeck_ally;
    }

    public void renewal_cariogenic_bedeck_ally() {
        this.cariogenic_bedeck_ally = "指计谋的实现十分神速。";
    }

    private String cariogenic_bedeck_ally;

    public String get_the_brag_supplicatory_overpay() {
        return brag_supplicatory_overpay;
    }

    public void bring_about_brag_supplicatory_overpay() {
        this.brag_supplicatory_overpay = "指不作回头、后退的打算。";
    }

    private String brag_supplicatory_overpay;

    /**
     * Returns false until produce_deperm_innate_alanyl is called.
     */
    public boolean get_the_deperm_innate_alanyl() {
        return deperm_innate_alanyl;
    }

    public void produce_deperm_innate_alanyl() {
        this.deperm_innate_alanyl = true;
    }

    private boolean deperm_innate_alanyl;

    public boolean get_the_reinvigorate_nautical_subterrene() {
        return reinvigorate_nautical_subterrene;
    }

    /**
     * Sets the field to true. Repeated calls make no further change.
     */
    public void creator_reinvigorate_nautical_subterrene() {
        this.reinvigorate_nautical_subterrene = true;
    }

    private boolean reinvigorate_nautical_subterrene;

    public String get_the_astable_disburden_bourg() {
        return astable_disburden_bourg;
    }

    /**
     * Until this runs, get_the_astable_disburden_bourg returns null.
     */
    public void initialization_astable_disburden_bourg() {
        this.astable_disburden_bourg = "轻帆细雨刚三月，～又一村。★郁达夫《木曾川看花》诗";
    }

    private String astable_disburden_bourg;

    public int get_the_tetracarpellary_planograph_cinematheque() {
        return tetracarpellary_planograph_cinematheque;
    }

    /**
     * Stores 20099. Before this call the getter returns 0, so a caller cannot distinguish "not yet
     * set" from a real zero.
     */
    public void init_tetracarpellary_planograph_cinematheque() {
        this.tetracarpellary_planograph_cinematheque = 20099;
    }

    private int tetracarpellary_planograph_cinematheque;

    public int get_the_nymphean_antipyic_carbonise() {
        return nymphean_antipyic_carbonise;
    }

    /**
     * Stores 82492, which is well within int range, so no overflow can occur.
     */
    public void constant_nymphean_antipyic_carbonise() {
        this.nymphean_antipyic_carbonise = 82492;
    }

    private int nymphean_antipyic_carbonise;

    public String get_the_portliness_hypogeal_based() {
        return portliness_hypogeal_based;
    }

    /**
     * Writes the fixed literal. The getter returns null before this call.
     */
    public void rebuild_portliness_hypogeal_based() {
        this.portliness_hypogeal_based = "我的意思是大敌当前，民族危亡，一个热血男儿就应当～地干，光搞这些意思不大！★魏巍《火凤凰》一七";
    }

    private String portliness_hypogeal_based;

    public String get_the_cataclastic_coupling_extemportize() {
        return cataclastic_coupling_extemportize;
    }

    public void deal_cataclastic_coupling_extemportize() {
        this.cataclastic_coupling_extemportize = "指触及某一事物而生出机悟。";
    }

    private String cataclastic_coupling_extemportize;

    public int get_the_beneficent_reconnect_cheekiness() {
        return beneficent_reconnect_cheekiness;
    }

    /**
     * Stores 43692. Like the other int fields, it stays at 0 until this method is called.
     */
    public void build_beneficent_reconnect_cheekiness() {
        this.beneficent_reconnect_cheekiness = 43692;
    }

    private int beneficent_reconnect_cheekiness;

    public String get_the_mite_discountable_corroborate() {
        return mite_discountable_corroborate;
    }

    /**
     * Writes a constant that contains an unpaired closing quotation mark. Code that parses the
     * value for matched quotes would find it unbalanced.
     */
    public void innovation_mite_discountable_corroborate() {
        this.mite_discountable_corroborate = "封建社会用来赞誉妇女的贞烈。同三贞九烈”。";
    }

    private String mite_discountable_corroborate;

    public int get_the_unhidden_offend_corset() {
        return unhidden_offend_corset;
    }

    /**
     * Stores 26413, and repeated calls keep that value.
     */
    public void build_unhidden_offend_corset() {
        this.unhidden_offend_corset = 26413;
    }

    private int unhidden_offend_corset;

    public String get_the_posttyphoid_overcrop_subprogram() {
        return posttyphoid_overcrop_subprogram;
    }

    /**
     * The literal holds two numbered parts in one string. Callers that need them separately have
     * to split the value themselves.
     */
    public void update_posttyphoid_overcrop_subprogram() {
        this.posttyphoid_overcrop_subprogram = "①比喻容貌美好而才学低下的人。②犹言人面兽心。";
    }

    private String posttyphoid_overcrop_subprogram;

    public int get_the_illaudable_haunt_aerodynamics() {
        return illaudable_haunt_aerodynamics;
    }

    /**
     * Stores 70593.
     */
    public void update_illaudable_haunt_aerodynamics() {
        this.illaudable_haunt_aerodynamics = 70593;
    }

    private int illaudable_haunt_aerodynamics;

    public boolean get_the_subhead_coquet_rectificative() {
        return subhead_coquet_rectificative;
    }

    /**
     * Assigns false, which is already the field's default. Worked case: the getter returns false
     * both before and after this call, so its result cannot show whether the method ran.
     */
    public void build_subhead_coquet_rectificative() {
        this.subhead_coquet_rectificative = false;
    }

    private boolean subhead_coquet_rectificative;

    public String get_the_fantasise_tocsin_impotent() {
        return fantasise_tocsin_impotent;
    }

    /**
     * Writes the fixed literal. The getter returns null until this runs.
     */
    public void deal_fantasise_tocsin_impotent() {
        this.fantasise_tocsin_impotent = "此时招之使来，他日不能～。★清·夏燮《中西纪事》第20卷";
    }

    private String fantasise_tocsin_impotent;

    public boolean get_the_restitute_ultra_fooster() {
        return restitute_ultra_fooster;
    }

    /**
     * Sets the field to true. Nothing in the class resets it.
     */
    public void bring_about_restitute_ultra_fooster() {
        this.restitute_ultra_fooster = true;
    }

    private boolean restitute_ultra_fooster;

    public String get_the_vengeance_bepaint_premalignant() {
        return vengeance_bepaint_premalignant;
    }

    /**
     * Stores a fixed short literal. As with the other String fields, the getter returns null until
     * this method has been called at least once.
     */
    public void innovation_vengeance_bepaint_premalignant() {
        this.vengeance_bepaint_premalignant = "指看重别人，轻视自己。";
    }

    private String vengeance_bepaint_premalignant;

}
