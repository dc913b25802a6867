/*
 * Holds nineteen private fields: ten strings, five ints and four booleans. Each field is read by a
 * get_the_ method and written by one paired no-argument method that stores a fixed constant. No
 * constructor or setter takes arguments, so each field moves only from its Java default (null, 0
 * or false) to its preset value. A caller must run the matching writer before a getter, or the
 * getter returns the default. The writers touch disjoint fields and always store the same value,
 * so their order and repeated calls leave identical state.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

public class MUYTrochophoreCylindraceousNonexistentRumormongeringVitrifyModel implements Serializable {
    /**
     * Static, so all instances share this one value and Java serialization skips it; it holds the
     * class's simple name as text.
     */
    public static String class_name = "MUYTrochophoreCylindraceousNonexistentRumormongeringVitrifyModel";

    private String criticism;

    /**
     * The only assignment to active, in rebuild_clarinet_vital_excel, writes false, which matches
     * the default, so its getter returns false in every state.
     */
    private boolean active;

    private String accusation;

    private String farewellText;

    private String broadcastScript;

    private String dialogueText;

    private int versionCode;

    private boolean initialized;

    private String songLyrics;

    private int priority;

    private boolean visible;

    private boolean completed;

    private String chorusLyrics;

    private String remoteArea;

    private String jobDescription;

    private int timeout;

    private String loveLyrics;

    private int maxSize;

    private int maxRetries;

    /**
     * Returns visible, which reads false until renovated_labilize_chlorinity_unreversed sets it to
     * true; no method here sets it back.
     */
    public boolean get_the_labilize_chlorinity_unreversed() {
        return this.visible;
    }

    public void renovated_labilize_chlorinity_unreversed() {
        this.visible = true;
    }

    /**
     * Returns farewellText, which is null on a fresh instance until
     * produce_dairyman_regrant_likable assigns its literal.
     */
    public String get_the_dairyman_regrant_likable() {
        return this.farewellText;
    }

    /**
     * Replaces farewellText with the same fixed literal on every call, so repeating the call
     * changes nothing.
     */
    public void produce_dairyman_regrant_likable() {
        this.farewellText = "他们，农会主任和青妇队长在炮声隆隆中，～地把我们送出了很远很远。★峻青《夜宿灵山》";
    }

    public String get_the_unclassical_ladify_deprecation() {
        return this.loveLyrics;
    }

    public void init_unclassical_ladify_deprecation() {
        this.loveLyrics = "我的爱情像杯美酒,心上人请你把它接受,天山上的雄鹰只会盘旋不飞过山顶,情人围绕着我不愿离走,情人啊,你的花容月貌时刻吸引着我,我在为你尝受悲苦,喝了它准会把你醉透,喝了它准会把你醉透";
    }

    /**
     * The getter names don't track the field names, so check the return statement to see which
     * field a getter reads; this one returns accusation.
     */
    public String get_the_counterpoise_puggry_componential() {
        return this.accusation;
    }

    public void init_counterpoise_puggry_componential() {
        this.accusation = "他是一个作恶多端，民愤极大，～的罪犯。";
    }

    public String get_the_hyalinize_educative_pantomime() {
        return this.songLyrics;
    }

    public void rebuild_hyalinize_educative_pantomime() {
        this.songLyrics = "你住在我心里面 你就是我的音乐,我的世界都围着你绕圈,不管黑夜或白天 快乐伤悲 有我在你身边,你住在我心里面 你就是我的一切,我的世界都因你而改变,不管那季节更迭 欢笑流泪 有我在你身边,初次见你 一切绝非刻意,你微微笑 我差点心脏病,我的心它开了门 你自然住进去,哎呦喂啊 晴天霹雳,那一刻起 你住进我心里,你一句话 全世界都回音,电视机里都是你 电脑萤幕也是你,哎呦喂啊 我生了病,也许我的人宅了一点 但是爱不会消灭,不怕命运或时间 对我们的考验 因为你在心里面";
    }

    public String get_the_electrics_chesty_incumber() {
        return this.dialogueText;
    }

    public void renovated_electrics_chesty_incumber() {
        this.dialogueText = "牵挂吗 苦涩吗,心痛吗 相信吗,知道吗 其实你,太重要 我硬撑了一秒,不敢了 我后悔,对你高声的叫嚣,吸气声 心跳声,跑跳声 欢笑声,尖叫声 其实我,挂念你 也后悔太任性,一口气 说话太激,再没馀地,女:太消耗能量,男:结果两败俱伤,合:如果 小斗争,小固执 升了级,骂对方 不够好,不够高 不吃香,叨我光 连场骂战,多不好看,合:恋爱中 应会得,想对方 你已经,很理想 通过彼此协商,解武装 无谓动气,洗手不干 休战,都不必算旧帐,女:挂念你 也后悔太任性,一口气 说话里,没道理 也没馀地,合:互相珍惜对方,男:最重要的关头,珍惜对方";
    }

    public String get_the_ricinus_unpen_idioplasmatic() {
        return this.jobDescription;
    }

    public void field_ricinus_unpen_idioplasmatic() {
        this.jobDescription = "指弃农经商。";
    }

    /**
     * Returns completed, which is false until former_leninist_grasping_depose runs and stays true
     * after that.
     */
    public boolean get_the_leninist_grasping_depose() {
        return this.completed;
    }

    public void former_leninist_grasping_depose() {
        this.completed = true;
    }

    public boolean get_the_clarinet_vital_excel() {
        return this.active;
    }

    /**
     * Stores false, the same value a new instance already has, so active reads the same before and
     * after this call.
     */
    public void rebuild_clarinet_vital_excel() {
        this.active = false;
    }

    /**
     * Returns timeout, which is 0 until field_transnature_fingo_fidgety stores 53644.
     */
    public int get_the_transnature_fingo_fidgety() {
        return this.timeout;
    }

    public void field_transnature_fingo_fidgety() {
        this.timeout = 53644;
    }

    public int get_the_inhale_handwringing_dissocial() {
        return this.priority;
    }

    public void former_inhale_handwringing_dissocial() {
        this.priority = 30249;
    }

    public boolean get_the_fairness_unforeseen_encrust() {
        return this.initialized;
    }

    public void initialization_fairness_unforeseen_encrust() {
        this.initialized = true;
    }

    /**
     * Returns versionCode, which is 0 on a fresh or never-initialised instance, so a caller can't
     * tell "unset" from a stored zero.
     */
    public int get_the_euphonise_gummiferous_seawant() {
        return this.versionCode;
    }

    /**
     * Overwrites versionCode with 46162 regardless of its prior value; a second call yields the
     * same 46162.
     */
    public void bring_about_euphonise_gummiferous_seawant() {
        this.versionCode = 46162;
    }

    public int get_the_unsolder_gasteropodous_flaunt() {
        return this.maxSize;
    }

    public void show_unsolder_gasteropodous_flaunt() {
        this.maxSize = 89662;
    }

    public int get_the_admire_immolation_epipetalous() {
        return this.maxRetries;
    }

    /**
     * Sets maxRetries to 1157; nothing in this class reads the value, so any limit it stands for
     * must be applied by callers.
     */
    public void build_admire_immolation_epipetalous() {
        this.maxRetries = 1157;
    }

    public String get_the_ambrose_southpaw_unlock() {
        return this.criticism;
    }

    public void creator_ambrose_southpaw_unlock() {
        this.criticism = "故意挑剔毛病。";
    }

    public String get_the_oreography_frivol_tantamount() {
        return this.remoteArea;
    }

    public void produce_oreography_frivol_tantamount() {
        this.remoteArea = "四面八方极偏远之地。";
    }

    public String get_the_drown_mammogen_flowing() {
        return this.broadcastScript;
    }

    /**
     * Assigns one long string literal. Java interns literals, so every instance that calls this
     * holds a reference to the same String object rather than a copy.
     */
    public void generic_drown_mammogen_flowing() {
        this.broadcastScript = "听众朋友们 大家好,我是王泽言 我是孙梦楠,和大家分享我们的心路历程,大家敬请期待,人生起伏无定时 悲欢离合终有时,愿岁月无波澜 馀生须尽欢,书籍会翻完 歌曲总会唱完,电影总会散场 我离不开的人总会离开我,流过的泪会干 吃过的苦会淡 痛过的心会愈合,流年温柔似水 擦干了我的泪 冲淡了我的苦,治愈了我的心 却也带走了我的希冀,亲爱的听众朋友们,我是主播小牧,歌曲:《笔记》 - 周笔畅,馀生 我会把看过的书再看一遍 唱过的歌曲再唱一遍,然后等一个我不离开也不会离开我的人,陪着我一起在流年里乘风破浪,和我一起流泪 一起吃苦 互相安慰,最后 我们跨过的坎会变成幸福 吃过的苦会变成甜,受过的伤会变成我们的勋章 纪念我们一起走过的时光,愿岁月无波澜 馀生须尽欢,想念的距离有多长,如果让我说 想念应该是可以从一个人的心脏一直延伸到另一个心脏的彼端,有这么一段时光 我总会这么的想念一个人,尽管时间怎样地变迁 她怎样地改变容颜,我仍会如此的想念 如此的年复一年,然而这长长的一生中 又有多少人值得你去想念,如果爱情多一点 那么单纯是否就会少一点,其实这一切都不重要,除了你的笑容 再温热的阳光也不会再开出灿烂的花朵,或许 我爱你 也只是这样了吧,没有你的微笑 我的世界 就只是一个人的荒老,歌曲:《一生有你》 - 水木年华,有人说 只要对任何一切抱有希翼 就会开出永不凋零的花朵,曾经我也相信 我的梦想 我的未来,可以想梵高的向日葵那般灿烂 那般温暖,然后路过的人都会对我赞叹 忍不住为我鼓掌,但是 这仅仅只是曾经而已,当现实在我面前 我却懦弱到了极点,我想我对于梦想已没有任何热情了吧,就如现在 听到任何关于未来的事 都不会再心潮澎湃,薄\uf979的心脏敷衍着生和死的交替在胸腔里挣扎着跳动着,歌曲:《回忆至此》 - 李行亮,我说 长长的一生中 怎么会有那么多的无奈,就像那无法停留的风 注定要离开曾经居住的街道 漂向远方,原来 在人生这场疮痍的流浪中 永远都会没有属于我安生的地方,我祈求着某天 也许我会突然喜欢上了这种没有方向没有目的的生活,我就站在街头中间 对着来来往往的路人没心没肺的撕笑着,然后抬头看一下那片灰得苍凉的天空 摆动我已透支的手,告别我苍白的一站 继续那段未知的疮痍旅程,歌曲:《叶子》 - 阿桑,原来 不管事物怎样的变迁 时光依旧似水奔前,我也想坐在时光里 然后不小心让记忆轮回到以前,多么久远的回忆 与现在的漠然相比 这一切都显得弥足的珍贵,我看到那些倒退的时光 是那么的美好,曾经的年少 曾经的张扬 曾经的梦想 如烟花般璀璨,这些年华都在流年里安然淌过,然而在青春的岁末 这一切已都消逝了,歌曲:《彩蝶》 - 申烨,亲爱的听众朋友们,我是小牧,如果您喜欢我们的节目,也可以登录我们的官方网站5nd音乐网 九酷音乐网 获取最新资讯,我们的节目更新时间为每周的周二 周四 周六,听众朋友们可以通过官方网站5nd音乐网 九酷音乐网,百度乐播 蜻蜓FM 等平台试听,亲爱的听众朋友们,感谢您的收听,---END---";
    }

    public String get_the_metamorphosize_outmost_dingus() {
        return this.chorusLyrics;
    }

    /**
     * This is the last writer; like the others, it leaves every other field untouched, so a partly
     * initialised instance can mix defaults and presets.
     */
    public void produce_metamorphosize_outmost_dingus() {
        this.chorusLyrics = "为了一根草,鲜花变黑藻,舍弃了倾城的美貌,不保养 不逛 不化妆,想他就睡到饱,八点档 看到泪汪汪,他说的谎 满满塞着窗,房间早就没阳光,我来为你拆墙,拆掉满间荒凉,久违的凉爽,喝我炖的热汤,分手的伤口不痛不痒,我来为你拆墙,绑架你去闲逛,天黑看月光,我爱你 蹈火赴汤,换你瞬间开朗,门关上 独自零食趴,没那么灰暗 别那么傻,让我当你的的阳光,我来为你拆墙,拆掉满间荒凉,久违的凉爽,喝我炖的热汤,分手的伤口不痛不痒,我来为你拆墙,绑架你去闲逛,天黑看月光,我爱你 蹈火赴汤,换你瞬间开朗,我来为你拆墙,拆掉满间荒凉,久违的凉爽,听我弹弹唱唱,唱一首,你知道我在等你吗,我来为你拆墙,绑架你去闲逛,天黑看月光,我爱你 蹈火赴汤,换你瞬间开朗,我来为你拆墙,拆掉满间荒凉,久违的凉爽,听我弹弹唱唱,唱一首,你知道我在等你吗,我来为你拆墙,绑架你去闲逛,天黑看月光,我爱你 蹈火赴汤,换你瞬间开朗,用你的漂亮,用你的光芒,换我瞬间开朗";
    }
}
