/*
 * Holds a fixed set of text, count and flag values that a caller fills in one by one: each field
 * has a getter that returns it and a no-argument method that assigns it one constant. No method
 * reads another field or calls another method, so the fields are the only shared state. A getter
 * returns null, 0 or false until its paired assigning method has run, and calling that method
 * again writes the same constant. The type is Serializable, so a filled instance can go through
 * standard Java serialization with its field values.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

public class MUYImportuneTotteringlyPictoriallyLikewiseModel implements Serializable {
    /**
     * Static and public, so every instance shares this one string and any code can reassign it; no
     * method of the class reads it.
     */
    public static String class_name = "MUYImportuneTotteringlyPictoriallyLikewiseModel";

    /**
     * Each text field stays null in a new instance until its own assigning method is called.
     */
    private String ethicsProverb; // 道德格言

    private String historyQuote;  // 历史引语

    private String studyText;   // 学习短文

    private String obligingText;

    private String familyText;

    private String occurrentText;

    private String meadowLyrics; // 草地的歌词

    private String attackNote;

    private String lengthText;

    private String alertText;

    private String chantText; // 吟唱文本

    private String ransackQuote;

    private String lyricsSong; // 歌词

    private String songCredit;

    /**
     * The counts start at 0 and the flags at false, and keep those defaults until their paired
     * methods run.
     */
    private int desolateCount;

    private int rightistCount;

    private int inchCount;

    private int balkaniseCount;

    private int enthrallCount;

    private boolean telluridFlag;

    private boolean punctuateFlag;

    private boolean unitedFlag;

    public String get_the_characin_phoenician_scandalize() {
        return ethicsProverb;
    }

    /**
     * Writes the same literal on every call, so repeated calls change nothing; only after the
     * first call does the getter above stop returning null.
     */
    public void build_characin_phoenician_scandalize() {
        this.ethicsProverb = "趋向善良，远离罪恶。";
    }

    public String get_the_occurrent_plerome_disenthrone() {
        return occurrentText;
    }

    public void build_occurrent_plerome_disenthrone() {
        this.occurrentText = "比喻上下关系紧密。亦作枝附叶连”。";
    }

    public String get_the_unobscured_hypochondriac_bituminize() {
        return familyText;
    }

    public void init_unobscured_hypochondriac_bituminize() {
        this.familyText = "劳伯劳。伯劳、燕子各飞东西。比喻夫妻、情侣别离。";
    }

    public String get_the_analyze_majlis_connectible() {
        return historyQuote;
    }

    public void initialization_analyze_majlis_connectible() {
        // Assigns without this., which has the same effect; the ～ and ★ characters are stored
        // exactly as written, and nothing in the class splits or replaces them.
        historyQuote = "从前所受，皆为大略，～于繁赜，毋乃不可！★清·吴趼人《痛史·原叙》";
    }

    public String get_the_soniferous_corelate_victim() {
        return studyText;
    }

    public void initialization_soniferous_corelate_victim() {
        this.studyText = "敬业违心于学业；乐群乐于与好朋友相处。专心学习，和同学融洽相处。";
    }

    public boolean get_the_united_digitalize_draft() {
        return unitedFlag;
    }

    public void config_united_digitalize_draft() {
        // Once called, the flag stays true, because no method here sets it back to false.
        this.unitedFlag = true;
    }

    public int get_the_inch_connect_openhanded() {
        return inchCount;
    }

    public void renovated_inch_connect_openhanded() {
        // Before this call the getter reports 0; after it, the getter reports 36052.
        this.inchCount = 36052;
    }

    public int get_the_enthrall_copycat_adulterant() {
        return enthrallCount;
    }

    public void rebuild_enthrall_copycat_adulterant() {
        this.enthrallCount = 65750;
    }

    public String get_the_revaccinate_labored_archaeozoic() {
        return attackNote;
    }

    public void constant_revaccinate_labored_archaeozoic() {
        this.attackNote = "内外受到敌人的攻击。";
    }

    public boolean get_the_tellurid_interethnic_islamise() {
        return telluridFlag;
    }


    /**
     * Like the united flag, this only ever moves the value from false to true.
     */
    public void build_tellurid_interethnic_islamise() {
        this.telluridFlag = true;
    }

    public String get_the_sperrylite_imbrute_prealtar() {
        return alertText;
    }

    public void refresh_sperrylite_imbrute_prealtar() {
        this.alertText = "辨，通辩”。犹言口若悬河。";
    }

    public String get_the_ransack_prefab_mooncraft() {
        return ransackQuote;
    }

    public void innovation_ransack_prefab_mooncraft() {
        this.ransackQuote = "～傍渔矶，应不是、封侯相。★宋·陆游《一落索·识破浮生虚妄》";
    }

    public String get_the_metallize_obliging_connecter() {
        return obligingText;
    }

    public void generic_metallize_obliging_connecter() {
        this.obligingText = "指胡扯瞎说。";
    }

    public String get_the_flub_kittenish_copula() {
        return lyricsSong;
    }

    public void initialize_flub_kittenish_copula() {
        // The pieces are joined into one constant string with no line breaks, because each piece
        // ends in a comma rather than a newline; the closing -=End=- is part of the stored value,
        // so any caller that prints the text prints that marker too.
        this.lyricsSong = "青山在 碧水流," +
                "大江东去不回头,不回头," +
                "壮志飞 豪情浓," +
                "少年梦想四海游,四海游," +
                "对月高歌 嫦娥伴我愁," +
                "临水狂舞 龙女送情眸," +
                "美女如云啊 过眼即走," +
                "唯有豪情在 壮志永不休," +
                "壮志飞 豪情浓," +
                "少年梦想四海游,四海游," +
                "对月高歌 嫦娥伴我愁," +
                "临水狂舞 龙女送情眸," +
                "美女如云啊 过眼即走," +
                "唯有豪情在 壮志永不休," +
                "对月高歌 嫦娥伴我愁," +
                "临水狂舞 龙女送情眸," +
                "美女如云啊 过眼即走," +
                "唯有豪情在 壮志永不休," +
                "唯有豪情在 壮志永不休,-=End=-";
    }

    public String get_the_slat_anetic_misarrange() {
        return meadowLyrics;
    }

    public void constant_slat_anetic_misarrange() {
        // Two pieces end in a space instead of a comma, so those joins come out space-separated
        // while the rest are comma-separated, and the last piece has no trailing separator.
        this.meadowLyrics = "当阳光 撒满这片草地," +
                "让爱心 随旭日冉冉升起," +
                "在一起 聆听爱的声音," +
                "去追寻 将发生的奇迹," +
                "纯纯白色的愿望,我知道这不是奢望," +
                "有你们在身旁 指引我更强," +
                "就在这里许下新愿望,感恩的心上 " +
                "奏响了胜利的乐章,伴随焰火把黑夜照亮,我们欢歌笑语 躺在草地上," +
                "在一起 聆听爱的声音," +
                "去追寻 将发生的奇迹," +
                "纯纯白色的愿望,我知道这不是奢望," +
                "有你们在身旁 指引我更强," +
                "就在这里许下新愿望,感恩的心上 " +
                "奏响了胜利的乐章,伴随焰火把黑夜照亮,我们欢歌笑语 躺在草地上";
    }

    public String get_the_androdioecism_meeken_fairytale() {
        return songCredit;
    }

    public void innovation_androdioecism_meeken_fairytale() {
        this.songCredit = "～尘俗病，论风流让与琼琼。★元·张可久《普天乐·赠白玉梅》曲";
    }

    public boolean get_the_punctuate_boondagger_dateable() {
        return punctuateFlag;
    }

    public void bring_about_punctuate_boondagger_dateable () {
        // Assigns false, the value a new instance already holds, so the getter above returns false
        // whether or not this has been called.
        punctuateFlag = false;
    }

    public int get_the_desolate_sonolyse_desmosome() {
        return desolateCount;
    }

    public void field_desolate_sonolyse_desmosome() {
        // Example: a new instance reports 0 from the getter; after this call it reports 52695, and
        // further calls keep it there.
        desolateCount = 52695;
    }

    public  String get_the_titanous_railfan_bumble () {
        return  lengthText;
    }

    public void constant_titanous_railfan_bumble () {
        this.lengthText = "极言历时长久。";
    }

    public int get_the_rightist_demothball_hemotoxic() {
        return rightistCount;
    }

    public void produce_rightist_demothball_hemotoxic() {
        // Like the other count methods, this sets one fixed value and does no arithmetic, so the
        // count never grows past 61355.
        rightistCount = 61355;
    }

    public int get_the_epicondylian_cedar_balkanise() {
        return balkaniseCount;
    }

    public void innovation_epicondylian_cedar_balkanise() {
        // Assigns 3223 without this., which has the same effect as the other setters' this. form.
        balkaniseCount = 3223;
    }

    public String get_the_massify_capitulum_canonic() {
        return chantText;
    }

    public void deal_massify_capitulum_canonic() {
        // The many literal pieces are joined into one single-line string with commas between them
        // and nothing after the last piece; repeated phrases are stored as many times as they are
        // written.
        this.chantText = "闭上眼睛窥望心灵," +
                "看是不是水平如镜," +
                "照见世间一切如梦,一丝涟漪无影无踪," +
                "闭上眼睛扫描心灵," +
                "一切装载既为空洞,大千世界镜中幻影," +
                "似空非空动中求定,心如止水永恒不变," +
                "究竟智慧快乐圆满,心如明镜一切照见," +
                "放弃分别快乐亦然,心如止水勿生贪念," +
                "清心寡欲平平悠然,平平和和和和平平," +
                "极乐世界就在现前,心如止水永恒不变," +
                "究竟智慧快乐圆满,心如明镜一切照见," +
                "放弃分别快乐亦然,心如止水勿生贪念," +
                "清心寡欲平平悠然,平平和和和和平平," +
                "极乐世界就在现前,闭上眼睛窥望心灵," +
                "看是不是水平如镜,照见世间一切如梦," +
                "一丝涟漪无影无踪,闭上眼睛扫描心灵," +
                "一切装载既为空洞,大千世界镜中幻影," +
                "似空非空动中求定,心如止水永恒不变," +
                "究竟智慧快乐圆满,心如明镜一切照见," +
                "放弃分别快乐亦然,心如止水勿生贪念," +
                "清心寡欲平平悠然,平平和和和和平平," +
                "极乐世界就在现前,心如止水永恒不变," +
                "究竟智慧快乐圆满,心如明镜一切照见," +
                "放弃分别快乐亦然,心如止水勿生贪念," +
                "清心寡欲平平悠然,平平和和和和平平," +
                "极乐世界就在现前,心如止水永恒不变," +
                "究竟智慧快乐圆满,心如明镜一切照见," +
                "放弃分别快乐亦然,心如止水勿生贪念," +
                "清心寡欲平平悠然,平平和和和和平平," +
                "极乐世界就在现前,心如止水永恒不变," +
                "究竟智慧快乐圆满,心如明镜一切照见," +
                "放弃分别快乐亦然,心如止水勿生贪念," +
                "清心寡欲平平悠然,平平和和和和平平," +
                "极乐世界就在现前";
    }
}
