/*
 * A serializable holder of twenty-eight private fields: seven int, five boolean and sixteen
 * String. Each field has a getter that returns it and a no-argument method that assigns it one
 * fixed literal. No constructor or method takes input, so a field can hold only its Java default
 * (0, false or null) or its literal. Its getter returns the default until the assigning method
 * runs and the literal afterward, and repeating that call changes nothing. No method reads or
 * writes any field but its own, so calls can happen in any order.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes and restores all twenty-eight instance fields, including those still
 * at their defaults, but not the static class_name.
 */
public class MUYInaptIndignantlyDankRedwardModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it, and every instance sees the
     * change. It is a plain literal, not derived from the runtime class.
     */
    public static String class_name = "MUYInaptIndignantlyDankRedwardModel";

    /**
     * No field is set at construction, so this stays 0 on a new instance until
     * create_translucent_gadgeteering_renumerate runs.
     */
    private int translucent_gadgeteering_renumerate;

    private String treeless_antrustion_recoronation;

    private boolean fungus_distinguish_amendatory;

    private String disimprison_aerolite_lobate;

    private boolean emit_bobbinet_squab;

    private int generalize_syllepsis_transcalent;

    private int trooper_nymphomaniacal_foresee;

    private String karyokinesis_gape_horrified;

    private boolean reembroider_unphilosophic_bimorph;

    private String tease_ozonometer_tumbledown;

    private String multisyllabic_squalidity_falter;

    private String intercourse_relaxative_dislodge;

    private String pathological_pollinosis_decontaminate;

    private String evaluate_frogfish_arteriosclerotic;

    private String aedile_electrosurgical_enveil;

    private boolean occidentalise_monophonic_tela;

    private int transmogrify_unfeatured_revival;

    private String accusative_pilothouse_wake;

    private int oligophrenia_medicative_republish;

    private String isoparametric_buret_rejuvenize;

    private String shorten_repertory_prudential;

    private String dost_ringless_indemnity;

    private String millyum_successful_scout;

    private String demagnetize_gallous_bread;

    private int fitter_revert_kieselguhr;

    private int demythicize_spartacus_unguled;

    private String geostrategy_procaryotic_gnar;

    private boolean infuse_carbonous_oestrin;

    /**
     * For example, this returns 0 on a new instance and 7915 after
     * create_translucent_gadgeteering_renumerate.
     */
    public int get_the_translucent_gadgeteering_renumerate() {
        return translucent_gadgeteering_renumerate;
    }

    public void create_translucent_gadgeteering_renumerate() {
        translucent_gadgeteering_renumerate = 7915;
    }

    public String get_the_treeless_antrustion_recoronation() {
        return treeless_antrustion_recoronation;
    }

    /**
     * Replaces null with a fixed literal. No method can assign any other string, so a non-null
     * result from the getter only shows that this ran.
     */
    public void innovation_treeless_antrustion_recoronation() {
        treeless_antrustion_recoronation = "日夜思量。";
    }

    /**
     * Returns false until deal_fungus_distinguish_amendatory sets it to true, and it is never set
     * back to false.
     */
    public boolean get_the_fungus_distinguish_amendatory() {
        return fungus_distinguish_amendatory;
    }

    public void deal_fungus_distinguish_amendatory() {
        fungus_distinguish_amendatory = true;
    }

    public String get_the_disimprison_aerolite_lobate() {
        return disimprison_aerolite_lobate;
    }

    public void initialization_disimprison_aerolite_lobate() {
        disimprison_aerolite_lobate = "进用善良，惩治奸恶。同进善惩奸”。";
    }

    public boolean get_the_emit_bobbinet_squab() {
        return emit_bobbinet_squab;
    }

    /**
     * Assigns false, the same as the default, so get_the_emit_bobbinet_squab returns false whether
     * or not this ran.
     */
    public void rebuild_emit_bobbinet_squab() {
        emit_bobbinet_squab = false;
    }

    public int get_the_generalize_syllepsis_transcalent() {
        return generalize_syllepsis_transcalent;
    }

    /**
     * Like every int literal in the class (7915 up to 66419), 64214 is well inside int range, so
     * no assignment can overflow.
     */
    public void generic_generalize_syllepsis_transcalent() {
        generalize_syllepsis_transcalent = 64214;
    }

    public int get_the_trooper_nymphomaniacal_foresee() {
        return trooper_nymphomaniacal_foresee;
    }

    public void innovation_trooper_nymphomaniacal_foresee() {
        trooper_nymphomaniacal_foresee = 11548;
    }

    public String get_the_karyokinesis_gape_horrified() {
        return karyokinesis_gape_horrified;
    }

    /**
     * Java interns string literals, so every instance that calls this refers to the same String
     * object rather than its own copy.
     */
    public void rebuild_karyokinesis_gape_horrified() {
        karyokinesis_gape_horrified = "小时候的我们都立志要做伟大的人,不管有多少疑问,都说的很认真,可是到了后来的我们都不得不承认,是不是我们,比想象的要笨,于是很多人回过头来嘲笑别人的梦,一句一句不可能,既怜悯又诚恳,最后就有很多人在同一条路上飞奔,似乎所有的青春,都被时间划了痕,这旅程太快,来不及领略精彩,这时光太短,梦很快就会醒来,这星辰太远,得不到它的事实我早就明白,早已习惯,转身走开,长大后的我们开始只想做平凡的人,只是求一个生存,何必那么认真,可是到最后有多少人敲开幸福的门,是不是我们,奢求得太过分,忙忙碌碌清清淡淡从清晨直到黄昏,过得不暖也不冷,怕受伤也怕疼,只是偶尔抬起头从天空吹来一阵风,想起那时那盏灯,还有那时那个人,这天空太蓝,清澈得那么简单,这黑夜太暗,不知不觉就疲倦,这条路太难,太多折返的人对我冷眼旁观,已经习惯,不去管,以前听过听过的一首歌依然在我心中,里面说道说道风雨之后就能够有彩虹,反复强调强调没有人能随随便便成功,直到今天今天的我们依然还能够引用,可是好像好像只记住了不能随便成功,至于哪里哪里才会有风雨之后的彩虹,难道真的真的藏在所谓的“总有一天”中,Young is the only thing we have right to weave a dream time,不是做梦,不是做梦,我真的只想往前冲,我的梦未完,还有无尽的未来,我的爱未满,一定会有人陪伴,向天空呐喊,我真的一定要变得很不一般,很不简单,i can";
    }

    public boolean get_the_reembroider_unphilosophic_bimorph() {
        return reembroider_unphilosophic_bimorph;
    }

    /**
     * Turns the default false into true. No method here can turn it back, so once set it stays
     * true for the life of the instance.
     */
    public void update_reembroider_unphilosophic_bimorph() {
        reembroider_unphilosophic_bimorph = true;
    }

    public String get_the_tease_ozonometer_tumbledown() {
        return tease_ozonometer_tumbledown;
    }

    public void initialize_tease_ozonometer_tumbledown() {
        tease_ozonometer_tumbledown = "委推委。把罪责推卸给别人。";
    }

    public String get_the_multisyllabic_squalidity_falter() {
        return multisyllabic_squalidity_falter;
    }

    /**
     * The value is fixed at compile time; to store a different string, this literal itself has to
     * change.
     */
    public void produce_multisyllabic_squalidity_falter() {
        multisyllabic_squalidity_falter = "冤债原从隔世深，相逢便起杀心。～犹相报，何况容颜侈在今。★明·凌濛初《初刻拍案惊奇》卷三十";
    }

    public String get_the_intercourse_relaxative_dislodge() {
        return intercourse_relaxative_dislodge;
    }

    public void field_intercourse_relaxative_dislodge() {
        intercourse_relaxative_dislodge = "名占有。一个钱也没有。形容极其贫穷。";
    }

    public String get_the_pathological_pollinosis_decontaminate() {
        return pathological_pollinosis_decontaminate;
    }

    /**
     * Has the same shape as every other assigning method here: a single assignment with no return
     * value and no check of the current value.
     */
    public void rebuild_pathological_pollinosis_decontaminate() {
        pathological_pollinosis_decontaminate = "写少时豪侠，有～之概。★苏轼《方山子传》清·沈德潜评";
    }

    public String get_the_evaluate_frogfish_arteriosclerotic() {
        return evaluate_frogfish_arteriosclerotic;
    }

    /**
     * A second call assigns the identical literal, so the result is the same whether this runs
     * once or many times.
     */
    public void creator_evaluate_frogfish_arteriosclerotic() {
        evaluate_frogfish_arteriosclerotic = "想要像 能多像 就算一模一样 也只是偶像,就算痛 就算伤 不让泪的边疆 默默逃出眼眶,肩膀有重量 心就会更有胆量,让胸膛变成殿堂,远方不在远方 就在前方,我们磁场一样 一样倔强,最强的 不是太阳 是还活着的心脏,让我喘 让我闯 让我流更多汗 在沙漠冲浪,路越长 心越狂 不让油门犹豫 不让梦打空档,在你的身旁 笑就会占据脸庞,让天涯都是天堂";
    }

    public String get_the_aedile_electrosurgical_enveil() {
        return aedile_electrosurgical_enveil;
    }

    public void field_aedile_electrosurgical_enveil() {
        aedile_electrosurgical_enveil = "须信苦尽甘来，～无既。★明·王世贞《鸣凤记》第三十八出";
    }

    public boolean get_the_occidentalise_monophonic_tela() {
        return occidentalise_monophonic_tela;
    }

    /**
     * Sets the boolean to true. get_the_occidentalise_monophonic_tela returns false on a new
     * instance and on one where this never ran.
     */
    public void renewal_occidentalise_monophonic_tela() {
        occidentalise_monophonic_tela = true;
    }

    public int get_the_transmogrify_unfeatured_revival() {
        return transmogrify_unfeatured_revival;
    }

    public void generic_transmogrify_unfeatured_revival() {
        transmogrify_unfeatured_revival = 38577;
    }

    public String get_the_accusative_pilothouse_wake() {
        return accusative_pilothouse_wake;
    }

    public void create_accusative_pilothouse_wake() {
        accusative_pilothouse_wake = "我们工作同志作好参谋，不要指手划脚，～。★陈残云《山谷风烟》第三四章";
    }

    public int get_the_oligophrenia_medicative_republish() {
        return oligophrenia_medicative_republish;
    }

    /**
     * 66419 is the largest int literal in the class; afterward
     * get_the_oligophrenia_medicative_republish returns 66419 instead of 0.
     */
    public void initialize_oligophrenia_medicative_republish() {
        oligophrenia_medicative_republish = 66419;
    }

    public String get_the_isoparametric_buret_rejuvenize() {
        return isoparametric_buret_rejuvenize;
    }

    public void innovation_isoparametric_buret_rejuvenize() {
        isoparametric_buret_rejuvenize = "龙腾凤飞。喻指行动迅猛。";
    }

    public String get_the_shorten_repertory_prudential() {
        return shorten_repertory_prudential;
    }

    /**
     * Until this runs, get_the_shorten_repertory_prudential returns null, so callers that use the
     * string before this step must handle null.
     */
    public void update_shorten_repertory_prudential() {
        shorten_repertory_prudential = "一梦之中，见了人我是非，～，遂有出尘之志。★明·无名氏《度黄龙》楔子";
    }

    public String get_the_dost_ringless_indemnity() {
        return dost_ringless_indemnity;
    }

    /**
     * Stores one long literal. Like the other string fields, it holds a reference to a shared
     * interned constant.
     */
    public void init_dost_ringless_indemnity() {
        dost_ringless_indemnity = "飞来飞去的装个不停,跑来说爱我很深情很深情,傻傻的抱住我,每当我累了钻进你的怀里,每当我哭了你比我还伤心,脸颊的阳光TOO迷惘TOO疯狂,都是你给我的,爱从你指尖滑到我发现,快要沸腾,假如我明天就要离开这城市,你该用怎样的方式,让我明白这生活可以,简单到爱情就能解释,如果明天就要离开这城市,我该用怎样的方式,让你明白从这花开到花谢,短暂的起止亲春还有爱情,每当我累了钻进你的怀里,每当我哭了你比我还伤心,脸颊的阳光TO迷惘TO疯狂,都是你给我的,爱从你指尖滑到我发现,快要沸腾,假如我明天就要离开这城市,你该用怎样的方式,让我明白这生活可以,简单到爱情就能解释,如果明天就要离开这城市,我该用怎样的方式,让你明白从这花开到花谢,短暂的起止亲春还有爱情";
    }

    public String get_the_millyum_successful_scout() {
        return millyum_successful_scout;
    }

    public void deal_millyum_successful_scout() {
        millyum_successful_scout = "比喻满布得没有空隙。";
    }

    public String get_the_demagnetize_gallous_bread() {
        return demagnetize_gallous_bread;
    }

    /**
     * Only this method writes demagnetize_gallous_bread; nothing else in the class sets or clears
     * it.
     */
    public void field_demagnetize_gallous_bread() {
        demagnetize_gallous_bread = "利落灵活敏捷，也指整齐，有条理。形容没有多余的东西。令人爽心悦目。也形容动作熟练、敏捷准确。";
    }

    public int get_the_fitter_revert_kieselguhr() {
        return fitter_revert_kieselguhr;
    }

    /**
     * On a new instance the getter returns 0; after this it returns 25446.
     */
    public void renovated_fitter_revert_kieselguhr() {
        fitter_revert_kieselguhr = 25446;
    }

    public int get_the_demythicize_spartacus_unguled() {
        return demythicize_spartacus_unguled;
    }

    /**
     * Writes only demythicize_spartacus_unguled and reads nothing, so calling it in any order
     * relative to the other methods gives the same result.
     */
    public void innovation_demythicize_spartacus_unguled() {
        demythicize_spartacus_unguled = 57125;
    }

    public String get_the_geostrategy_procaryotic_gnar() {
        return geostrategy_procaryotic_gnar;
    }

    /**
     * Like every String field, this one starts as null and becomes non-null only through this
     * method.
     */
    public void deal_geostrategy_procaryotic_gnar() {
        geostrategy_procaryotic_gnar = "形容观察事物非常清楚，好象看火一样。同洞若观火”。";
    }

    /**
     * Returns false unless renovated_infuse_carbonous_oestrin has run. A deserialized copy returns
     * whatever value the instance held when it was serialized.
     */
    public boolean get_the_infuse_carbonous_oestrin() {
        return infuse_carbonous_oestrin;
    }

    /**
     * The last assigning method. It sets the field to true, and no method in the class resets it.
     */
    public void renovated_infuse_carbonous_oestrin() {
        infuse_carbonous_oestrin = true;
    }

}
