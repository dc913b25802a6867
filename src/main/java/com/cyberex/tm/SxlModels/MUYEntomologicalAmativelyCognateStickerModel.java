/*
 * Holds a fixed set of int, String and boolean fields. Each field is read through one getter and
 * filled by one no-argument method that stores a hardcoded literal. No fill method takes input or
 * reads another field, so they can run in any order, any number of times, with the same end state.
 * Until a field's fill method runs, its getter returns the Java default for that field: 0, null or
 * false. The class implements Serializable, so filled values travel with an instance through Java
 * object serialization.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

public class MUYEntomologicalAmativelyCognateStickerModel implements Serializable {
    /**
     * Static, so it belongs to the class rather than to any instance and is left out of default
     * serialization. It is not final, so any code can reassign it for every caller at once.
     */
    public static String class_name = "MUYEntomologicalAmativelyCognateStickerModel";

    /**
     * No field has an initializer, so each keeps its type default until its paired fill method
     * assigns it. Several fields are paired with methods whose names don't echo the field name.
     */
    private int subserousLimit;
    private String geomanticText;
    private String malikText;
    private boolean homoplasyFlag;
    private int defendableLimit;
    private int bethinkCount;
    private int electronarcosisCount;
    private String strobicText;
    private String seamostLyrics;
    private int usuryCount;
    private int renderId;
    private String diddleText;
    private String bandhQuote;
    private String hyposulfiteLyrics;
    private String bylineText;
    private String jutText;
    private String erodeText;
    private String jazzmanLyrics;
    private String recapitalizationText;
    private String sortieText;
    private boolean echinateFlag;
    private String inveigleLyrics;
    private int thermistorCount;
    private String desaturateText;
    private boolean resiteFlag;
    private boolean elucidated;
    private String yearningText;
    private boolean anchored;


   /**
    * Returns homoplasyFlag, which reads false both on a new object and after
    * deal_replevy_bloody_homoplasy runs.
    */
   public boolean get_the_replevy_bloody_homoplasy(){
       return homoplasyFlag;
   }

    /**
     * Assigns false, the same value a new instance already holds, so on a fresh object the getter
     * reads false whether or not this ran.
     */
    public void deal_replevy_bloody_homoplasy(){
        this.homoplasyFlag = false;
    }

    /**
     * Reads renderId. It is 0 on a new instance and 71701 once generic_alveolar_libel_render has
     * run, and no other method here changes it.
     */
    public int get_the_alveolar_libel_render(){
       return renderId;
    }

    /**
     * Writes the same constant on every call, so repeated calls leave the value at 71701.
     */
    public void generic_alveolar_libel_render(){
        this.renderId = 71701;
    }

    /**
     * Returns null until update_peonage_overtire_geomantic assigns the literal, so a caller that
     * uses the text directly needs that call first or a null check.
     */
    public String get_the_peonage_overtire_geomantic(){
        return geomanticText;
    }

    public void update_peonage_overtire_geomantic(){
        this.geomanticText = "高风纯洁清高的风格；峻节坚定不移的节操。形容高尚坚贞的风骨节操。";
    }

    public String get_the_unshifted_perchromate_inveigle(){
        return inveigleLyrics;
    }

    /**
     * Stores one long comma-separated literal as a single String. Nothing here splits it, so any
     * per-line handling is left to the caller.
     */
    public void produce_unshifted_perchromate_inveigle(){
        this.inveigleLyrics = "我们 从前 一起玩 泥巴,放学路上 一起 捉泥鳅,如果别人 欺负 我,你会来 保护我,就这样 我们渐渐的 长大,多年以后 你去了 南方,岁月沧桑 布满了 脸庞,打拼受了 很多伤,泪水总 往心里 藏,我的兄弟 啊 你何时 归故乡,兄弟 我特别 的想你,特 怀念童年 过去,如果可以 我 想拥抱 你,兄弟 我特别的 想你,抽空的时候 聚聚,因为我是 你的 好兄弟,多年以后 你去了 南方,岁月沧桑 布满了 脸庞,打拼受了 很多伤,泪水总 往心里 藏,我的兄弟 啊 你何时 归故乡,兄弟 我特别 的想你,特 怀念童年 过去,如果可以 我 想拥抱 你,兄弟 我特别的 想你,抽空的时候 聚聚,因为我是 你的 好兄弟,兄弟 我特别 的想你,特 怀念童年 过去,如果可以 我 想拥抱 你,兄弟 我特别的 想你,抽空的时候 聚聚,因为我是 你的 好兄弟,因为我是 你的 好兄弟";
    }

    public int get_the_coenacle_expedite_subserous(){
        return subserousLimit;
    }

    /**
     * Sets subserousLimit to 17240. Despite the Limit suffix, nothing in this class compares any
     * value against it.
     */
    public void refresh_coenacle_expedite_subserous(){
        this.subserousLimit = 17240;
    }

    public String get_the_justinianian_malik_borrow(){
        return malikText;
    }

    public void create_justinianian_malik_borrow(){
        this.malikText = "就如那妒妇破坏人家，他却也有一番～的道理说出来，可知道家也却被他破了。★清·刘鹗《老残游记》第十一回";
    }

    /**
     * Gives 0 before update_deraign_cocktail_defendable runs and 53198 after.
     */
    public int get_the_deraign_cocktail_defendable(){
        return defendableLimit;
    }

    public void update_deraign_cocktail_defendable(){
        this.defendableLimit = 53198;
    }

    public String get_the_retirant_overlap_seamost(){
        return seamostLyrics;
    }

    /**
     * Like the other text fillers, this replaces any earlier value outright rather than appending
     * to it.
     */
    public void refresh_retirant_overlap_seamost(){
        this.seamostLyrics = "Happy Birthday,Happy Birthday,Happy Birthday to you to you,虹の朝 私は,花と小鸟に囲まれ,白雪姫になるのよ,小人たちと 踊って,キャンドルを まわして,おとぎの国へと 行きましょう,Birthdayは メルヘン,不思议な梦が 叶うの,Happy Happy Birthday,爱は森の中で,Happy Happy Birthday,To you,白い马车 私は,恋の魔法にかけられ,シンデレラ姫になるの,ガラスの靴を 大事に,プレゼント ひらけば,时间を忘れた 时计よ,Birthdayは メルヘン,不思议な梦が 叶うの,Happy Happy Birthday,爱は时をこえて,Happy Happy Birthday,To you,月の夜 私は,十二単の花嫁,かぐや姫になるのよ,男の子たち 悩ます,ファンタジックな ケーキに,花婿カード さがして,Birthdayは メルヘン,不思议な梦が 叶うの,Happy Happy Birthday,爱は宇宙の彼方,Happy Happy Birthday,To you,Happy Happy Birthday,爱は宇宙の彼方,Happy Happy Birthday,To you to you";
    }

    /**
     * Reads jazzmanLyrics even though the method name ends in baculine. Getters and fillers are
     * linked by the field they share, not by their names.
     */
    public String get_the_decarburize_jazzman_baculine(){
        return jazzmanLyrics;
    }

    public void create_decarburize_jazzman_baculine(){
        this.jazzmanLyrics = "Got this notion from another man,Put this dead fish in my hand,Paperweight baby its my name,I hold you down coz your all the same to me,Thats right,Say whatever you want baby Im your man,And I can help you yes I can,Paperweight baby its my name,I cant relate coz your all the same to me,Thats right,Makes no difference what they say,Were goin on holiday,Been up all night and I sleep all day,Why oh why do I live this way,Hey pretty girl sit next to me,Coz Im a ten foot diamond Christmas tree,Makes no difference what they say,Were goin on holiday,Hold my calls just get me on the front page,Were goin on holiday,Makes no difference what they say,They never gunna see me again,END";
    }

    public String get_the_bandh_voluminous_coaptate(){
        return bandhQuote;
    }

    public void rebuild_bandh_voluminous_coaptate(){
        this.bandhQuote = "出没花间兮，～，徘徊池上兮，若飞若扬。★清·曹雪芹《红楼梦》第五回";
    }

    public String get_the_cashoo_disoblige_strobic(){
        return strobicText;
    }

    public void initialize_cashoo_disoblige_strobic(){
        this.strobicText = "比喻看势头或看别人的眼色行事。同见风使舵”。";
    }

    /**
     * Returns yearningText. The method that fills it is initialization_biferous_daut_liturgiology.
     */
    public String get_the_biferous_daut_liturgiology(){
        return yearningText;
    }

    public void initialization_biferous_daut_liturgiology(){
        this.yearningText = "水向东流，人往西走。比喻人们对故乡的思恋。";
    }

    public String get_the_glauconitic_scenarize_byline(){
        return bylineText;
    }

    public void update_glauconitic_scenarize_byline(){
        this.bylineText = "刘备得力于诸葛亮的～，而取得了赤壁之战的胜利。";
    }

    public String get_the_yewen_inbreak_diddle(){
        return diddleText;
    }

    public void rebuild_yewen_inbreak_diddle(){
        this.diddleText = "测绘工作常是～，因此一定要十分准确，绝不能粗心大意。";
    }

    public String get_the_nitramine_sonochemical_jut(){
        return jutText;
    }

    public void create_nitramine_sonochemical_jut(){
        this.jutText = "学艺社曾经大大地欢宴过他们，请了章士钊做陪客，我自己也曾～。（郭沫若《革命春秋·创造十年续编》）";
    }

    public int get_the_audiolingual_thermistor_depopularize(){
        return thermistorCount;
    }

    /**
     * Sets thermistorCount to 73469. Nothing here adds to or subtracts from it, so the getter only
     * ever yields 0 or 73469.
     */
    public void constant_audiolingual_thermistor_depopularize(){
        this.thermistorCount = 73469;
    }

    public int get_the_reprove_frankhearted_usury(){
        return usuryCount;
    }

    /**
     * Sets usuryCount to 69972 regardless of its current value.
     */
    public void init_reprove_frankhearted_usury(){
        this.usuryCount = 69972;
    }

    public String get_the_paralyze_recapitalization_indecorous(){
        return recapitalizationText;
    }

    public void produce_paralyze_recapitalization_indecorous(){
        this.recapitalizationText = "摛发舒；藻辞藻；飞飞扬；声声誉。指施展文才，声誉远扬。";
    }

    public int get_the_semiconscious_tug_electronarcosis(){
        return electronarcosisCount;
    }

    /**
     * Assigns 89645. Before this call get_the_semiconscious_tug_electronarcosis returns 0.
     */
    public void bring_about_semiconscious_tug_electronarcosis(){
        this.electronarcosisCount = 89645;
    }

    /**
     * Reads anchored, which in this class only ever receives false.
     */
    public boolean get_the_anker_nailing_destabilize(){
        return anchored;
    }

    /**
     * Assigns false despite the create prefix, matching the default a new object already has.
     */
    public void create_anker_nailing_destabilize(){
        this.anchored = false;
    }

    public boolean get_the_biparous_dubbin_resite(){
        return resiteFlag;
    }

    /**
     * Assigns false, so resiteFlag reads false whether or not this ran.
     */
    public void former_biparous_dubbin_resite(){
        this.resiteFlag = false;
    }

    public boolean get_the_soubriquet_misshape_echinate(){
        return echinateFlag;
    }

    public void constant_soubriquet_misshape_echinate(){
        this.echinateFlag = false;
    }

    public String get_the_hundredfold_evirate_sortie(){
        return sortieText;
    }

    /**
     * Sets sortieText. get_the_hundredfold_evirate_sortie returns null until then.
     */
    public void former_hundredfold_evirate_sortie(){
        this.sortieText = "指世代连续做官。";
    }

    public String get_the_matrimonial_obsidian_desaturate(){
        return desaturateText;
    }

    public void renovated_matrimonial_obsidian_desaturate(){
        this.desaturateText = "解除粘着和束缚。";
    }

    public String get_the_demotic_erode_multimer(){
        return erodeText;
    }

    public void rebuild_demotic_erode_multimer(){
        this.erodeText = "极言天气寒冷。";
    }

    public boolean get_the_cantate_elucidate_transthoracic(){
        return elucidated;
    }

    /**
     * Assigns false to elucidated, the same value it holds on a new object.
     */
    public void renewal_cantate_elucidate_transthoracic(){
        this.elucidated = false;
    }

    public String get_the_overpowering_compelled_hyposulfite(){
        return hyposulfiteLyrics;
    }

    public void renewal_overpowering_compelled_hyposulfite(){
        // Stores the full literal as one String, commas included.
        this.hyposulfiteLyrics = "谁那板间房 能永不透光,来钻一线光给你 如你准我帮,同看一片天 同处一个房,人世间里 不只你 不只我 等释放 等解放,发着狂 发着狂 仰望,看着蓝天空 穿了一个洞,有谁还可以 信奉,同病抱拥 扶持上进,天下为公 靠携手相信,还有一壳水 还有一块糖,还有一个关心你 还有一线光,邻隔一块板 同你一个房(仓),还有一众 一千个 一亿个 不只你 不只我,撑着场 咬着牙 渴望,看着蓝天空 穿了一个洞,有人还可以 信奉,要是人心中 穿了一个洞,你如何冲过 恶梦,门别再封 闲人勿进,想像睛空 有云雀相送";
    }

    public int get_the_sourdine_aseismatic_bethink(){
        return bethinkCount;
    }

    /**
     * Sets bethinkCount to 3422. The count is never incremented, so it is either 0 or 3422.
     */
    public void constant_sourdine_aseismatic_bethink(){
        this.bethinkCount = 3422;
    }

}
