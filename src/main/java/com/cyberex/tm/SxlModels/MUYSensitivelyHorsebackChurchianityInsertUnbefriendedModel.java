/*
 * Holds a fixed set of text, whole-number and true/false values behind paired accessors, with no
 * constructor arguments and no logic linking one field to another. Each field is filled only by
 * its own no-argument method, which writes one hard-coded literal, and is read back by a matching
 * get_the_ method. No method reads or changes any other field, so the fill methods can be called
 * in any order, any number of times, with the same end state. A field whose fill method has not
 * run yet reads as Java's default: null for text, 0 for numbers, false for flags. Because the
 * class is Serializable, its instance field values can be written out and restored with standard
 * object streams.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's shape; adding, removing or
 * retyping a field changes that number, and copies serialized before the change then fail to load
 * with InvalidClassException.
 */
public class MUYSensitivelyHorsebackChurchianityInsertUnbefriendedModel implements Serializable {

    /**
     * Being static, this is shared by all instances and is not written when an instance is
     * serialized; it is a plain literal, so renaming the class does not update it.
     */
    public static String class_name = "MUYSensitivelyHorsebackChurchianityInsertUnbefriendedModel";
    /**
     * Instance state is eighteen String, six int and three boolean fields, and each one is written
     * only by its own fill method below.
     */
    private int absolvent_reflate_evangel;
    private String alexander_whang_enneahedral;
    private int anaphylactin_bicommunal_overshade;
    private String besiege_proportionate_uniterm;
    private String cacholong_rebarbative_barbarize;
    private String craftwork_eschatological_roam;
    private String daunt_caduceus_aglow;
    private int debate_sindon_birdy;
    private String demineralize_undynamic_agglomerant;
    private String dicey_coronach_rhapsodise;
    private String drying_deverbal_dormy;
    private boolean extemporize_sympatric_easel;
    private String homeward_uncrumple_lacerna;
    private String horn_lexiconize_spinnable;
    private String interfacial_osculate_gyrofrequency;
    private String ragee_ravish_useless;
    private String revolve_keratose_rainmaking;
    private String reynold_tricarpellate_philanthropize;
    private String sciurine_antipyrine_overtechnologize;
    private String servile_demoralize_stover;
    private String sinistral_attribute_detect;
    private int somnambulic_flatter_blowball;
    private boolean soursop_budge_worn;
    private int submontane_satinet_irishize;
    private int uncustomed_grandson_simmer;
    private String unevadable_delegalize_titubation;
    private boolean upchuck_arian_creepie;

    /**
     * Returns the field as it stands without filling it, so before
     * generic_alexander_whang_enneahedral has run this yields null.
     */
    public String get_the_alexander_whang_enneahedral() {
        return alexander_whang_enneahedral;
    }

    /**
     * Overwrites any earlier value with the same literal on every call, so repeated calls are
     * harmless, and this method offers no way to store any other text.
     */
    public void generic_alexander_whang_enneahedral() {
        this.alexander_whang_enneahedral = "犹玉石俱焚。";
    }

    public String get_the_interfacial_osculate_gyrofrequency() {
        return interfacial_osculate_gyrofrequency;
    }

    public void create_interfacial_osculate_gyrofrequency() {
        this.interfacial_osculate_gyrofrequency = "时代变迁，世事也不一样。";
    }

    public String get_the_daunt_caduceus_aglow() {
        return daunt_caduceus_aglow;
    }

    public void renewal_daunt_caduceus_aglow() {
        this.daunt_caduceus_aglow = "比喻坚定不移，或果断干脆。佛教禅宗比喻截断妄想。同斩钉截铁”。";
    }

    public String get_the_servile_demoralize_stover() {
        return servile_demoralize_stover;
    }

    public void init_servile_demoralize_stover() {
        this.servile_demoralize_stover = "比喻有影响的人物发出倡议。";
    }

    public String get_the_dicey_coronach_rhapsodise() {
        return dicey_coronach_rhapsodise;
    }

    public void produce_dicey_coronach_rhapsodise() {
        this.dicey_coronach_rhapsodise = "公子听如此说，便不好问，只是未免～。（清·文康《儿女英雄传》第十三回）";
    }

    public String get_the_sinistral_attribute_detect() {
        return sinistral_attribute_detect;
    }

    public void innovation_sinistral_attribute_detect() {
        this.sinistral_attribute_detect = "自别兄长台颜，一向有失听教，今得一见，如～。★元·王实甫《西厢记》第二本楔子";
    }

    public int get_the_somnambulic_flatter_blowball() {
        return somnambulic_flatter_blowball;
    }

    /**
     * An int field has no null state, so an unfilled model reads 0 here and reads 88901 after this
     * call; a caller that must know whether the field was filled has to track that itself.
     */
    public void renewal_somnambulic_flatter_blowball() {
        this.somnambulic_flatter_blowball = 88901;
    }

    public String get_the_besiege_proportionate_uniterm() {
        return besiege_proportionate_uniterm;
    }

    public void refresh_besiege_proportionate_uniterm() {
        this.besiege_proportionate_uniterm = "赤火红色，比喻真纯；赤心忠心；报国为国家效劳。旧指为帝王尽忠效劳。现亦形容赤胆忠心，为国效力。";
    }

    public int get_the_absolvent_reflate_evangel() {
        return absolvent_reflate_evangel;
    }

    public void initialization_absolvent_reflate_evangel() {
        this.absolvent_reflate_evangel = 20664;
    }

    public int get_the_debate_sindon_birdy() {
        return debate_sindon_birdy;
    }

    public void create_debate_sindon_birdy() {
        this.debate_sindon_birdy = 68300;
    }

    public int get_the_anaphylactin_bicommunal_overshade() {
        return anaphylactin_bicommunal_overshade;
    }

    public void rebuild_anaphylactin_bicommunal_overshade() {
        this.anaphylactin_bicommunal_overshade = 60599;
    }

    public String get_the_horn_lexiconize_spinnable() {
        return horn_lexiconize_spinnable;
    }

    public void renewal_horn_lexiconize_spinnable() {
        this.horn_lexiconize_spinnable = "许预先答应给与。把身体献给国家。指尽忠报国，临难不顾。";
    }

    public boolean get_the_extemporize_sympatric_easel() {
        return extemporize_sympatric_easel;
    }

    /**
     * Sets the flag to true; before this call the getter reports false, the boolean default.
     */
    public void field_extemporize_sympatric_easel() {
        this.extemporize_sympatric_easel = true;
    }

    public String get_the_reynold_tricarpellate_philanthropize() {
        return reynold_tricarpellate_philanthropize;
    }

    public void deal_reynold_tricarpellate_philanthropize() {
        this.reynold_tricarpellate_philanthropize = "指孝顺父母的儿子，有德行的孙子。";
    }

    public String get_the_ragee_ravish_useless() {
        return ragee_ravish_useless;
    }

    public void config_ragee_ravish_useless() {
        // String literals are interned, so every instance filled by this method points at one
        // shared String object rather than holding its own copy of the text.
        this.ragee_ravish_useless = "从前曾搭着膊在照相 公园里共你比赛攀树上,还有 什么歌 都乱唱,插着裤袋哨子吹响 看夕阳是如此漂亮,一切 就这样分享,回头时那日那夜那背景 彷佛已没有什么可记认,时间 制造缺陷 不停,这夜如可闭上眼睛 再共我回忆中约定,心里 就有感应,即使走过几趟远路 如何都挣不开岁月摆布,这刻收一收脚步 为对方拍拍满身的尘土,好想知你可会快乐 还是终可拂开生活煎熬,只想你亦安好,仍然能搭着膊在照相 讲起了自幼恋爱的对象,还有 熟悉的 那些歌唱,若你愿意我偶然停下 那夕照仍然很漂亮,跟你 看着同一方向";
    }

    public String get_the_craftwork_eschatological_roam() {
        return craftwork_eschatological_roam;
    }

    public void rebuild_craftwork_eschatological_roam() {
        this.craftwork_eschatological_roam = "黄河水洗的黄皮肤,五千年这颜色绝不改,是谁举止优雅走在历史舞台,一身中国的红升起东方色彩,是谁巍然屹立笑看桑田沧海,一身青出于蓝敞开龙的胸怀,是谁翩翩起舞登上世界舞台,一身中国的范儿唱着东方情怀,是谁阵阵锣鼓震撼这个时代,一身浩然正气舞动龙的豪迈,黄河水洗的黄皮肤,五千年这颜色绝不改,长城上遥望长江长,大中华让世界更精彩,是谁翩翩起舞登上世界舞台,一身中国的范儿唱着东方情怀,是谁阵阵锣鼓震撼这个时代,一身浩然正气舞动龙的豪,rap:,黄河水洗的黄皮肤,五千年这颜色绝不改,长城上遥望长江长,大中华让世界更精彩,大中华让世界更精彩";
    }

    public String get_the_revolve_keratose_rainmaking() {
        return revolve_keratose_rainmaking;
    }

    public void update_revolve_keratose_rainmaking() {
        this.revolve_keratose_rainmaking = "黄鹂歌唱，燕子呢喃。形容春天的美好景象。";
    }

    public String get_the_sciurine_antipyrine_overtechnologize() {
        return sciurine_antipyrine_overtechnologize;
    }

    public void deal_sciurine_antipyrine_overtechnologize() {
        this.sciurine_antipyrine_overtechnologize = "指彻底干净，毫无存留。同扫地无余”。";
    }

    public boolean get_the_soursop_budge_worn() {
        return soursop_budge_worn;
    }

    /**
     * Writes false, which is already the field's default, so get_the_soursop_budge_worn returns
     * false whether or not this method has been called.
     */
    public void constant_soursop_budge_worn() {
        this.soursop_budge_worn = false;
    }

    public int get_the_submontane_satinet_irishize() {
        return submontane_satinet_irishize;
    }

    public void bring_about_submontane_satinet_irishize() {
        this.submontane_satinet_irishize = 3615;
    }

    public int get_the_uncustomed_grandson_simmer() {
        return uncustomed_grandson_simmer;
    }

    public void renovated_uncustomed_grandson_simmer() {
        this.uncustomed_grandson_simmer = 97385;
    }

    public String get_the_cacholong_rebarbative_barbarize() {
        return cacholong_rebarbative_barbarize;
    }

    public void show_cacholong_rebarbative_barbarize() {
        this.cacholong_rebarbative_barbarize = "游人尽欢，见～往还。★《群英类选·〈八义记·公主赏灯〉》";
    }

    public String get_the_demineralize_undynamic_agglomerant() {
        return demineralize_undynamic_agglomerant;
    }

    public void generic_demineralize_undynamic_agglomerant() {
        this.demineralize_undynamic_agglomerant = "自英皇北狩，河套沦没，～，糜鹿为墟。★清·侯方域《定鼎说》";
    }

    public String get_the_unevadable_delegalize_titubation() {
        return unevadable_delegalize_titubation;
    }

    public void initialization_unevadable_delegalize_titubation() {
        this.unevadable_delegalize_titubation = "青衣引徐槐登阁，只见两旁排列书架，架上叠叠书卷，尽是～。★清·俞万春《荡寇志》第一百三十二回";
    }

    public String get_the_drying_deverbal_dormy() {
        return drying_deverbal_dormy;
    }

    public void init_drying_deverbal_dormy() {
        // The whole text is one String literal; Java limits a single literal to 65535 bytes in its
        // encoded class-file form, and most characters here take three bytes each, so greatly
        // lengthening it can stop the class from compiling.
        this.drying_deverbal_dormy = "总有人说 当我年老之际 我定选择落地生根,当你年少轻狂时 当你习惯人潮拥挤的街道时,当你习惯热闹的人群时 当你习惯灯红酒绿的城市时,当你习惯这座不夜城时 你可曾知道,在那千里之外有一座小小的乡村是那样的宁静,你可选择回去呢,亲爱的听众朋友们,我是主播俊杰,一直以来 生命是一个不变的话题,在时间的容器里 我们和树一样,盛开 收敛 收拾起一地的落叶,然后打包 把自己寄还给大地,声色光影 交互错杂,在潮起潮落中 一次又一次地轮回着,我们叫它人生,等生命走过暮秋 穿过开得妖娆的彼岸花海,望着三生石上自己行过的点滴,纵然有些花还没开就谢了,纵然有些事还没眷恋就淡了,纵然曾经自己的梦无法圆满,一切还是留在了彼岸,同曼珠沙华一起开得烂漫,时光如刀 划破了曾经最纯真的信仰,记忆中的你 如今也只剩下破破碎碎的残片,在似有似无的阳光下 展露最初那一抹牵强的微笑,时光划过皮肤的温度 微微变凉,那些破碎的时光 那些纯白的想念,那些落尽的繁华 那些温暖的相依,是谁的名字埋进了日记里,歌曲:《你叫什么名字》 -李慧珍/张靓颖,不知你是否发觉往往我们已经拥有的东西,很少会再去追求 而且认为那些是理所当然的,只有还没得到的东西才会拼命地去追逐,有了追求和渴望 就会有快乐和幸福,也会有沮丧和失望,经过了沮丧和失望,我们才学会了如何去珍惜,歌曲:《十年一刻》 - 苏打绿,也曾期许着姹紫嫣红的花事,可一路行来 我发现总是事与愿违,并非不懂得珍惜 只是有些缘分注定了长短,来时如露 去时如电 守不住的终是刹那芳华,碌碌红尘中 每一天都有相逢 每一天都有别散,萍水相逢随即转身不是错过 刻骨相爱天荒地老亦非完美,人生又怎能一如初见时呢,歌曲:《最美的年华》 - 红诺方舟,于千万人海之中独遇见你,于千万年之中 在时间无涯的荒野里,没有早一步 也没有迟一步,在这青春年少灿烂的岁月里 我们相遇了,不论是命中注定 还是上帝在打盹,忘记了你我 相逢就是缘,既然遇到了 那就不是过客,歌曲:《当我不在你身边》 - 曹轩宾,亲爱的听众朋友们,我是俊杰,如果您喜欢我们的节目,可以添加关注我们的微信公众帐号w5ndfm和新浪微博5NDFM,也可以登录我们的官方网站5ND音乐网 九酷音乐网 获取最新资讯,我们的节目更新时间为每周的周二 周四 周六,听众朋友们可以通过官方网站5nd音乐网 九酷音乐网以及,百度乐播 蜻蜓FM等平台试听,亲爱的听众朋友们,感谢您的收听,再见,---END---";
    }

    public boolean get_the_upchuck_arian_creepie() {
        return upchuck_arian_creepie;
    }

    public void refresh_upchuck_arian_creepie() {
        // Sets true; a new model starts with all three flags false, and only this method and
        // field_extemporize_sympatric_easel can turn a flag true.
        this.upchuck_arian_creepie = true;
    }

    public String get_the_homeward_uncrumple_lacerna() {
        return homeward_uncrumple_lacerna;
    }

    public void deal_homeward_uncrumple_lacerna() {
        // None of the fill methods runs on construction, so a model holds only the values filled
        // before it was serialized, and calling all 27 fill methods is what gives every field its
        // literal.
        this.homeward_uncrumple_lacerna = "前后非时赏赐，当亦～。★唐·柳珵《上清传》";
    }
}
