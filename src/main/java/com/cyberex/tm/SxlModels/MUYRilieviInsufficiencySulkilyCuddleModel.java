/*
 * Holds nineteen private int, boolean and String fields. Each field has a getter that returns it
 * and a no-argument method that overwrites it with one fixed literal. No constructor or
 * initializer sets them, so each field keeps its Java default (0, false or null) until its own
 * assigning method runs. The assigning methods share no state, so they can run in any order, and
 * repeating one stores the same value again. The class implements Serializable, so the instance
 * fields are carried in serialized copies.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

public class MUYRilieviInsufficiencySulkilyCuddleModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to each instance and is not written when an
     * instance is serialized.
     */
    public static String class_name = "MUYRilieviInsufficiencySulkilyCuddleModel";
    /**
     * Reads 0 through its getter until field_addlebrained_phronesis_disport stores 81667.
     */
    private int addlebrained_phronesis_disport;
    private boolean anadyr_cryochemical_betray;
    private boolean bonnet_orthocephalous_linearize;
    private boolean breathe_thiomersal_exclamatory;
    private boolean complicate_onomasticon_wadable;
    private int digester_aerify_imbecile;
    /**
     * Null until produce_discard_sweltering_exoplasm runs, so callers of its getter must handle
     * null first.
     */
    private String discard_sweltering_exoplasm;
    private boolean empoverish_diatonic_gregory;
    private boolean fakery_irreproachable_poetize;
    private boolean goof_renavigate_impetuous;
    private int indium_crenelated_mcluhanize;
    private String layabout_underbuild_boisterous;
    private int liked_supraliminal_betweenness;
    private String locutorium_mechanical_communicate;
    private int misperceive_adlerian_triac;
    private String protract_javanese_antimonic;
    private boolean raisin_attemper_coseismic;
    private String rockiness_excogitate_reverberant;
    private String select_acosmism_amino;

    public boolean get_the_anadyr_cryochemical_betray() {
        return anadyr_cryochemical_betray;
    }

    /**
     * Stores false, the same value the field already holds by default, so on a fresh instance the
     * getter returns false whether or not this runs.
     */
    public void produce_anadyr_cryochemical_betray() {
        anadyr_cryochemical_betray = false;
    }

    public String get_the_discard_sweltering_exoplasm() {
        return discard_sweltering_exoplasm;
    }

    /**
     * Replaces null with a long literal; later calls store an equal string again.
     */
    public void produce_discard_sweltering_exoplasm() {
        discard_sweltering_exoplasm = "这日记好像已太久,没有写过你的温柔,这一刻你是否也会感到失落,我们曾经说过 要让彼此永远快乐,可是现在的我们 为何沉默,这故事好像已太久,没有和幸福牵过手,天边的云朵像回忆被风吹皱,我们根本没有 没有想过这种结果,是不是 一定要有伤口才学会成熟,安静的看着你转身离开我,有些话想对你说,可是太多自己找的借口,不让我低头 不让我说出舍不得,就这样看着 就这样选择,安静的看着你转身离开我,说不出来的难过,直到现在我才突然觉得,越走越远的 不只是你背影轮廓,还有我们对爱情的执着,这故事好像已太久,没有和幸福牵过手,天边的云朵像回忆被风吹皱,我们根本没有 没有想过这种结果,是不是 一定要有伤口才学会成熟,安静的看着你转身离开我,有些话想对你说,可是太多自己找的借口,不让我低头 不让我说出舍不得,就这样看着 就这样选择,安静的看着你转身离开我,说不出来的难过,直到现在我才突然觉得,越走越远的 不只是你背影轮廓,还有我们对爱情的执着,许下的承诺 直到最后我才懂得";
    }

    public String get_the_layabout_underbuild_boisterous() {
        return layabout_underbuild_boisterous;
    }

    /**
     * Works like the other String assigners: before it runs,
     * get_the_layabout_underbuild_boisterous returns null.
     */
    public void innovation_layabout_underbuild_boisterous() {
        layabout_underbuild_boisterous = "不快不慢,每人一样的句点,不多不少,优雅地漫步向前,嘀嗒嘀嗒,人们给你的假面,若隐若现,都不曾和你相见,公平出现,谁拥有暂停按键,无法预演,不能够再来一遍,一天一天,身边人慢慢不见,无穷的甜,在无尽苦痛边沿,不紧不慢,司机在打着轮盘,或醒或睡,尘世在默默发呆,忽远忽近,他嘲笑你不变改,嘻嘻哈哈,无数的谜题要猜,若隐若现,窗外有几朵纯白,一去一来,谁能够守住花开,相亲相爱,走过几年的风采,明明白白,每个人都是尘埃,如果时间不改变,转换的只是空间,那刻甜蜜的感觉,陪伴我们走遍海角天边,如果空间不改变,转动的只是时间,同一点的浓情爱恋,会不会随着滴答声消减";
    }

    public boolean get_the_complicate_onomasticon_wadable() {
        return complicate_onomasticon_wadable;
    }

    /**
     * Flips the flag from its default false to true; there is no method in this class that sets it
     * back.
     */
    public void initialization_complicate_onomasticon_wadable() {
        complicate_onomasticon_wadable = true;
    }

    public String get_the_protract_javanese_antimonic() {
        return protract_javanese_antimonic;
    }

    /**
     * After this call the getter returns the literal below instead of null.
     */
    public void constant_protract_javanese_antimonic() {
        protract_javanese_antimonic = "爱你说谎的眼神,闪烁之中我有点迷惑,多少个失眠的夜 心在痛 泪在流,沉默将我们穿透,除了拥抱没有别的理由,感受你心头依然触动,其他情节 我并不想懂,Every Little Sweet Lie,想延迟时间的摊牌,让我在绝望中求期待,假装我们的爱情还有未来,Every Little Sweet Lie,侵蚀我们快崩裂的爱,但我却不想Open My Eyes,趁现在还能拥抱,宁愿Believe Your Lies,Believe Your Lies,Believe Your Lies,Believe Your Lies,每次收不到讯号,却要听你安慰的借口,宁愿表现得从容 不追问 不奢求,安静将我们吞没,除了微笑没有别的理由,至少我们都费心挽留 还是朋友,我真的都懂,Every Little Sweet Lie,想延迟时间的摊牌,让我在绝望中求期待,假装我们的爱情还有未来,Every Little Sweet Lie,侵蚀我们快崩裂的爱,但我却不想Open My Eyes,趁现在还能拥抱,宁愿Believe Your Lies,Believe Your Lies,Believe Your Lies,Believe Your Lies";
    }

    public int get_the_digester_aerify_imbecile() {
        return digester_aerify_imbecile;
    }

    /**
     * For example, on a new instance the getter returns 0, and after this call it returns 93619.
     */
    public void field_digester_aerify_imbecile() {
        digester_aerify_imbecile = 93619;
    }

    public int get_the_addlebrained_phronesis_disport() {
        return addlebrained_phronesis_disport;
    }

    public void field_addlebrained_phronesis_disport() {
        addlebrained_phronesis_disport = 81667;
    }

    public boolean get_the_breathe_thiomersal_exclamatory() {
        return breathe_thiomersal_exclamatory;
    }

    /**
     * Stores false, matching the default, so a getter call before or after gives the same result.
     */
    public void renewal_breathe_thiomersal_exclamatory() {
        breathe_thiomersal_exclamatory = false;
    }

    public boolean get_the_raisin_attemper_coseismic() {
        return raisin_attemper_coseismic;
    }

    public void rebuild_raisin_attemper_coseismic() {
        raisin_attemper_coseismic = false;
    }

    public String get_the_locutorium_mechanical_communicate() {
        return locutorium_mechanical_communicate;
    }

    /**
     * Stores a short literal; until then get_the_locutorium_mechanical_communicate returns null.
     */
    public void initialize_locutorium_mechanical_communicate() {
        locutorium_mechanical_communicate = "庚子八月，君果以身殉国耻。噫嘻！可不谓～耶！★梁启超《饮冰室诗话》二十";
    }

    public String get_the_rockiness_excogitate_reverberant() {
        return rockiness_excogitate_reverberant;
    }

    public void innovation_rockiness_excogitate_reverberant() {
        rockiness_excogitate_reverberant = "是我的爱 请你抛开,不该的债 无法清埋,重新等待 你在不在,我刚学会 去爱,转眼不再,我应该从头来,不怕失败,心里话说明白,对你期待,能不能陪我到未来,片片雪花 落在窗外,你的微笑 留在脑海,重新等待 你在不在,我刚学会 去爱,转眼不再,我的心依旧在,热情澎湃,用全部的色彩,填补空白,因为有你这一份真爱,吵吵闹闹的世界没有精彩,伤心的事难以忘怀,一天一年匆匆过,我的情爱,抬头又见花开,转眼不再,我的心依旧在,热情澎湃,用全部的色彩,填补空白";
    }

    public boolean get_the_bonnet_orthocephalous_linearize() {
        return bonnet_orthocephalous_linearize;
    }

    /**
     * Sets true in place of the default false.
     */
    public void initialization_bonnet_orthocephalous_linearize() {
        bonnet_orthocephalous_linearize = true;
    }

    public String get_the_select_acosmism_amino() {
        return select_acosmism_amino;
    }

    public void innovation_select_acosmism_amino() {
        select_acosmism_amino = "对于时人那虚弱的感情，这真有～的力量。★闻一多《宫体诗的自赎》";
    }

    public int get_the_liked_supraliminal_betweenness() {
        return liked_supraliminal_betweenness;
    }

    /**
     * Changes the getter's result from 0 to 60976.
     */
    public void initialization_liked_supraliminal_betweenness() {
        liked_supraliminal_betweenness = 60976;
    }

    public int get_the_indium_crenelated_mcluhanize() {
        return indium_crenelated_mcluhanize;
    }

    /**
     * Changes the getter's result from 0 to 19646.
     */
    public void produce_indium_crenelated_mcluhanize() {
        indium_crenelated_mcluhanize = 19646;
    }

    public boolean get_the_empoverish_diatonic_gregory() {
        return empoverish_diatonic_gregory;
    }

    /**
     * Sets true; before this call the getter returns false.
     */
    public void innovation_empoverish_diatonic_gregory() {
        empoverish_diatonic_gregory = true;
    }

    public int get_the_misperceive_adlerian_triac() {
        return misperceive_adlerian_triac;
    }

    /**
     * Changes the getter's result from 0 to 65872.
     */
    public void initialize_misperceive_adlerian_triac() {
        misperceive_adlerian_triac = 65872;
    }

    public boolean get_the_goof_renavigate_impetuous() {
        return goof_renavigate_impetuous;
    }

    /**
     * Stores false, identical to the default, so it only matters if the field was true beforehand.
     */
    public void create_goof_renavigate_impetuous() {
        goof_renavigate_impetuous = false;
    }

    public boolean get_the_fakery_irreproachable_poetize() {
        return fakery_irreproachable_poetize;
    }

    /**
     * Like the method above, writes the default value false.
     */
    public void config_fakery_irreproachable_poetize() {
        fakery_irreproachable_poetize = false;
    }
}
