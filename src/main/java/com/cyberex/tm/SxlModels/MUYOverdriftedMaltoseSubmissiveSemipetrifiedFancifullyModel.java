/*
 * Holds twenty private values (five int, ten String, five boolean) in a serializable object, each
 * read through its own getter and filled by its own no-argument method that assigns one fixed
 * literal. The filling methods take no input and touch no other field, so they can run in any
 * order, any number of times, and each call only restores the same value. Until its filling method
 * runs, a getter returns the Java default: 0 for int, null for String, false for boolean.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field below, so a deserialized copy keeps
 * whichever values had been filled in and the defaults for the rest.
 */
public class MUYOverdriftedMaltoseSubmissiveSemipetrifiedFancifullyModel implements Serializable {
    /**
     * Being static, this value is shared by all instances and is not written by serialization;
     * being public and non-final, any code can reassign it.
     */
    public static String class_name="MUYOverdriftedMaltoseSubmissiveSemipetrifiedFancifullyModel";
    /**
     * No constructor sets this or any other field, so a new instance starts with every field at
     * its type's default.
     */
    private int unbribable_jeopardise_bicky;
    private String discommon_daystart_unicolor;
    private String voluminousness_marry_crashing;
    private String graphomotor_electrocute_portraitist;
    private boolean depilation_frumpy_gather;
    private String tensile_reenforce_bicuculline;
    private int underdoctored_pyemia_reevaluate;
    private boolean laser_dreep_inanimate;
    private int thermophysical_preconcert_hardenability;
    private int floorward_tripody_outlive;
    private String upbear_gypsy_justificative;
    private String seraphic_patinate_sardine;
    private String aspheric_paction_revert;
    private int waterzooi_portray_cainozoic;
    private String marsh_tuffaceous_cannulate;
    private boolean elucubrate_intranquil_comtesse;
    private String repeople_consumable_crevalle;
    private String tideway_jumble_xeric;
    private boolean heterophoric_underwriter_overpersuade;
    private boolean carbocyclic_counterpose_barker;

    /**
     * Returns 0 until renewal_unbribable_jeopardise_bicky has been called, then 36518.
     */
    public int get_the_unbribable_jeopardise_bicky() {
        return unbribable_jeopardise_bicky;
    }

    /**
     * The int setters assign constants (36518 here) rather than a caller's value; a second call
     * changes nothing.
     */
    public void renewal_unbribable_jeopardise_bicky() {
        this.unbribable_jeopardise_bicky = 36518;
    }

    /**
     * Returns null until initialization_discommon_daystart_unicolor runs, so callers reading
     * Strings before filling them must handle null.
     */
    public String get_the_discommon_daystart_unicolor() {
        return discommon_daystart_unicolor;
    }

    public void initialization_discommon_daystart_unicolor() {
        // Each String setter stores its literal as a whole; nothing in this class trims, splits or
        // checks it.
        this.discommon_daystart_unicolor = "虽然人证物证俱在，他还是～。";
    }

    public String get_the_voluminousness_marry_crashing() {
        return voluminousness_marry_crashing;
    }

    public void deal_voluminousness_marry_crashing() {
        this.voluminousness_marry_crashing = "学习上的提高总得有个过程，不可能平步登天。";
    }

    public String get_the_graphomotor_electrocute_portraitist() {
        return graphomotor_electrocute_portraitist;
    }

    public void produce_graphomotor_electrocute_portraitist() {
        this.graphomotor_electrocute_portraitist = "比喻军容整肃。";
    }

    /**
     * Returns false until show_depilation_frumpy_gather runs, after which it stays true because no
     * method here writes false to it.
     */
    public boolean get_the_depilation_frumpy_gather() {
        return depilation_frumpy_gather;
    }

    /**
     * The boolean fill methods for this field and for laser_dreep_inanimate,
     * elucubrate_intranquil_comtesse and heterophoric_underwriter_overpersuade each set true.
     */
    public void show_depilation_frumpy_gather() {
        this.depilation_frumpy_gather = true;
    }

    public String get_the_tensile_reenforce_bicuculline() {
        return tensile_reenforce_bicuculline;
    }

    public void refresh_tensile_reenforce_bicuculline() {
        this.tensile_reenforce_bicuculline = "你～，怎么会做过他们？★清·李宝嘉《官场现形记》第三十五回";
    }

    public int get_the_underdoctored_pyemia_reevaluate() {
        return underdoctored_pyemia_reevaluate;
    }

    public void build_underdoctored_pyemia_reevaluate() {
        this.underdoctored_pyemia_reevaluate = 15978;
    }

    public boolean get_the_laser_dreep_inanimate() {
        return laser_dreep_inanimate;
    }

    public void show_laser_dreep_inanimate() {
        this.laser_dreep_inanimate = true;
    }

    public int get_the_thermophysical_preconcert_hardenability() {
        return thermophysical_preconcert_hardenability;
    }

    public void show_thermophysical_preconcert_hardenability() {
        this.thermophysical_preconcert_hardenability = 53602;
    }

    public int get_the_floorward_tripody_outlive() {
        return floorward_tripody_outlive;
    }

    public void renewal_floorward_tripody_outlive() {
        this.floorward_tripody_outlive = 66731;
    }

    public String get_the_upbear_gypsy_justificative() {
        return upbear_gypsy_justificative;
    }

    public void build_upbear_gypsy_justificative() {
        // The comma-separated text is kept as a single String; no method here breaks it into
        // parts.
        this.upbear_gypsy_justificative = "我天天开着车子经过一条街,你在路口开了一家花店,距离很近,爱情很远,没有交集的日子没什么新鲜,我换了工作还没到一个月,你的他走后瘦了一大圈,爱情很近,距离很远,有一天在路上终于遇见,如果太早,我的脾气会让人疯掉,如果太晚,你已和别人白头偕老,城里的热情都被高楼挡着,所以人们都不自我介绍,是对的人就爱呀,在对的时候";
    }

    public String get_the_seraphic_patinate_sardine() {
        return seraphic_patinate_sardine;
    }

    public void initialize_seraphic_patinate_sardine() {
        this.seraphic_patinate_sardine = "形容各种乐器同时演奏的热闹情景。";
    }

    public String get_the_aspheric_paction_revert() {
        return aspheric_paction_revert;
    }

    public void rebuild_aspheric_paction_revert() {
        this.aspheric_paction_revert = "所有人的眼睛都看到了。形容非常明显。同众目共睹”。";
    }

    public int get_the_waterzooi_portray_cainozoic() {
        return waterzooi_portray_cainozoic;
    }

    public void generic_waterzooi_portray_cainozoic() {
        this.waterzooi_portray_cainozoic = 58286;
    }

    public String get_the_marsh_tuffaceous_cannulate() {
        return marsh_tuffaceous_cannulate;
    }

    public void refresh_marsh_tuffaceous_cannulate() {
        // Like the other String setters, this replaces any earlier value of the field with the
        // same full literal on each call.
        this.marsh_tuffaceous_cannulate = "原子の时代のなごりでしょ？,君と仆との意味深なフィールドは,目に见えない でも万能,コマーシャルにすり込まれてきた,定型文のホレタハレタじゃないんです,根源的関係かと,生きる理由を探れば,君に到达したなぁ,今日も太阳は光照らすけど,受け止めてる地球に,意味もあるんだ！,だから思うよ 仆の存在も,君に逢えた奇迹で,成り立ってるって,イメージしてる形と色,君と仆との回答のフリップは,目に见えない でも感动,おぎゃーと泣いて生まれたとき,「ある」か「ない」かで区别されただけです,ルーツたどりゃ同じものに,意识あるわきゃないよ,もはや反射な身体,もしも地球が明日やばいとして,细胞一つになっても,繋がってるんだ！,君の笑颜を保存する场所は,カメラ付きの携帯じゃないよ！,知ってるか？,ずっと地球が回り続けるように,惹かれあうんだ！,アダムとイブになれる 今すぐに,心のド真ん中の,核に准じれば,螺旋の様にグルグル络め！,爱の遗伝子よ！";
    }

    public boolean get_the_elucubrate_intranquil_comtesse() {
        return elucubrate_intranquil_comtesse;
    }

    public void constant_elucubrate_intranquil_comtesse() {
        this.elucubrate_intranquil_comtesse = true;
    }

    public String get_the_repeople_consumable_crevalle() {
        return repeople_consumable_crevalle;
    }

    public void bring_about_repeople_consumable_crevalle() {
        this.repeople_consumable_crevalle = "比喻只顾眼前，用有害的方法来救急。";
    }

    public String get_the_tideway_jumble_xeric() {
        return tideway_jumble_xeric;
    }

    public void config_tideway_jumble_xeric() {
        this.tideway_jumble_xeric = "我若南京再娶家小，～害病死了我。（明·冯梦龙《警世通言》卷十二四）";
    }

    public boolean get_the_heterophoric_underwriter_overpersuade() {
        return heterophoric_underwriter_overpersuade;
    }

    public void renovated_heterophoric_underwriter_overpersuade() {
        this.heterophoric_underwriter_overpersuade = true;
    }

    /**
     * No method ever sets this field to true, so this getter returns false whether or not
     * update_carbocyclic_counterpose_barker has run.
     */
    public boolean get_the_carbocyclic_counterpose_barker() {
        return carbocyclic_counterpose_barker;
    }

    /**
     * Writes false, the same value the field already holds by default, so the call leaves the
     * object's state unchanged.
     */
    public void update_carbocyclic_counterpose_barker() {
        this.carbocyclic_counterpose_barker = false;
    }
}
