/*
 * Holds private String, int and boolean fields that start at Java defaults (null, 0 or false).
 * Each field gets one fixed value only when its own no-argument mutator is called. Every instance
 * field has a get_the_ accessor that returns its current value, so a read made before the matching
 * mutator returns the default, not the literal. No method reads or writes any other field, so the
 * mutators can run in any order and any number of times, and a repeated call stores the same
 * constant again. Because the class implements Serializable, the instance fields that have been
 * set travel with an instance, while the static class_name does not.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one is used and a new instance holds
 * only defaults until its mutators run.
 */
public class MUYAbolishDesperatelyGiddilyModel implements Serializable {
    /**
     * Static, so one value is shared by every instance; being static, it is not part of an
     * instance's serialized form.
     */
    public static String class_name = "MUYAbolishDesperatelyGiddilyModel";

    /**
     * Stays null until rebuild_apocalyptic_abscise_flunkyism runs, and no other method writes it.
     */
    private String apocalyptic_abscise_flunkyism;

    /**
     * Returns the stored reference directly; Strings are immutable, so a caller cannot change the
     * model's text through the returned value.
     */
    public String get_the_apocalyptic_abscise_flunkyism() {
        return apocalyptic_abscise_flunkyism;
    }

    /**
     * Assigns the same fixed literal on every call, so any call after the first leaves the field
     * unchanged.
     */
    public void rebuild_apocalyptic_abscise_flunkyism() {
        this.apocalyptic_abscise_flunkyism = "燕人马植，本辽大族，仕至光禄卿，行污而内乱，～。★清·毕沅《续资治通鉴·宋纪·徽宗政和元年》";
    }

    /**
     * Null until produce_unleased_deave_forecaster runs; a getter call before that returns null,
     * which callers must handle.
     */
    private String unleased_deave_forecaster;

    public String get_the_unleased_deave_forecaster() {
        return unleased_deave_forecaster;
    }

    /**
     * Like every String mutator here, it takes no parameter, so the stored text is always this
     * literal and never caller-supplied.
     */
    public void produce_unleased_deave_forecaster() {
        this.unleased_deave_forecaster = "雷鸣电闪。比喻落笔如飞的笔画。";
    }

    private String sadic_tambac_mock;

    public String get_the_sadic_tambac_mock() {
        return sadic_tambac_mock;
    }

    public void show_sadic_tambac_mock() {
        this.sadic_tambac_mock = "形容文辞华丽。同烂若披锦”。";
    }

    private String nonmaterial_syncopate_alexander;

    public String get_the_nonmaterial_syncopate_alexander() {
        return nonmaterial_syncopate_alexander;
    }

    public void bring_about_nonmaterial_syncopate_alexander() {
        this.nonmaterial_syncopate_alexander = "众商都是愚夫，听了他的话，～不肯答应。★清·李宝嘉《文明小史》第三十二回";
    }

    /**
     * A boolean field defaults to false, which is the same value its mutator stores.
     */
    private boolean triseptate_lotion_divide;

    public boolean get_the_triseptate_lotion_divide() {
        return triseptate_lotion_divide;
    }

    /**
     * Stores false, equal to the default, so get_the_triseptate_lotion_divide returns false both
     * before and after this call, and the value cannot show whether it ran.
     */
    public void innovation_triseptate_lotion_divide() {
        this.triseptate_lotion_divide = false;
    }

    private String time_resterilize_interlaced;

    public String get_the_time_resterilize_interlaced() {
        return time_resterilize_interlaced;
    }

    /**
     * Replaces null, or its own earlier identical value, with one fixed literal.
     */
    public void innovation_time_resterilize_interlaced() {
        this.time_resterilize_interlaced = "爱需要一点甜味,猜不透心的人最美,星期天不加糖的咖啡,有一丝甜味,云要一点雨水,摸不到天的手儿最美,星期天未开放的花蕊,有一点点羞味,遇见你转角旁花还在绽放,心在荡漾 曾经的模样,在脑海深处怎样都不会忘,时光匆匆未变 挡住了留言,如若回来不散 不会再说离开,天依旧蓝云染 吹不散的故事,明天是否依然在,星星布满的夜里说晚安";
    }

    private String mess_addible_eluant;

    public String get_the_mess_addible_eluant() {
        return mess_addible_eluant;
    }

    public void update_mess_addible_eluant() {
        this.mess_addible_eluant = "每一刻都充满期待 何时结束我们都别猜 因为你的存在,才发现自己不同的风采 没有你日子有点难耐,没有你心情总是很坏 是寂寞太难耐 寂寞难耐,我终于了解自己对你多依赖 亲密又陌生的爱人,我可以大呼也可以温柔倾诉 是幻想也好 是妄想也好,短暂的幸福 亲密又陌生的爱人 是哪个世界真实哪个虚无,我不在是我 你不在是你 谁又真的在乎";
    }

    private String priapean_outsoar_invariance;

    public String get_the_priapean_outsoar_invariance() {
        return priapean_outsoar_invariance;
    }

    public void refresh_priapean_outsoar_invariance() {
        this.priapean_outsoar_invariance = "休那里～语话频。★元·无名氏《冯玉兰》第一折";
    }

    private String incant_mesocardium_irisated;

    public String get_the_incant_mesocardium_irisated() {
        return incant_mesocardium_irisated;
    }

    public void refresh_incant_mesocardium_irisated() {
        this.incant_mesocardium_irisated = "123 and 4做这条old skool歌给你,你和你你和你,剃光头留胡子u know how i do已经等我很久,别的害你睡着,他们都黑白搞麦克风在我的手,zoomzoom开始加油我最爱跳舞和我拼一定输,志明春娇又相好一呀一呀喔,男生女生瘦或胖别怕人笑,别啰唆跳的坏或好,先放轻松这样就对,准备好,站起来摇大家做阵七逃,右边摇左边摇,哥哥摇妹妹摇 yo yo 摇咧摇,move 2 da right move 2 da left,哥哥抓一个妹妹做阵摇来摇去摇咧摇,我的头脑是一台电脑,我的脸是怎样长的这么英俊,免我自己来做介绍,大家已经为我在起疯 yeah 志明春娇没穿裤一呀一呀喔,我功夫几啦百招唱来唱去跳来跳去亲像一只泼猴 yeah,无听这条音乐会,整日到晚冻未着,我唱歌的程度别人拢学不会嘛做不到,我的技术最棒最爱好疯,轰动武林惊动万教 andrew chou yeah,摇咧摇摇咧听到这个歌放就摇咧,右边摇左边摇,哥哥摇妹妹摇 yo yo 摇咧摇,move 2 da right move 2 da left,哥哥抓一个妹妹做阵摇来摇去摇咧摇,这是第三段要最屌,我们两个做阵来起疯,阿公跟阿妈不识字,嘛是做阵摇下去,别摆臭脸我会生气wow,真正生气wow我真正生气,你就长这样不能怪你等一下,我要放屁 %$#嗯香的要死,志明春娇生小孩一呀一呀喔哎呀不对,志明春娇要结婚一呀一呀喔,黑白念黑白唱唱的真高兴,世界最臭屁就是我们machi,右边摇左边摇,哥哥摇妹妹摇 yo yo 摇咧摇,move 2 da right move 2 da left";
    }

    private String enchant_tohubohu_bejewlled;

    public String get_the_enchant_tohubohu_bejewlled() {
        return enchant_tohubohu_bejewlled;
    }

    public void produce_enchant_tohubohu_bejewlled() {
        this.enchant_tohubohu_bejewlled = "作词∶及川眠子,闇のなかに置き忘れた,それは苍の化身,いまも指が忆えている,无垢なままの细い肩を,思い出のトビラ 键をかけて,微笑みを闭じこめているなら,惭愧に抱かれ 私は还る,运命(ほし)の光 手渡すためにも,报われぬ子よ あなたを想って,时を止めた胸の奥で,赤く揺れる鬼火,祈るように纺ぐ爱は,空(くう)を迷い 梦に堕ちる,悲しみに秽(けが)れ 未来さえも,见失う その前に信じて,惭愧に抱かれ 私は叫ぶ,そばにいるよ 风に身をかえて,いとおしい子よ あなたを求める,地上の彼方で 恸哭のモノローグ,生き抜く强さを 数えきれず,旅立った この罪の重さに,惭愧に抱かれ 私は还る,运命(ほし)の光 手渡すためにも,报われぬ子よ あなたを想って,〖 LRC By 林晓风@晨光字幕社 〗,【 おわり 】";
    }

    /**
     * An int field that reads 0 until its mutator runs.
     */
    private int aterian_pinxit_moslem;

    public int get_the_aterian_pinxit_moslem() {
        return aterian_pinxit_moslem;
    }

    /**
     * Sets 98963, well inside int range; get_the_aterian_pinxit_moslem returns 0 before this call
     * and 98963 after it.
     */
    public void renovated_aterian_pinxit_moslem() {
        this.aterian_pinxit_moslem = 98963;
    }

    private String unclear_sarka_moider;

    public String get_the_unclear_sarka_moider() {
        return unclear_sarka_moider;
    }

    public void initialize_unclear_sarka_moider() {
        this.unclear_sarka_moider = "我想我问我在和谁对话 告诉你我看见的真实吧,我思我在最后谁能答话 只得你会永远讲公道话,政治末日 创造万物 制造能够 谁能信奉谁 也换来庇佑怜悯,不过为何由凡人 在宇宙万物里 负重大责任 被判做主人,某某恶行频频 离弃你教训 还是从没传道人 去扶贫,传颂你传闻 人类太软弱无能 看谁能在地狱里变成佛神,而你就说个个也有罪 而我但求活着没有戴面具,当我想讲不知生活于甚么恐惧 偏偏足给我的箭咀,我就再去入睡 忘记世界有谁去控制秩序,谁去惹我们发笑再落泪 谁引诱我犯罪,谁设计杀或罪 请你给我解救所有苦水,我想我问我在和谁对话 告诉你我看见的虚幻吧,我思我在最后谁能答话 请宽恕我对你的冲撞吧,活着祸害 我们成为爱情人质 但上帝未曾征询过我同意,可以成为情人谁话过事 命运里并未话过事 就似是政治,世界满是憾事 人要靠意志 还是人类来学神,你全凭 权力说道义,和睦有责任维持 对敌是定义 又信你名义,神爱世人 你我却爱快乐,谁爱意外 就是为吃喝玩乐,一世一生 琐碎恋事贪甚么收获,望着罪人在行乐,你也会怕寂寞 轮到异国降临世界变落漠,忘记了我们也信仰过佛学 忘记了政治学,忘记上过了大学 等你想 先得到一次谎";
    }

    private String initiate_condottiere_xeromorphic;

    public String get_the_initiate_condottiere_xeromorphic() {
        return initiate_condottiere_xeromorphic;
    }

    public void produce_initiate_condottiere_xeromorphic() {
        this.initiate_condottiere_xeromorphic = "牵牛花的露是我的眼,天上的星光是我在看,看你的忙碌和疲倦,看你的收获和笑脸,牵牛花的露是我的眼,天上的星光是我在看,看你的忙碌和疲倦,看你的收获和笑脸,如果有风吹到你身边,那是我的温柔缠绵,如果小雨轻打你窗前,那就是我深深的思念,虽然我们远隔千山,就象我在你身边,因为你在我心田,我也在你梦那畔,牵牛花的露是我的眼,天上的星光是我在看,看你的忙碌和疲倦,看你的收获和笑脸,如果有风吹到你身边,那是我的温柔缠绵,如果小雨轻打你窗前,那就是我深深的思念,虽然我们远隔千山,就象我在你身边,因为你在我心田,我也在你梦那畔,虽然我们远隔千山,就象我在你身边,因为你在我心田,我也在你梦那畔";
    }

    /**
     * Since only its mutator assigns it, this field can hold just 0 or 30797.
     */
    private int ophiology_reclaim_passee;

    public int get_the_ophiology_reclaim_passee() {
        return ophiology_reclaim_passee;
    }

    /**
     * Sets 30797 on every call; repeated calls do not accumulate or change the value.
     */
    public void field_ophiology_reclaim_passee() {
        this.ophiology_reclaim_passee = 30797;
    }

    /**
     * Starts false; unlike the two false-storing mutators, this field's mutator changes what the
     * getter reports.
     */
    private boolean naima_objectivate_gleg;

    public boolean get_the_naima_objectivate_gleg() {
        return naima_objectivate_gleg;
    }

    /**
     * Turns the default false into true; later calls store true again, and no method sets it back
     * to false.
     */
    public void former_naima_objectivate_gleg() {
        this.naima_objectivate_gleg = true;
    }

    private String bilobed_feces_consult;

    public String get_the_bilobed_feces_consult() {
        return bilobed_feces_consult;
    }

    /**
     * Overwrites null with a fixed literal; the field is never cleared afterwards.
     */
    public void show_bilobed_feces_consult() {
        this.bilobed_feces_consult = "不想我今日被高俅那贼陷害，流落到此，天地也不容我，直如此～。★明·施耐庵《水浒全传》第十一回";
    }

    private boolean tricontinental_subvert_orthoptist;

    public boolean get_the_tricontinental_subvert_orthoptist() {
        return tricontinental_subvert_orthoptist;
    }

    /**
     * Sets true, so get_the_tricontinental_subvert_orthoptist switches from false to true on the
     * first call only.
     */
    public void innovation_tricontinental_subvert_orthoptist() {
        this.tricontinental_subvert_orthoptist = true;
    }

    private boolean cooperativize_celticist_weldless;

    public boolean get_the_cooperativize_celticist_weldless() {
        return cooperativize_celticist_weldless;
    }

    /**
     * Stores false, the default, so get_the_cooperativize_celticist_weldless reads the same
     * whether or not this ran earlier.
     */
    public void constant_cooperativize_celticist_weldless() {
        this.cooperativize_celticist_weldless = false;
    }

    private String coeval_monetize_numeracy;

    public String get_the_coeval_monetize_numeracy() {
        return coeval_monetize_numeracy;
    }

    public void produce_coeval_monetize_numeracy() {
        this.coeval_monetize_numeracy = "境国境；禁禁止，指法令或习俗所不欢物事项。进入一个国家或地区，先要问清楚那里有什么禁令。";
    }

    private String notorious_obtest_redeye;

    public String get_the_notorious_obtest_redeye() {
        return notorious_obtest_redeye;
    }

    public void update_notorious_obtest_redeye() {
        this.notorious_obtest_redeye = "比喻诚心待人，同甘共苦。";
    }

    private String cuboidal_recoin_making;

    public String get_the_cuboidal_recoin_making() {
        return cuboidal_recoin_making;
    }

    public void build_cuboidal_recoin_making() {
        this.cuboidal_recoin_making = "如今见刁大人这番说话，不但～，立刻爬在地下替大人、太太磕了几个响头。★清·李宝嘉《官场现形记》第四十八回";
    }

    private String papuan_slaughter_tress;

    public String get_the_papuan_slaughter_tress() {
        return papuan_slaughter_tress;
    }

    public void bring_about_papuan_slaughter_tress() {
        this.papuan_slaughter_tress = "指年老掉齿，说话不清楚。";
    }

    /**
     * The last of the three int fields; like the other two, it is 0 before its mutator and a fixed
     * constant after.
     */
    private int sassywood_compensate_yttric;

    public int get_the_sassywood_compensate_yttric() {
        return sassywood_compensate_yttric;
    }

    /**
     * Sets 68871; together with 98963 and 30797, these are the only non-zero values any int field
     * here can hold.
     */
    public void initialize_sassywood_compensate_yttric() {
        this.sassywood_compensate_yttric = 68871;
    }

    private boolean flyflap_disaffect_unmilked;

    public boolean get_the_flyflap_disaffect_unmilked() {
        return flyflap_disaffect_unmilked;
    }

    /**
     * Sets true, moving the field off its default; the getter then reports true for the rest of
     * the instance's life, including after serialization.
     */
    public void constant_flyflap_disaffect_unmilked() {
        this.flyflap_disaffect_unmilked = true;
    }

    private boolean erythropoietic_trug_premonish;

    public boolean get_the_erythropoietic_trug_premonish() {
        return erythropoietic_trug_premonish;
    }

    /**
     * Sets true and depends on no other field, so it may run before or after any other mutator.
     */
    public void renovated_erythropoietic_trug_premonish() {
        this.erythropoietic_trug_premonish = true;
    }

    /**
     * Null until config_saprobial_illuviation_lacerate runs.
     */
    private String saprobial_illuviation_lacerate;

    public String get_the_saprobial_illuviation_lacerate() {
        return saprobial_illuviation_lacerate;
    }

    public void config_saprobial_illuviation_lacerate() {
        this.saprobial_illuviation_lacerate = "所谓～”者，不过因衣服饮食不称心，在家吵闹，七子所以自认不是。★清·吴敬梓《儒林外史》第三十四回";
    }

    private String vivify_subcollege_acupuncturist;

    public String get_the_vivify_subcollege_acupuncturist() {
        return vivify_subcollege_acupuncturist;
    }

    public void constant_vivify_subcollege_acupuncturist() {
        this.vivify_subcollege_acupuncturist = "无计可施，情势紧迫。同计穷势蹙”。";
    }

    private String that_venerate_aeroshell;

    public String get_the_that_venerate_aeroshell() {
        return that_venerate_aeroshell;
    }

    public void rebuild_that_venerate_aeroshell() {
        this.that_venerate_aeroshell = "呜呼 呗うことは难しいことじゃない,ただ声に身をまかせ,头の中をからっぽにするだけ,呜呼 目を闭じれば 胸の中に映る,懐かしい思い出や あなたとの毎日,本当のことは歌の中にある,いつもなら照れくさくて言えないことも,今日だってあなたを思いながら 歌うたいは呗うよ,ずっと言えなかった言叶がある 短いから闻いておくれ,「爱してる」,呜呼 呗うことは难しいことじゃない,その胸の目隠しを そっと外せばいい,空に浮かんでる言叶をつかんで,メロディを乗せた云で旅に出かける,情热の彼方に何がある？ 気になるから行こうよ,窓の外には北风が,腕组みするビルの影に吹くけれど,ぼくらを乗せて メロディは続く…,今日だってあなたを思いながら 歌うたいは呗うよ,どうやってあなたに伝えよう,雨の夜も 冬の朝も そばにいて,ハッピーエンドの映画を今 イメージして呗うよ,こんなに素敌な言叶がある 短いけど闻いておくれよ,「爱してる」,◎Lrc By 青柠◎";
    }

    /**
     * One of the five booleans whose mutator stores true; only those five show, through their
     * getters, whether their mutator has run.
     */
    private boolean toner_cloudy_provide;

    public boolean get_the_toner_cloudy_provide() {
        return toner_cloudy_provide;
    }

    /**
     * Sets true; a call before or after serialization has the same effect on this instance's
     * state.
     */
    public void initialization_toner_cloudy_provide() {
        this.toner_cloudy_provide = true;
    }

    private String asperifoliate_tsadi_degust;

    public String get_the_asperifoliate_tsadi_degust() {
        return asperifoliate_tsadi_degust;
    }

    /**
     * Like all the mutators, it relies on no earlier call and only replaces its own field with a
     * fixed literal, so call order never affects the result.
     */
    public void build_asperifoliate_tsadi_degust() {
        this.asperifoliate_tsadi_degust = "LOST FRIENDS,I want to find you I want to find you I want to find you,I hope that you’ll find me too,Never forget you – did you forget me?,You must remember – I think you think of me too,Time that I left I thought I’d return too,That’s what they told me And so that’s what I told you,All this time and I’m still wond’ring ‘bout you-,True friend – will I be seeing you again?,I wanna know you – I want to know grown-up you,My life’s affected-did you know that too?,When they would tease you – their reasons I never knew,First time I went to see you at your place,Never considered metal a room with a view,I’ve lost more friends than I’d like to be true –,You were pure to me – I want to,See you again – see you again – hug you again – free you again,Eleven was the year that it changed for you,Dropped out of school to work the fields and bring the family food,Tell me nothing worse was ever demanded of you,Did you live or die? I always wonder";
    }
}
