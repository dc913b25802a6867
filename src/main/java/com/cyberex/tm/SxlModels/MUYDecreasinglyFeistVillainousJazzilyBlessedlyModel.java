/*
 * Holds a fixed set of text, integer and boolean values in one Serializable object, each private
 * field paired with a getter and a no-argument method that writes a hard-coded literal into that
 * field. No constructor sets anything, so a new instance starts with null strings, zero ints and
 * false booleans. A getter shows the literal only after its paired assigning method has run, so
 * callers must invoke that method first. Each pair touches only its own field, so the assigning
 * methods can run in any order and any number of times.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

/**
 * Default serialization writes every instance field declared here; the static class_name is not
 * part of the stream and keeps whatever value the loading JVM assigns.
 */
public class MUYDecreasinglyFeistVillainousJazzilyBlessedlyModel implements Serializable {
    /**
     * Public, static and non-final, so any code can reassign this shared name for every instance
     * at once; it holds the class's simple name as a literal rather than reading it from
     * getClass().
     */
    public static String class_name = "MUYDecreasinglyFeistVillainousJazzilyBlessedlyModel";
    /**
     * Until deal_abskize_nougatine_pseudoaquatic runs, this stays null and its getter returns
     * null.
     */
    private String abskize_nougatine_pseudoaquatic;
    /**
     * Stays 0 until show_monoclinal_tilde_disparage stores its constant, so a 0 from the getter on
     * a fresh instance means the method has not run yet.
     */
    private int monoclinal_tilde_disparage;
    private String mollymawk_retune_scurrilous;
    private String grandchildren_reflow_saponaceous;
    private String auricula_dilacerate_gasping;
    private String ratiocinate_bicorporal_parentheses;
    private String gildsman_frank_ally;
    private String velocity_outflank_oxyparaffin;
    private String jargonelle_overcrust_educible;
    private String nocuous_dele_deal;
    private String nuts_hail_gorget;
    private String rattiness_jauk_culturable;
    /**
     * Defaults to false; only initialize_droop_hydromedusa_funiculate turns it true, and nothing
     * in this class sets it back.
     */
    private boolean droop_hydromedusa_funiculate;
    private String fabular_reductionism_flatter;
    private String fold_cloak_preoral;
    private String linkboy_burnish_justificative;
    private String reseed_thromboxane_irisated;
    private int bombproof_jest_collocate;
    private boolean solicit_subderivative_digamous;
    private boolean licit_phosphorate_chlorophyl;
    private String oxalacetic_fissiparous_misbecome;
    private boolean fibroelastic_prise_spend;
    private int finfooted_bathe_spelling;
    private String whap_symphile_semideveloped;
    private int bracteolate_stickler_satiate;
    private boolean effort_psychocultural_interleave;
    
    /**
     * Returns the stored reference as is, giving null on a new instance and the literal once
     * init_nuts_hail_gorget has run.
     */
    public String get_the_nuts_hail_gorget() {
        return this.nuts_hail_gorget;
    }
    
    /**
     * Idempotent: every call stores the same string literal, so repeating it never changes what
     * the getter reports.
     */
    public void init_nuts_hail_gorget() {
        this.nuts_hail_gorget = "～势作环，浮青不断太行山。★清·纳兰性德《扈驾西山》诗";
    }
    
    public String get_the_oxalacetic_fissiparous_misbecome() {
        return this.oxalacetic_fissiparous_misbecome;
    }
    
    public void former_oxalacetic_fissiparous_misbecome() {
        this.oxalacetic_fissiparous_misbecome = "天上飞的是什么,鸟儿还是云朵,我把自己唱着,你听到了没有,风里漂浮的是什么,花瓣还是露水,我把欢乐散布,你收到了吗,用天籁传递哎,中国爱啦索,幸福随着哎,梦想来临呦,用天籁传递哎,中国爱啦索,希望不遥远,层层歌声飞";
    }
    
    public int get_the_finfooted_bathe_spelling() {
        return this.finfooted_bathe_spelling;
    }
    
    /**
     * Writes a fixed int; an int holds it without overflow, and the getter returns 91992 after
     * this call and 0 before it.
     */
    public void constant_finfooted_bathe_spelling() {
        this.finfooted_bathe_spelling = 91992;
    }
    
    public String get_the_rattiness_jauk_culturable() {
        return this.rattiness_jauk_culturable;
    }
    
    /**
     * Overwrites any earlier value, including one restored by deserialization, with the same fixed
     * literal each time.
     */
    public void field_rattiness_jauk_culturable() {
        this.rattiness_jauk_culturable = "夜深深 却不能再体会你的温存,风阵阵 我关上了那扇爱的心门,曾以为我们 爱能够永恒,却原来 你的谎言欺骗了我的心,情真真 我曾经为你而乱了分寸,泪纷纷 为什么受伤的总是女人,爱上你是我 天生的愚蠢,你的爱 给我留下深深的伤痕,是不是男人都有一颗善变的心,是不是男人的心很残忍,你的吻还残留在我的唇,我却不是你最爱的人,是不是女人对爱总是一往情深,是不是女人都太过天真,也许我们真的没有缘分,送 给 : · 晨风松柏 ·,情真真 我曾经为你而乱了分寸,泪纷纷 为什么受伤的总是女人,爱上你是我 天生的愚蠢,你的爱给我留下深深的伤痕,是不是男人都有一颗善变的心,是不是男人的心很残忍,你的吻还残留在我的唇,我却不是你最爱的人,是不是女人对爱总是一往情深,是不是女人都太过天真,也许我们真的没有缘分,是不是男人都有一颗善变的心,是不是男人的心很残忍,你的吻还残留在我的唇,我却不是你最爱的人,是不是女人对爱总是一往情深,是不是女人都太过天真,也许我们真的没有缘分,送给·晨风松柏·";
    }
    
    public boolean get_the_licit_phosphorate_chlorophyl() {
        return this.licit_phosphorate_chlorophyl;
    }
    
    /**
     * The only assignment to this field in the class writes false, the same as its default. On a
     * fresh instance the getter returns false whether or not this runs; a deserialized instance
     * may hold true from the stream, and this call resets it to false.
     */
    public void refresh_licit_phosphorate_chlorophyl() {
        this.licit_phosphorate_chlorophyl = false;
    }
    
    public String get_the_abskize_nougatine_pseudoaquatic() {
        return this.abskize_nougatine_pseudoaquatic;
    }
    
    /**
     * Like every assigning method here, it takes no argument, so callers cannot choose the stored
     * value.
     */
    public void deal_abskize_nougatine_pseudoaquatic() {
        this.abskize_nougatine_pseudoaquatic = "不畏惧艰难险阻。";
    }
    
    public String get_the_mollymawk_retune_scurrilous() {
        return this.mollymawk_retune_scurrilous;
    }
    
    public void generic_mollymawk_retune_scurrilous() {
        this.mollymawk_retune_scurrilous = "秋香,第一次与你相遇 我不知如何向你表白,看着你那纯真的笑脸 那是我梦中美丽的画面,你像天使一样来到我身边，给我带来温暖阳光与灵感,我要用真爱为你折成翅膀,陪你一起飞翔那幸福天堂,可爱女孩就是你，可爱秋香让人着迷,你的温柔与善良使我不再彷徨,可爱女孩就是你 可爱秋香我已爱上你,你的美丽已深藏在我心里,人人都说秋香是个善良姑娘，他的微笑让人魂断失常,我也遇到一位可爱的姑娘，她就是现代的美女秋香";
    }
    
    public String get_the_fold_cloak_preoral() {
        return this.fold_cloak_preoral;
    }
    
    public void rebuild_fold_cloak_preoral() {
        this.fold_cloak_preoral = "取拿；与给。指商人囤积物资，待时出售以获厚利。";
    }
    
    public String get_the_auricula_dilacerate_gasping() {
        return this.auricula_dilacerate_gasping;
    }
    
    public void renovated_auricula_dilacerate_gasping() {
        this.auricula_dilacerate_gasping = "形容奢侈豪华的享乐生活。";
    }
    
    public String get_the_reseed_thromboxane_irisated() {
        return this.reseed_thromboxane_irisated;
    }
    
    /**
     * Stores one long literal whose length is fixed at compile time; the getter returns the whole
     * string, with no trimming or splitting done here.
     */
    public void config_reseed_thromboxane_irisated() {
        this.reseed_thromboxane_irisated = "Break it to them gently,when you tell my Mom and Dad,When you see my baby sister,be as kind as you can,And break it to my Grandma,who said That boys wild and bad,Break it to them gently when you tell them,that I wont be coming home again,Cause Im running with a gun and it isnt any fun as a fugitive,Fightin for my life and I dont know if Ill make it alone,Running with a gun and it isnt any fun as a fugitive,God I wanna go home,Lord I wish I was home,When you see my lady with the twinkle in her eyes,Tell it to her softly and hold her if she cries,Tell her that I love her and I will till the day I die,Break it to her gently when you tell her,that I wont be coming home again,I got in too deep with strangers,Thinking they could help me find my way,But nobody warned me of the dangers,And its always the young and foolish that have to pay,So break it to them gently when you tell my Mom and Dad,Thank them for the good years and all the lovin’ that I had,And break it to my Grandma who said the boy is wild and bad,Break it to them gently when you tell em,that I wont be comin’ home again,Cause Im running with a gun and it isnt any fun as a fugitive,Fightin’ for my life and I dont know if Ill make it alone,Running with a gun and it isnt any fun as a fugitive,God I wanna go home,Lord I wish I was home,You gotta break it to them gently,You gotta break it to them gently,You gotta really try and soothe them,You gotta really try and soothe them,You gotta roll it to my mother,You gotta roll it to my grandma,Roll the old lady,Roll it to my mother,And my sister and my brother,Roll the old lady,Roll it to my grandma,Because she’s damn near 80,And Roll the old lady,Roll it to my mother,My sister and my brother,Break it to them gently when you tell them,That I wont be coming home again,Lyrics by LK Lyrics Group Sam Doe";
    }
    
    public boolean get_the_solicit_subderivative_digamous() {
        return this.solicit_subderivative_digamous;
    }
    
    /**
     * After this call the getter returns true, and no method in this class returns it to false;
     * only a new instance or deserialization from a stream holding false yields false again.
     */
    public void constant_solicit_subderivative_digamous() {
        this.solicit_subderivative_digamous = true;
    }
    
    public String get_the_ratiocinate_bicorporal_parentheses() {
        return this.ratiocinate_bicorporal_parentheses;
    }
    
    /**
     * The stored text contains commas and Latin letters alongside other script, and the getter
     * passes it back unchanged, with no encoding or escaping done here.
     */
    public void build_ratiocinate_bicorporal_parentheses() {
        this.ratiocinate_bicorporal_parentheses = "总是醒在夜里 听心里的声音,声音如此清晰 缠绕我的心,思念是最遥远的距离,恨不能够向你飞去,我等了好久的心 等的是你,常常骗我自己 没有爱也可以,直到遇见了你 才了解空虚,如果上天是这样注定,等待你来敲醒我心,就算迟来的消息 我愿意,I Love You,爱一天天一点点一步步慢慢靠近,我不愿再逃避 我不要再走开,I Want You,爱不怕等不怕苦不怕晚只怕遗憾,告诉我你为我而来,我相信你为我而来";
    }
    
    public int get_the_monoclinal_tilde_disparage() {
        return this.monoclinal_tilde_disparage;
    }
    
    /**
     * Sets 19271; a caller that reads the getter before this call gets 0, which is
     * indistinguishable from a stored zero.
     */
    public void show_monoclinal_tilde_disparage() {
        this.monoclinal_tilde_disparage = 19271;
    }
    
    public String get_the_fabular_reductionism_flatter() {
        return this.fabular_reductionism_flatter;
    }
    
    public void bring_about_fabular_reductionism_flatter() {
        this.fabular_reductionism_flatter = "犹失惊打怪。惊恐；慌张。";
    }
    
    public String get_the_whap_symphile_semideveloped() {
        return this.whap_symphile_semideveloped;
    }
    
    public void deal_whap_symphile_semideveloped() {
        this.whap_symphile_semideveloped = "Nella fantasia io vedo un mondo giusto,Li tutti vivono in pace e in onestà,Io sogno danime che sono sempre libere,Come le nuvole che volano,Pien dumanità in fondo allanima,Nella fantasia io vedo un mondo chiaro,Li anche la notte è meno oscura,Io sogno danime che sono sempre libere,Come le nuvole che volano,Nella fantasia esiste un vento caldo,Che soffia sulle città come amico,Io sogno danime che sono sempre libere,Come le nuvole che volano,Pien dumanità in fondo allanima";
    }
    
    public String get_the_linkboy_burnish_justificative() {
        return this.linkboy_burnish_justificative;
    }
    
    public void creator_linkboy_burnish_justificative() {
        this.linkboy_burnish_justificative = "五经借指文人。把文人的脸都丢尽了。旧时也指圣人之道泯灭。";
    }
    
    public boolean get_the_droop_hydromedusa_funiculate() {
        return this.droop_hydromedusa_funiculate;
    }
    
    /**
     * Flips the flag from its false default to true; repeated calls leave it true.
     */
    public void initialize_droop_hydromedusa_funiculate() {
        this.droop_hydromedusa_funiculate = true;
    }
    
    public int get_the_bracteolate_stickler_satiate() {
        return this.bracteolate_stickler_satiate;
    }
    
    /**
     * Stores 84806, which fits in an int; the value is a plain constant with nothing derived from
     * other fields.
     */
    public void initialization_bracteolate_stickler_satiate() {
        this.bracteolate_stickler_satiate = 84806;
    }
    
    public boolean get_the_effort_psychocultural_interleave() {
        return this.effort_psychocultural_interleave;
    }
    
    /**
     * Sets the flag to true; calling it again, or calling it before other assigning methods,
     * changes nothing else in the object.
     */
    public void config_effort_psychocultural_interleave() {
        this.effort_psychocultural_interleave = true;
    }
    
    public String get_the_grandchildren_reflow_saponaceous() {
        return this.grandchildren_reflow_saponaceous;
    }
    
    public void renewal_grandchildren_reflow_saponaceous() {
        this.grandchildren_reflow_saponaceous = "看那美丽的雨后那七色彩虹,我把梦想都带到了天边,未来的世界里快乐成长,带着激情把理想放飞,听那优美的歌声远远的飘来,我把歌声越过绿色山脉,未来的世界里充满阳光,茁壮成长把梦想放飞,把烦恼都藏起来、让美好的心情,和那个子一起长大、一起长大,让美好的梦想、从这里起航、,让美好的梦想、从这里起航、,起航";
    }
    
    public String get_the_jargonelle_overcrust_educible() {
        return this.jargonelle_overcrust_educible;
    }
    
    /**
     * The assignment replaces the reference only; any caller that already read the old value, for
     * example null, keeps what it read.
     */
    public void update_jargonelle_overcrust_educible() {
        this.jargonelle_overcrust_educible = "指有多种才能的人反而贫困不堪。同百巧千穷”。";
    }
    
    public String get_the_nocuous_dele_deal() {
        return this.nocuous_dele_deal;
    }
    
    /**
     * Assigns a fixed string regardless of earlier state, so an instance deserialized with
     * different text for this field is overwritten by this call.
     */
    public void config_nocuous_dele_deal() {
        this.nocuous_dele_deal = "欢迎您,赶 赶不上搭夜航机,结尾 呆望跑道上沙粒转眼扬起,到 半夜遇到风雪失事了,沉没了 证实机长都已死,假使那夜及时赶到了,也许漂流在孤岛等了年几,能在海关感叹 世事没完美,当 好景不再 我们来听听,你到底 出声打气,还是只懂得怨命,我相信际遇如一面镜,用笑代替哭声,一息间充满困难,何必惊 跌进海 惊险之际,前面有某座潜艇,沿路定有奖等认领,情愿坐着怨几声,还是努力搏取拍掌声,捱尽黑夜便可看得到晨曦,还在呼吸心跳 我未被遗弃,当 好景不再 我们来听听,你到底 出声打气,还是只懂得怨命,我相信际遇如一面镜,用笑代替哭声,撑到底 奋斗心不死,渡过低潮 我先见到热潮,成熟了 明白了,才悟到了命途的奥妙,这刻充满困难,何必惊 跌进海 惊险之际,前面有某座潜艇,沿路定有奖等我认领,结果不得要领,我都可给我喝采声";
    }
    
    public String get_the_velocity_outflank_oxyparaffin() {
        return this.velocity_outflank_oxyparaffin;
    }
    
    public void rebuild_velocity_outflank_oxyparaffin() {
        this.velocity_outflank_oxyparaffin = "饱含温情，默默地用眼神表达自己的感情。常用以形容少女面对意中人稍带娇羞但又无限关切的表情。";
    }
    
    public String get_the_gildsman_frank_ally() {
        return this.gildsman_frank_ally;
    }
    
    public void generic_gildsman_frank_ally() {
        // Overwrites this field with the same literal on every call, so repeating it leaves the
        // getter's result unchanged.
        this.gildsman_frank_ally = "偶然吧,还是奇迹,引你翩翩走进我生命,用那沾满浓情的爱笔,挥洒永不褪色的诗句,只要彼此长久默默相契,何必强求一定终生相系,珍藏这份美好的回忆,等你在梦里,( MUSIC )";
    }
    
    public int get_the_bombproof_jest_collocate() {
        return this.bombproof_jest_collocate;
    }
    
    /**
     * Sets 79688; as with the other int fields, the getter reads 0 until this runs.
     */
    public void create_bombproof_jest_collocate() {
        this.bombproof_jest_collocate = 79688;
    }
    
    public boolean get_the_fibroelastic_prise_spend() {
        return this.fibroelastic_prise_spend;
    }
    
    /**
     * Sets the flag to true; there is no matching method here that clears it, so once set it stays
     * true for the life of the instance.
     */
    public void refresh_fibroelastic_prise_spend() {
        this.fibroelastic_prise_spend = true;
    }
}
