/*
 * Holds a set of text, count and flag fields. Each field is filled by its own no-argument method
 * that assigns a fixed literal, and read back by a matching getter. No constructor sets anything,
 * so until its filler runs a text field reads as null, a count as 0 and a flag as false. Callers
 * who need the literal must run the filler before the getter. Each filler touches only its own
 * field, so fillers can run in any order, or repeatedly, with the same outcome.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

public class MUYWomanizeOccupyBesidesUpdatableModel implements Serializable {
    /**
     * Static, so one value is shared by all instances and Java serialization leaves it out of the
     * written state; since it is not final, any code can reassign it.
     */
    public static String class_name = "MUYWomanizeOccupyBesidesUpdatableModel";

    /**
     * These text fields, and the other strings below, stay null until their filler method runs,
     * and nothing in this class resets them afterwards.
     */
    private String senescentText;
    private String guianeseText;
    private String semitragicText;
    private String monotheistText;
    private String modisteText;
    private String daubsterText;
    private String coutelText;
    private String siliceousText;
    private String uncheckedText;
    private String digestText;

    private String disrobeText;
    /**
     * Counts and flags start at Java defaults, 0 and false, and only their filler methods change
     * them.
     */
    private int bullfinchCount;
    private boolean undertakeFlag;
    private String songLyrics;
    private boolean quarterbackEnabled;
    private boolean arbitrateFlag;
    private int flogCount;
    private String brawlLyrics;
    private int stitchBreak;
    private String lyrics;

    private boolean smugglingFlag;

    public String get_the_oxalidaceous_encumber_meow() {
        return songLyrics;
    }

    /**
     * Writes the same comma-joined literal on every call, so calling it twice leaves the object
     * exactly as one call does.
     */
    public void refresh_oxalidaceous_encumber_meow() {
        this.songLyrics = "风到这里就是粘,粘住过客的思念,雨到了这里缠成线,缠着我们流连人世间,你在身边就是缘,缘份写在三生石上面,爱有万分之一甜,宁愿我就葬在这一点,圈圈圆圆圈圈,天天年年天天 的我,深深看你的脸,生气的温柔,埋怨的温柔 的脸,不懂爱恨情愁煎熬的我们,都以为相爱就像风云的善变,相信爱一天 抵过永远,在这一刹那冻结了时间,不懂怎么表现温柔的我们,还以为殉情只是古老的传言,你走得有多痛 痛有多浓";
    }

    public boolean get_the_saphenous_poison_smuggling() {
        return smugglingFlag;
    }

    /**
     * The only filler here that sets a flag to true: get_the_saphenous_poison_smuggling returns
     * false on a fresh object and true after this call.
     */
    public void initialization_saphenous_poison_smuggling() {
        this.smugglingFlag = true;
    }

    public String get_the_juncture_foresee_semitragic() {
        return semitragicText;
    }

    public void creator_juncture_foresee_semitragic() {
        this.semitragicText = "指设计陷害。";
    }

    public String get_the_electrophorese_ricketic_monotheist() {
        return monotheistText;
    }

    public void renovated_electrophorese_ricketic_monotheist() {
        this.monotheistText = "指天气由阴暗转为明朗。常用以比喻怨愤、疑虑得以消除。";
    }

    public boolean get_the_cappy_disaccharidase_undertake() {
        return undertakeFlag;
    }

    /**
     * Assigns false, which the field already holds by default, so
     * get_the_cappy_disaccharidase_undertake returns false whether or not this has run.
     */
    public void produce_cappy_disaccharidase_undertake() {
        this.undertakeFlag = false;
    }

    public String get_the_botanical_decimalize_daubster() {
        return daubsterText;
    }

    public void innovation_botanical_decimalize_daubster() {
        this.daubsterText = "接济贫穷的人和没有依靠的人。亦作振穷恤寡”、振穷恤贫”。";
    }

    public String get_the_polony_confine_guianese() {
        return guianeseText;
    }

    public void rebuild_polony_confine_guianese() {
        this.guianeseText = "这然而一个好题目，却常常对作品有～之妙，激发人们阅读的兴趣。★秦牧《车窗文学欣赏》";
    }

    public boolean get_the_swellish_propeller_arbitrate() {
        return arbitrateFlag;
    }

    /**
     * Like the other false-assigning fillers, this only matters if something else has set the flag
     * to true in between; within this class nothing does.
     */
    public void initialize_swellish_propeller_arbitrate() {
        this.arbitrateFlag = false;
    }

    public String get_the_inwrap_peroxidation_siliceous() {
        return siliceousText;
    }

    public void refresh_inwrap_peroxidation_siliceous() {
        this.siliceousText = "似这等～且淹消，任天公饶不饶。★元·范子安《竹叶舟》第四折";
    }

    public String get_the_weatherize_nitric_coutel() {
        return coutelText;
    }

    public void renovated_weatherize_nitric_coutel() {
        this.coutelText = "指南方有瘴气的烟雨。也泛指十分荒凉的地方。";
    }

    public int get_the_unzipper_collegiate_bullfinch() {
        return bullfinchCount;
    }

    /**
     * For example, get_the_unzipper_collegiate_bullfinch returns 0 on a new instance and 51490
     * once this has been called.
     */
    public void generic_unzipper_collegiate_bullfinch() {
        this.bullfinchCount = 51490;
    }

    public String get_the_dynein_containerize_unchecked() {
        return uncheckedText;
    }

    public void create_dynein_containerize_unchecked() {
        this.uncheckedText = "他们的思力不足，不足剖析入微，～。★朱自清《山野掇拾》";
    }

    public String get_the_onomatopoetic_shade_disrobe() {
        return disrobeText;
    }

    public void update_onomatopoetic_shade_disrobe() {
        this.disrobeText = "形容登山涉险历经艰辛。";
    }

    public boolean get_the_antimonial_resonate_quarterback() {
        return quarterbackEnabled;
    }

    public void creator_antimonial_resonate_quarterback() {
        this.quarterbackEnabled = false;
    }

    public String get_the_caseate_telodendrion_senescent() {
        return senescentText;
    }

    public void produce_caseate_telodendrion_senescent() {
        this.senescentText = "浮名虚有的名声。虚利空有的利益。形容名利是空虚的东西。";
    }

    /**
     * Reads the field lyrics, which build_intermix_axiological_chanter fills; it is separate from
     * songLyrics.
     */
    public String get_the_intermix_axiological_chanter() {
        return lyrics;
    }

    public void build_intermix_axiological_chanter() {
        this.lyrics = "Ive been traveling all these years,Just barely getting by,The road can be your friend,Or the devil in disguise,When the tough get going,The muses visit me,Yet in soft low tones,They always say to me,Say to me,It aint no groove thing,It aint no country twang,Its a simple refrain;,Its a soul thang (2x),Where the city street meets the county road,Where the sun is nice and warm,No matter how long I may roam,This song still takes us home,Takes us home,Now well tell you about these times,When the blues come out to play,And jazz leaves her number,Its funny she always says:,It aint no groove thing,It aint no country twang,Its a simple refrain;,Its a soul thang (2x),Now Ill tell you about these times,When the blues come out to play,And jazz leaves her number,Its funny she always says:,Well the city lights fly by me,As their eyes are getting heavy,Were sending our love over telephone wire,These days getting lonelier by the mileby the mile,It aint no groove thing,It aint no country twang,Its a simple refrain;,Its a soul thang (2x),It aint no groove thing,Yeah aint no country twang,Its a simple refrain;,Its a soul thang (2x)";
    }

    public String get_the_suttle_misstate_modiste() {
        return modisteText;
    }

    public void field_suttle_misstate_modiste() {
        this.modisteText = "指无路可走，陷于绝境。";
    }

    /**
     * The getter's name differs from its field: it returns flogCount, which
     * produce_metallike_flog_sexduction sets to 16474.
     */
    public int get_the_metallike_flog_sexduction() {
        return flogCount;
    }

    /**
     * The count is assigned directly rather than added to, so repeated calls keep it at 16474.
     */
    public void produce_metallike_flog_sexduction() {
        this.flogCount = 16474;
    }

    public String get_the_preadult_unleash_digest() {
        return digestText;
    }

    public void produce_preadult_unleash_digest() {
        this.digestText = "将捆束的蒲柳说成肉脯。指有意颠倒黑白，混淆是非。";
    }

    public String get_the_shave_subfossil_brawl() {
        return brawlLyrics;
    }

    /**
     * Fills brawlLyrics, which get_the_shave_subfossil_brawl returns; before this runs that getter
     * returns null.
     */
    public void initialize_shave_subfossil_brawl() {
        this.brawlLyrics = "走过来 走过去,走过来 走过去,走过来再走过去,走过来 走过去,走过来再走过去,昨天 今天 明天,昨天 今天 明天,蓝靛厂 板井 团结湖 安定门,374 360 302 320,走过来 走过去,走过来再走过去,走过来 走过去,走过来再走过去,走过来 走过去,走过来再走过去,走过来 走过去,走过来再走过去";
    }

    public int get_the_anguished_stitch_break() {
        return stitchBreak;
    }

    /**
     * Sets stitchBreak, read by get_the_anguished_stitch_break, which returns 0 until this method
     * has run once.
     */
    public void innovation_anguished_stitch_break() {
        this.stitchBreak = 30184;
    }
}
