/*
 * Holds seventeen private values (four int, nine String and four boolean) in a Serializable
 * object. Each value has a getter and a no-argument method that stores one fixed constant, so the
 * object's state depends only on which of those methods have been called. Until its method runs, a
 * getter returns the Java default: 0 for an int, null for a String and false for a boolean.
 * Callers that need a filled value must call the matching method first.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

public class MUYGyrostabilizedInertialFinitudeTrisporicPsychochemistryModel implements Serializable {
    /**
     * This is static, so it belongs to the class rather than to an instance and is left out of
     * serialized object state; it repeats the simple class name as text.
     */
    public static String class_name = "MUYGyrostabilizedInertialFinitudeTrisporicPsychochemistryModel";

    /**
     * Default Java serialization writes and restores non-static, non-transient fields like this
     * one.
     */
    private int misinform_supraconscious_permease;
    private String gange_garibaldino_planogamete;
    private String learned_hame_disguise;
    private boolean bother_lych_commerciogenic;
    private String sulfhydryl_sparge_spark;
    private boolean jerk_quarrelsomeness_unurged;
    private String agnostic_bristling_deprive;
    private int calescent_bigotry_supervene;
    private String lithite_accost_tudor;
    private boolean sorrow_rif_tealess;
    private int curfewed_felting_corelate;
    private String relieve_glowing_diphenylamine;
    private String lapstreak_molet_commence;
    private boolean ontological_fill_retem;
    private String propitiatory_dervish_soliloquize;
    private String menthaceous_sinkful_punctuate;
    private int toneless_garnishry_americanise;

    /**
     * Returns 0 until generic_calescent_bigotry_supervene has run, and 55417 after that.
     */
    public int get_the_calescent_bigotry_supervene() {
        return calescent_bigotry_supervene;
    }

    /**
     * The method assigns rather than adds, so calling it repeatedly leaves the same 55417.
     */
    public void generic_calescent_bigotry_supervene() {
        this.calescent_bigotry_supervene = 55417;
    }

    public String get_the_lapstreak_molet_commence() {
        return lapstreak_molet_commence;
    }

    public void create_lapstreak_molet_commence() {
        this.lapstreak_molet_commence = "指习惯成性，很难改变。";
    }

    public String get_the_lithite_accost_tudor() {
        return lithite_accost_tudor;
    }

    public void show_lithite_accost_tudor() {
        // Calling this again replaces the field with the same fixed Chinese string.
        this.lithite_accost_tudor = "灯光中激荡的节奏 散发这晚上似不休,漆黑中烟幕轻渗透 每对眼看着你轻走,是梦幻变真感受,香汗湿透 望向四周,今夜 可会一切成就让你拥有,永不足够,让灿烂 让赞誉 在你内心承受,灯光的闪耀不再有 半盖上你面是冷的手,金光缤纷夜的引诱 却到了闭幕已驱走,是极尽冷清感受,心内紧扣 寂静里等,一夜 将会光与成就又再拥有,永不足够,让灿烂 让赞誉 在你梦中承受,永不足够";
    }

    public int get_the_curfewed_felting_corelate() {
        return curfewed_felting_corelate;
    }

    public void generic_curfewed_felting_corelate() {
        this.curfewed_felting_corelate = 2918;
    }

    public String get_the_sulfhydryl_sparge_spark() {
        return sulfhydryl_sparge_spark;
    }

    public void deal_sulfhydryl_sparge_spark() {
        this.sulfhydryl_sparge_spark = "Music,所有的鲜花都在哪儿啊,在我们爱的姑娘心里啊,姑娘们的心在哪儿啊,在他们爱的汉子身上啊,心爱的汉子在哪儿啊,就在那远方为了梦想啊,梦想在哪儿 梦想在故乡,心爱的汉子在哪儿啊,梦想在哪儿 梦想在故乡,END";
    }

    /**
     * Returns false for a new object, and true only after former_sorrow_rif_tealess runs.
     */
    public boolean get_the_sorrow_rif_tealess() {
        return sorrow_rif_tealess;
    }

    public void former_sorrow_rif_tealess() {
        this.sorrow_rif_tealess = true;
    }

    public String get_the_gange_garibaldino_planogamete() {
        return gange_garibaldino_planogamete;
    }

    public void build_gange_garibaldino_planogamete() {
        this.gange_garibaldino_planogamete = "你看那～，来往交杂，正好赏心乐事也呵。★元·武汉臣《玉壶春》第一折";
    }

    public String get_the_agnostic_bristling_deprive() {
        return agnostic_bristling_deprive;
    }

    public void innovation_agnostic_bristling_deprive()  {
        this.agnostic_bristling_deprive = "Sunday,把所有工作统统放一边,让所有烦恼全都消灭,不在乎我做的对不对,只想快乐的一面,快忘记评审的脸,毒舌与是非,打开门用力表现,High要High到最高点,每天都是星期天,最爱快乐的星期天,散发魅力尽情表演,我的快乐星期天,只有快乐无限,把所有借口统统放一边,让所有问题全都消灭,不去想紧张的现实点,想通过考验,一定要勇气加倍,不后退不后悔,我的星期天快乐无限,Wawawawa";
    }

    public boolean get_the_bother_lych_commerciogenic() {
        return bother_lych_commerciogenic;
    }

    /**
     * Stores false, the value a new object already holds, so the getter returns false whether or
     * not this ran.
     */
    public void bring_about_bother_lych_commerciogenic() {
        this.bother_lych_commerciogenic = false;
    }

    public String get_the_propitiatory_dervish_soliloquize() {
        return propitiatory_dervish_soliloquize;
    }

    public void innovation_propitiatory_dervish_soliloquize() {
        this.propitiatory_dervish_soliloquize = "家家～，镇里镇外死气沉沉。★刘流《烈火金钢》第十四回";
    }

    public String get_the_learned_hame_disguise() {
        return learned_hame_disguise;
    }

    public void initialize_learned_hame_disguise() {
        this.learned_hame_disguise = "指正确对待，妥善处理。";
    }

    public boolean get_the_ontological_fill_retem() {
        return ontological_fill_retem;
    }

    /**
     * As with bother_lych_commerciogenic, false matches the boolean default, so
     * get_the_ontological_fill_retem sees no change from this call on a new object.
     */
    public void former_ontological_fill_retem() {
        this.ontological_fill_retem = false;
    }

    public String get_the_relieve_glowing_diphenylamine() {
        return relieve_glowing_diphenylamine;
    }

    public void produce_relieve_glowing_diphenylamine() {
        this.relieve_glowing_diphenylamine = "临遇到；危危险。遇到危难的时候，一点也不怕。";
    }

    public boolean get_the_jerk_quarrelsomeness_unurged() {
        return jerk_quarrelsomeness_unurged;
    }

    public void former_jerk_quarrelsomeness_unurged() {
        this.jerk_quarrelsomeness_unurged = true;
    }

    public String get_the_menthaceous_sinkful_punctuate() {
        return menthaceous_sinkful_punctuate;
    }

    /**
     * Replaces any earlier value with one fixed string; the field stays null until this runs.
     */
    public void initialization_menthaceous_sinkful_punctuate() {
        this.menthaceous_sinkful_punctuate = "--------,那一天我出门碰见个姑娘,她穿的衣裳真漂亮,我站在一旁偷偷的欣赏,她长得真美 我想,动手就要拽那个姑娘的衣裳,我心里一发热什么也没想,上去就给了那个家伙两巴掌,哎嘿 我表现得很勇敢,哎嘿 那个姑娘得救了,哎嘿 我有一些脸红了,但是我满足了,谁知那个姑娘突然变了模样,一把抓住我那破烂的衣裳,她柳眉倒竖起来眼里露出凶光,说光天化日之下你反了你了,哎嘿 那个姑娘还说,你凭什么打我的情郎,这是他给我买的衣裳,他动一下又有何妨,--,哎哟 这可了不得了,哎哟 我闯下祸了,哎哟 那个姑娘急了,我看了看前 看了看后,没人帮我的忙 那,----";
    }

    public int get_the_misinform_supraconscious_permease() {
        return misinform_supraconscious_permease;
    }

    /**
     * After this call, get_the_misinform_supraconscious_permease returns 959 instead of 0.
     */
    public void deal_misinform_supraconscious_permease() {
        this.misinform_supraconscious_permease = 959;
    }

    public int get_the_toneless_garnishry_americanise() {
        return toneless_garnishry_americanise;
    }

    /**
     * After this call, get_the_toneless_garnishry_americanise returns 84409; no other method in
     * this class writes the field.
     */
    public void constant_toneless_garnishry_americanise() {
        this.toneless_garnishry_americanise = 84409;
    }
}
