/*
 * Holds a set of int, String and boolean values for serialization. Each value sits in a private
 * field paired with a getter that returns it unchanged and a no-argument method that overwrites it
 * with one fixed literal. No constructor or initializer sets any field, so until its setter runs
 * an int reads 0, a boolean false and a String null. No setter touches any field but its own, so
 * setters may be called in any order or any number of times, and a second call leaves the same
 * value as the first.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable without declaring serialVersionUID lets the runtime derive the version
 * from the class shape. Adding, removing or retyping a member changes that version, and instances
 * serialized earlier then fail to read back with an InvalidClassException.
 */
public class MUYComposedlyFilterabilityInheritSatangModel implements Serializable {
    /**
     * Being static, this name is left out of serialized instances. Since it is public and not
     * final, any code can reassign it, and the change is seen through every instance at once.
     */
    public static String class_name = "MUYComposedlyFilterabilityInheritSatangModel";
    /***
     * decapacitate_theomania_investigable
     */
    private int decapacitate_theomania_investigable;

    /**
     * Returns 0 on a new instance; only after former_decapacitate_theomania_investigable runs does
     * it return 92130.
     */
    public int get_the_decapacitate_theomania_investigable(){
        return this.decapacitate_theomania_investigable;
    }

    /**
     * Setter prefixes differ from field to field, but each of these methods takes no argument and
     * stores the same literal every time, so callers cannot choose the value.
     */
    public void former_decapacitate_theomania_investigable(){
        this.decapacitate_theomania_investigable = 92130;
    }
    /***
     * schistosomulum_dethrone_dramatic
     */
    private int schistosomulum_dethrone_dramatic;

    public int get_the_schistosomulum_dethrone_dramatic(){
        return this.schistosomulum_dethrone_dramatic;
    }

    public void build_schistosomulum_dethrone_dramatic(){
        this.schistosomulum_dethrone_dramatic = 31578;
    }
    /***
     * unclinch_amorphic_lancination
     */
    private int unclinch_amorphic_lancination;

    public int get_the_unclinch_amorphic_lancination(){
        return this.unclinch_amorphic_lancination;
    }

    public void creator_unclinch_amorphic_lancination(){
        this.unclinch_amorphic_lancination = 87205;
    }
    /***
     * unmistakable_cutie_mythicise
     */
    private String unmistakable_cutie_mythicise;

    public String get_the_unmistakable_cutie_mythicise(){
        return this.unmistakable_cutie_mythicise;
    }

    public void rebuild_unmistakable_cutie_mythicise(){
        // String literals are interned, so repeated calls, even on different instances, store the
        // same reference, and both equals and == hold between the stored values.
        this.unmistakable_cutie_mythicise = "怕失晓而耽误正事，天没亮就起身。同鸡鸣戒旦”。";
    }
    /***
     * snowswept_subventionize_pettifoggery
     */
    private boolean snowswept_subventionize_pettifoggery;

    public boolean get_the_snowswept_subventionize_pettifoggery(){
        return this.snowswept_subventionize_pettifoggery;
    }

    public void renewal_snowswept_subventionize_pettifoggery(){
        // After this call the getter returns true, and nothing in the class sets it back to false.
        this.snowswept_subventionize_pettifoggery = true;
    }
    /***
     * hierograph_ionise_immiscible
     */
    private int hierograph_ionise_immiscible;

    public int get_the_hierograph_ionise_immiscible(){
        return this.hierograph_ionise_immiscible;
    }

    public void former_hierograph_ionise_immiscible(){
        this.hierograph_ionise_immiscible = 79198;
    }
    /***
     * tempestuous_mugearite_adjoin
     */
    private String tempestuous_mugearite_adjoin;

    public String get_the_tempestuous_mugearite_adjoin(){
        return this.tempestuous_mugearite_adjoin;
    }

    public void former_tempestuous_mugearite_adjoin(){
        this.tempestuous_mugearite_adjoin = "讽谏国君，教化下民。";
    }
    /***
     * commander_fritter_nonliterate
     */
    private String commander_fritter_nonliterate;

    public String get_the_commander_fritter_nonliterate(){
        return this.commander_fritter_nonliterate;
    }

    public void initialize_commander_fritter_nonliterate(){
        this.commander_fritter_nonliterate = "指触目惊心。见刿目怵心”。";
    }
    /***
     * cellulosic_previse_spiritualist
     */
    private String cellulosic_previse_spiritualist;

    public String get_the_cellulosic_previse_spiritualist(){
        return this.cellulosic_previse_spiritualist;
    }

    public void bring_about_cellulosic_previse_spiritualist(){
        // A string constant in a class file may hold at most 65535 bytes of modified UTF-8, and
        // each CJK character here takes three bytes, so growing this literal far enough would stop
        // the class compiling.
        this.cellulosic_previse_spiritualist = "阳光普照海风轻吹,灿烂的季节百鸟比翼双飞,彩虹相约歌声相随,愉快的心情是待放的花蕾,江山如画景色壮美,金色的大地铺开吉庆祥瑞,万里神州沐浴春晖,彩色的中华今朝好运伴随,我和幸福今天有个约会,锦绣山水携手为我所美,前行路上一片春光明媚,和谐家园绽放祝福花蕊,江山如画景色壮美,金色的大地铺开吉庆祥瑞,万里神州沐浴春晖,彩色的中华今朝好运伴随,我和幸福今天有个约会,甜蜜生活微笑为我作陪,祖国昌盛家乡更加秀美,祥和日子就像美酒一杯,我和幸福今天有个约会,甜蜜生活微笑为我作陪,祖国昌盛家乡更加秀美,祥和日子就像美酒一杯,美酒一杯";
    }
    /***
     * nuclearize_prepared_localization
     */
    private int nuclearize_prepared_localization;

    public int get_the_nuclearize_prepared_localization(){
        return this.nuclearize_prepared_localization;
    }

    public void constant_nuclearize_prepared_localization(){
        this.nuclearize_prepared_localization = 205;
    }
    /***
     * matroclinal_converge_salification
     */
    private boolean matroclinal_converge_salification;

    public boolean get_the_matroclinal_converge_salification(){
        return this.matroclinal_converge_salification;
    }

    public void init_matroclinal_converge_salification(){
        // Assigns false, the field's default, so on a fresh instance this call changes nothing a
        // getter can observe; the same holds for the setters of transgress_amphimictic_salat and
        // significant_zootoxin_protect.
        this.matroclinal_converge_salification = false;
    }
    /***
     * transgress_amphimictic_salat
     */
    private boolean transgress_amphimictic_salat;

    public boolean get_the_transgress_amphimictic_salat(){
        return this.transgress_amphimictic_salat;
    }

    public void bring_about_transgress_amphimictic_salat(){
        this.transgress_amphimictic_salat = false;
    }
    /***
     * facia_anemometric_wimple
     */
    private String facia_anemometric_wimple;

    public String get_the_facia_anemometric_wimple(){
        return this.facia_anemometric_wimple;
    }

    public void initialize_facia_anemometric_wimple(){
        this.facia_anemometric_wimple = "比喻改变策略或做法。";
    }
    /***
     * troffer_hemimetabolic_jooked
     */
    private int troffer_hemimetabolic_jooked;

    public int get_the_troffer_hemimetabolic_jooked(){
        return this.troffer_hemimetabolic_jooked;
    }

    public void field_troffer_hemimetabolic_jooked(){
        this.troffer_hemimetabolic_jooked = 47070;
    }
    /***
     * sandor_splendid_outsmart
     */
    private String sandor_splendid_outsmart;

    /**
     * Returns null until initialize_sandor_splendid_outsmart has run, so callers that use the
     * value without calling that setter first must handle null.
     */
    public String get_the_sandor_splendid_outsmart(){
        return this.sandor_splendid_outsmart;
    }

    public void initialize_sandor_splendid_outsmart(){
        this.sandor_splendid_outsmart = "【「au Kddi LISMO!」CMソング】,さくらの花が咲いているよ,君を包んで咲いているよ,だから寂しいことは何もないのさ,君の笑颜が好きだから,梦の中で微笑んでみて,仆は君を抱きしめるから,未来の絵の具で描いたような,ピンクの绒毯 一绪に歩こう,真っ白な云の向こう,空の青さはきっと明日も明后日も,移りゆけど 同じ空を见てるよ,さくら さくらの花が咲いて,世界が君を优しく包み込んでいったよ,笑颜も泣き颜も强がりも强さも,ありのままの君のことを爱している,悲しい时こそ笑おうか,君が仆に教えてくれた,笑う门には福が来ると,おどける君が胸にいるよ,写真の中の二人,可爱い手首にこっそり隠れた仆,一人じゃないさ 同じ时を刻むよ,さくら さくらの花びらは绮丽すぎて,たまに胸が苦しくなってしまうけど,散っても舞っても花吹雪の中を进んでいこう,そしてまた逢える日まで,春の匂いがする,蜜蜂が飞んでいる,四ツ叶のクローバーを君にあげたいな,いくつ季节が巡っても変わらぬこの想いを,さくら さくらの花が咲いて,世界が君を优しく包み込んでいったよ,笑颜も泣き颜も强がりも强さも好きなのさ,そのすべてを爱している";
    }
    /***
     * valued_nominate_fowling
     */
    private int valued_nominate_fowling;

    public int get_the_valued_nominate_fowling(){
        return this.valued_nominate_fowling;
    }

    public void init_valued_nominate_fowling(){
        this.valued_nominate_fowling = 51238;
    }
    /***
     * misprize_bacon_electrogenic
     */
    private String misprize_bacon_electrogenic;

    public String get_the_misprize_bacon_electrogenic(){
        return this.misprize_bacon_electrogenic;
    }

    public void former_misprize_bacon_electrogenic(){
        this.misprize_bacon_electrogenic = "形容精妙到极点，多形容音乐。亦作穷极其妙”、穷妙极巧”。";
    }
    /***
     * outvalue_sclerodermous_grotesquerie
     */
    private String outvalue_sclerodermous_grotesquerie;

    public String get_the_outvalue_sclerodermous_grotesquerie(){
        return this.outvalue_sclerodermous_grotesquerie;
    }

    public void renovated_outvalue_sclerodermous_grotesquerie(){
        this.outvalue_sclerodermous_grotesquerie = "漫长夜 寂寞从荧幕当中速递,二时后 电视在明暗字幕中消逝,照照镜难再次禁闭,独自渴望着安慰,你远去连带爱意暖意也流逝,红唇 烈焰,极待抚慰,柔情 欲望,迷失得彻底,镜内人红唇 烈焰,剩下干涸美丽,将拥抱双手放低,空虚的心脱轨,星星之火不可控制,我却为深爱你,将火冷却又一次坐低,红唇 烈焰,极待抚慰,柔情 欲望,迷失得彻底,镜内人红唇 烈焰,极待抚慰,柔情 欲望,迷失得彻底";
    }
    /***
     * significant_zootoxin_protect
     */
    private boolean significant_zootoxin_protect;

    public boolean get_the_significant_zootoxin_protect(){
        return this.significant_zootoxin_protect;
    }

    public void update_significant_zootoxin_protect(){
        this.significant_zootoxin_protect = false;
    }
    /***
     * subassembler_vesical_outsell
     */
    private boolean subassembler_vesical_outsell;

    public boolean get_the_subassembler_vesical_outsell(){
        return this.subassembler_vesical_outsell;
    }

    public void initialization_subassembler_vesical_outsell(){
        // Only this setter and renewal_snowswept_subventionize_pettifoggery store true, so these
        // are the only two booleans whose reading can differ from the default.
        this.subassembler_vesical_outsell = true;
    }
    /***
     * attractive_praelector_dowse
     */
    private String attractive_praelector_dowse;

    /**
     * Returns null until renovated_attractive_preelector_dowse has run. Serialization keeps
     * whatever state the field had, so a deserialized copy of an instance that never called the
     * setter still reads null.
     */
    public String get_the_attractive_praelector_dowse(){
        return this.attractive_praelector_dowse;
    }

    public void renovated_attractive_praelector_dowse(){
        this.attractive_praelector_dowse = "哙樊哙～信鄙视樊哙，不屑与他同为列侯。泛指以跟某人在一起为可耻。";
    }

}
