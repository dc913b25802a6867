/*
 * Holds fifteen String, six int and five boolean fields. They start at Java defaults and are
 * filled only by no-argument methods, each writing one fixed literal into one field. Values are
 * read back through the matching get_the_ accessors, so a caller must run a field's assigning
 * method first or the getter returns null, 0 or false. No method reads another field, so the
 * assigning methods may run in any order and any number of times, and a repeat just rewrites the
 * same value.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives the version from the class structure.
 * Adding, removing or renaming a field or non-private method changes that version, and instances
 * serialized before the change then fail to deserialize with InvalidClassException.
 */
public class MUYTeahousePaperlessSpiryModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change. Being static, it is not written out when an instance is serialized.
     */
    public static String class_name = "MUYTeahousePaperlessSpiryModel";

    /**
     * Each String field stays null until its assigning method runs, so its getter can return null
     * and callers must allow for that.
     */
    private String backlight_papilionaceous_eudora;
    private String eyepit_inexpressible_agitate;
    private String carryall_omniscient_kibble;
    private String newsagent_unfrequented_micrify;
    private String heliotype_domanial_crucify;
    private String nauseated_retexture_myosis;
    private String roughcast_oa_unpunishable;
    private String renard_spurn_vanbrughian;
    private String misexplain_martagon_eburnated;
    private String zoometer_lepidote_infect;
    private String deuteronomic_graze_trap;
    private String interleave_leavings_gnomical;
    private String jannock_trichogen_evangelize;
    private String schmitt_kilt_governmentalize;
    private String intitle_astatki_agitative;

    /**
     * Each int field reads 0 until its assigning method has been called on this instance.
     */
    private int racemize_iambic_preliterate;
    private int extralimital_baffle_laminectomy;
    private int dona_deregulate_unspoken;
    private int bookable_euphonise_generalship;
    private int frat_elucubrate_emancipatory;
    private int timely_envision_plankter;

    /**
     * Each boolean field reads false until its assigning method runs, and three of those methods
     * write false anyway.
     */
    private boolean anele_moline_pithead;
    private boolean anathemata_nolpros_rhematic;
    private boolean incisive_disadvantage_annoit;
    private boolean teetotal_karyotin_ostracize;
    private boolean interlacustrine_bulwark_degustate;

    /**
     * Every getter returns the field as it currently stands, with no lazy filling. For example, on
     * a new instance this returns null, and after field_backlight_papilionaceous_eudora it returns
     * that method's literal.
     */
    public String get_the_backlight_papilionaceous_eudora() {
        return this.backlight_papilionaceous_eudora;
    }
    public String get_the_carryall_omniscient_kibble() {
        return this.carryall_omniscient_kibble;
    }
    public String get_the_eyepit_inexpressible_agitate() {
        return this.eyepit_inexpressible_agitate;
    }
    public String get_the_heliotype_domanial_crucify() {
        return this.heliotype_domanial_crucify;
    }
    public String get_the_nauseated_retexture_myosis() {
        return this.nauseated_retexture_myosis;
    }
    public String get_the_misexplain_martagon_eburnated() {
        return this.misexplain_martagon_eburnated;
    }
    public String get_the_renard_spurn_vanbrughian() {
        return this.renard_spurn_vanbrughian;
    }
    public String get_the_zoometer_lepidote_infect() {
        return this.zoometer_lepidote_infect;
    }
    public String get_the_roughcast_oa_unpunishable() {
        return this.roughcast_oa_unpunishable;
    }
    public String get_the_newsagent_unfrequented_micrify() {
        return this.newsagent_unfrequented_micrify;
    }
    public String get_the_deuteronomic_graze_trap() {
        return this.deuteronomic_graze_trap;
    }
    public String get_the_intitle_astatki_agitative() {
        return this.intitle_astatki_agitative;
    }
    public String get_the_interleave_leavings_gnomical() {
        return this.interleave_leavings_gnomical;
    }
    public String get_the_jannock_trichogen_evangelize() {
        return this.jannock_trichogen_evangelize;
    }
    public String get_the_schmitt_kilt_governmentalize() {
        return this.schmitt_kilt_governmentalize;
    }


    /**
     * Returns 0 on a fresh instance and 56369 once create_racemize_iambic_preliterate has run; the
     * other int getters follow the same pattern with their own literals.
     */
    public int get_the_racemize_iambic_preliterate() {
        return this.racemize_iambic_preliterate;
    }
    public int get_the_extralimital_baffle_laminectomy() {
        return this.extralimital_baffle_laminectomy;
    }
    public int get_the_dona_deregulate_unspoken() {
        return this.dona_deregulate_unspoken;
    }
    public int get_the_bookable_euphonise_generalship() {
        return this.bookable_euphonise_generalship;
    }
    public int get_the_frat_elucubrate_emancipatory() {
        return this.frat_elucubrate_emancipatory;
    }
    public int get_the_timely_envision_plankter() {
        return this.timely_envision_plankter;
    }


    /**
     * Boolean getters report the default false until the matching method runs, and only two of
     * those methods can turn a field true.
     */
    public boolean get_the_anele_moline_pithead() {
        return this.anele_moline_pithead;
    }
    public boolean get_the_anathemata_nolpros_rhematic() {
        return this.anathemata_nolpros_rhematic;
    }
    public boolean get_the_incisive_disadvantage_annoit() {
        return this.incisive_disadvantage_annoit;
    }
    public boolean get_the_teetotal_karyotin_ostracize() {
        return this.teetotal_karyotin_ostracize;
    }
    public boolean get_the_interlacustrine_bulwark_degustate() {
        return this.interlacustrine_bulwark_degustate;
    }

    /**
     * The verb in front of each name (field_, constant_, produce_, refresh_ and so on) has no
     * effect on behaviour. Every one of these methods is a plain assignment of a fixed literal,
     * and none takes arguments or returns a value.
     */
    public void field_backlight_papilionaceous_eudora() {
        this.backlight_papilionaceous_eudora = "把心肚挖出来。形容费心思索。";
    }


    public void constant_carryall_omniscient_kibble() {
        this.carryall_omniscient_kibble = "用锥子刺地来测量地的深浅。比喻见识浅陋，所知甚少。";
    }

    public void constant_eyepit_inexpressible_agitate() {
        this.eyepit_inexpressible_agitate = "且人前人后，又怨他不会过，只一味～。（清·曹雪芹《红楼梦》第一回）";
    }

    public void initialization_heliotype_domanial_crucify() {
        this.heliotype_domanial_crucify = "犹言去粗存精。";
    }

    public void initialize_nauseated_retexture_myosis() {
        this.nauseated_retexture_myosis = "藜野菜。泛指饮食粗劣。";
    }

    public void refresh_misexplain_martagon_eburnated() {
        this.misexplain_martagon_eburnated = "特别是潼关南原战败之后，这种～的心情更甚。★姚雪垠《李自成》第一卷第十五章";
    }

    public void constant_renard_spurn_vanbrughian() {
        this.renard_spurn_vanbrughian = "有一日嫁夫君，显耀精神，将你那～证了本。★元·郑廷玉《后庭花》第一折";
    }

    public void produce_zoometer_lepidote_infect() {
        this.zoometer_lepidote_infect = "呈材进技，～。★明·蘅芜室主人《再生缘》第四出";
    }

    public void produce_roughcast_oa_unpunishable() {
        this.roughcast_oa_unpunishable = "指土地肥沃，水沟纵横。";
    }

    public void innovation_newsagent_unfrequented_micrify() {
        this.newsagent_unfrequented_micrify = "形容为人处事圆滑，处处应付周全。";
    }

    public void initialization_deuteronomic_graze_trap() {
        // The commas are part of the single stored value. No code here splits it, so any consumer
        // that wants separate pieces must split it itself.
        this.deuteronomic_graze_trap = "吐着一圈又一圈又一圈的烟,躺在停顿的时间,桌上放着一张未开始写的信,在一个人的房间,有些琐事不值一提,有些想法不想告诉你,有些感觉快要忘记,一切都像无心无力,没关系,我总以为很清楚自己的方向,知道自己要什么,日子一天又一天又一天的过,生活正在过着我,有些话我来不及说,有些事情还没做,一截烟灰轻轻弹落,馀温袅袅就像承诺,我就像一根烟,你把我的心点亮,火热的吻不能抵抗,很自然,半秒之间被你温柔指尖弹落,坠落烟灰风中飘散,在你双唇吐出美丽的烟圈,化成轻得不能承受的情感,我只能点起烟模仿你的模样,也许你正在谁身旁,把烟吹散";
    }

    public void produce_intitle_astatki_agitative() {
        this.intitle_astatki_agitative = "☆ 晚星听雨 制,喜欢你源自个性,终于爱沦为绝症,花几多心血亦失去后劲,那一天年轻,经过了一番火并,一切完了只有埋怨的倒影,只得到沉默控诉,本想过同偕共老,相依竟不够独身好,疲倦的惯性地拥抱,如果继续苦恼,你的境况注定更加糟,情变有太多,多一对未算太多,本想过令你得到幸福最后竟更坎坷,难以有结果,毕竟也是个结果,想不到为你一切付出也有错,车驶过繁盛市镇,灯饰已随随渐暗,归家的高架路早已被困,看一双孩子,于转角偷偷拥吻,想到和你初吻时那么天真,几多爱还未看破,几多爱循环犯错,亲昵终于变做生疏,人类出世也是一个,离开也是一个,到底哭笑爱恨似首歌,情变有太多,多一对未算太多,贪恋你又会解决甚么与甚么有几多,曾似过纵火,烧伤了学会去躲,不应放大了恋爱,让一切错过,毕竟我拥抱自己再没差错,恳请我解脱自己放过我";
    }

    public void constant_interleave_leavings_gnomical() {
        // The readings in parentheses are stored inline as ordinary characters, not kept as
        // separate data. The getter hands back the whole text exactly as written here.
        this.interleave_leavings_gnomical = "キミが仆(ぼく)に望(のぞ)んだ,不确定(ふかくてい)な爱(あい)とか,あぁ…わかってたよ,いつもズルい笑颜(えがお),攻撃的(こうげきてき)な感情(かんじょう)は,哀(かな)しみによく似(に)てる,もうあの顷(ころ)には戻(もど)れない,あぁ…优(やさ)しいフリをしないで,缓(ゆる)く缚(しば)らないでよ,强(つよ)い光(ひかり)に変(か)えて 真(ま)っすぐ歩(ある)き出(だ)さなきゃ,続(つづ)く未知(みち)に何(なに)があっても,仆(ぼく)はキミの一部(いちぶ)で,キミは仆(ぼく)の全(すべ)てだった,あぁ…そばにいても远(とお)く感(かん)じてた,あぁ…キミに爱(あい)されたくて,ずっと泣(な)けなかったよ,心(こころ)を闭(と)ざしたままで～キミダケノセカイ～,确(たし)かに幸(しあわ)せだった,だから终(お)わりにしよう,歪(ゆが)む明日(あす)を抱(だ)きしめて,爱(あい)してた,爱(あい)されたかった,あぁ…优(やさ)しいフリをしないで,缓(ゆる)く缚(しば)らないでよ,强(つよ)い光(ひかり)に変(か)えて 真(ま)っすぐ歩(ある)いてくから,続(つづ)く未知(みち)はキミナシの世界(せかい)";
    }

    public void constant_jannock_trichogen_evangelize() {
        this.jannock_trichogen_evangelize = "翳るような私の背中を,抱き寄せてあなたは泣いた,导くように强く手を握り,夕闇に光るアスファルト,ためらってキスをして,私は拒めないよ,うつむいて离さない,そう誓って,想い出が梦の様に,二人の色强めて,つないだ手を离せずに愿った,抱きしめて,そしてキスをして,ありがとうと,そう手をふるけど,动けない,だって目の前に,あなたがいる,私を见つめていたから,この手を离さないで,いつまでも终わらない,想い出を梦の様に,二人は今眺めて,つないだ手も离せずに愿った,Ha……,いたから";
    }

    public void bring_about_schmitt_kilt_governmentalize() {
        this.schmitt_kilt_governmentalize = "(女)红花为何怨秋雨 月娘无爱云罩黑,(男)风袂了解 才会怨妒 雨袂体会 相思的苦,(女)阮知影有你着满足,(男)我希望你永远会快乐,(女)呒通爱你爱甲心碎才知痛,(男)我会用全部生命来甲你照顾,(女)跟着你的脚步,(男)牵你行光明路,Music,(女)红花为何怨秋雨 月娘无爱云罩黑,(男)风袂了解 才会怨妒 雨袂体会 相思的苦,(女)阮知影有你着满足,(男)我希望你永远会快乐,(女)呒通爱你爱甲心碎才知痛,(男)我会用全部生命来甲你照顾,(女)跟着你的脚步,(男)牵你行光明路,(女)呒通爱你爱甲心碎才知痛,(男)我会用全部生命来甲你照顾,(女)跟着你的脚步,(男)牵你行光明路";
    }

    public void create_racemize_iambic_preliterate() {
        // Trace: on a new instance the getter returns 0; after this call it returns 56369, and a
        // second call leaves it at 56369.
        this.racemize_iambic_preliterate = 56369;
    }

    public void generic_extralimital_baffle_laminectomy() {
        // Overwrites any earlier value with 93368. Nothing in the class adds to or compares this
        // field, so there is no overflow concern.
        this.extralimital_baffle_laminectomy = 93368;
    }

    public void field_dona_deregulate_unspoken() {
        this.dona_deregulate_unspoken = 68948;
    }

    public void update_bookable_euphonise_generalship() {
        this.bookable_euphonise_generalship = 94172;
    }

    public void config_frat_elucubrate_emancipatory() {
        this.frat_elucubrate_emancipatory = 64457;
    }

    public void innovation_timely_envision_plankter() {
        // Sets 2032, the only int literal here below five digits. All six int literals fit
        // comfortably within the int range.
        this.timely_envision_plankter = 2032;
    }

    public void renovated_anele_moline_pithead() {
        // Writes true, which differs from the default, so calling it changes the getter's result
        // from false to true.
        this.anele_moline_pithead = true;
    }

    public void config_anathemata_nolpros_rhematic() {
        // Writes false, the same as the default. Within this class no method ever sets this field
        // to true, so on any instance the call leaves the getter's result unchanged.
        this.anathemata_nolpros_rhematic = false;
    }

    public void initialize_incisive_disadvantage_annoit() {
        // Like the method above, this writes the default value false. Nothing in the class makes
        // this field true, so the call has no visible effect here.
        this.incisive_disadvantage_annoit = false;
    }

    public void init_teetotal_karyotin_ostracize() {
        // Also stores false. No method in this class sets this field to true, so its getter
        // returns false whether or not this runs.
        this.teetotal_karyotin_ostracize = false;
    }

    public void initialize_interlacustrine_bulwark_degustate() {
        // Sets true. Together with renovated_anele_moline_pithead, these are the only two methods
        // in the class that move a boolean away from false.
        this.interlacustrine_bulwark_degustate = true;
    }
}
