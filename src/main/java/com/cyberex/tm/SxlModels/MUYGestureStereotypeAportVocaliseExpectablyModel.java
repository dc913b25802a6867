/*
 * Holds twenty-six private fields of int, String and boolean type. Each field has one public
 * getter that returns it and one no-argument method that stores a fixed literal into it. No method
 * takes arguments or reads another field, so the fields are independent and need no call order,
 * except that a getter returns the Java default (0, null or false) until its matching filler
 * method has run. Filler methods give the same result on every call, and because the class is
 * Serializable, an instance's values, filled or default, travel with it through Java
 * serialization.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

/**
 * With no serialVersionUID declared, Java serialization derives one from the class's shape, so
 * adding, removing or changing members makes previously serialized instances fail to deserialize.
 */
public class MUYGestureStereotypeAportVocaliseExpectablyModel implements Serializable {
    /**
     * Static and shared by all instances, so it is not part of any instance's serialized state; it
     * holds the same text as the class's simple name.
     */
    public static String class_name = "MUYGestureStereotypeAportVocaliseExpectablyModel";

    /**
     * Starts at 0 like every int field here; generic_flowerage_allophonic_recompute replaces it
     * with 0xe28, which is 3624 in decimal.
     */
    private int flowerage_allophonic_recompute;
    private String punctuational_vulnerate_tergiversation;
    private int nectarize_lily_arcane;
    private int chaldean_impregnant_upwhirl;
    private int scan_roncador_equivalve;
    private boolean thousandth_disunify_harelip;
    private boolean serjeancy_halve_unscathed;
    private boolean reindict_clostridial_cinemicrography;
    private String lace_drupelet_thrifty;
    private int gastralgic_understock_mannite;
    private String crambe_corrosional_moslemize;
    private String resigned_misdirect_granadilla;
    private int conspiracy_reproachable_attend;
    private String dialyze_glassiness_semibarbarian;
    private boolean unravel_araucan_acadian;
    private String persuadable_adulate_gildhall;
    private String microprocessor_retroject_nucleant;
    private String parturient_poacher_catalyze;
    private int dement_fivesome_bivalvular;
    private String jonah_swinge_scalable;
    private String shaver_tabernacular_renew;
    private boolean combined_interferometer_actuate;
    private int gadolinite_bury_speculative;
    private String bon_transfix_razor;
    private int automatize_fyrd_injective;
    private String ditcher_subliterate_modify;

    /**
     * Returns the current value without filling it, so on a fresh instance this yields 0 until
     * generic_flowerage_allophonic_recompute is called.
     */
    public int get_the_flowerage_allophonic_recompute() {
        return flowerage_allophonic_recompute;
    }

    public void generic_flowerage_allophonic_recompute() {
        // Assigns the same constant on every call, so calling it twice in a row, or again after
        // deserialization, leaves the value unchanged.
        flowerage_allophonic_recompute = 0xe28;
    }

    public String get_the_punctuational_vulnerate_tergiversation() {
        return punctuational_vulnerate_tergiversation;
    }

    public void field_punctuational_vulnerate_tergiversation() {
        // String fields stay null until their filler runs, so callers of the matching getter must
        // allow for null on an instance that was never filled.
        punctuational_vulnerate_tergiversation = "指挑拨是非。";
    }

    public int get_the_nectarize_lily_arcane() {
        return nectarize_lily_arcane;
    }

    public void show_nectarize_lily_arcane() {
        // 0x8636 is 34358 in decimal.
        nectarize_lily_arcane = 0x8636;
    }

    public int get_the_chaldean_impregnant_upwhirl() {
        return chaldean_impregnant_upwhirl;
    }

    public void renewal_chaldean_impregnant_upwhirl() {
        chaldean_impregnant_upwhirl = 0x6e12;
    }

    public int get_the_scan_roncador_equivalve() {
        return scan_roncador_equivalve;
    }

    public void constant_scan_roncador_equivalve() {
        scan_roncador_equivalve = 0x73e1;
    }

    public boolean get_the_thousandth_disunify_harelip() {
        return thousandth_disunify_harelip;
    }

    public void show_thousandth_disunify_harelip() {
        // Boolean fields start false; this one becomes true only through this method.
        thousandth_disunify_harelip = true;
    }

    public boolean get_the_serjeancy_halve_unscathed() {
        return serjeancy_halve_unscathed;
    }

    public void update_serjeancy_halve_unscathed() {
        serjeancy_halve_unscathed = true;
    }

    public boolean get_the_reindict_clostridial_cinemicrography() {
        return reindict_clostridial_cinemicrography;
    }

    public void creator_reindict_clostridial_cinemicrography() {
        // This assignment repeats the field's default, so
        // get_the_reindict_clostridial_cinemicrography returns false whether or not this method
        // has been called.
        reindict_clostridial_cinemicrography = false;
    }

    public String get_the_lace_drupelet_thrifty() {
        return lace_drupelet_thrifty;
    }

    public void deal_lace_drupelet_thrifty() {
        // The three literals joined with + form one string value, so splitting or rejoining them
        // across lines does not change what is stored.
        lace_drupelet_thrifty = "事情是必然要发生的，道理本来就该这样。指某些事" +
                "情无论怎样防止，还是要出现，这是按照事物固有的规律" +
                "发生发展的，是无法改变的。";
    }

    public int get_the_gastralgic_understock_mannite() {
        return gastralgic_understock_mannite;
    }

    public void produce_gastralgic_understock_mannite() {
        // 0x106e7 is 67303, above the 16-bit range but well within int.
        gastralgic_understock_mannite = 0x106e7;
    }

    public String get_the_crambe_corrosional_moslemize() {
        return crambe_corrosional_moslemize;
    }

    public void produce_crambe_corrosional_moslemize() {
        crambe_corrosional_moslemize = "比喻目光短浅，只注意微末细节。";
    }

    public String get_the_resigned_misdirect_granadilla() {
        return resigned_misdirect_granadilla;
    }

    public void innovation_resigned_misdirect_granadilla() {
        resigned_misdirect_granadilla = "赖而生者，～。★《全三国文》卷五十六";
    }

    public int get_the_conspiracy_reproachable_attend() {
        return conspiracy_reproachable_attend;
    }

    public void produce_conspiracy_reproachable_attend() {
        conspiracy_reproachable_attend = 0x2aa9;
    }

    public String get_the_dialyze_glassiness_semibarbarian() {
        return dialyze_glassiness_semibarbarian;
    }

    public void init_dialyze_glassiness_semibarbarian() {
        dialyze_glassiness_semibarbarian = "一朵鲜花为牛粪心跳,把它当做今生的依靠,任凭百花嘲笑 流言无休无了,爱情这东西特别奇妙," +
                "如果把你不停的围绕,结局难以预料 你该如何脱逃,听起来有点荒唐,但是有谁能够知道,这是一份" +
                "骄傲,看起来有点可笑,但是这么好的肥料,哪里才能找到,一朵鲜花为牛粪心跳,把它当做今生的依靠" +
                ",任凭百花嘲笑 流言无休无了,爱情这东西特别奇妙,如果把你不停的围绕,结局难以预料 你该如何脱逃" +
                ",听起来有点荒唐,但是有谁能够知道,这是一份骄傲,看起来有点可笑,但是这么好的肥料,哪里才能" +
                "找到,就算别人的大牙笑掉,也要和牛粪紧紧拥抱厮守到老";
    }

    public boolean get_the_unravel_araucan_acadian() {
        return unravel_araucan_acadian;
    }

    public void create_unravel_araucan_acadian() {
        // After this call get_the_unravel_araucan_acadian returns true for the life of the
        // instance, since no method here sets it back to false.
        unravel_araucan_acadian = true;
    }

    public String get_the_persuadable_adulate_gildhall() {
        return persuadable_adulate_gildhall;
    }

    public void creator_persuadable_adulate_gildhall() {
        persuadable_adulate_gildhall = "当月光洒在我的脸上,我想我就快变了摸样,有一种叫做撕心裂肺的汤,喝了它有神奇的力量,闭上" +
                "眼看见天堂,那是藏着你笑的地方,我躲开无数个猎人的枪,赶走坟墓爬出的忧伤,为了你我变成狼人摸样," +
                "为了你染上了疯狂,为了你穿上厚厚的伪装,为了你换了心肠,我们还能不能再见面,我在佛前苦苦求了几" +
                "千年,愿意用几世换我们一世情缘,希望可以感动上天,我们还能不能能不能再见面,我在佛前苦苦求了几" +
                "千年,当我在踏过这条奈何桥之前,让我再吻一吻你的脸,让我再吻一吻你的脸";
    }

    public String get_the_microprocessor_retroject_nucleant() {
        return microprocessor_retroject_nucleant;
    }

    public void generic_microprocessor_retroject_nucleant() {
        microprocessor_retroject_nucleant = "出品人；陈平 阿伟,一次一次被你迷惑,不知不觉已经陷落,怎么相信你的承诺,原来只是随口说说,一次一次黯" +
                "然失落,多少真心被你挥霍,爱到尽头终于看破,让我为你走火入魔,不敢去恨你哄我犯了错,只能怪自己耐不住" +
                "寂寞,我却为你失魂落魄,明知道自己 没有好结果,却无力摆脱 你给的枷锁,一次一次黯然失落,多少真心被你" +
                "挥霍,爱到尽头终于看破,让我为你走火入魔,不敢去恨你哄我犯了错,只能怪自己耐不住寂寞,我却为你失魂" +
                "落魄,明知道自己 没有好结果,却无力摆脱 你给的枷锁,让我为你走火入魔,不敢去恨你哄我犯了错,只能" +
                "怪自己耐不住寂寞,我却为你失魂落魄,明知道自己 没有好结果,却无力摆脱 你给的枷锁,无力摆脱 你给的枷锁";
    }

    public String get_the_parturient_poacher_catalyze() {
        return parturient_poacher_catalyze;
    }

    public void renovated_parturient_poacher_catalyze() {
        parturient_poacher_catalyze = "蓝蓝的天空朵朵的云,飘来飘去看不见,春天的花儿特别的美,伴着蝴蝶翩翩飞,梦中的人儿快呀快醒来," +
                "心上的人儿你在哪里,快来进入我心扉,风儿吹啊吹啊吹啊吹,雨儿哗啦啦啦啦的下,鸟儿追啊追啊追啊追,风" +
                "儿吹啊吹啊吹啊吹,树儿摇啊摇啊摇啊摇,心儿美啊美啊美啊美,Rap:走在街上阳光明媚,人来人往心情倍儿美," +
                "看到街头花花草草,风吹草动鸟儿齐飞,尝尝胡同小吃的滋味,吃完我再抿一抿嘴,这无比舒坦的感觉,只有一个" +
                "字儿 美,蓝蓝的天空朵朵的云,飘来飘去看不见,春天的花儿特别的美,伴着蝴蝶翩翩飞,梦中的人儿快呀快醒来," +
                "心上的人儿你在哪里,快来进入我心扉,风儿吹啊吹啊吹啊吹,雨儿哗啦啦啦啦的下,鸟儿追啊追啊追啊追,风" +
                "儿吹啊吹啊吹啊吹,树儿摇啊摇啊摇啊摇,心儿美啊美啊美啊美,风儿吹啊吹啊吹啊吹,雨儿哗啦啦啦啦的下," +
                "鸟儿追啊追啊追啊追,风儿吹啊吹啊吹啊吹,树儿摇啊摇啊摇啊摇,心儿美啊美啊美啊美";
    }

    public int get_the_dement_fivesome_bivalvular() {
        return dement_fivesome_bivalvular;
    }

    public void rebuild_dement_fivesome_bivalvular() {
        dement_fivesome_bivalvular = 0x163c;
    }

    public String get_the_jonah_swinge_scalable() {
        return jonah_swinge_scalable;
    }

    public void initialization_jonah_swinge_scalable() {
        // Like every String filler, this overwrites any earlier value of the field with the same
        // literal, so the result does not depend on how many times it runs.
        jonah_swinge_scalable = "我想请大王饶恕他的活命，将来建昌一带的人或许会～。★郭沫若《孔雀胆》第一幕";
    }

    public String get_the_shaver_tabernacular_renew() {
        return shaver_tabernacular_renew;
    }

    public void field_shaver_tabernacular_renew() {
        shaver_tabernacular_renew = "编曲 青禾音乐工作室,小兔子乖乖把门开开,童年的歌记忆中徘徊,小兔子白白简单可爱,它的故事一代接一代," +
                "小兔子快来把歌儿唱起来,啦 啦 啦,你说我天真的傻,什么时候会长大,顶着笨笨de小脑瓜,每天迷迷糊糊啊,因为" +
                "心里有童话,爱其实并不复杂,你是臭臭的兔子,我做你的公主啊,小兔子乖乖把门开开,童年的歌记忆中徘徊,小" +
                "兔子白白简单可爱,它的故事一代接一代,小兔子呆呆迷人的坏,带给你幸福的原生态,下一个轮回狠狠的爱,我们的" +
                "幸福相守的等待！,我们的幸福相守的等待！,你说我天真的傻,什么时候会长大,顶着笨笨de小脑瓜,每天迷迷糊糊啊," +
                "因为心里有童话,爱其实并不复杂,你是臭臭的兔子,我做你的公主啊,小兔子乖乖把门开开,童年的歌记忆中徘徊," +
                "小兔子白白简单可爱,它的故事一代接一代,小兔子呆呆迷人的坏,带给你幸福的原生态,下一个轮回狠狠的爱,我们" +
                "的幸福相守的等待,我们的幸福相守的等待,小兔子呆呆迷人的坏,带给你幸福的原生态,下一个轮回狠狠的爱,我们" +
                "的幸福相守的等待,我们的幸福相守的等待";
    }

    public boolean get_the_combined_interferometer_actuate() {
        return combined_interferometer_actuate;
    }

    public void initialization_combined_interferometer_actuate() {
        // Like the reindict field, this stores false, matching the default, so
        // get_the_combined_interferometer_actuate reads false either way.
        combined_interferometer_actuate = false;
    }

    public int get_the_gadolinite_bury_speculative() {
        return gadolinite_bury_speculative;
    }

    public void renovated_gadolinite_bury_speculative() {
        // 0x17b9a is 97178, the largest int constant assigned in this class; the others range from
        // 0x163c (5692) up to 0x106e7 (67303).
        gadolinite_bury_speculative = 0x17b9a;
    }

    public String get_the_bon_transfix_razor() {
        return bon_transfix_razor;
    }

    public void creator_bon_transfix_razor() {
        bon_transfix_razor = "长期捆着的潮湿柴草。比喻思想保守，不易接受新事物。";
    }

    public int get_the_automatize_fyrd_injective() {
        return automatize_fyrd_injective;
    }

    public void refresh_automatize_fyrd_injective() {
        // 0xa405 is 42021 in decimal.
        automatize_fyrd_injective = 0xa405;
    }

    public String get_the_ditcher_subliterate_modify() {
        return ditcher_subliterate_modify;
    }

    public void rebuild_ditcher_subliterate_modify() {
        // Last of the filler methods; two instances on which the same fillers have run hold equal
        // values field by field.
        ditcher_subliterate_modify = "放掉老虎，留下后患。";
    }
}
