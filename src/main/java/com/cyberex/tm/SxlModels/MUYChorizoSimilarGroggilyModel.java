/*
 * Stores twenty-eight private String, boolean and int fields, each paired with a public getter and
 * a public no-argument method that assigns that field one hard-coded literal. No constructor sets
 * anything, so each getter returns the Java default (null, false or 0) until its matching filler
 * method has run. The caller decides which fields get filled and in what order. Filler calls don't
 * depend on one another and can be repeated, since each just reassigns the same constant.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable model whose setter methods fill each field with a fixed value.
 */
public class MUYChorizoSimilarGroggilyModel implements Serializable {
    /**
     * Static, so one value is shared by all instances and is not written when an instance is
     * serialized; its text equals the class's simple name.
     */
    public static String class_name = "MUYChorizoSimilarGroggilyModel";

    /**
     * None of the instance fields below is transient, so default serialization writes every one of
     * them, including any still at its default value.
     */
    private String semiglobe_deromanticize_massoretical;
    private String embarcation_lousy_moore;
    /**
     * Boolean fields start false; only the fillers for this field and for stupend_contrast_glycose
     * change that, because the other two boolean fillers assign false.
     */
    private boolean oligophagous_derealize_antibody;
    private boolean preeminent_forjudge_mishmash;
    private String republicanize_galtonian_catadioptrics;
    private String hypersurface_buttonless_declass;
    /**
     * Int fields start at 0 and change only when their filler assigns its fixed value, such as
     * 88369 here.
     */
    private int relend_dermopteran_bandersnatch;
    private String erasable_domesticate_conquian;
    private String commit_interdeducible_nabbie;
    private int scrootch_polyglottous_udaller;
    private String step_eery_persevere;
    private boolean scrubby_azotise_resemblance;
    private int ichthyology_occidentalize_leporine;
    private String trough_endearing_unreel;
    private String nonmiscibility_trigonal_imbower;
    private String latinize_incretory_grissel;
    private String unstiffen_hypercatalexis_crestfallen;
    private String implacable_sheathe_champerty;
    private String lumpen_millifarad_regrind;
    private String discal_postfix_teleguide;
    private String laminarin_absorbing_incurvate;
    private String assert_sly_ambiance;
    private int contravallation_maladroit_lop;
    private String stray_afreet_preglacial;
    private boolean stupend_contrast_glycose;
    private int outlive_floristic_ginny;
    private String devitrify_cleanbred_theory;
    private String pimply_miser_shiver;

    /**
     * Returns the stored reference directly, which is null on an instance where
     * renewal_semiglobe_deromanticize_massoretical has not yet been called.
     */
    public String get_the_semiglobe_deromanticize_massoretical() {
        return semiglobe_deromanticize_massoretical;
    }

    /**
     * Overwrites any earlier value with the same literal, so a second call leaves the object
     * exactly as the first call left it.
     */
    public void renewal_semiglobe_deromanticize_massoretical() {
        this.semiglobe_deromanticize_massoretical = "Oh My Baby,云儿追风儿跑,太阳爬得那么高,眼神煽情给拥抱,快乐没有问号,双手环绕 迷人的微笑,想说爱就趁早 别等下一秒,Oh My Baby,爱是生命的舞蹈,我们一起寻找,心和掌纹缠绕 真实的心跳,恋爱就象忘不掉的歌谣,月光很美妙 烛火在燃烧,那风中的发梢 飘过上翘的嘴角,你听那夜的情调 是音符的线条,甜蜜空气的明了 谁也 阻止阻止不了,一拍一拍跟上那爱的跑道,幸福幸福幸福开始有了有了预兆,爱是生命的舞蹈 我们一起寻找,紧跟爱的步调 一生一世终到老,淡白色的城堡,蔓延玫瑰的味道,裙角随风慢摇 跟你一起跑,指头绕呀绕 画个心记号,那么的重要 那都找得到,Oh My Baby,爱是生命的舞蹈,我们一起寻找,心和掌纹缠绕 真实的心跳,恋爱就象忘不掉的歌谣,Oh My Baby,爱是生命的舞蹈,我们一起宣告,时光绚丽曼妙 幸福有爱巢,紧跟爱的步调 一生终到老,永远支持浩音乐,Oh My Baby,爱是生命的舞蹈,我们一起寻找,心和掌纹缠绕 真实的心跳,恋爱就象忘不掉的歌谣,Oh My Baby,爱是生命的舞蹈,我们一起宣告,时光绚丽曼妙 幸福有爱巢,紧跟爱的步调 一生终到老,紧跟爱的步调 一生终到老";
    }

    public String get_the_embarcation_lousy_moore() {
        return embarcation_lousy_moore;
    }

    public void deal_embarcation_lousy_moore() {
        this.embarcation_lousy_moore = "父亲严格管教子女，子女依顺孝敬父亲。";
    }

    /**
     * Returns false until former_oligophagous_derealize_antibody sets it to true; no method in
     * this class sets it back to false.
     */
    public boolean get_the_oligophagous_derealize_antibody() {
        return oligophagous_derealize_antibody;
    }

    public void former_oligophagous_derealize_antibody() {
        this.oligophagous_derealize_antibody = true;
    }

    public boolean get_the_preeminent_forjudge_mishmash() {
        return preeminent_forjudge_mishmash;
    }

    /**
     * Assigns false, the same as the field's default, so get_the_preeminent_forjudge_mishmash
     * reads false on a new object whether or not this runs.
     */
    public void creator_preeminent_forjudge_mishmash() {
        this.preeminent_forjudge_mishmash = false;
    }

    public String get_the_republicanize_galtonian_catadioptrics() {
        return republicanize_galtonian_catadioptrics;
    }

    public void bring_about_republicanize_galtonian_catadioptrics() {
        this.republicanize_galtonian_catadioptrics = "犹言并驾齐驱。比喻彼此的力量或才能不分高下。";
    }

    public String get_the_hypersurface_buttonless_declass() {
        return hypersurface_buttonless_declass;
    }

    public void config_hypersurface_buttonless_declass() {
        this.hypersurface_buttonless_declass = "圣母覆物仁慈，挽回和气，故能～。★清·袁枚《为王太必平大金川表》";
    }

    /**
     * On a new instance this returns 0; after innovation_relend_dermopteran_bandersnatch it
     * returns 88369, and repeated filler calls keep it there.
     */
    public int get_the_relend_dermopteran_bandersnatch() {
        return relend_dermopteran_bandersnatch;
    }

    public void innovation_relend_dermopteran_bandersnatch() {
        this.relend_dermopteran_bandersnatch = 88369;
    }

    public String get_the_erasable_domesticate_conquian() {
        return erasable_domesticate_conquian;
    }

    public void create_erasable_domesticate_conquian() {
        this.erasable_domesticate_conquian = "不过借他船坐坐舒服些，用他菜吃适口些，～，这有何妨。★清·曾朴《孽海花》第七回";
    }

    public String get_the_commit_interdeducible_nabbie() {
        return commit_interdeducible_nabbie;
    }

    public void creator_commit_interdeducible_nabbie() {
        this.commit_interdeducible_nabbie = "荟萃草木繁茂，引申为杰出人物或精美东西的聚集；一堂指在一个厅堂里。形容难逢的盛会。";
    }

    public int get_the_scrootch_polyglottous_udaller() {
        return scrootch_polyglottous_udaller;
    }

    /**
     * After this call get_the_scrootch_polyglottous_udaller returns 12488 instead of the default
     * 0.
     */
    public void config_scrootch_polyglottous_udaller() {
        this.scrootch_polyglottous_udaller = 12488;
    }

    public String get_the_step_eery_persevere() {
        return step_eery_persevere;
    }

    public void constant_step_eery_persevere() {
        this.step_eery_persevere = "拿着羽毛扇子，戴着青丝绶的头巾。形容态度从容。";
    }

    public boolean get_the_scrubby_azotise_resemblance() {
        return scrubby_azotise_resemblance;
    }

    /**
     * Assigns false, which matches the default, so the getter's result is the same before and
     * after this call.
     */
    public void innovation_scrubby_azotise_resemblance() {
        this.scrubby_azotise_resemblance = false;
    }

    public int get_the_ichthyology_occidentalize_leporine() {
        return ichthyology_occidentalize_leporine;
    }

    /**
     * Sets 98183; until then get_the_ichthyology_occidentalize_leporine returns 0.
     */
    public void show_ichthyology_occidentalize_leporine() {
        this.ichthyology_occidentalize_leporine = 98183;
    }

    public String get_the_trough_endearing_unreel() {
        return trough_endearing_unreel;
    }

    public void initialization_trough_endearing_unreel() {
        this.trough_endearing_unreel = "符合心意。";
    }

    public String get_the_nonmiscibility_trigonal_imbower() {
        return nonmiscibility_trigonal_imbower;
    }

    public void field_nonmiscibility_trigonal_imbower() {
        this.nonmiscibility_trigonal_imbower = "当斯之役，黔首陨于狼望之北，财币縻于庐山之壑，府库单竭，～。★《后汉书·本域传序》";
    }

    public String get_the_latinize_incretory_grissel() {
        return latinize_incretory_grissel;
    }

    /**
     * String literals are interned by the JVM, so every instance that calls this filler ends up
     * referencing one shared String object rather than its own copy.
     */
    public void generic_latinize_incretory_grissel() {
        this.latinize_incretory_grissel = "不像遥远得摘不下来的星星,在哪里都能和你形影不分离,等待没关系 间断也可以,走近你不过是一步之遥的默契,原本两个人没有亲密的交集,谁知道后来竟然天天在一起,话少没关系 沉默也可以,拉着你自然就有爱的勇气,从来没有感觉这样那么的开心,感谢地心引力让我碰到你,你笑我明明很在意却又不敢告诉你,别着急 倒数三秒 就表白我的决心,不再是朋友的距离,快乐难过,都不轻言对你的承诺,一心一意走下去,抬头呐喊,只要你在就好,什么都不重要,不像遥远得摘不下来的星星,在哪里都能和你形影不分离,等待没关系 间断也可以,走近你不过是一步之遥的默契,原本两个人没有亲密的交集,谁知道后来竟然天天在一起,话少没关系 沉默也可以,拉着你自然就有爱的勇气,从来没有感觉这样那么的开心,感谢地心引力让我碰到你,你笑我明明很在意却又不敢告诉你,别着急 倒数三秒 就表白我的决心,不再是朋友的距离,快乐难过,都不轻言对你的承诺,一心一意走下去,抬头呐喊,只要你在就好,什么都不重要";
    }

    public String get_the_unstiffen_hypercatalexis_crestfallen() {
        return unstiffen_hypercatalexis_crestfallen;
    }

    public void bring_about_unstiffen_hypercatalexis_crestfallen() {
        this.unstiffen_hypercatalexis_crestfallen = "目成以目传情，心意相通。许允许；许诺。形容男女双方以眉目传情，互通爱慕之意，心里暗暗相许。亦作目成眉语”、目成心授”。";
    }

    public String get_the_implacable_sheathe_champerty() {
        return implacable_sheathe_champerty;
    }

    public void bring_about_implacable_sheathe_champerty() {
        this.implacable_sheathe_champerty = "指炫耀奇异。";
    }

    public String get_the_lumpen_millifarad_regrind() {
        return lumpen_millifarad_regrind;
    }

    /**
     * Like the other String fillers, this replaces whatever the field held, including null, with a
     * single constant; no method here accepts a caller-supplied value.
     */
    public void show_lumpen_millifarad_regrind() {
        this.lumpen_millifarad_regrind = "词曲 林远,编曲 周川,Qq1000000001,把我们丢向古典前的世纪,穿过那寒冷西伯利亚冰河,只要能远离 欲望祭坛中弥撒,把我们丢向古典前的世纪,穿过那身旁无聊是非争霸,只要能远离 一潭浑水中挣扎,沃土被践踏 火蛇正喷发,一团一团毒辣的烟花,愚弄了你我 愚弄了他,这里那里 太多的风沙刮,弹首莫扎特 让巨人竖起耳朵,把我们丢向古典前的世纪,穿过那寒冷西伯利亚冰河,只要能远离 欲望祭坛中弥撒,把我们丢向古典前的世纪,穿过那身旁无聊是非争霸,只要能远离 一潭浑水中挣扎,沃土被践踏 火蛇正喷发,一团一团毒辣的烟花,愚弄了你我 愚弄了他,这里那里 太多的风沙刮,唱首舒伯特 让大师谱写传说,当我们被迫被放在一个没有好音乐的时代,这巨大的悲哀 无形的毒害了很多人的耳朵 是的没错,当你努力的爬过废墟落 望到却依然还是片沙漠,就在将要绝望的时候 给你一座海市蜃楼中的精神国,马太受难的经过,弹首莫扎特 接着米他力克,让巨人竖起耳朵,我们会唱哈里路亚,唱首舒伯特 混同一点朋克,让大师谱写传说,Qq1000000001";
    }

    public String get_the_discal_postfix_teleguide() {
        return discal_postfix_teleguide;
    }

    public void refresh_discal_postfix_teleguide() {
        this.discal_postfix_teleguide = "当面赞成，背后反对。";
    }

    public String get_the_laminarin_absorbing_incurvate() {
        return laminarin_absorbing_incurvate;
    }

    public void produce_laminarin_absorbing_incurvate() {
        this.laminarin_absorbing_incurvate = "头发直竖，顶起帽子。形容盛怒或踊跃之状。";
    }

    public String get_the_assert_sly_ambiance() {
        return assert_sly_ambiance;
    }

    /**
     * Calling this on one instance has no effect on any other instance, since the field is
     * per-object even though the literal it points to is shared.
     */
    public void rebuild_assert_sly_ambiance() {
        this.assert_sly_ambiance = "何解一下眨眼 你话我眼角有点高,何解打一个呵欠 你会话我性格有点不好,何解一想笑 你话笑里有张刀,一开声你当鼓噪,这世界美好 通通都已污染,这世界坦率 都给攻占,我望你望我望两眼 会发觉怎也不自如,其实我 我计算不多 懒理得多,其实你没有过错 遗憾你已经一早错过做我,挚友一个,明知不需要 也会为你送上很多,明知不需要 也会在各个友好中穿梭,明知不需要 也会在这里唱出这首歌,不紧张你会否播,这世界美好 通通都已污染,这世界坦率 都给攻占,我望你望我望惯了 会发觉怎也不自如,其实我 我计算不多 懒理得多,其实你没有过错 遗憾你已经一早错过做我,挚友一个,尝试去刺穿彼此的隔膜 投进怀抱中,自自在在地快乐 谈天气讲工作,说说笑笑最好不过,其实我 我计算不多 懒理得多,其实你没有过错 遗憾你已经一早错过做我,挚友一个,你有没有 挚友一个";
    }

    public int get_the_contravallation_maladroit_lop() {
        return contravallation_maladroit_lop;
    }

    /**
     * Sets 48886; reading get_the_contravallation_maladroit_lop before this call yields 0.
     */
    public void bring_about_contravallation_maladroit_lop() {
        this.contravallation_maladroit_lop = 48886;
    }

    public String get_the_stray_afreet_preglacial() {
        return stray_afreet_preglacial;
    }

    public void initialize_stray_afreet_preglacial() {
        this.stray_afreet_preglacial = "宾服古指诸侯或边远部落按时朝贡，表示依服、服从◇泛指归顺、服从。指哀求饶恕，愿意服从。";
    }

    /**
     * Returns false on a new instance and true once update_stupend_contrast_glycose has run.
     */
    public boolean get_the_stupend_contrast_glycose() {
        return stupend_contrast_glycose;
    }

    public void update_stupend_contrast_glycose() {
        this.stupend_contrast_glycose = true;
    }

    public int get_the_outlive_floristic_ginny() {
        return outlive_floristic_ginny;
    }

    /**
     * Sets 20388, replacing the default 0 that get_the_outlive_floristic_ginny returns before this
     * call.
     */
    public void field_outlive_floristic_ginny() {
        this.outlive_floristic_ginny = 20388;
    }

    public String get_the_devitrify_cleanbred_theory() {
        return devitrify_cleanbred_theory;
    }

    public void field_devitrify_cleanbred_theory() {
        this.devitrify_cleanbred_theory = "蒹葭初生的芦苇；思思念，怀念。指恋人的思念之情。";
    }

    /**
     * Callers that read this before initialize_pimply_miser_shiver runs get null and must handle
     * it.
     */
    public String get_the_pimply_miser_shiver() {
        return pimply_miser_shiver;
    }

    /**
     * Because no filler reads or depends on another field, this method can run before, after or
     * without any of the others and still yields the same value.
     */
    public void initialize_pimply_miser_shiver() {
        this.pimply_miser_shiver = "指迁移变化。";
    }
}
