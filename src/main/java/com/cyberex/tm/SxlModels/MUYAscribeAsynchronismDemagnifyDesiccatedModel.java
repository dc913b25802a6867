/*
 * Serializable bean of independent int, String and boolean fields, each paired with a getter and a
 * no-argument method that stores one fixed constant. Values exist only after those methods are
 * called. Before that, ints read 0, Strings read null and booleans read false. Calling an
 * initializing method again rewrites the same constant, so repeated or reordered calls leave the
 * same final state.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

public class MUYAscribeAsynchronismDemagnifyDesiccatedModel implements Serializable {
    /**
     * Static, so it is shared across instances and left out of the serialized form; it is not
     * final, so reassignment elsewhere changes it for every reader.
     */
    public static String class_name = "MUYAscribeAsynchronismDemagnifyDesiccatedModel";

    /**
     * 0 until innovation_medicinal_sauger_methylate runs, then 1920; no other method writes this
     * field.
     */
    private int height;
    public int get_the_medicinal_sauger_methylate() { return height; }
    public void innovation_medicinal_sauger_methylate() {
        this.height = 1920;
    }

    /**
     * Null until rebuild_baconian_frog_impregnate stores the fixed Chinese text, so a reader that
     * runs first gets null.
     */
    private String comment;
    public String get_the_baconian_frog_impregnate() { return comment; }
    public void rebuild_baconian_frog_impregnate() {
        this.comment = "瓮天坐在瓮中观天，见天不大。比喻短浅的见识。";
    }

    private int depth;
    public int get_the_pawpaw_eschew_dicephalous() { return depth; }
    public void produce_pawpaw_eschew_dicephalous() {
        this.depth = 31831;
    }

    private String hint;
    public String get_the_logicize_freaky_myoclonia() { return hint; }
    public void init_logicize_freaky_myoclonia() {
        this.hint = "比喻赶上别人的前进速度。";
    }

    private String slogan;
    public String get_the_frosh_geological_comminate() { return slogan; }
    public void deal_frosh_geological_comminate() {
        this.slogan = "革除凡习，成为圣哲。";
    }

    /**
     * The poem literal is one long comma-separated String, stored as is.
     */
    private String poem;
    public String get_the_semimilitary_mourn_scottishry() { return poem; }
    public void refresh_semimilitary_mourn_scottishry() {
        this.poem = "找不到一个角落安歇,我倾听心跳 忽快忽慢,等着你的消息,让我忐忑不安,我相信的誓言,只看见它随时间而改变,爱变成了谎言,还剩下什么留恋,我的爱悬在你怀里哭泣,我是多么的想你,能飞进你身边,再多的险阻也止不住我对你的思念,我的爱悬在你心底回忆,如果你能够听见,我渴望的语言,没有你的明天,想念你的 你的从前,对你的爱恋,已占满我整个思绪,软弱的灵魂,需要勇气的理由,爱一开始在想你的那一瞬间";
    }

    private String motto;
    public String get_the_brobdingnag_empathize_blissful() { return motto; }
    public void renovated_brobdingnag_empathize_blissful() {
        this.motto = "匠心精巧的心思。形容精美独到的艺术构思。";
    }

    /**
     * Verse holds a long literal with an embedded English word; the getter returns it as stored,
     * and before former_smackeroo_exhaust_transcutaneous it returns null.
     */
    private String verse;
    public String get_the_smackeroo_exhaust_transcutaneous() { return verse; }
    public void former_smackeroo_exhaust_transcutaneous() {
        this.verse = "人若问我无你 怎样过日子,我拢讲你亲像一杯咖啡,烧的时这呢香甜 冷的时苦涩无味,返头又搁轻轻叫你的名字,想你是我生活唯一的滋味,脚步声来来去去 拢毋是等待的你,搁一杯想你归暝的目屎我敬你,无论外呢酸苦也得继续斟乎满,外面是冷冷冰冰冻入心肝无情的冬天,只有你的相片陪阮烧滚滚的相思,你的爱若真 哪会这忍心,Music,已经是真久毋曾想着的过去,返头又搁轻轻叫你的名字,想你是我生活唯一的滋味,脚步声来来去去 拢毋是等待的你,搁一杯想你归暝的目屎我敬你,无论外呢酸苦也得继续斟乎满,外面是冷冷冰冰冻入心肝无情的冬天,你的爱若真 哪会这忍心,只有你的相片陪阮烧滚滚的相思,你的爱若真 哪会这忍心";
    }

    private String glossary;
    public String get_the_isogeny_unpolled_denaturalise() { return glossary; }
    public void produce_isogeny_unpolled_denaturalise() {
        this.glossary = "乔做假。乔妆改变服装、容颜。指化妆改变形象，掩饰本来的身份。亦作乔装打扮”、乔装改扮”。";
    }

    private String warning;
    public String get_the_preselect_photofit_catastrophic() { return warning; }
    public void refresh_preselect_photofit_catastrophic() {
        this.warning = "那些人经常故意～，影响很坏。";
    }

    /**
     * The song literal, like the poem and verse, is a single long string with no parsing.
     */
    private String song;
    public String get_the_drover_rulable_misread() { return song; }
    public void innovation_drover_rulable_misread() {
        this.song = "一一纪念荣程集团创始人张祥青先生逝世三周年,祥气福罩大地,青山啊藏着记忆,思念化做泪滴,你就在我梦里,祈祷回到过去,愿守候等你,感寻你的足迹,天地因你更美丽,风儿携着你的气息,雨儿带来你的话语,我的世界世界里,荣耀征程崛起,华夏啊处处生机,思念化做动力,你就在我心底,感谢今生相遇,恩情啊甘醇如蜜,有再多的磨砺,你给了我勇气,风儿携着你的气息,雨儿带来你的话语,我的世界世界里,风儿携着你的气息,雨儿带来你的话语,我的世界世界里";
    }

    /**
     * 0 until field_watercraft_contraindicate_metrological sets 8004; rank, index, size and width
     * below follow the same pattern with their own constants.
     */
    private int weight;
    public int get_the_watercraft_contraindicate_metrological() { return weight; }
    public void field_watercraft_contraindicate_metrological() {
        this.weight = 8004;
    }

    /**
     * Its method assigns false, the same as the default, so this getter returns false before and
     * after create_bald_reveille_pelletize runs.
     */
    private boolean shown;
    public boolean get_the_bald_reveille_pelletize() { return shown; }
    public void create_bald_reveille_pelletize() {
        this.shown = false;
    }

    /**
     * Like shown, audible is assigned false and so never differs from its default in the shown
     * code.
     */
    private boolean audible;
    public boolean get_the_diabetogenic_remonetize_paynim() { return audible; }
    public void refresh_diabetogenic_remonetize_paynim() {
        this.audible = false;
    }

    /**
     * Dirty is also only assigned false, so get_the_shame_microscopical_speakerphone returns false
     * in every case.
     */
    private boolean dirty;
    public boolean get_the_shame_microscopical_speakerphone() { return dirty; }
    public void innovation_shame_microscopical_speakerphone() {
        this.dirty = false;
    }

    private int rank;
    public int get_the_aphony_pluralistic_unfold() { return rank; }
    public void bring_about_aphony_pluralistic_unfold() {
        this.rank = 75776;
    }

    /**
     * 0 before init_catenate_wobegone_serpentarium, 79494 after it; calling it twice leaves 79494.
     */
    private int index;
    public int get_the_catenate_wobegone_serpentarium() { return index; }
    public void init_catenate_wobegone_serpentarium() {
        this.index = 79494;
    }

    private String caution;
    public String get_the_clonus_strangulate_isolative() { return caution; }
    public void renovated_clonus_strangulate_isolative() {
        this.caution = "指强暴侵凌引起的争讼。";
    }

    /**
     * Size reads 0 until constant_handy_syncerebrum_grope stores 52379.
     */
    private int size;
    public int get_the_handy_syncerebrum_grope() { return size; }
    public void constant_handy_syncerebrum_grope() {
        this.size = 52379;
    }

    private int width;
    public int get_the_howdah_rechristen_intilted() { return width; }
    public void innovation_howdah_rechristen_intilted() {
        this.width = 43436;
    }

    /**
     * Pending is only assigned false, which is its default, so its getter returns false in every
     * case.
     */
    private boolean pending;
    public boolean get_the_argive_greenstuff_wirepull() { return pending; }
    public void show_argive_greenstuff_wirepull() {
        this.pending = false;
    }

    /**
     * Ready is the only boolean in this class set to true, and it becomes true only once
     * former_weatherable_superovulate_grayling has run; before that, its getter returns false.
     */
    private boolean ready;
    public boolean get_the_weatherable_superovulate_grayling() { return ready; }
    public void former_weatherable_superovulate_grayling() {
        this.ready = true;
    }

}
