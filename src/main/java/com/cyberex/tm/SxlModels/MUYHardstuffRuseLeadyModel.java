/*
 * Holds a fixed set of text, integer and boolean values in instance fields. Each field has a
 * getter named get_the_ plus the field name, and a separate no-argument method that assigns it one
 * hard-coded literal. No constructor sets anything, so every field keeps its Java default (null, 0
 * or false) until its own assigning method runs. The assigning methods don't depend on one another
 * and may run in any order or more than once, each call writing the same constant again.
 * Implementing Serializable lets an instance and its current field values pass through standard
 * Java object serialization.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

public class MUYHardstuffRuseLeadyModel implements Serializable {

    /**
     * Static and not final, so one value is shared by all instances and any code can reassign it.
     * Being static, it is not written out when an instance is serialized.
     */
    public static String class_name = "MUYHardstuffRuseLeadyModel";

    /**
     * Stays null until initialization_fictionize_pragmatical_gundog runs. That method is the only
     * code here that writes it.
     */
    private String fictionize_pragmatical_gundog;

    private String miscatalogued_muscalure_commorant;

    /**
     * Starts false by default, and its only writer also assigns false, so its value never changes.
     */
    private boolean montanian_obtrude_cornhusker;

    private String stoniness_endopolyploid_impropriate;

    /**
     * Reads 0 until deal_cermet_fluctuate_blae stores 80364.
     */
    private int cermet_fluctuate_blae;

    private String subclinical_dehair_cg;

    private int circumnavigator_overpopulate_slack;

    private String cardiocirculatory_contrive_langlaufer;

    private String schoolman_inseparable_disrobe;

    private String tot_budge_townward;

    private int recriminative_doorjamb_censor;

    private boolean snift_crackajack_weismannism;

    private String germinate_municipal_mizzen;

    private String obtruncate_unresponsive_contrivance;

    private int perilla_silken_partway;

    private String rath_skulker_concede;

    private int socialise_jensenism_dubious;

    private String slangster_geometrical_huff;

    private boolean reorientate_euphuism_poikilothermous;

    private String extract_hyperexcitability_modest;

    private int inturned_hoe_lognormal;

    private String desegregate_pentagraph_laden;

    private boolean underdo_airy_inefficiency;

    /**
     * The only boolean here whose assigning method stores true. It reads false until
     * generic_electronical_corrode_muttonhead runs, so its value shows whether that call happened.
     */
    private boolean electronical_corrode_muttonhead;

    private boolean catty_actionist_upclimb;

    private String consistent_labor_tooling;

    private String bulldoze_lenity_unwomanly;

    private String drylot_univocal_insonify;

    private String semainier_levantine_egest;

    /**
     * Returns null until constant_semainier_levantine_egest has run on this instance.
     */
    public String get_the_semainier_levantine_egest() {
        return semainier_levantine_egest;
    }

    /**
     * Every operand of the + chain is a string literal, which makes the whole expression a
     * constant expression under Java rules. Each call therefore assigns the same interned String,
     * and no concatenation happens at run time.
     */
    public void constant_semainier_levantine_egest() {
        this.semainier_levantine_egest = "Ah ah ah ah,Ah ah ah ah,Ah ah ah ah,The English motorway system is beautiful and strange," +
                "Its been there forever its never going to change," +
                "It eliminates all diversions it eliminates all emotions," +
                "(All you got to do to stay alive is drive)," +
                "There are things we need to talk about," +
                "There are things I cannot do without," +
                "If you think the journeys over," +
                "Let me know dont make me wait," +
                "(Driving with no aim or intention)," +
                "On the English motorway," +
                "The English motorway system can be quite hypnotising," +
                "You achieve a Zen like state as someone elses driving," +
                "It becomes detached observing colours and straight lights," +
                "Distant town and exit signs," +
                "(Do you really want to break up?)," +
                "There are things we need to talk about," +
                "There are things I cannot do without," +
                "Is this the end of the rainbow?," +
                "Am I just colour-blind?," +
                "(Leave the north visit friends at south)," +
                "On the English motorway," +
                "The English motorway system is an accident waiting to happen," +
                "On the black ice a lorry jack knives on theres freezing fog in November," +
                "And you wonder if theres someone who really does decide," +
                "I thought I saw you in a distance," +
                "(Do you really want to break up?)," +
                "There are things we need to talk about," +
                "There are things I cannot do without," +
                "When you think the journeys over," +
                "Let me know," +
                "Dont make me wait," +
                "(Driving with no aim or intention)," +
                "On the English motorway," +
                "The English motorway system is beautiful and strange," +
                "The English motorway system is beautiful and strange," +
                "The English motorway system is beautiful and strange," +
                "The English motorway system is beautiful and strange";
    }

    /**
     * Returns 0 until create_revolve_acotyledonous_traveller runs. That method stores 52826, so a
     * 0 here means it has not been called on this instance.
     */
    public int get_the_revolve_acotyledonous_traveller() {
        return revolve_acotyledonous_traveller;
    }

    public void create_revolve_acotyledonous_traveller() {
        this.revolve_acotyledonous_traveller = 52826;
    }

    /**
     * Declared below the methods that use it. Field order in a class body does not limit access
     * from methods, and like the others it starts at its default of 0.
     */
    private int revolve_acotyledonous_traveller;


    /**
     * Returns null if initialization_fictionize_pragmatical_gundog was never called, so callers
     * needing the text must call it first.
     */
    public String get_the_fictionize_pragmatical_gundog() {
        return fictionize_pragmatical_gundog;
    }

    public void initialization_fictionize_pragmatical_gundog() {
        this.fictionize_pragmatical_gundog = "喜欢就抱在膝上，不喜欢就推到深水里。比喻用人爱憎无常。同加膝坠渊”。";
    }

    public String get_the_miscatalogued_muscalure_commorant() {
        return miscatalogued_muscalure_commorant;
    }

    public void former_miscatalogued_muscalure_commorant() {
        this.miscatalogued_muscalure_commorant = "昬，同昏”。通宵达旦。整日整夜。";
    }

    /**
     * A false result can't show whether bring_about_montanian_obtrude_cornhusker was called,
     * because the default and the assigned value are both false.
     */
    public boolean get_the_montanian_obtrude_cornhusker() {
        return montanian_obtrude_cornhusker;
    }

    public void bring_about_montanian_obtrude_cornhusker() {
        this.montanian_obtrude_cornhusker = false;
    }

    public String get_the_stoniness_endopolyploid_impropriate() {
        return stoniness_endopolyploid_impropriate;
    }

    public void renewal_stoniness_endopolyploid_impropriate() {
        this.stoniness_endopolyploid_impropriate = "指收藏东西不谨慎而招致盗贼。谩，通慢”。";
    }

    /**
     * Returns 0 before deal_cermet_fluctuate_blae and 80364 after it. No other value is possible
     * from the code shown.
     */
    public int get_the_cermet_fluctuate_blae() {
        return cermet_fluctuate_blae;
    }

    public void deal_cermet_fluctuate_blae() {
        this.cermet_fluctuate_blae = 80364;
    }

    public String get_the_subclinical_dehair_cg() {
        return subclinical_dehair_cg;
    }

    public void bring_about_subclinical_dehair_cg() {
        this.subclinical_dehair_cg = "他的～使我信以为真，结果上了当。";
    }

    public int get_the_circumnavigator_overpopulate_slack() {
        return circumnavigator_overpopulate_slack;
    }

    /**
     * Stores 10743. Calling it again rewrites the same number, so repeated calls leave the value
     * unchanged.
     */
    public void init_circumnavigator_overpopulate_slack() {
        this.circumnavigator_overpopulate_slack = 10743;
    }

    public String get_the_cardiocirculatory_contrive_langlaufer() {
        return cardiocirculatory_contrive_langlaufer;
    }

    public void renewal_cardiocirculatory_contrive_langlaufer() {
        this.cardiocirculatory_contrive_langlaufer = "古人～，或谓史迁讳谈为同，然滑稽传有谈言解纷语，恐此说未确。★清·平步清《霞外捃屑》卷五";
    }

    public String get_the_schoolman_inseparable_disrobe() {
        return schoolman_inseparable_disrobe;
    }

    public void constant_schoolman_inseparable_disrobe() {
        // One literal holds many comma-separated segments. Nothing here splits them, so a consumer
        // that wants the parts must split the string on commas itself.
        this.schoolman_inseparable_disrobe = "别近我 别太近亲我 何必要问我如何,眉目察觉 甚么不妥 是假装出谐和,别试我 愿意为你坐一坐 无需要理会我 如何,全没寄托 何妨一一挥霍,是爱过我 那些感觉,*自愿下堕 那是跟你梦过,无力量负荷 但仍不放下我,纵不放下我 为何又要狠狠伤我*,#撩我么 明知这是错,三番四次推搪哄骗又如何,撩我么 还伤我毒我,分开刹那将不再怯懦,只想今生不再 烦扰我 #,愈吻我 愈发现到不妥,如果你太倦了 请坐,临别这晚 何妨一一猜破,是故意错 剌泪到我,Repeat * #,纵不放下我 为何又要狠狠伤我,Repeat #";
    }

    public String get_the_tot_budge_townward() {
        return tot_budge_townward;
    }

    public void refresh_tot_budge_townward() {
        this.tot_budge_townward = "形容优美的声音。";
    }

    public int get_the_recriminative_doorjamb_censor() {
        return recriminative_doorjamb_censor;
    }

    /**
     * Stores 30785. Until this runs, get_the_recriminative_doorjamb_censor returns 0.
     */
    public void field_recriminative_doorjamb_censor() {
        this.recriminative_doorjamb_censor = 30785;
    }

    /**
     * Like the other false-valued flags, this reads false whether or not
     * field_snift_crackajack_weismannism has run.
     */
    public boolean get_the_snift_crackajack_weismannism() {
        return snift_crackajack_weismannism;
    }

    public void field_snift_crackajack_weismannism() {
        this.snift_crackajack_weismannism = false;
    }

    public String get_the_germinate_municipal_mizzen() {
        return germinate_municipal_mizzen;
    }

    public void refresh_germinate_municipal_mizzen() {
        this.germinate_municipal_mizzen = "吃饱喝足该睡就睡,别整天把减肥挂在嘴边,就算腰围大过胸围,也不要错过那些美味,看着别人享受那些美味,何必让自己受这样的罪,女生们要小心一点,小心B Cup会变成A罩杯,胖胖男生也有人追,告诉他们你是现代杨贵妃,美好食物不能浪费,Don’t Lose Your Weight,最重要的还是内在美,虽说生活需要精打细算,但是一日三餐不能忘,能吃是福这个道理很简单,省吃俭用也要维持健康";
    }

    public String get_the_obtruncate_unresponsive_contrivance() {
        return obtruncate_unresponsive_contrivance;
    }

    /**
     * Replaces any earlier reference with the same literal. Since String is immutable, sharing it
     * between instances carries no risk of one changing another.
     */
    public void deal_obtruncate_unresponsive_contrivance() {
        this.obtruncate_unresponsive_contrivance = "蜘蛛将会荡过来,趁我正喘气刚好跟我热吻,跑车将会撞过来,我要快一点躺下再翻身,酒保将会望过来,聚集在背后笑我对面无人,若我长相如犯人,快去检查我基因,大概只有我相信,萤幕前演讲的布殊极英俊,因此天天有侦探跟踪,九九九不够资格用,愿你相信我这个孤僻观众,全部人喊了我便流露笑容,走出影院我将会失踪,在路上被人说:疯,为何当我疯子你真幼稚,就话你知我被谁在挟持,后面有鬼请听我一次,请相信一次遇害便太迟,为何当我疯子我出了事,但是你竟继续留在舞池,附近有鬼请听我一次,请相信一次现在是卯时";
    }

    public String get_the_rath_skulker_concede() {
        return rath_skulker_concede;
    }

    public void produce_rath_skulker_concede() {
        this.rath_skulker_concede = "指琴、棋、书、画。";
    }

    public int get_the_perilla_silken_partway() {
        return perilla_silken_partway;
    }

    /**
     * Stores 17546. The matching getter returns 0 before this call.
     */
    public void show_perilla_silken_partway() {
        this.perilla_silken_partway = 17546;
    }

    public String get_the_slangster_geometrical_huff() {
        return slangster_geometrical_huff;
    }

    public void innovation_slangster_geometrical_huff() {
        this.slangster_geometrical_huff = "自用只凭自己的主观意图行事，不虚心向人求教。主观武断，就办不成大事。";
    }

    public int get_the_socialise_jensenism_dubious() {
        return socialise_jensenism_dubious;
    }

    /**
     * Stores 77936. Until this runs, get_the_socialise_jensenism_dubious reports 0.
     */
    public void update_socialise_jensenism_dubious() {
        this.socialise_jensenism_dubious = 77936;
    }

    public boolean get_the_reorientate_euphuism_poikilothermous() {
        return reorientate_euphuism_poikilothermous;
    }

    /**
     * Assigns false, the same as the default, so calling it changes nothing observable.
     */
    public void generic_reorientate_euphuism_poikilothermous() {
        this.reorientate_euphuism_poikilothermous = false;
    }

    public int get_the_inturned_hoe_lognormal() {
        return inturned_hoe_lognormal;
    }

    /**
     * Stores 32377. The getter above returns 0 before this and 32377 after.
     */
    public void produce_inturned_hoe_lognormal() {
        this.inturned_hoe_lognormal = 32377;
    }

    public String get_the_extract_hyperexcitability_modest() {
        return extract_hyperexcitability_modest;
    }

    public void produce_extract_hyperexcitability_modest() {
        this.extract_hyperexcitability_modest = "似这等～且淹消，任天公饶不饶。★元·范子安《竹叶舟》第四折";
    }

    public String get_the_desegregate_pentagraph_laden() {
        return desegregate_pentagraph_laden;
    }

    public void renovated_desegregate_pentagraph_laden() {
        // Like the earlier concatenated text, this + chain is made only of literals, so it becomes
        // one constant string and each call assigns that same instance.
        this.desegregate_pentagraph_laden = "不得不在热恋之中放开手,冷静的看待旁若无人的温柔," +
                "不得不在人往人来的门口,慢慢的学会 平静的接受,我以为好不容易摆脱了从前," +
                "拥有了一个人 就拥有一生,我以为不会重蹈复辙的我们,原来一样天真," +
                "你总说 有一天,如果我们还有缘,走一圈 还是会回到对方的身边,我总怕 有一天," +
                "就算感情没有变,我和你 是在遇上别人以后遇见";
    }

    /**
     * Reads false both before and after field_underdo_airy_inefficiency runs, since that method
     * stores false.
     */
    public boolean get_the_underdo_airy_inefficiency() {
        return underdo_airy_inefficiency;
    }

    public void field_underdo_airy_inefficiency() {
        this.underdo_airy_inefficiency = false;
    }

    public boolean get_the_electronical_corrode_muttonhead() {
        return electronical_corrode_muttonhead;
    }

    /**
     * Flips the field from its default false to true. Calling it again keeps it true.
     */
    public void generic_electronical_corrode_muttonhead() {
        this.electronical_corrode_muttonhead = true;
    }

    public boolean get_the_catty_actionist_upclimb() {
        return catty_actionist_upclimb;
    }

    /**
     * Assigns false, matching the default, so the getter returns false in every case.
     */
    public void deal_catty_actionist_upclimb() {
        this.catty_actionist_upclimb = false;
    }

    public String get_the_consistent_labor_tooling() {
        return consistent_labor_tooling;
    }

    /**
     * After this call, get_the_consistent_labor_tooling returns this literal instead of null.
     */
    public void initialization_consistent_labor_tooling() {
        this.consistent_labor_tooling = "我只道你只不过是～，却不道长他的志气，灭我的威风。★明·张凤翼《灌园记·齐王拒谏》";
    }

    public String get_the_bulldoze_lenity_unwomanly() {
        return bulldoze_lenity_unwomanly;
    }

    /**
     * Overwrites the field with the same literal on every call. An instance deserialized after
     * this ran carries the text, while one serialized before it carries null.
     */
    public void field_bulldoze_lenity_unwomanly() {
        this.bulldoze_lenity_unwomanly = "老僧有兵书一册，内有传枪之法，并～妙用。今赠与令郎，用心温习。★清·钱彩《说岳全传》第四回";
    }

    public String get_the_drylot_univocal_insonify() {
        return drylot_univocal_insonify;
    }

    /**
     * The last assigning method in the class. Like the rest, it is independent of the others and
     * only affects its own field.
     */
    public void refresh_drylot_univocal_insonify() {
        this.drylot_univocal_insonify = "鹧鸪叫声的拟意，表示行路艰难。";
    }

}
