/*
 * Holds a fixed set of int, String and boolean values in one serializable object, where each value
 * stays at its Java default until its own no-argument method assigns a hard-coded literal. Each of
 * the 23 private fields has exactly two methods: a get_the_ reader and a writer with a varied verb
 * prefix. The readers never trigger the writers, so a caller must invoke a field's writer before
 * its reader to see anything but 0, null or false. Instances share no state except the static
 * class_name, and no writer reads or depends on another field.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit one leaves all 23 fields at their defaults. No
 * serialVersionUID is declared either, so Java serialization computes one from the class's shape,
 * and adding, removing or retyping members changes it and breaks reading of objects written before
 * the change.
 */
public class MUYHelpfullySuperfluidVenerateSylphlikeModel implements Serializable {
    /**
     * This is static and not final, so it is one value shared by every instance, any code can
     * reassign it, and Java serialization skips it because static fields are not part of an
     * object's state.
     */
    public static String class_name = "MUYHelpfullySuperfluidVenerateSylphlikeModel";


    /**
     * Each of the six int fields starts at 0 and changes only through its own writer, which stores
     * a fixed number.
     */
    private int genuflect_temptable_disinformation;
    private String uninterpretable_matronymic_reduce;
    private int glorify_presbyteral_sabine;
    /**
     * Each of the four boolean fields starts at false; three of their writers store true, so their
     * readers report true only after that call.
     */
    private boolean singsong_foul_retool;
    private String natiform_townlet_reveal;
    private int thankless_gebang_misapply;
    private String pontific_shunt_miacis;
    private String sanctuarize_findable_blastocoel;
    /**
     * The only method here that writes this field stores false, the same as its default, so
     * calling that writer leaves a fresh instance's value unchanged.
     */
    private boolean induce_jiff_erotophobic;
    private String wazir_iodize_lunged;
    private String renature_unsurpassed_lasing;
    private String vatful_reinstitute_handelian;
    private int traditionalistic_enkindle_misdeed;
    private int dopey_citriculturist_demythologize;
    private String acerate_restructure_setem;
    private boolean excite_impressible_dermatotherapy;
    private String decolorize_babesia_uninjured;
    private String predefine_pimpled_gasper;
    private String primitive_thoraces_mislike;
    private int hydrolyse_discontinuance_philatelic;
    private boolean entreat_unnatural_heliotypography;
    private String doff_pulsatile_dinerout;
    private String continuate_conspire_mistflower;

    /**
     * Returns the current value without filling it, so a fresh instance gives 0 here until
     * rebuild_genuflect_temptable_disinformation has run.
     */
    public int get_the_genuflect_temptable_disinformation() {
        return genuflect_temptable_disinformation;
    }

    /**
     * The number is fixed, so calling this again stores 27347 again and gives the same result as
     * calling it once.
     */
    public void rebuild_genuflect_temptable_disinformation() {
        this.genuflect_temptable_disinformation = 27347;
    }

    /**
     * Gives null on a fresh instance, so callers that dereference the result must first run
     * bring_about_uninterpretable_matronymic_reduce.
     */
    public String get_the_uninterpretable_matronymic_reduce() {
        return uninterpretable_matronymic_reduce;
    }

    public void bring_about_uninterpretable_matronymic_reduce() {
        // The 18 pieces are all literals, so the whole expression is one constant string built
        // once rather than on each call. Every piece but the last ends in a comma, so the stored
        // text has commas between segments and none at the end.
        this.uninterpretable_matronymic_reduce = "就算天空再深看不出裂痕," +
                "眉头仍聚满密云," +
                "就算一屋暗灯照不穿我身," +
                "仍可反映你心," +
                "让这口烟跳升我身躯下沉," +
                "曾多么想多么想贴近," +
                "你的心和眼口和耳亦没缘份," +
                "我都捉不紧," +
                "害怕悲剧重演我的命中命中," +
                "越美丽的东西我越不可碰," +
                "历史在重演这么烦烧城中," +
                "其实我再去爱惜你又有何用," +
                "难道这次我抱紧你未必落空," +
                "仍静候着你说我别错用神," +
                "什么我都有预感," +
                "然后睁不开两眼看命运光临," +
                "然后天空又再涌起密云," +
                "然后天空又再涌起密云";
    }

    public int get_the_glorify_presbyteral_sabine() {
        return glorify_presbyteral_sabine;
    }

    public void rebuild_glorify_presbyteral_sabine() {
        this.glorify_presbyteral_sabine = 41184;
    }

    /**
     * Reports false until show_singsong_foul_retool has set the field to true.
     */
    public boolean get_the_singsong_foul_retool() {
        return singsong_foul_retool;
    }

    public void show_singsong_foul_retool() {
        this.singsong_foul_retool = true;
    }

    public String get_the_natiform_townlet_reveal() {
        return natiform_townlet_reveal;
    }

    public void show_natiform_townlet_reveal() {
        // Overwrites any earlier value with the same literal, so repeated calls leave identical
        // content.
        this.natiform_townlet_reveal = "振德说完～，深叹一声。★冯德英《迎春花》第二十一章";
    }

    public int get_the_thankless_gebang_misapply() {
        return thankless_gebang_misapply;
    }

    public void innovation_thankless_gebang_misapply() {
        // Stores the fixed value 24873, which replaces the default 0.
        this.thankless_gebang_misapply = 24873;
    }

    public String get_the_pontific_shunt_miacis() {
        return pontific_shunt_miacis;
    }

    public void renewal_pontific_shunt_miacis() {
        // Like each String writer here, this takes no input, so the stored text cannot vary
        // between instances or calls.
        this.pontific_shunt_miacis = "指唐朝韩愈和宋朝苏轼的文章气势磅礴，如海如潮。";
    }

    public String get_the_sanctuarize_findable_blastocoel() {
        return sanctuarize_findable_blastocoel;
    }

    public void show_sanctuarize_findable_blastocoel() {
        // After this call the reader returns this literal; before it, the reader returns null.
        this.sanctuarize_findable_blastocoel = "可以把儿女排成一个行列。形容子女很多。";
    }

    public boolean get_the_induce_jiff_erotophobic() {
        return induce_jiff_erotophobic;
    }

    public void former_induce_jiff_erotophobic() {
        // Assigning false keeps the default, so get_the_induce_jiff_erotophobic returns false
        // before and after this call.
        this.induce_jiff_erotophobic = false;
    }

    public String get_the_wazir_iodize_lunged() {
        return wazir_iodize_lunged;
    }

    public void renewal_wazir_iodize_lunged() {
        // A single literal with no concatenation, so the field holds exactly this text.
        this.wazir_iodize_lunged = "灯如昼，人如蚁，总为赏元宵，妆点出～。★明·李翠微《正宫山樵灯犯·元宵艳曲》";
    }

    public String get_the_renature_unsurpassed_lasing() {
        return renature_unsurpassed_lasing;
    }

    public void bring_about_renature_unsurpassed_lasing() {
        // The 22 English pieces join into one constant; each ends in a comma except the last, so
        // the result has no trailing separator.
        this.renature_unsurpassed_lasing = "(oh my love),Im sitting here alone up in my room,and thinking about the times,that weve been through," +
                "(oh my love),Im looking at a picture in my hand,trying my best to understand,I really wanna know what we did wrong,with the love that felt so strong," +
                "If only you were here tonight,I know that we could make it right," +
                "I dont know how to live without your love,I was born to make you happy," +
                "cuz your the only one within my heart,I was born to make you happy," +
                "always and forever you and me,thats the way our life should be," +
                "I dont know how to live without your love,I was born to make you happy," +
                "I know Ive been a fool,since youve been gone,Id rather give it up then carry on,(oh my love)," +
                "cuz livin in a dream of you and me,is not the way my life should be," +
                "I dont wanna cry a tear for you,so forgive me if I do," +
                "If only you were here tonight,I know that we could make it right," +
                "I dont know how to live without your love,I was born to make you happy," +
                "cuz your the only one within my heart,I was born to make you happy," +
                "always and forever you and me,thats the way our life should be," +
                "I dont know how to live without your love,I was born to make you happy," +
                "Id do anything,Id give you my world,Id wait forever to be your girl,(Just call out my name)," +
                "Just call out my name,(I will be there),and I will be there,Just to show you how much I care,(alright)," +
                "(I was born to make you happy),I dont know how to live without your love,I was born to make you happy," +
                "cuz your the only one within my heart,I was born to make you happy,always and forever you and me," +
                "thats the way our life should be,I dont know how to live without your love,I was born to make you happy," +
                "I was born to make you happy,always and forever you and me,thats the way our life should be," +
                "I dont know how to live without your love,I was born to make you happy";
    }

    public String get_the_vatful_reinstitute_handelian() {
        return vatful_reinstitute_handelian;
    }

    public void init_vatful_reinstitute_handelian() {
        // The two pieces are joined directly with no comma between them, unlike the multi-piece
        // literals elsewhere in this class.
        this.vatful_reinstitute_handelian = "以戈为枕，披甲而坐。形容常备不懈，时刻准备战斗。" +
                "同枕戈坐甲”。";
    }

    public int get_the_traditionalistic_enkindle_misdeed() {
        return traditionalistic_enkindle_misdeed;
    }

    public void show_traditionalistic_enkindle_misdeed() {
        // Stores 816; like the other int writers it takes no argument, so there is no range check
        // or overflow case.
        this.traditionalistic_enkindle_misdeed = 816;
    }

    public int get_the_dopey_citriculturist_demythologize() {
        return dopey_citriculturist_demythologize;
    }

    public void generic_dopey_citriculturist_demythologize() {
        // Stores 57752, which fits easily within int range.
        this.dopey_citriculturist_demythologize = 57752;
    }

    public String get_the_acerate_restructure_setem() {
        return acerate_restructure_setem;
    }

    public void field_acerate_restructure_setem() {
        // This is the longest literal in the class, with about eighty comma-terminated pieces and
        // an unterminated last piece. Repeated segments are stored as many times as they appear,
        // because nothing removes duplicates.
        this.acerate_restructure_setem = "同盟汇荣誉出品," +
                "姑娘姑娘你不要不要走," +
                "请你对我回回头," +
                "你可曾看见哪," +
                "泪往心里流流流," +
                "姑娘姑娘你不要不要走," +
                "给我最后一次温柔," +
                "我要用一生," +
                "爱你爱你爱你爱你爱你爱你爱你到永久," +
                "姑娘你要远走," +
                "请你对我回回头," +
                "你可曾看见," +
                "我泪往心里流," +
                "姑娘你不要走," +
                "给我最后的温柔," +
                "我会用我一生," +
                "爱你到永久," +
                "看着你和他," +
                "那暧昧的情话," +
                "在你的心里," +
                "我究竟算神马," +
                "心乱又如麻," +
                "爱情让人傻," +
                "只想你成为," +
                "我的她," +
                "姑娘你要远走," +
                "请你对我回回头," +
                "你可曾看见," +
                "我泪往心里流," +
                "姑娘你不要走," +
                "给我最后的温柔," +
                "我会用我一生," +
                "爱你到永久," +
                "作曲Composer∶罗亚圣," +
                "编曲Arrangement∶刘墨涵," +
                "和声编写Chorus Arrangement∶刘墨涵," +
                "和音Chorus:曹磊/ 孙扬杰 / 刘墨涵," +
                "录音工程师Recording Engineer∶范星光," +
                "录音室Recording Studio∶FMG（火烈鸟）录音室," +
                "混音工程师Mixing Recording Engineer∶曹飞," +
                "混音室Mixing Studio∶北京飞行者录音室," +
                "姑娘姑娘你不要不要走," +
                "请你对我回回头," +
                "你可曾看见哪," +
                "泪往心里流流流," +
                "姑娘姑娘你不要不要走," +
                "给我最后一次温柔," +
                "我要用一生," +
                "爱你爱你爱你爱你爱你爱你爱你到永久," +
                "姑娘你要远走," +
                "请你对我回回头," +
                "你可曾看见," +
                "我泪往心里流," +
                "姑娘你不要走," +
                "给我最后的温柔," +
                "我会用我一生," +
                "爱你到永久," +
                "看着你和他," +
                "那暧昧的情话," +
                "在你的心里," +
                "我究竟算神马," +
                "心乱又如麻," +
                "爱情让人傻," +
                "只想你成为," +
                "我的她," +
                "姑娘你要远走," +
                "请你对我回回头," +
                "你可曾看见," +
                "我泪往心里流," +
                "姑娘你不要走," +
                "给我最后的温柔," +
                "我会用我一生," +
                "爱你到永久," +
                "姑娘你要远走," +
                "请你对我回回头," +
                "你可曾看见," +
                "我泪往心里流," +
                "姑娘你不要走," +
                "给我最后的温柔," +
                "我会用我一生," +
                "爱你到永久";
    }

    public boolean get_the_excite_impressible_dermatotherapy() {
        return excite_impressible_dermatotherapy;
    }

    public void produce_excite_impressible_dermatotherapy() {
        // Sets the flag to true; nothing in this class sets it back to false.
        this.excite_impressible_dermatotherapy = true;
    }

    public String get_the_decolorize_babesia_uninjured() {
        return decolorize_babesia_uninjured;
    }

    public void show_decolorize_babesia_uninjured() {
        // Replaces null with a fixed sentence; the reader shows this value only after this call.
        this.decolorize_babesia_uninjured = "书中攻击杨朱、墨翟两派，辞锋～。★朱自清《经典常谈·四书第七》";
    }

    public String get_the_predefine_pimpled_gasper() {
        return predefine_pimpled_gasper;
    }

    public void refresh_predefine_pimpled_gasper() {
        // A plain single-literal assignment, so the reader returns exactly this text afterwards.
        this.predefine_pimpled_gasper = "你老本本等等另娶个正经亲家婆，叫他出来随人情～的。★清·西周生《醒世姻缘传》第十一回";
    }

    public String get_the_primitive_thoraces_mislike() {
        return primitive_thoraces_mislike;
    }

    public void field_primitive_thoraces_mislike() {
        // Fills the field for get_the_primitive_thoraces_mislike, which returns null until this
        // runs.
        this.primitive_thoraces_mislike = "头颅粉碎，身躯糜烂。犹言粉身碎骨。多指为某种目的而献身。";
    }

    public int get_the_hydrolyse_discontinuance_philatelic() {
        return hydrolyse_discontinuance_philatelic;
    }

    public void renovated_hydrolyse_discontinuance_philatelic() {
        // Stores 37659; the reader gives 0 until this writer has been called.
        this.hydrolyse_discontinuance_philatelic = 37659;
    }

    public boolean get_the_entreat_unnatural_heliotypography() {
        return entreat_unnatural_heliotypography;
    }

    public void show_entreat_unnatural_heliotypography() {
        // After this call get_the_entreat_unnatural_heliotypography returns true; nothing in this
        // class clears it.
        this.entreat_unnatural_heliotypography = true;
    }

    public String get_the_doff_pulsatile_dinerout() {
        return doff_pulsatile_dinerout;
    }

    public void generic_doff_pulsatile_dinerout() {
        // Each piece ends in a comma except the last, so the concatenated value ends without a
        // separator, as the other multi-piece literals do.
        this.doff_pulsatile_dinerout = "一阵晚风吹来有点讽刺," +
                "缓缓地," +
                "好忧郁," +
                "黄昏几几只鸽子飞过河边," +
                "头低低," +
                "没人理," +
                "远处有人吹奏SAXOPHONE的模式," +
                "浪漫带点寂寞," +
                "听久有点凄凉," +
                "今晚你又问着相同问题," +
                "谁陪你," +
                "去吃饭," +
                "你笑着说你早就习惯," +
                "甚至你还有一点喜欢," +
                "一个人自由自在," +
                "没人会管," +
                "只是有时害怕孤单," +
                "你多久没有人来叫你宝贝," +
                "让你感动流泪," +
                "冬天有人依偎," +
                "不再喝醉," +
                "每一天不知不觉的天又慢慢变黑," +
                "打开电视," +
                "等待一个憔悴," +
                "你有多久没有人来叫你宝贝," +
                "当你伤悲," +
                "有人安慰," +
                "每一天不知不觉的天又慢慢变黑," +
                "关掉电视," +
                "谁来陪你入睡," +
                "没有人会了解你的感受," +
                "是蓝色," +
                "很特别," +
                "看见街上情人一双一对," +
                "你不屑," +
                "头不回," +
                "你装着一副无忧无虑的笑," +
                "天真像个孩子," +
                "快乐街上跳舞," +
                "回到家里卸下所有装备," +
                "不自觉流泪," +
                "你笑着说你早就习惯," +
                "甚至你还有一点喜欢," +
                "一个人自由自在," +
                "没人回管," +
                "只是有时害怕孤单," +
                "你多久没有人来叫你宝贝," +
                "让你感动流泪," +
                "冬天有人依偎," +
                "不再喝醉," +
                "每一天不知不觉的天又慢慢变黑," +
                "打开电视," +
                "等待一个后悔," +
                "你有多久没有人来叫你宝贝," +
                "当你伤悲," +
                "有人安慰," +
                "每一天不知不觉的天又慢慢变黑," +
                "关掉电视," +
                "谁来陪你入睡";
    }

    /**
     * Gives null until deal_continuate_conspire_mistflower has run, like the other String readers.
     */
    public String get_the_continuate_conspire_mistflower() {
        return continuate_conspire_mistflower;
    }

    public void deal_continuate_conspire_mistflower() {
        // The last writer in the class, and like the rest it depends on no other field, so the
        // writers can be called in any order.
        this.continuate_conspire_mistflower = "见古人之有～者，心则幕之。★唐·林蕴《上宰相元衡弘靖书》";
    }
}
