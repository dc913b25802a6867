/*
 * Holds ten strings, six booleans and three ints in a serializable bean whose fields start at Java
 * defaults (null, false, 0). Each instance field is read through a get_the_ method and changed
 * only through a companion no-argument method that stores one fixed literal. A caller fills the
 * object by invoking whichever companions it needs before reading. No companion reads another
 * field, so they can run in any order, and repeating one leaves the same value.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

/**
 * With no explicit serialVersionUID the runtime derives one from the class shape, so adding,
 * removing or retyping a member changes it and earlier serialized instances no longer load.
 */
public class MUYDeterminerSwimminglyNoddleLegatineAbaftModel implements Serializable {

    /**
     * Each String field stays null until its companion runs, so code that calls a getter first
     * must handle null.
     */
    private String bullhorn_meandrous_deduce;
    private boolean cooktop_repayable_plagiarize;
    private String alvar_defrost_lincolnesque;
    private int rhodesian_subsocial_insolubilize;
    private String lawes_symbolise_lopsided;
    private String confer_retrogressive_alma;
    private boolean tepefaction_unglue_tachycardiac;
    private boolean desperate_somatotrophin_replan;
    private boolean refutation_familial_tramp;
    private String bedaze_darlene_wasteful;
    private int sypher_hairtrigger_orville;
    /**
     * Static and not final: one value is shared by every instance, any code may reassign it, and
     * it is not written out when an instance is serialized.
     */
    public static String class_name = "MUYDeterminerSwimminglyNoddleLegatineAbaftModel";
    private String humidify_dysthymic_antiferroelectricity;
    private int monopolize_insectual_andiron;
    private boolean unreported_chiasmus_ascribe;
    private String slowness_discourage_seedless;
    private boolean authorise_ptah_miniminded;
    private String sparkplug_plastic_cartful;
    private String massacre_detox_nonenzyme;
    private String alburnous_boycott_cymar;

    /**
     * Apart from a value restored by deserialization, no method here sets this true, because its
     * companion below stores false.
     */
    public boolean get_the_authorise_ptah_miniminded() {
        return this.authorise_ptah_miniminded;
    }

    public void refresh_authorise_ptah_miniminded() {
        authorise_ptah_miniminded = false;
    }

    public int get_the_rhodesian_subsocial_insolubilize() {
        return this.rhodesian_subsocial_insolubilize;
    }

    /**
     * Example: a new instance's getter returns 0; after this call it returns 75242, and further
     * calls keep it at 75242.
     */
    public void renewal_rhodesian_subsocial_insolubilize() {
        rhodesian_subsocial_insolubilize = 75242;
    }

    public String get_the_bullhorn_meandrous_deduce() {
        return this.bullhorn_meandrous_deduce;
    }

    /**
     * Overwrites whatever the field held, including a deserialized value, with the same literal on
     * every call; the other text companions behave the same way.
     */
    public void produce_bullhorn_meandrous_deduce() {
        bullhorn_meandrous_deduce = "这次事故，你是有责任的，你应该～。";
    }

    public String get_the_sparkplug_plastic_cartful() {
        return this.sparkplug_plastic_cartful;
    }

    public void produce_sparkplug_plastic_cartful() {
        sparkplug_plastic_cartful = "姑姑且。置放在一边。姑且放在一边不去谈论。亦作姑置不论”、姑置勿陈”。";
    }

    public int get_the_sypher_hairtrigger_orville() {
        return this.sypher_hairtrigger_orville;
    }

    /**
     * Before this call the getter yields 0; afterwards it yields 12472 no matter how often the
     * call is repeated.
     */
    public void bring_about_sypher_hairtrigger_orville() {
        sypher_hairtrigger_orville = 12472;
    }

    public String get_the_alvar_defrost_lincolnesque() {
        return this.alvar_defrost_lincolnesque;
    }

    /**
     * Like the other text literals, this one holds non-ASCII characters, so any output path needs
     * a Unicode encoding such as UTF-8 to keep it intact.
     */
    public void rebuild_alvar_defrost_lincolnesque() {
        alvar_defrost_lincolnesque = "今夜は 朝まで 私と踊って,チラチラ见つめて Wonderful world,ハートがせつなく Wonderful world,恋は嘘つき Wonderful world,こんなにも つのる想い Tonight,この気持 どうしていいか,わからない (Shining star),この世の果てまで照らしてよ,ムーンライト,今夜は 朝まで 私と踊って,今夜は 朝まで 私と踊って,おわり";
    }

    public boolean get_the_cooktop_repayable_plagiarize() {
        return this.cooktop_repayable_plagiarize;
    }

    /**
     * Stores false, the value the field already has on a new instance, so on a fresh object this
     * call changes nothing a getter can observe.
     */
    public void constant_cooktop_repayable_plagiarize() {
        cooktop_repayable_plagiarize = false;
    }

    public String get_the_confer_retrogressive_alma() {
        return this.confer_retrogressive_alma;
    }

    public void refresh_confer_retrogressive_alma() {
        confer_retrogressive_alma = "你有你们装扮高等 我不想与你晚餐,你们只会越陷越深 这一刻我不满,你有你们人生剧本 我不想陪你演完,你们只会越陷越深 这一刻我只想造反,这个故事 是否天骄之子,一个关于高等动物的故事,想要放肆 想要随意 想要吃喝玩乐,回到以前学校无忧的日子,有些埋汰 有点意外,学习就像我们人生的一个比赛,校园女生风采 绝对让人感慨,谁在盼望谈情说爱,Dont cry 让我们一起期待未来,合照的相片 我挺身站最前面,爆米花的香味似乎感觉最甜,目标向前 开始写下心愿,师兄会教你大学生活的一切,整个学生会 给人搞到好像黑社会,你还是乖乖坐在这里听我在吹,这个咸猪 他是最喜欢吹水,年中有几件如花都给他买去,话说男生又怎会少了女生,既然半边天那肯是一担担,透视衬衫 超热短裙,哪只金龟 快点看我上眼,不要怕丑 只要你Lu手,我的手机Number就会故意泄漏,不用什么理由 发条短讯 你不要心不对口,乜你真是按部就班这样死鬼甘Out,你有你们装扮高等 我不想与你晚餐,你们只会越陷越深 这一刻我不满,你有你们人生剧本 我不想陪你演完,你们只会越陷越深 这一刻我只想造反,一样的世界 一样的空间,我们都有着美丽的童年,城堡前的花园 能否传说到永远,谁了解 谁了解,罗密欧话剧重新上演,谁和谁 图书馆里寻找茱丽叶,盼望拥有喜剧情节,恋爱美梦未必实现,我理解 故事的起点,现在外面是否很时髦玩组合,但我为什么都感觉真系很差,乱了感觉 rapper境界,娱乐圈的绯闻让你我都感觉缠绵,等我做一次经理人 帮你搞点新意思,blackboys我问你知不知道,对号入座 各有Fans,不如顺便帮我们出埋CD,Rapper MC en Pop,一号简单的头脑加上四肢发达,只要是女孩他都笑嘻嘻,二号对你有意思 他就陪你聊多几次,不要心思思 没人真心喜欢,还有三号更有创意,一个月换一次 当人白痴,问他这样做 有什么好处,没好处 真的没好处,只不过饭卡不用充Money,oh thats right,你有你们装扮高等 我不想与你晚餐,你们只会越陷越深 这一刻我不满,你有你们人生剧本 我不想陪你演完,你们只会越陷越深 这一刻我只想造反,一样的世界 一样的空间,我们都有着美丽的童年,城堡前的花园 能否传说到永远,谁了解 谁了解,罗密欧话剧重新上演,谁和谁 图书馆里寻找茱丽叶,盼望拥有喜剧情节,恋爱美梦未必实现,我理解 故事的起点";
    }

    public String get_the_alburnous_boycott_cymar() {
        return this.alburnous_boycott_cymar;
    }

    public void refresh_alburnous_boycott_cymar() {
        alburnous_boycott_cymar = "比喻赶不上，跟不上。";
    }

    public boolean get_the_desperate_somatotrophin_replan() {
        return this.desperate_somatotrophin_replan;
    }

    /**
     * The only boolean companion that stores true: the getter returns false on a new instance and
     * true once this has run.
     */
    public void init_desperate_somatotrophin_replan() {
        desperate_somatotrophin_replan = true;
    }

    public String get_the_slowness_discourage_seedless() {
        return this.slowness_discourage_seedless;
    }

    /**
     * The literal mixes punctuation such as ★ and · with text, so its length in chars differs from
     * its length in encoded bytes.
     */
    public void generic_slowness_discourage_seedless() {
        slowness_discourage_seedless = "这样文字，连我看一两遍也不能解，直至三遍之后，才晓得是天地间之至文，真乃～。★清·吴敬梓《儒林外史》第三回";
    }

    public String get_the_bedaze_darlene_wasteful() {
        return this.bedaze_darlene_wasteful;
    }

    public void bring_about_bedaze_darlene_wasteful() {
        bedaze_darlene_wasteful = "夜深沉琴声悠,窗外细雨笛声奏,枫叶飘落心飞扬,一份情缘曾拥有,爱无怨情无悔,相濡以沫爱相随,共诉情怀常相陪,今生今世长相守,长相守,情难忘意深厚,红尘与你共厮守,今生相恋到白头,到白头,歌缘文化传媒发行,心相依爱相随,相思未眠难入睡,滴滴泪水枕边垂,朦胧夜里谁等候,谁等候,情难忘意深厚,红尘与你共厮守,今生相恋到白头,情难忘意深厚,红尘与你共厮守,今生相恋到白头,红尘与你共厮守,今生相恋到白头,到白头到白头,风无声/晓喜儿原创歌曲";
    }

    public String get_the_humidify_dysthymic_antiferroelectricity() {
        return this.humidify_dysthymic_antiferroelectricity;
    }

    public void produce_humidify_dysthymic_antiferroelectricity() {
        humidify_dysthymic_antiferroelectricity = "原始人～，过着渔猎生活。";
    }

    public String get_the_lawes_symbolise_lopsided() {
        return this.lawes_symbolise_lopsided;
    }

    public void deal_lawes_symbolise_lopsided() {
        lawes_symbolise_lopsided = "Lrc by Hoshizora,数多の嘘だって信じたフリしてたよずっと だから大丈夫,心からの本当 境目がもう分んなくなっちゃって涙で隠すよ,深い闇よりも恐れた光でも,辉く自分は谁かの辉きを许せる,君がいて仆もそこにいる,だからここまでやってこられたんだ,谁よりも何よりも雄弁に,语るようその瞳が想いが,仆らの愿いが合わさって今背中を押すんだ,今日も同じ靴で歩き出すのさ,履きつぶすまで同じ歩幅で,ただのお利口さん演じてるだけ,それもいいんじゃないかってまた问いかけるよ,恋はこりごりと君はまた言うけれど,どうせ缲り返していくならいっそ伤つけばいい,星たちはいつか砕けて,それでもその瞬きを永久にたたえ,仆たちはその光の中で,憧れた理想をまだ追いかけて,埃をかぶったアルバムが夸らしげに呟いた,忘れんなと 进むべき场所は,今日の空の色は忘れないでいようよ,お互いの心に涂りつぶして さあ,星たちはいつか砕けて,それでもその瞬きを永久にたたえ,仆たちはその光の中で,憧れた理想をまだ追いかけて,君がいて仆もそこにいる,だからここまでやってこられたんだ,谁よりも何よりも雄弁に,语るようその瞳が想いが,仆らの愿いが合わさって今背中を押すんだ";
    }

    public boolean get_the_tepefaction_unglue_tachycardiac() {
        return this.tepefaction_unglue_tachycardiac;
    }

    /**
     * Same pattern as the other false-storing companions: it can undo a true value brought in by
     * deserialization but never yields true itself.
     */
    public void produce_tepefaction_unglue_tachycardiac() {
        tepefaction_unglue_tachycardiac = false;
    }

    public int get_the_monopolize_insectual_andiron() {
        return this.monopolize_insectual_andiron;
    }

    /**
     * Sets 94829; none of the three int companions depend on each other, so their order of calls
     * has no effect.
     */
    public void initialize_monopolize_insectual_andiron() {
        monopolize_insectual_andiron = 94829;
    }

    public boolean get_the_unreported_chiasmus_ascribe() {
        return this.unreported_chiasmus_ascribe;
    }

    /**
     * Calling this on a new instance leaves the getter returning false, exactly as before the
     * call.
     */
    public void config_unreported_chiasmus_ascribe() {
        unreported_chiasmus_ascribe = false;
    }

    public String get_the_massacre_detox_nonenzyme() {
        return this.massacre_detox_nonenzyme;
    }

    /**
     * Each call replaces the field with a new reference to the same interned literal, so identity
     * comparison with another instance's value after this call holds as well as equals.
     */
    public void initialize_massacre_detox_nonenzyme() {
        massacre_detox_nonenzyme = "看过了 太多太多风景,抽光了 一层一层悬疑,剩下的 不要告诉我,这叫真心呐那也叫真性情,遇见了 不诚实的幽灵,迷路了 在这城市的森林,感觉得到 却又无法抗拒,我是一种悲剧,无药可救的悲剧,明知道不能这样下去,却还一直停在原地,想起那一段的回忆,至少我还能拥有回忆,如果扼守回忆是生命的意义,你是一种悲剧,后知后觉的悲剧,还不知道不能这样下去,所以还是深深入戏,我想你绝不会回忆,关于我的所有话题,随着时光推移全部都抛弃,看过了 太多太多风景,抽光了 一层一层悬疑,剩下的 不要告诉我,这叫真心呐那也叫真性情,遇见了 不诚实的幽灵,迷路了 在这城市的森林,感觉得到 却又无法抗拒,我是一种悲剧,无药可救的悲剧,明知道不能这样下去,却还一直停在原地,想起那一段的回忆,至少我还能拥有回忆,如果扼守回忆是生命的意义,你是一种悲剧,后知后觉的悲剧,还不知道不能这样下去,所以还是深深入戏,我想你绝不会回忆,关于我的所有话题,随着时光推移全部都抛弃,我是一种悲剧,无药可救的悲剧,明知道不能这样下去,却还一直停在原地,想起那一段的回忆,至少我还能拥有回忆,如果扼守回忆是生命的意义,你是一种悲剧,后知后觉的悲剧,还不知道不能这样下去,所以还是深深入戏,我想你绝不会回忆,关于我的所有话题,随着时光推移全部都抛弃";
    }

    public boolean get_the_refutation_familial_tramp() {
        return this.refutation_familial_tramp;
    }

    /**
     * Last of the false-storing boolean companions; on a new instance the getter above returns
     * false both before and after this call.
     */
    public void constant_refutation_familial_tramp() {
        refutation_familial_tramp = false;
    }
}
