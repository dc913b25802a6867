/*
 * Holds twenty-four private values of type String, int or boolean, and pairs each with a get_the_
 * getter and a no-argument method that stores one fixed literal in it. Nothing is set at
 * construction, so a getter returns the Java default (null, 0 or false) until its paired method
 * has run. Callers must therefore call that method first to see the literal. The storing methods
 * take no input and always write the same constant, so their order does not matter and repeated
 * calls change nothing.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so a new instance carries none of the
 * literals. Because every instance field is a String, int or boolean, the whole state can be
 * written through Java serialization.
 */
public class MUYSemicentennialCurselyNihilityModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change. Being static, it is not part of an instance's serialized form.
     */
    public static String class_name = "MUYSemicentennialCurselyNihilityModel";
    /**
     * Stays null until update_recriminative_dandelion_foster runs.
     */
    private String recriminative_dandelion_foster;
    private String niger_affiliate_nicey;
    private String desynchronize_nightwork_advisable;
    /**
     * Stays 0 until config_thematic_mukuzani_superelevate stores 27081. That literal and the other
     * int literals here are all under 100000, well inside int range.
     */
    private int thematic_mukuzani_superelevate;
    private String disturb_nightingale_canonical;
    private String kiwi_quadrangled_intermix;
    private String berascal_aplacental_sillar;
    private String tabasco_estranged_wimple;
    private int frank_pant_mel;
    private boolean depopularize_irredentist_sanguineous;
    private boolean ad_nitriding_cogent;
    private String treponematosis_reexport_toothsome;
    private String pawky_flagellin_potentiate;
    private boolean safedeposit_impeach_classific;
    private String exsiccative_destool_harlequin;
    private String laticiferous_suburbanise_canton;
    private String rabbity_redesign_dedicatee;
    private boolean sayest_animalistic_platinate;
    private int devolve_clinician_hairbrained;
    private int absolutize_radiocolloid_felted;
    private boolean chewy_disarrange_pomposity;
    private String gutless_bulldike_sensualise;
    private String swell_endopodite_heartfelt;
    private int bendy_quean_polymerizing;

    /**
     * Returns null when update_recriminative_dandelion_foster has not yet been called on this
     * instance.
     */
    public String get_the_recriminative_dandelion_foster() {
        return recriminative_dandelion_foster;
    }

    /**
     * Overwrites any earlier value with the same text literal, so a second call leaves the field
     * as it was.
     */
    public void update_recriminative_dandelion_foster() {
        this.recriminative_dandelion_foster = "小小的宇宙,欢欣的宇宙,蹦蹦跳 哈哈笑,小小的宇宙,天真的宇宙,真的我 真的你,唔系小木偶,爱动脑筋活泼天真,凡事好发问,踢波跑步打千秋,不知天高地厚,小小的宇宙,缤纷的宇宙,像皮球天天转,奇妙事不断有,小小的宇宙,欢欣的宇宙,蹦蹦跳 哈哈笑,小小的宇宙,天真的宇宙,真的我 真的你,唔系小木偶,爱动脑筋活泼天真,凡事好发问,踢波跑步打千秋,不知天高地厚,小小的宇宙,缤纷的宇宙,像皮球天天转,奇妙事不断有,像皮球天天转,奇妙事不断有";
    }

    public String get_the_niger_affiliate_nicey() {
        return niger_affiliate_nicey;
    }

    /**
     * Like the other String set-up methods, this one assigns a fixed literal and never reads or
     * checks the current value.
     */
    public void creator_niger_affiliate_nicey() {
        this.niger_affiliate_nicey = "实在无法担起这一种爱,女:听说太理想的一切都不可接触,男:我在置身寂寞路途那里会有幸福,女:你说爱我等于要把我捕捉 实在无法担起这一种爱,实在无法担起这一种爱,女:你的痴情请勿继续 请你收起一齐相信这晚是结局,请你收起一齐相信这晚是结局,女:听说太理想的一切都不可接触,男:我在置身寂寞路途那里会有幸福,女:听说太理想的一切都不可接触,合唱:我在置身寂寞路途那里会有幸福！";
    }

    public String get_the_desynchronize_nightwork_advisable() {
        return desynchronize_nightwork_advisable;
    }

    public void innovation_desynchronize_nightwork_advisable() {
        this.desynchronize_nightwork_advisable = "05Call In The Off,calling it off～ an～,calling it off～ an ~of～ calling itoff～,踮起脚尖 真相在眼前～ 一道闪电 把你打回原点～,if i want it you got get it,but i dont so you want just for get it～,calling it off ～ calling it off～ oh～ oh～,calling it off ～calling it off~ oh～ oh～,歇斯底里 像在演戏～,calling it off～ an～,calling it off～ an ~of～ calling itoff～,一只眼睛 看穿了演技 直觉感应 我不需要证据,if i want it you got get it,but i dont so you want just for get it～,calling it off～ oh～ oh～ calling it off ～,calling it off~ oh～ oh～,歇斯底里 像在演戏～ 你哭喊在雨里，,玷污了那些雨滴，给了我一个，理由合情合理～,calling it off～ oh～ oh～ calling it off ～,calling it off~ oh～ oh～,歇斯底里 像在演戏～ holle darling,又看到你 来解决你所谓的面子问题 走过来说声嗨,没什么关系 可你凭什么看起来比我还委屈～,calling it off～ an～calling it off～ an ~of～,calling you off";
    }

    public int get_the_thematic_mukuzani_superelevate() {
        return thematic_mukuzani_superelevate;
    }

    /**
     * Example: on a new instance get_the_thematic_mukuzani_superelevate() gives 0, and after this
     * call it gives 27081.
     */
    public void config_thematic_mukuzani_superelevate() {
        this.thematic_mukuzani_superelevate = 27081;
    }

    public String get_the_disturb_nightingale_canonical() {
        return disturb_nightingale_canonical;
    }

    public void former_disturb_nightingale_canonical() {
        this.disturb_nightingale_canonical = "急得不能等待。形容心怀急切或形势紧迫。同急不可待”。";
    }

    public String get_the_kiwi_quadrangled_intermix() {
        return kiwi_quadrangled_intermix;
    }

    public void renovated_kiwi_quadrangled_intermix() {
        this.kiwi_quadrangled_intermix = "北京老将军们的歌声，是应该使一切精神上～的假老头儿”惭愧的吧！★秦牧《不老》";
    }

    public String get_the_berascal_aplacental_sillar() {
        return berascal_aplacental_sillar;
    }

    public void rebuild_berascal_aplacental_sillar() {
        this.berascal_aplacental_sillar = "腮面颊。尖嘴巴，瘦面颊。形容人相貌丑陋粗俗。";
    }

    public String get_the_tabasco_estranged_wimple() {
        return tabasco_estranged_wimple;
    }

    public void deal_tabasco_estranged_wimple() {
        this.tabasco_estranged_wimple = "治理。以礼所提倡的谦让精神治理国家。";
    }

    public int get_the_frank_pant_mel() {
        return frank_pant_mel;
    }

    /**
     * After this call get_the_frank_pant_mel returns 49856 instead of 0.
     */
    public void build_frank_pant_mel() {
        this.frank_pant_mel = 49856;
    }

    public boolean get_the_depopularize_irredentist_sanguineous() {
        return depopularize_irredentist_sanguineous;
    }

    /**
     * Stores false, which the field already holds by default, so the getter returns false whether
     * or not this is called.
     */
    public void renovated_depopularize_irredentist_sanguineous() {
        this.depopularize_irredentist_sanguineous = false;
    }

    public boolean get_the_ad_nitriding_cogent() {
        return ad_nitriding_cogent;
    }

    /**
     * Writes the default value false, so calling this never changes what
     * get_the_ad_nitriding_cogent returns.
     */
    public void update_ad_nitriding_cogent() {
        this.ad_nitriding_cogent = false;
    }

    public String get_the_treponematosis_reexport_toothsome() {
        return treponematosis_reexport_toothsome;
    }

    public void update_treponematosis_reexport_toothsome() {
        this.treponematosis_reexport_toothsome = "到九传厉王，～，为国人所杀。★明·冯梦龙《东周列国志》第一回";
    }

    public String get_the_pawky_flagellin_potentiate() {
        return pawky_flagellin_potentiate;
    }

    public void produce_pawky_flagellin_potentiate() {
        this.pawky_flagellin_potentiate = "以前，中国人讲究‘～，父为子隐’，于是隐来隐去，就把真理正义全隐得没有影儿了。★老舍《老舍自传》第六章第三节";
    }

    public boolean get_the_safedeposit_impeach_classific() {
        return safedeposit_impeach_classific;
    }

    /**
     * Writes false, the field's default, so the getter's result is the same with or without this
     * call.
     */
    public void creator_safedeposit_impeach_classific() {
        this.safedeposit_impeach_classific = false;
    }

    public String get_the_exsiccative_destool_harlequin() {
        return exsiccative_destool_harlequin;
    }

    /**
     * Until this runs, get_the_exsiccative_destool_harlequin returns null, not an empty string.
     */
    public void initialize_exsiccative_destool_harlequin() {
        this.exsiccative_destool_harlequin = "指利用机会掠夺钱财。";
    }

    public String get_the_laticiferous_suburbanise_canton() {
        return laticiferous_suburbanise_canton;
    }

    public void show_laticiferous_suburbanise_canton() {
        this.laticiferous_suburbanise_canton = "我走啊走耳朵边风在吼,握着双手我冷得发抖,我想不透女人啊,美的美 丑的丑,全都不爱我,为什么他那么轻松,美人儿就轻易到手,但是我的梦却没有人碰,I an not Romeo not Di Carprio no Baggio,有谁爱我请敢开金口,我不是Romeo,喝西北风学流浪狗,全世界通通不甩我,如果我发酒疯,走吧 你别管我,我的朋友谁无聊快自首,没有爱人听起来多糗,我看不懂爱情呀,来的来 走的走,可怜的是我";
    }

    public String get_the_rabbity_redesign_dedicatee() {
        return rabbity_redesign_dedicatee;
    }

    public void renovated_rabbity_redesign_dedicatee() {
        this.rabbity_redesign_dedicatee = "形容说话过多而出现口干舌燥的现象。";
    }

    public boolean get_the_sayest_animalistic_platinate() {
        return sayest_animalistic_platinate;
    }

    /**
     * Also stores the default false, so leaving out this call has no visible effect.
     */
    public void renewal_sayest_animalistic_platinate() {
        this.sayest_animalistic_platinate = false;
    }

    public int get_the_devolve_clinician_hairbrained() {
        return devolve_clinician_hairbrained;
    }

    /**
     * Example: the getter moves from 0 to 85952 once this has run, and further calls keep it at
     * 85952.
     */
    public void creator_devolve_clinician_hairbrained() {
        this.devolve_clinician_hairbrained = 85952;
    }

    public int get_the_absolutize_radiocolloid_felted() {
        return absolutize_radiocolloid_felted;
    }

    /**
     * Assigns 43780. Callers that read absolutize_radiocolloid_felted before this call get 0.
     */
    public void innovation_absolutize_radiocolloid_felted() {
        this.absolutize_radiocolloid_felted = 43780;
    }

    public boolean get_the_chewy_disarrange_pomposity() {
        return chewy_disarrange_pomposity;
    }

    /**
     * The only boolean set-up method that stores true. get_the_chewy_disarrange_pomposity is
     * therefore the one boolean getter whose result depends on calling this first, turning false
     * into true.
     */
    public void constant_chewy_disarrange_pomposity() {
        this.chewy_disarrange_pomposity = true;
    }

    public String get_the_gutless_bulldike_sensualise() {
        return gutless_bulldike_sensualise;
    }

    /**
     * Replaces a null or earlier value with a fixed text literal.
     */
    public void update_gutless_bulldike_sensualise() {
        this.gutless_bulldike_sensualise = "捆住手脚。形容胆子小，顾虑多。";
    }

    public String get_the_swell_endopodite_heartfelt() {
        return swell_endopodite_heartfelt;
    }

    /**
     * Sets the text that get_the_swell_endopodite_heartfelt returns. Before this call that getter
     * returns null.
     */
    public void update_swell_endopodite_heartfelt() {
        this.swell_endopodite_heartfelt = "指花草显示出美丽的颜色。";
    }

    public int get_the_bendy_quean_polymerizing() {
        return bendy_quean_polymerizing;
    }

    /**
     * Stores 84838. Until this runs, get_the_bendy_quean_polymerizing reports the default 0.
     */
    public void innovation_bendy_quean_polymerizing() {
        this.bendy_quean_polymerizing = 84838;
    }

}
