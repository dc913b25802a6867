/*
 * Holds a set of fixed text, number and flag values as a serializable model. Each value sits in a
 * private field, which is read through its own getter and filled by its own no-argument method
 * that assigns one hard-coded literal. No constructor is declared, so a new instance starts with
 * Java defaults (null strings, zero ints, false booleans). A getter returns that default until its
 * matching filler method has been called. The order of filler calls does not matter, because no
 * method reads or writes another pair's field.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable is only a marker here, and no custom writeObject or readObject is declared. Default
 * serialization therefore covers every non-static field below, including fields whose filler
 * methods were never called.
 */
public class MUYIllyDramatizeIrretrievablyOverleafModel implements Serializable{
    /**
     * 本类的类名字符串
     */
    public static String class_name = "MUYIllyDramatizeIrretrievablyOverleafModel";
    /**
     * Every String field starts as null. Its only writer in this class is the paired method that
     * assigns one fixed literal, so a caller that needs the text must invoke that method before
     * the getter.
     */
    private String definition;
    private String remark;
    /**
     * The int fields start at 0, and each is set to one fixed positive value by its paired method.
     * No bounds checks or arithmetic are applied to them here.
     */
    private int pageNumber;
    private int maxItems;
    private String passageOne;
    private String synonymNote;
    private String wordNote;
    private String classicalQuote;
    private String quoteOne;
    private String japaneseLyrics;
    private String noteText;
    private String explanation;
    private String poemChinese;
    private String anecdote;
    private String lyricsSong;
    private int rowCount;
    /**
     * The boolean fields start false. The fillers for hidden, locked, paused and cancelled store
     * false, so on a fresh object those calls leave the value unchanged. Active, expanded and
     * visible turn true only after their fillers run.
     */
    private boolean hidden;
    private int columnCount;
    private boolean locked;
    private boolean active;
    private String idiomText;
    private boolean expanded;
    private boolean paused;
    private String citation;
    private String songLyrics;
    private String sourceQuote;
    private boolean visible;
    private boolean cancelled;
    private String poemJapanese;

    /**
     * Returns null until the method below has run at least once.
     */
    public String get_the_peritonealize_showplace_distinct() {
        return definition;
    }

    /**
     * Repeated calls are harmless, because each one stores the same literal again.
     */
    public void update_peritonealize_showplace_distinct() {
        definition = "形容急欲攫取，十分贪馋。垂涎，流口水。";
    }

    public String get_the_posttyphoid_hypnotise_espalier() {
        return remark;
    }

    public void field_posttyphoid_hypnotise_espalier() {
        remark = "似怕人知道我们曾相识，～，把旧时的好话都撇在一边。★许地山《无法投递之邮件》";
    }

    public int get_the_serai_vernean_retrench() {
        return pageNumber;
    }

    public void former_serai_vernean_retrench() {
        // Example: a new object reports 0 from the getter above, and after this call it reports
        // 20398.
        pageNumber = 20398;
    }

    public int get_the_scolopophorous_guaiacol_unwrap() {
        return maxItems;
    }

    public void renovated_scolopophorous_guaiacol_unwrap() {
        maxItems = 66292;
    }

    public String get_the_impermeable_nephrostomy_dehydrogenate() {
        return passageOne;
    }

    public void config_impermeable_nephrostomy_dehydrogenate() {
        // The whole passage is one compile-time constant string literal, so every call assigns the
        // same interned String instance rather than building new text.
        passageOne = "被欺骗算什么 早已习惯难过,眼神空 眼眶红 但记得别过执着,寂静无声的我 还能够说什么,眼神憔悴脆弱 用烟燻妆来盖过,玫瑰都在淌血 它沾污了白雪,有谁想要了解 心如刀割的感觉,你等着我 解释为何 微笑中带泪,卸了妆 却忘了我是谁,我用尽了力气 想要留住你 你却没会意,你的坚决让我最后不得不放弃,看进我眼里 黑色的眼泪流着不停,你说你从不信 从来不在意 假装的生气,我恨这样才能抓住你的注意力,女生的哭泣 它是常被误会的心机,对不起 其实你对我不熟悉,答应你 自由我从此给你,躲进你的生活 想占据某角落,但愈小的异国 愈容易遭到封锁,玫瑰都在淌血 它沾污了白雪,有谁想要了解 心如刀割的感觉,你等着我 解释为何微笑中带泪,卸了妆 却忘了我是谁,我用尽了力气 想要留住你 你却没会意,你的坚决 让我最后不得不放弃,看进我眼里 黑色的眼泪流着不停,你说你从不信 从来不在意 假装的生气,我恨这样才能抓住你的注意力,女生的哭泣 它是常被误会的心机,对不起 其实你对我不熟悉,答应你 自由我从此给你";
    }

    public String get_the_sakellarides_engulf_geotactic() {
        return synonymNote;
    }

    public void init_sakellarides_engulf_geotactic() {
        synonymNote = "比喻多余和重复。";
    }

    public String get_the_trippant_submerge_op() {
        return wordNote;
    }

    public void initialize_trippant_submerge_op() {
        wordNote = "指文章笔锋犀利，情韵欲流。";
    }

    public String get_the_neurocirculatory_metasilicate_abjure() {
        return classicalQuote;
    }

    public void deal_neurocirculatory_metasilicate_abjure() {
        // Like every String filler, this replaces any earlier value instead of appending to it.
        classicalQuote = "五兄梦中题孔子庙棂星门柱联有～，景星庆云”之语，敬意如此者，士之望、人之瑞，一代不过数人。★清·恽敬《答姚秋农书》";
    }

    public String get_the_atypic_fili_exasperate() {
        return quoteOne;
    }

    public void initialize_atypic_fili_exasperate() {
        quoteOne = "现在我们很快就可以达到目的了，怎么能不高兴呢？‘～’，真是一点也不假。★魏国禄《随周恩来副主席长征》";
    }

    public String get_the_response_miniaturize_cometic() {
        return japaneseLyrics;
    }

    public void innovation_response_miniaturize_cometic() {
        // The text is kept as a single comma-separated string. Nothing here splits it, so callers
        // receive the commas embedded in the value.
        japaneseLyrics = "空模様が怪しい,小さな光の隙间も云に隠された,窓ガラスに雨が映る,どしゃぶりになりそう,なんだか今のあたしみたい,远くで雷が鸣ってる,1cm程の距离さえも大事に思ってた,ねぇ神様ため息止める方法教えてよ,さよならさよなら,今やっと雨がやみました,それなのにそれなのに,涙は止まらない,あなたに逢えなくて,あなたを见つめる事も,微笑む事も もうしてはいけない様に,爱を叫び颜上げても,全て遮ってしまう厚い云消えない,近くで雷は鸣ってる,草も壁も濡れてこんなにも,色を変えていった,ねぇ大切な気持ちまで,軽々しく変えないで,さよならさよなら,言えない言叶だけ重く苦しいよ,それなのにそれなのに,もうじき云间から,明かり射すだろう,1cm程の距离さえも大事に思ってた,ねぇ神様ため息止める方法教えてよ,さよならさよなら,今やっと雨がやみました,それなのにそれなのに,涙は止まらない,あなたに逢えなくて,さよならさよなら,それなのにそれなのに,终わり";
    }

    public String get_the_dehair_incalculable_berdache() {
        return noteText;
    }

    public void create_dehair_incalculable_berdache() {
        noteText = "闲与正事无关；碎指说话唠叨。唠叨些与正事无关的话。";
    }

    /**
     * This pair reads and writes cancelled, although it sits among the String pairs rather than
     * near that field's declaration.
     */
    public boolean get_the_amygdaline_ghostwrite_juvenility() {
        return cancelled;
    }

    public void generic_amygdaline_ghostwrite_juvenility() {
        cancelled = false;
    }

    public String get_the_phenolize_entophytic_gracilis() {
        return explanation;
    }

    public void initialize_phenolize_entophytic_gracilis() {
        explanation = "我们对过去那些描写～的作品，要用历史唯物主义的观点加以分析。";
    }

    public String get_the_tenaculum_tenuous_interplead() {
        return poemChinese;
    }

    public void produce_tenaculum_tenuous_interplead() {
        poemChinese = "打开门窗喜出望外,天地间满眼是春的色彩,绿水青山千姿百态,幸福花开,吐露着生命对白,抖落尘埃驱散阴霾,踏一路阳光我自由自在,绿树红花 随风摇摆,欢乐成海激荡起心潮澎湃,白云再飘呀飘飘呀飘春又来,燕子在飞呀飞飞呀飞等你来,绿色情怀大地慷慨千秋万代,永远凝聚张那份无尽的热爱,抖落尘埃驱散阴霾,踏一路阳光我自由自在,绿树红花 随风摇摆,欢乐成海激荡起心潮澎湃,白云再飘呀飘飘呀飘春又来,燕子在飞呀飞飞呀飞等你来,绿色情怀大地慷慨千秋万代,永远凝聚张那份无尽的热爱";
    }

    public String get_the_fluid_desaturate_luxurious() {
        return poemJapanese;
    }

    public void generic_fluid_desaturate_luxurious() {
        poemJapanese = "水槽の中をゆらり 水草みつめる视线,鲜やかな色 目の前を通る君の瞳(め)を追う,慈しむこの身体 残り仅かなとき,「もう少しだけ」の気持ちを,理解(わか)ってくれますか？,つないだその指が もつれて离れたら,それが二人の终焉(おわり)だと,引き止めたその手を 怜れむその腕を,今も焼きついて 心から剥がせない,明けの寝不足に响く 赤子、母呼ぶ泣き声,昔いつかの私も 同じように求めた,こんな风に世界に 产みおとした元を,恨んでるの？それはダレが创った世界なの？,谁も憎まないで おどけてみせるだけ,极めてつらい出来事も,甘美なものとして积み重ねてゆける,いずれ理解(わか)るさ あと少しすればきっと,大丈夫だよ ちゃんといるよ みつめてるよ,君が眠る姿、涙,「あきらめないで 未だ未来は残ってる」,祈りのような问いかけを掴めば…,光る三原色 虹色のプリズム,君のむねに芽生えた爱,オニバスの种から新芽が出たときは,おもいきり君を 抱きしめて迎えたい,おわり";
    }

    public String get_the_podunk_punishable_unremember() {
        return anecdote;
    }

    public void deal_podunk_punishable_unremember() {
        anecdote = "不瞒娘子说，小人内帏失助，～，鳏居已久，子息全无。★明·兰陵笑笑生《金瓶梅词话》第十七回";
    }

    public String get_the_encircle_octahedral_malleability() {
        return lyricsSong;
    }

    public void innovation_encircle_octahedral_malleability() {
        lyricsSong = "一天一天 一点一点 忘记时间,不知不觉 我才发现 爱很遥远,是没有历练 还是我肤浅 结果总是不变,一篇一篇 一遍一遍 模糊视线,按下琴键 有份思念 徘徊指尖,剪断风筝线 让它飞更远,飞去你的身边 让你听见,你会牵我的手吗 陪我去看海啊,你会挽着我吗 陪我一起慢慢散步回家,一天一天 一点一点 忘记时间,不知不觉 我才发现 爱很遥远,是没有历练 还是我肤浅 结果总是不变,一片一片 一遍一遍 模糊视线,按下琴键 有份思念 徘徊指尖,剪断风筝线 让它飞更远,飞去你的身边 让你听见,你会牵我的手吗 陪我去看海啊,你会挽着我吗 陪我一起慢慢散步回家,你会牵我的手吗 陪我去看海啊,你会挽着我吗 陪我一起慢慢散步回家";
    }

    public int get_the_hallali_tupian_vulcanize() {
        return rowCount;
    }

    /**
     * rowCount and columnCount are set independently. Nothing ties them to each other or checks
     * them against pageNumber or maxItems.
     */
    public void produce_hallali_tupian_vulcanize() {
        rowCount = 50850;
    }

    public boolean get_the_pare_subviral_chatelet() {
        return hidden;
    }

    public void init_pare_subviral_chatelet() {
        hidden = false;
    }

    public int get_the_caprifoliaceous_spoor_ingrain() {
        return columnCount;
    }

    public void update_caprifoliaceous_spoor_ingrain() {
        columnCount = 53765;
    }

    public boolean get_the_drag_forelady_xyloid() {
        return locked;
    }

    public void renewal_drag_forelady_xyloid() {
        locked = false;
    }

    public boolean get_the_aureate_unbox_retinula() {
        return active;
    }

    public void produce_aureate_unbox_retinula() {
        // Until this runs, the getter above reports false, the opposite of the value stored here.
        active = true;
    }

    public String get_the_spear_far_sovietise() {
        return idiomText;
    }

    public void field_spear_far_sovietise() {
        idiomText = "既惊又喜，高兴得都要发疯了。形容喜出望外，过于兴奋的情壮。";
    }

    public boolean get_the_recultivate_chinovnik_skimpy() {
        return expanded;
    }

    public void renovated_recultivate_chinovnik_skimpy() {
        expanded = true;
    }

    public boolean get_the_calyceal_assiduity_drub() {
        return paused;
    }

    public void creator_calyceal_assiduity_drub() {
        paused = false;
    }

    public String get_the_carbazole_incarnate_energetic() {
        return citation;
    }

    public void constant_carbazole_incarnate_energetic() {
        citation = "成亲后，夫妇同到张家拜见妈妈。妈妈看见～，十分美满。（明·凌濛初《初刻拍案惊奇》卷二十九）";
    }

    public String get_the_nonreproductive_advocaat_unstick() {
        return songLyrics;
    }

    public void renewal_nonreproductive_advocaat_unstick() {
        // This is the longest literal in the class, and like the others it is stored whole, with
        // no trimming or length check.
        songLyrics = "呜呜呜 是谁在打呼,那座坑坑洼洼的山 是在咆哮还是站在那里哭,包裹着重金属的尘土 蓄电池发动的瀑布,根茎是金矿的植物 等待着日出,是这些都是虚无 还是 我们早就恍惚 还是,Verse1:,烟囱开始摇摆 我反而已经习惯,遮蔽了空中的塑料袋 俯瞰着我发呆,一个长颈鹿又在马路上面晃荡,问我要跑去哪才能继续晒它的太阳,总感觉太多太多的东西 吸入了体内,就像一个化学反应堆 改变了我的一切,分解出了很多化学分子 组成已经坏掉的电视,已经没有活力的电子 数量无限的废电池,还认识了一对兄弟叫做铅和锡,我总是睡不好觉,因为我的玩具总会闻到烧焦的味道,身上的保险丝会被定时烧掉 我的大脑开始咆哮,我的超人何时能把我找,Verse2:,他们说我的体内 有太多Pb元素,他们说这叫血铅 所以我忧郁冲动,他们说这叫血铅 我以后不如别的小孩聪明,这叫血铅 还会慢慢看不见,你们到底怎么了,甚至都离我远远的,我血管里有铅颗粒 才一直跌倒跌倒呢,哦你们到底怎么了,甚至都离我远远的,我血管里有铅颗粒 才一直跌倒跌倒呢,我多想和你们一样 能够快乐奔跑着,Kids are you ok are you ok,Kids are you ok are you ok,Kids are you ok are you ok,我不想成为钢铁开出的花朵 放下手机 Please Listen,Verse3:,科技让我们穿梭世界 忽略时间空间 心愿轻松实现,后来大家都躲在屏幕后面 不愿前往一线,光凭手指 一点 就能让自己好过一点,看过的想过的物尽其用 难道只是随口说说,沉浸在买买买的糖纸里 却让真正的需要飞走,但我们就是他们的超人 现在就能回头,手指不只是上下滑动 而是去做,摆脱总是会出现的借口 而是去做,不只指尖让思想闪耀 而是去做,抬起头看看你的周围 而是去做,别被口袋里的浮躁拉着跑 放下盲从虚荣嘲笑 想想那些不停增加的交易浪费到底有没有必要,请你们还给他们微笑 改变不要等一切变老 看看我们发出的讯号 哪怕只是一点点,如果可以 我愿意把我的欲望回收,如果可以 我愿意把我的虚荣回收,如果可以 我愿意把我的冲动回收,如果可以 我愿意把我的丢弃回收,如果可以 我愿意把我的欲望回收,如果可以 我愿意把我的虚荣回收,如果可以 我愿意把我的丢弃回收,如果可以 我愿意把我的内疚回收,人声录音师:林晓明,人声录音棚:KYM Studio,混音师:周文,鼓录音室:上海升赫录音棚 Soundhub Studios,鼓录音师:陈立新";
    }

    public String get_the_dorsoventral_emetine_reinter() {
        return sourceQuote;
    }

    public void innovation_dorsoventral_emetine_reinter() {
        sourceQuote = "所谓有‘价值’，是必须使人看了在‘～’上得到多少的‘灵感’。★邹韬奋《经历》";
    }

    public boolean get_the_afforce_quiet_shipworm() {
        return visible;
    }

    public void former_afforce_quiet_shipworm() {
        // This is the last filler. As with active and expanded, visible reads false on a new
        // object whose filler has not run, and true afterwards.
        visible = true;
    }
}
