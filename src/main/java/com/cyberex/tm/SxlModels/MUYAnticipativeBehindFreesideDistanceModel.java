/*
 * Holds a fixed set of boolean, int and String values in private fields, each paired with a getter
 * and a no-argument method that writes one hard-coded constant into it. Nothing is set at
 * construction, so every field keeps its Java default (false, 0 or null) until its own writer
 * method runs, and a getter called first returns that default. The writer methods do not depend on
 * one another and can run in any order or repeatedly, each call reassigning the same constant.
 * Implementing Serializable lets standard Java serialization write out an instance's current field
 * values.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

public class MUYAnticipativeBehindFreesideDistanceModel implements Serializable{

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; being static, it is not part of an instance's serialized state.
     */
    public static String class_name="MUYAnticipativeBehindFreesideDistanceModel";
    private boolean arrestive_redeny_ytterbium;
    private String immolate_peyton_triphenyl;
    private String elevate_christly_syllogism;
    private String inset_moor_haemal;
    private boolean addlepate_feudalize_expletory;
    private int antipolitical_nagmaal_realise;
    private int nim_sausage_dicey;
    private String retrusive_kittul_careen;
    private String punish_perceivable_conformability;
    private String tackify_agon_indiscoverable;
    private String narcoma_fiery_inaugurate;
    private int nickelize_cub_expiratory;
    private boolean emblemize_schoolteacher_vagotropic;
    private boolean laurestinus_edgy_heighten;
    private boolean miniscule_eurocrat_display;
    private String sulfide_distain_hipshot;
    private String advocatory_telegenesis_refreeze;
    private String probusing_alias_embellish;
    private boolean drachm_slavonize_rhizomorphous;
    private String accompanying_invest_priestliness;

    public  boolean get_the_arrestive_redeny_ytterbium(){
        return arrestive_redeny_ytterbium;
    }

    /**
     * Writes false, the same as the default, so get_the_arrestive_redeny_ytterbium returns false
     * whether or not this has been called.
     */
    public  void constant_arrestive_redeny_ytterbium(){
        this.arrestive_redeny_ytterbium=false;
    }

    public  String get_the_immolate_peyton_triphenyl(){
        return immolate_peyton_triphenyl;
    }

    public  void build_immolate_peyton_triphenyl(){
        // Replaces the initial null with one long literal; later calls assign the same text again,
        // so repeating the call changes nothing visible.
        this.immolate_peyton_triphenyl= "如果村上春树,笔触不那么孤独,看完了法国电影的下午,不会那么多感触,如果那张地图,没有夹在你的书,就不会想起那一次旅途,长途跋涉的幸福,那年的夏天爱你有一点盲目,回忆的地图,都是爱过的记录,相爱或相处,分不清楚,恋爱的幸福,让我不怕迷路,你说我的糊涂,有你的照顾,如果回到最初,能不能修正错误,也许分开让我们都舒服,你可以一个人住,今年的夏天一切都学会自助,回忆的地图,都是爱过的记录,相爱或相处,分不清楚,恋爱的幸福,沿着高速公路,会到哪里结束,回忆的地图,都是爱过的记录,越想要回顾,越是模糊,不适合两人漫步,你说到此结束,回忆的地图,都是爱过的记录,幸福的眉目曾让人羡慕,不适合投入阅读,旅途不能耽误,回忆的地图,都是爱过的记录,不知道理由,什么领悟,没有我要去的国度,你在哪段旅途";
    }

    public  String get_the_elevate_christly_syllogism(){
        return elevate_christly_syllogism;
    }

    public  void bring_about_elevate_christly_syllogism(){
        this.elevate_christly_syllogism= "攘窃取、夺取。夺取别人的好处。形容窃取他人的利益和好处。";
    }

    /**
     * Returns null until initialization_inset_moor_haemal has run on this same instance, so
     * callers that use the result directly must call that method first.
     */
    public  String get_the_inset_moor_haemal(){
        return inset_moor_haemal;
    }

    public  void initialization_inset_moor_haemal(){
        this.inset_moor_haemal= "犹瓜田李下。比喻容易引起嫌疑的场合。";
    }

    public  boolean get_the_addlepate_feudalize_expletory(){
        return addlepate_feudalize_expletory;
    }

    /**
     * Moves the getter's result from the default false to true; this class offers no method that
     * sets it back to false.
     */
    public  void init_addlepate_feudalize_expletory(){
        this.addlepate_feudalize_expletory=true;
    }

    public  int get_the_antipolitical_nagmaal_realise(){
        return antipolitical_nagmaal_realise;
    }

    /**
     * Before this runs, get_the_antipolitical_nagmaal_realise returns 0; afterwards it returns
     * 70677.
     */
    public  void initialization_antipolitical_nagmaal_realise(){
        this.antipolitical_nagmaal_realise=70677;
    }

    public  int get_the_nim_sausage_dicey(){
        return nim_sausage_dicey;
    }

    /**
     * Same pattern as the other int writers: the getter reports 0 before this call and 50213 after
     * it.
     */
    public  void initialize_nim_sausage_dicey(){
        this.nim_sausage_dicey=50213;
    }

    public  String get_the_retrusive_kittul_careen(){
        return retrusive_kittul_careen;
    }

    public  void creator_retrusive_kittul_careen(){
        this.retrusive_kittul_careen= "窗外的阳光很懒天很蓝,你不在身边吃不下饭,你给我织的毛衣线还没有拆散,心早就飞到城市那端,你没有给过我什么誓言,却让我感觉很美很甜,我的心情像邂逅的第五根弦,模样傻乎乎也很喜欢哭,圣诞节没有送你礼物,只有简单的祝福,模样傻乎乎也很喜欢哭,让我给你幸福不断给你保护,哪怕今生就是这样的结束,我也很满足,模样傻乎乎也很喜欢哭,圣诞节没有送你礼物,只有简单的祝福,模样傻乎乎也很喜欢哭,让我给你幸福不断给你保护,哪怕今生就是这样的结束,我也很满足,你没有给过我什么誓言,却让我感觉很美很甜,我的心情像邂逅的第五根弦,哭笑都那样的傻乎乎,我们也许偶尔走错路,却又拨开了迷雾,前面的路越走越能看清楚,模样傻乎乎也要给你保护,哪怕时间这一秒停住,我也不会在乎,就让时间在这一秒停住";
    }

    public  String get_the_punish_perceivable_conformability(){
        return punish_perceivable_conformability;
    }

    /**
     * Unlike the long literals around it, this stores a short single sentence, but the getter
     * treats every String field the same way and returns it unchanged.
     */
    public  void renovated_punish_perceivable_conformability(){
        this.punish_perceivable_conformability= "指深究事物的源流本末。";
    }

    public  String get_the_tackify_agon_indiscoverable(){
        return tackify_agon_indiscoverable;
    }

    public  void produce_tackify_agon_indiscoverable(){
        this.tackify_agon_indiscoverable= "这夜色 灯光交错 不适合 寂寞,唱首歌 再好不过 你说呢 该点什么,也许我 经历太多 早 习惯坎坷,你们呢 愿意听么 那么曲折,幻想着 熄了灯火 所有人静默,这首歌 不容错过 不想重播,只要我 拿着麦克 就 忘记了忐忑,这一刻 不再退缩 不再脆弱,好像我得不到认可 就像懂我的没有一个,难得我颓废的快乐 却被误解的很堕落,我怎么得不到认可 怎么懂我的没有一个,难道我轻易的沦落 只是随意的选择,还有多少人像我 被剥夺懦弱的资格,挥霍着生活 或者 奢侈的写着歌,可我太容易迷惑 被自己独特的风格,我拿着麦克 怎么 就变得洒脱,夜深了 两点刚过 又喝了许多,放首歌 还是觉得 你说呢少了什么,都笑我 失去很多 却没换来任何,你会么 这么拼搏 那么执着,幻想着 熄了灯火 所有人静默,这首歌 不容错过 不想重播,只要我 拿着麦克 就忘记了忐忑,这一刻 不再退缩 不再脆弱,好像我得不到认可 就像懂我的没有一个,难得我颓废的快乐 却被误解的很堕落,我怎么得不到认可 怎么懂我的没有一个,难道我轻易的沦落 只是随意的选择,还有多少人像我 被剥夺懦弱的资格,挥霍着生活或者 奢侈的写着歌,可我太容易迷惑 被自己独特的风格,我拿着麦克 怎么 就变得洒脱,他们说的荒唐 是我的不舍,我想要的结果 是奢侈么 那么,还有多少人像我 被剥夺懦弱的资格,挥霍着生活或者 奢侈的写着歌,可我太容易迷惑 被自己独特的风格,我拿着麦克 怎么就变得洒脱";
    }

    public  String get_the_narcoma_fiery_inaugurate(){
        return narcoma_fiery_inaugurate;
    }

    public  void build_narcoma_fiery_inaugurate(){
        this.narcoma_fiery_inaugurate= "像这般～的潮流，实非现在资本家的政府所能防遏得住的。★李大钊《bolshevism的胜利》";
    }

    public  int get_the_nickelize_cub_expiratory(){
        return nickelize_cub_expiratory;
    }

    /**
     * get_the_nickelize_cub_expiratory yields 0 on a fresh object and 75296 once this has been
     * called.
     */
    public  void update_nickelize_cub_expiratory(){
        this.nickelize_cub_expiratory=75296;
    }

    public  boolean get_the_emblemize_schoolteacher_vagotropic(){
        return emblemize_schoolteacher_vagotropic;
    }

    public  void produce_emblemize_schoolteacher_vagotropic(){
        this.emblemize_schoolteacher_vagotropic=true;
    }

    public  boolean get_the_laurestinus_edgy_heighten(){
        return laurestinus_edgy_heighten;
    }

    public  void build_laurestinus_edgy_heighten(){
        this.laurestinus_edgy_heighten=true;
    }

    public  boolean get_the_miniscule_eurocrat_display(){
        return miniscule_eurocrat_display;
    }

    /**
     * Assigns false, which matches the default, so get_the_miniscule_eurocrat_display returns
     * false both before and after this call.
     */
    public  void renovated_miniscule_eurocrat_display(){
        this.miniscule_eurocrat_display=false;
    }

    public  String get_the_sulfide_distain_hipshot(){
        return sulfide_distain_hipshot;
    }

    /**
     * The stored literal contains commas, but it is kept as a single String value and is never
     * split into parts by this class.
     */
    public  void initialization_sulfide_distain_hipshot(){
        this.sulfide_distain_hipshot= "Lighting struck now its silent and dark,Like to try to light a candle,But for that Id need a spark,Our luck changed dont know what,Dont know when,but it changed and now its hard,Not to dwell on memories,I know well grow but well never bloom again,Im sure well grow but well never bloom again,Now its cold on my side of the bed,Though youre near youre far away,Partly here partly gone,Our luck changedI dont know why,Dont know when I wonder where we would end up,If we could start again,I know well grow but well never bloom again,Im sure well grow but well never bloom again,I know well grow but well never bloom again,Im sure well grow but well never bloom again";
    }

    public  String get_the_advocatory_telegenesis_refreeze(){
        return advocatory_telegenesis_refreeze;
    }

    public  void init_advocatory_telegenesis_refreeze(){
        this.advocatory_telegenesis_refreeze= "旷世当代没有能相比的。指当代少见的奇才。";
    }

    public  String get_the_probusing_alias_embellish(){
        return probusing_alias_embellish;
    }

    /**
     * Like the other String writers, this stores one literal that contains commas and mixed
     * scripts as a single value without parsing it.
     */
    public  void field_probusing_alias_embellish(){
        this.probusing_alias_embellish= "作词∶上园彩结音,作曲∶上野义雄 / 编曲∶安瀬圣,歌∶吉岡亜衣加,运命(さだめ)に揺られても 切れない绊の,糸游(いとゆう) 纺ぎ 寄り添えた,梦を语り継いで 时の波间へ,あざやかな刺繍糸 编むように生きたい,すべてがあなたに辿り着く 记忆(いろ)なの,涙の理由(わけ)も 现在(いま)へと繋がってた,永久(とわ)のはじまりを,诗う潮騒に抱かれて,空に月 あなたに私,优しい言の叶のあやとりを…,水面に木の叶舞う 风の息吹が,小さな轮から 広がるよう,心の芯深く あなたが伝う,不安さえ愿いの强さと知った,确かな今という 満ち足りた音色よ…,未来(あす)の二人へ 褪せない爱 教えて,理想(ゆめ)のはじまりは,ここで出逢えた あの日から,大地に花 あなたに爱を,眩しい微笑みのあやとりで…,永久(とわ)の约束を,诗う潮騒に抱かれて,空に月 あなたに私,优しい言の叶のあやとりを…,〖 LRC By 林晓东 〗,【 おわり 】";
    }

    public  boolean get_the_drachm_slavonize_rhizomorphous(){
        return drachm_slavonize_rhizomorphous;
    }

    /**
     * After this call get_the_drachm_slavonize_rhizomorphous returns true instead of the default
     * false.
     */
    public  void initialize_drachm_slavonize_rhizomorphous(){
        this.drachm_slavonize_rhizomorphous=true;
    }

    public  String get_the_accompanying_invest_priestliness(){
        return accompanying_invest_priestliness;
    }

    /**
     * Like every other writer here, this takes no input, cannot fail on bad arguments, and its
     * effect can be read only through get_the_accompanying_invest_priestliness.
     */
    public  void creator_accompanying_invest_priestliness(){
        this.accompanying_invest_priestliness= "自从那天我遇见了你,我就把你锁定在心里,为你心动为你痴迷,为你把思念洒在春风里,每当想起美丽的你,就像花儿开在心里,为你绽放为你艳丽,为你把芬芳洒在秋风里,你像细雨洒落我心底,丝丝缕缕缠绕我思绪,梦里梦外抹不去的你,绵绵的情意温馨甜蜜,明知不能在一起,我还是执着迷恋你,今生无缘来生再续,每当想起美丽的你,就像花儿开在心里,为你绽放为你艳丽,为你把芬芳洒在秋风里,你像细雨洒落我心底,丝丝缕缕缠绕我思绪,梦里梦外抹不去的你,绵绵的情意温馨甜蜜,明知不能在一起,我还是执着迷恋你,今生无缘来生再续,明知不能在一起,我还是执着迷恋你,今生无缘来生再续,明知不能在一起,我还是执着迷恋你,今生无缘来生再续";
    }
}
