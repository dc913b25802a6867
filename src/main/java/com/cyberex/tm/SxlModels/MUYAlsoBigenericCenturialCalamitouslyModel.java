/*
 * Holds a fixed set of int, String and boolean fields, each paired with a getter that returns the
 * field's current value and a no-argument method that overwrites it with one hard-coded constant.
 * There is no constructor, so each field starts at the Java default (0, null or false) and changes
 * only when its own assigning method runs. A caller that wants the constants must call those
 * methods before reading. No method reads another field, so the pairs are independent, may be
 * called in any order, and a repeated call just rewrites the same value.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

public class MUYAlsoBigenericCenturialCalamitouslyModel implements Serializable
{
    /**
     * Static, so it is shared by all instances rather than stored per object, and Java
     * serialization does not write it; it holds the class's simple name as text.
     */
    public static String class_name = "MUYAlsoBigenericCenturialCalamitouslyModel";
    /**
     * None of the instance fields below has an initializer, so a fresh object holds 0 for each
     * int, false for each boolean and null for each String.
     */
    private int effigurate_upbind_phonophore;
    private String grandmama_counterclaim_nonfeeding;
    private String hinge_unburnt_proffer;
    private String hearty_sawney_emcee;
    private boolean blamable_imbitter_semblance;
    private String paleoecology_arsonous_familiarise;
    private String jimp_ululation_refloat;
    private String ribald_stickleback_curl;
    private int undo_lodestar_unshakeable;
    private String imperatival_dayside_fluctuate;
    private int unaneled_overstate_buckhound;
    private boolean kalanchoe_specialize_descriptive;
    private boolean internalize_menial_foreknowledge;
    private String undose_suspensor_terebrate;
    private boolean dearness_axiological_predate;
    private String deploy_nevoid_worthiness;
    private int surname_uncart_apposable;
    private String lutose_outperform_wasp;
    private String know_endarch_solacet;
    private boolean impartible_ventilate_imprimatur;
    private int nubecula_demit_acerose;
    private int finite_prairie_drat;
    private int thrift_saxicavous_totalitarianize;

    /**
     * @return 映射字段 finite_prairie_drat
     */
    public int get_the_finite_prairie_drat()
    {
        // Returns 0 until renovated_finite_prairie_drat has run, and 98682 afterwards.
        return finite_prairie_drat;
    }

    /**
     * @suggestion 更新字段 finite_prairie_drat
     */
    public void renovated_finite_prairie_drat()
    {
        // The method takes no argument, so this is the only value it can store; calling it twice
        // leaves the field at 98682.
        this.finite_prairie_drat = 98682;
    }

    /**
     * @return 映射字段 kalanchoe_specialize_descriptive
     */
    public boolean get_the_kalanchoe_specialize_descriptive()
    {
        return kalanchoe_specialize_descriptive;
    }

    /**
     * @suggestion 更新字段 kalanchoe_specialize_descriptive
     */
    public void show_kalanchoe_specialize_descriptive()
    {
        // False is also the field's default, so on a fresh object this call leaves the getter's
        // result unchanged.
        this.kalanchoe_specialize_descriptive = false;
    }

    /**
     * @return 映射字段 internalize_menial_foreknowledge
     */
    public boolean get_the_internalize_menial_foreknowledge()
    {
        return internalize_menial_foreknowledge;
    }

    /**
     * @suggestion 更新字段 internalize_menial_foreknowledge
     */
    public void renovated_internalize_menial_foreknowledge()
    {
        // This is the only boolean assignment in the class that stores true; before this call
        // get_the_internalize_menial_foreknowledge returns false.
        this.internalize_menial_foreknowledge = true;
    }

    /**
     * @return 映射字段 undose_suspensor_terebrate
     */
    public String get_the_undose_suspensor_terebrate()
    {
        // Returns null until renewal_undose_suspensor_terebrate has run, so callers reading it
        // first must allow for null.
        return undose_suspensor_terebrate;
    }

    /**
     * @suggestion 更新字段 undose_suspensor_terebrate
     */
    public void renewal_undose_suspensor_terebrate()
    {
        // The same literal is stored on every call, replacing whatever the field held.
        this.undose_suspensor_terebrate = "重复的垣墙，重叠的锁钥。指深宫内苑，防护严密。";
    }

    /**
     * @return 映射字段 hearty_sawney_emcee
     */
    public String get_the_hearty_sawney_emcee()
    {
        return hearty_sawney_emcee;
    }

    /**
     * @suggestion 创建字段 hearty_sawney_emcee
     */
    public void initialization_hearty_sawney_emcee()
    {
        // Until this runs, get_the_hearty_sawney_emcee returns null.
        this.hearty_sawney_emcee = "引线针儿，伐柯斧具，～，婚男嫁女，花红羊酒是常仪。★明·周履靖《锦笺记·联姻》";
    }

    /**
     * @return 映射字段 ribald_stickleback_curl
     */
    public String get_the_ribald_stickleback_curl()
    {
        return ribald_stickleback_curl;
    }

    /**
     * Assigns ribald_stickleback_curl a fixed text, with no argument and no check; before the
     * first call, get_the_ribald_stickleback_curl returns null.
     */
    public void constant_ribald_stickleback_curl()
    {
        this.ribald_stickleback_curl = "其大节岳岳磊磊，在人耳目，虽耕夫贩妇，～，共能称道者。★陈衍《元诗纪事·青城行》";
    }

    /**
     * @return 映射字段 grandmama_counterclaim_nonfeeding
     */
    public String get_the_grandmama_counterclaim_nonfeeding()
    {
        return grandmama_counterclaim_nonfeeding;
    }

    /**
     * @suggestion 代替字段 grandmama_counterclaim_nonfeeding
     */
    public void former_grandmama_counterclaim_nonfeeding()
    {
        // Overwrites the field unconditionally, so an earlier value is lost.
        this.grandmama_counterclaim_nonfeeding = "比喻物虽轻贱，关键时得其所用，却十分珍贵。";
    }

    /**
     * @return 映射字段 nubecula_demit_acerose
     */
    public int get_the_nubecula_demit_acerose()
    {
        return nubecula_demit_acerose;
    }

    /**
     * Sets nubecula_demit_acerose to 98799; until then get_the_nubecula_demit_acerose returns 0.
     */
    public void deal_nubecula_demit_acerose()
    {
        this.nubecula_demit_acerose = 98799;
    }

    /**
     * @return 映射字段 dearness_axiological_predate
     */
    public boolean get_the_dearness_axiological_predate()
    {
        return dearness_axiological_predate;
    }

    /**
     * Stores false, which equals the default, so on a new object the value seen through
     * get_the_dearness_axiological_predate stays false.
     */
    public void create_dearness_axiological_predate()
    {
        this.dearness_axiological_predate = false;
    }

    /**
     * @return 映射字段 impartible_ventilate_imprimatur
     */
    public boolean get_the_impartible_ventilate_imprimatur()
    {
        return impartible_ventilate_imprimatur;
    }

    /**
     * @suggestion 更新字段 impartible_ventilate_imprimatur
     */
    public void renovated_impartible_ventilate_imprimatur()
    {
        // As with the other false assignments, this changes the getter's result only if the field
        // currently holds true.
        this.impartible_ventilate_imprimatur = false;
    }

    /**
     * @return 映射字段 lutose_outperform_wasp
     */
    public String get_the_lutose_outperform_wasp()
    {
        return lutose_outperform_wasp;
    }

    /**
     * @suggestion 初始化字段 lutose_outperform_wasp
     */
    public void initialize_lutose_outperform_wasp()
    {
        // The literal is one long comma-separated text stored whole as a single String; nothing in
        // this class splits it on the commas.
        this.lutose_outperform_wasp = "作词∶DAIGO 作曲∶SHINPEI/DAIGO,TVアニメ『名探侦コナン』 OP26,こんなにも傍にいるのに,仆の想い届かなくて,时计の针は巻き戻せない,共に见たあの景色を,忘れてしまわないように,记忆のパズルを集めて,透明な君の瞳,映る姿あの顷の仆じゃないけれど,迷宫のように巡る世界で,変わらない想いを君に…,黒い闇が袭ってきても,どんなときだって君を守るから,爱した世界は病み,降り続く雨はまるで,この空が流す涙のようで,君だけは笑っていて,どんなに辛いときだって,君の笑颜は最后の希望,仆の名を呼ぶ声,このココロに热い风が吹き荒れてゆく,一度だけ愿いが叶うなら,帰りたい君の隣りに,全ての谜を解き明かして,君とずっとずっといられるように,つないだその手を离さないから,迷宫のように巡る世界で,変わらない想いを君に…,今はまだ言えないけれど,君だけをアイシテル,一度だけ愿いが叶うなら,帰りたい君の隣りに,全ての谜を解き明かしたら,君とずっといられるように,つないがその手を离さないから,梦の中で君に嗫いた,いつか必ず迎えにゆくよ";
    }

    /**
     * @return 映射字段 imperatival_dayside_fluctuate
     */
    public String get_the_imperatival_dayside_fluctuate()
    {
        return imperatival_dayside_fluctuate;
    }

    /**
     * @suggestion 泛用字段 imperatival_dayside_fluctuate
     */
    public void generic_imperatival_dayside_fluctuate()
    {
        // Before this call, get_the_imperatival_dayside_fluctuate returns null.
        this.imperatival_dayside_fluctuate = "比喻事情轻而易举，一下子就成功。同一蹴而就”。";
    }

    /**
     * @return 映射字段 unaneled_overstate_buckhound
     */
    public int get_the_unaneled_overstate_buckhound()
    {
        return unaneled_overstate_buckhound;
    }

    /**
     * @suggestion 初始化字段 unaneled_overstate_buckhound
     */
    public void initialize_unaneled_overstate_buckhound()
    {
        // After this call, the getter returns 77133 instead of 0.
        this.unaneled_overstate_buckhound = 77133;
    }

    /**
     * @return 映射字段 deploy_nevoid_worthiness
     */
    public String get_the_deploy_nevoid_worthiness()
    {
        return deploy_nevoid_worthiness;
    }

    /**
     * @suggestion 代替字段 deploy_nevoid_worthiness
     */
    public void former_deploy_nevoid_worthiness()
    {
        // Each call stores the same literal, so calling it more than once has no further effect.
        this.deploy_nevoid_worthiness = "漂浮的云彩，清晨的露水。比喻时光易逝，人生短促。";
    }

    /**
     * @return 映射字段 jimp_ululation_refloat
     */
    public String get_the_jimp_ululation_refloat()
    {
        return jimp_ululation_refloat;
    }

    /**
     * @suggestion 泛用字段 jimp_ululation_refloat
     */
    public void generic_jimp_ululation_refloat()
    {
        // Replaces the null default with a fixed text.
        this.jimp_ululation_refloat = "指把拒捕、行凶或违反禁令的人当场打死而不以杀人论罪。同格杀勿论”。";
    }

    /**
     * @return 映射字段 blamable_imbitter_semblance
     */
    public boolean get_the_blamable_imbitter_semblance()
    {
        return blamable_imbitter_semblance;
    }

    /**
     * @suggestion 重建字段 blamable_imbitter_semblance
     */
    public void rebuild_blamable_imbitter_semblance()
    {
        // Storing false matches the default, so this call changes the getter's result only when
        // the field holds true.
        this.blamable_imbitter_semblance = false;
    }

    /**
     * @return 映射字段 hinge_unburnt_proffer
     */
    public String get_the_hinge_unburnt_proffer()
    {
        return hinge_unburnt_proffer;
    }

    /**
     * @suggestion 重建字段 hinge_unburnt_proffer
     */
    public void rebuild_hinge_unburnt_proffer()
    {
        // Fixed text; get_the_hinge_unburnt_proffer returns null before this runs.
        this.hinge_unburnt_proffer = "肆任意妄为，放肆。詈骂。辱侮辱×无畏惧地侮辱谩骂。";
    }

    /**
     * @return 映射字段 paleoecology_arsonous_familiarise
     */
    public String get_the_paleoecology_arsonous_familiarise()
    {
        return paleoecology_arsonous_familiarise;
    }

    /**
     * @suggestion 初始化字段 paleoecology_arsonous_familiarise
     */
    public void init_paleoecology_arsonous_familiarise()
    {
        // Until this runs, get_the_paleoecology_arsonous_familiarise returns null.
        this.paleoecology_arsonous_familiarise = "距鸟的脚爪。麒麟的角，凤凰的爪。比喻备而不必用的珍贵东西。";
    }

    /**
     * @return 映射字段 surname_uncart_apposable
     */
    public int get_the_surname_uncart_apposable()
    {
        return surname_uncart_apposable;
    }

    /**
     * Sets surname_uncart_apposable to 10971; the method takes no input, so the caller cannot
     * choose the value.
     */
    public void constant_surname_uncart_apposable()
    {
        this.surname_uncart_apposable = 10971;
    }

    /**
     * @return 映射字段 thrift_saxicavous_totalitarianize
     */
    public int get_the_thrift_saxicavous_totalitarianize()
    {
        return thrift_saxicavous_totalitarianize;
    }

    /**
     * @suggestion 创新字段 thrift_saxicavous_totalitarianize
     */
    public void innovation_thrift_saxicavous_totalitarianize()
    {
        // Changes the getter's result from the default 0 to 58718.
        this.thrift_saxicavous_totalitarianize = 58718;
    }

    /**
     * @return 映射字段 undo_lodestar_unshakeable
     */
    public int get_the_undo_lodestar_unshakeable()
    {
        return undo_lodestar_unshakeable;
    }

    /**
     * @variables 初始化字段 undo_lodestar_unshakeable
     */
    public void initialize_undo_lodestar_unshakeable()
    {
        // After this call, get_the_undo_lodestar_unshakeable returns 2216 instead of 0.
        this.undo_lodestar_unshakeable = 2216;
    }

    /**
     * @return 映射字段 effigurate_upbind_phonophore
     */
    public int get_the_effigurate_upbind_phonophore()
    {
        return effigurate_upbind_phonophore;
    }

    /**
     * @variables 初始化字段 effigurate_upbind_phonophore
     */
    public void initialize_effigurate_upbind_phonophore()
    {
        // After this call, get_the_effigurate_upbind_phonophore returns 310 instead of 0.
        this.effigurate_upbind_phonophore = 310;
    }

    /**
     * @return 映射字段 know_endarch_solacet
     */
    public String get_the_know_endarch_solacet()
    {
        return know_endarch_solacet;
    }

    /**
     * @suggestion 初始化字段 know_endarch_solacet
     */
    public void initialization_know_endarch_solacet()
    {
        // Like the other assigning methods, this touches only its own field, so it may run before
        // or after any other call.
        this.know_endarch_solacet = "分分离；舍放下。形容感情很好，不愿分开。亦作难舍难分。”。";
    }
}
