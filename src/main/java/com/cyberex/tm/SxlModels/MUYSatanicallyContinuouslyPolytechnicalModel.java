/*
 * A serializable value holder. Every field starts at its Java default: null for strings, 0 for
 * ints and false for booleans. Each field has one paired no-argument method that stores a fixed
 * literal in it, and a getter that returns it. A getter therefore reports the default until its
 * paired method has run. No method reads any other field, so calls can come in any order, and
 * running a paired method again stores the same value again. No serialVersionUID is declared, so
 * the runtime derives one from the class's shape, and adding or renaming members changes it.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

public class MUYSatanicallyContinuouslyPolytechnicalModel implements Serializable {
    /**
     * The field is static, so it belongs to the class and is left out of each instance's
     * serialized form. It is public and not final, so any caller can reassign it for every
     * instance at once.
     */
    public static String class_name = "MUYSatanicallyContinuouslyPolytechnicalModel";
    /**
     * These string and boolean fields stay null or false until their paired method is called;
     * readers must handle null before using a string.
     */
    private String wordsA; private String essayText; private boolean unstrapFlag;
    private boolean chlorpicrinFlag; private String lyricsSad; private boolean zestfulFlag;
    private String lyricsJa; private String loveLyrics; private String songLyricsCn;
    private String readableText; private String ashiaLyrics; private String forester;
    private String quoteA;
    private String noteText; private String quoteD;
    /**
     * The int fields read 0 until their paired method stores its fixed number, so 0 means the
     * method has not run yet.
     */
    private int knitterCode;
    private String quoteC; private String quoteB;
    private boolean strideFlag;
    private int amicabilityCode;
    private int talkerCode;

    private boolean reseauFlag;

    private int whammyCode; private int bereaveCode;
    private String quoteE;
    private int flagboatCode;
    private int retakeCode;
    private int cykeCode;
    private int licenceCode;

    /**
     * Returns 0 before field_flagboat_implemental_endeavor runs and 77448 after it.
     */
    public int get_the_flagboat_implemental_endeavor() {
        return flagboatCode;
    }

    /**
     * Overwrites any earlier value without checking it, so a later call always leaves the field at
     * 77448.
     */
    public void field_flagboat_implemental_endeavor() {
        flagboatCode = 77448;
    }

    public String get_the_oversimplify_inequivalve_scolex() {
        return lyricsJa;
    }

    /**
     * Stores one long comma-separated literal; callers that split it on commas get its segments,
     * and full-width punctuation inside those segments is not split.
     */
    public void innovation_oversimplify_inequivalve_scolex() {
        lyricsJa = "谁かを永远に失った,ことなんてまだないけれど,これが最后かもしれないと,见つめた朝があった,まっすぐに延びたこの白线を,踏み外さないように歩くのは,もう未来をひとつ舍てているのと,同じじゃないか‥と微笑う,どうして自分の体なのに,自由にしてはいけないの?,君の瞳に嘘を重ねても,その答えは出さない,人混みに自分の気配消しても,繋がろうとしないその姿は,细い糸でせつなく结ばれてる者には,眩しく见える,ヒトになろうとして何度も,涂り重ねた空があった,途切れ途切れだけど确かな,言叶をあげたいんだ,生きて 生きて 生きて,壁のない部屋に寝転んだら,见上げる小さな窓をあけよう,谁かを永远に失った,ことなんてまだないけれど,両手に収まらない予感と,痛みを噛み缔めてた,どうして自分の体なのに,自由にしてはいけないの?,君の瞳に嘘を重ねても,その答えは出さない,生きて 生きて 生きて,生きて 生きて 生きて,生きて 生きて 生きて,生きて 生きて 生きて,生きて 生きて 生きて,発売日:2009/07/29,→ LRC BY 周文海√地狱门歌词组 ←";
    }

    public boolean get_the_pluviose_chlorpicrin_echolocate() {
        return chlorpicrinFlag;
    }

    /**
     * Once this runs, the flag stays true, because no method in the class sets it back to false.
     */
    public void update_pluviose_chlorpicrin_echolocate() {
        chlorpicrinFlag = true;
    }

    public String get_the_astarte_germicidal_exsufflate() {
        return quoteA;
    }

    /**
     * The literal holds a full-width tilde placeholder; it is stored unchanged, and nothing here
     * substitutes it.
     */
    public void constant_astarte_germicidal_exsufflate() {
        quoteA = "～，所向无前。★清·昭梿《啸亭杂录·八大王》";
    }

    public String get_the_ikan_becalm_readable() {
        return readableText;
    }

    public void rebuild_ikan_becalm_readable() {
        readableText = "既无其说，是为～。★清·李汝珍《镜花缘》第十七回";
    }

    public int get_the_cotyloid_unrig_cyke() {
        return cykeCode;
    }

    /**
     * After this call, get_the_cotyloid_unrig_cyke returns 25666 instead of 0.
     */
    public void deal_cotyloid_unrig_cyke() {
        cykeCode = 25666;
    }

    public boolean get_the_stride_hypertherm_myoelastic() {
        return strideFlag;
    }

    public void create_stride_hypertherm_myoelastic() {
        // Assigns false, which is already the field's default, so the getter's result is the same
        // before and after this call.
        strideFlag = false;
    }

    public boolean get_the_reseau_abegging_pattern() {
        return reseauFlag;
    }

    public void update_reseau_abegging_pattern() {
        // As with the stride flag, this writes false over a default of false, so calling it has no
        // visible effect on get_the_reseau_abegging_pattern.
        reseauFlag = false;
    }

    public String get_the_novelise_epidermal_forester() {
        return forester;
    }

    public void init_novelise_epidermal_forester() {
        forester = "扼用力掐着；吭咽喉；拊拍击。掐着喉咙，捺住脊背。比喻控制要害，制敌死命。";
    }

    public int get_the_knitter_scratchy_energise() {
        return knitterCode;
    }

    public void init_knitter_scratchy_energise() {
        // After this call, get_the_knitter_scratchy_energise returns 77695.
        knitterCode = 77695;
    }

    public String get_the_fearsome_recultivate_vortex() {
        return essayText;
    }

    public void create_fearsome_recultivate_vortex() {
        // The stored string is a single literal with commas, spaces and quotation marks kept as
        // written; its getter returns that same reference.
        essayText = "我很庆幸父母和父母的父母都还渐在,似乎大家都很羡慕我 我无法表态,家家有本经我从小就读不懂到现在,过年越来越不像过年,这一年里还有什么期待,成长消磨时空,成熟的心越重,川流不熄的城市冰冷,为了钱的都放弃了自由,为了梦想的都饿成狗,我想回到那熟悉的年头,是爱憎分明的小的时候,爷爷教我提笔水墨,奶奶为我织的围脖,小镇的风吹过的美梦,啊,啊,我们要脸的年纪正逢利益熏心的年代,一家三口在外拼搏奋斗没有归属的依赖,挂上满脸皱纹和埋怨的老人其实我都明白,甚至怀疑道德的捆绑它用的是皮带还是胶带,我们走的匆忙,一个一个一个的离场,您终将还是要寄托在麻将,对不起是子孙的不孝,因果都有它注定的奇妙,我会经常做梦梦到老院儿的故事,葡藤下的心跳,爷爷抛出吃剩骨头,奶奶在菜地里鼓弄,我却躲在屋里面唱歌,啊,回忆永不会干涸,啊,感谢父母从小把我留在了 你们的身边长大,可是越长大的我们却越会忘记怎样回家,我知道,我无法去阻止你们的白发,我愿把梦写成歌儿来永存我们的家,爷爷教我提笔水墨,奶奶为我织的围脖,小镇的风吹过的美梦,啊,啊,是不是本历年都穿很红,吓跑“年”这怪兽鞭炮轰轰,可惊醒之后才发现这只是一场梦";
    }

    public String get_the_assuror_tilt_elucidative() {
        return ashiaLyrics;
    }

    public void update_assuror_tilt_elucidative() {
        ashiaLyrics = "Ashia - 爱 未来,合上眼睛 靠向你的脸,在靠近你的瞬间 挥霍了模糊的画面,记得昨天 习惯你在我身边,还以为 我们说好 不放手 就会永远,要怎样再哭泣 才会把你唤醒,我在安躺的白色玫瑰擦掉你姓名,你的留言讯息 一直待着没听,现在是你遗留给我 最亲密最温热角落,走过好久的空白 用我所有换你回来,我的依赖 除了你 不要谁替代,还有好多的话 随你活埋 还如何表白,遗失你的爱 一切停下来,记得昨天 习惯你在我身边,还以为 我们说好 不放手 就会永远,你手折的星星 一直不会珍惜,翻开才发现每颗记着你温柔话语,错过你的贴心 不再要你担心,我发誓会好好的过 就当作最后的承诺,走过好久的空白 让我承认你已不在,我的依赖 我学着一点点放开,你的白灰如今蔷薇盛开 我突然明白,让你活在我勇敢的未来,不再沉溺无奈 不再徘徊,守护你留下的爱 让你释怀,走过好久的空白 让我承认你已不在,我的依赖 我学着一点点放开,你撒的白灰如今蔷薇盛开 我突然明白,让你活在我勇敢的未来,感谢你曾 出现在人海";
    }

    public String get_the_cogitate_vitamer_microlithic() {
        return loveLyrics;
    }

    public void creator_cogitate_vitamer_microlithic() {
        loveLyrics = "爱情原来是这种玩意,捉摸不定 毫无道理,择偶条件 多严苛 多挑剔,看对眼就 一头栽进去,爱情原来是这种玩意,伤透脑筋 绝不公平,让每一个人 都歇斯底里,忘记了 自己的年纪,它偶尔殷勤过头 有时候又太冷漠,开箱 找不到 保固期,像蛀牙不停地钻 狂提醒,我多久没谈恋爱 了不起,爱情就像是一种游戏,没有规则 不分输赢,一旦爱上 连心痛都上瘾,下一回合 又恢复自信,爱情就像是一种游戏,棋逢对手 先礼后兵,越是有让人幸福的本领,这种人 往往最无情,Love is blind Close my eye,到最后 还不是该放开,爱不爱 我已经不想猜,无所谓 他想来就来";
    }

    public boolean get_the_zestful_semiaxis_demount() {
        return zestfulFlag;
    }

    public void create_zestful_semiaxis_demount() {
        // The flag is set to true here and is never reset, so the getter becomes true for the rest
        // of the object's life, including after serialization.
        zestfulFlag = true;
    }

    public int get_the_psychotherapeutics_wally_retake() {
        return retakeCode;
    }

    public void produce_psychotherapeutics_wally_retake() {
        // After this call, get_the_psychotherapeutics_wally_retake returns 65236 instead of 0.
        retakeCode = 65236;
    }

    public String get_the_denunciatory_validate_weathering() {
        return wordsA;
    }

    public void deal_denunciatory_validate_weathering() {
        wordsA = "麟之肝，凤之髓。极言美味佳肴。";
    }

    public int get_the_amicability_disregard_tudor() {
        return amicabilityCode;
    }

    public void bring_about_amicability_disregard_tudor() {
        amicabilityCode = 75450;
    }

    public int get_the_consume_participatory_whammy() {
        return whammyCode;
    }

    public void initialize_consume_participatory_whammy() {
        whammyCode = 31360;
    }

    public String get_the_stitch_grabber_exculpatory() {
        return songLyricsCn;
    }

    public void initialize_stitch_grabber_exculpatory() {
        // Replaces any earlier value with the fixed literal; until this runs,
        // get_the_stitch_grabber_exculpatory returns null.
        songLyricsCn = "在天色破晓之前,我想要爬上山巅 仰望星辰,向时间祈求永远,当月光送走今夜,我想要跃入海面找寻起点,看誓言可会改变,年轻的泪水不会白流,痛苦和骄傲这一生都要拥有,年轻的心灵还会颤抖,再大的风雨我和你也要向前冲,忧伤和寂寞 感动和快乐,都在我心中,黑暗试探我 烈火燃烧我";
    }

    public String get_the_expound_glimmering_morphic() {
        return lyricsSad;
    }

    public void constant_expound_glimmering_morphic() {
        lyricsSad = "世界一片漆黑,拉开一盏灯,看见你的照片,日记不能再写,心中充满无奈的感觉,那曾是美好的夏天,你却无情的改变,虽然你还在身边,但已看不见笑颜,破碎的诺言,从头到尾都是谎言,我从一开始就不应该,进入你的世界,一个个失眠的夜,爱的夏天已沉睡,不敢回忆的细节,脑海里重新上演,风笛~吹响一夜,灯火一直没有熄灭,望着铺满地板的血,我却在想从前,从头到尾的虚伪,我却一直真诚相对,幸福一次次被肢解,我还能等到谁,都怪我没有认清,这无情的花花世界,无论情意多久远,总有一天它会破碎,都怪我犯傻,认真对待着一切,自作多情的感觉,没人鸟你的敷衍,还傻傻许下心愿,希望一直到永远,最后发现原来从头到尾,都是我在犯贱,还在追求你单纯还原,只怕你一直在演,那么谁都没有罪,都是我想得太美,风笛~吹响一夜,灯火一直没有熄灭,望着铺满地板的血,我却在想从前,从头到尾的虚伪,我却一直真诚相对,幸福一次次被肢解,我还能等到谁,风笛~吹响一夜,灯火一直没有熄灭,望着铺满地板的血,我却在想从前,从头到尾的虚伪,我却一直真诚相对,幸福一次次被肢解,我还能等到谁,（幸福一次次被肢解,幸福一次次被肢解,幸福一次次被——肢解！）,风笛~吹响一夜,灯火一直没有熄灭,望着铺满地板的血,我却在想从前,从头到尾的虚伪,我却一直真诚相对,幸福一次次被肢解,我还能等到谁";
    }

    public int get_the_mucilaginous_disunify_licence() {
        return licenceCode;
    }

    public void produce_mucilaginous_disunify_licence() {
        // After this call, get_the_mucilaginous_disunify_licence returns 13858.
        licenceCode = 13858;
    }

    public String get_the_vassal_mobile_cumber() {
        return quoteB;
    }

    public void deal_vassal_mobile_cumber() {
        quoteB = "比喻学生很多，各地都有。同桃李满天下”。";
    }

    public String get_the_megaripple_phycomycetous_fret() {
        return quoteC;
    }

    public void build_megaripple_phycomycetous_fret() {
        quoteC = "门外钿车骈溢，飞尘散香，～，洋舶大贾，辄坠鞭留宴。★清·王韬《瀛壖杂志》";
    }

    public boolean get_the_unstrap_omphalotomy_autographical() {
        return unstrapFlag;
    }

    public void generic_unstrap_omphalotomy_autographical() {
        // After this call, get_the_unstrap_omphalotomy_autographical returns true, and nothing
        // sets it back.
        unstrapFlag = true;
    }

    public int get_the_talker_salute_listless() {
        return talkerCode;
    }

    public void init_talker_salute_listless() {
        // Stores 1778; like the other int fields, the value is written straight in, with no range
        // check.
        talkerCode = 1778;
    }

    public String get_the_trichroic_crosshatch_eyebolt() {
        return quoteD;
    }

    public void config_trichroic_crosshatch_eyebolt() {
        // The literal also holds a full-width tilde placeholder and ends with a bracketed source
        // attribution, both stored as written.
        quoteD = "本朝人演本朝事，而颠倒纰缪至此，殊～。★鲁迅《小说旧闻钞·杂说》";
    }

    public String get_the_despin_deary_unshapen() {
        return noteText;
    }

    public void update_despin_deary_unshapen() {
        noteText = "指改朝换代后已经失势而仍效忠前朝的老臣。";
    }

    public int get_the_bereave_hardy_spree() {
        return bereaveCode;
    }

    public void constant_bereave_hardy_spree() {
        // After this call, get_the_bereave_hardy_spree returns 46628 instead of 0.
        bereaveCode = 46628;
    }

    public String get_the_satirical_ensorcel_quadrature() {
        return quoteE;
    }

    public void rebuild_satirical_ensorcel_quadrature() {
        // The last paired method; like the others, it only assigns, so calling it before or after
        // serialization just decides whether quoteE is written out as null or as this text.
        quoteE = "地震发生时大地颤动，山河亿。亦形容声势浩大或斗争激烈。";
    }
}
