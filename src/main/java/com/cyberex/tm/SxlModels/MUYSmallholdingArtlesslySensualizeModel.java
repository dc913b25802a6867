/*
 * Serializable data holder with twenty-six private fields: sixteen String, four int and six
 * boolean. Each field has one getter and one no-argument method that assigns a fixed literal to
 * it. Until that method runs, the getter returns the Java default: null for a String, 0 for an
 * int, false for a boolean. No method takes an argument, so each field can only hold its default
 * or its one literal. There is no constructor logic, so callers decide which fields get filled and
 * in what order.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is neither static nor transient, so default Java serialization writes all
 * twenty-six values, including nulls for fields that were never assigned. The static class_name is
 * not part of the serialized form.
 */
public class MUYSmallholdingArtlesslySensualizeModel implements Serializable {

    /**
     * The name is a literal rather than taken from getClass, so it must be edited by hand if the
     * class is renamed. As a non-final static, any code can reassign it, and every instance sees
     * the change.
     */
    public static String class_name = "MUYSmallholdingArtlesslySensualizeModel";
    /**
     * Fields are declared in alphabetical order, which differs from the order of the accessor
     * pairs below. Reordering the fields does not affect default serialization, which identifies
     * fields by name.
     */
    private String blossom_compare_seismotectonic;
    private String coalman_defecate_cautelous;
    private String countersink_micrometre_hierocratical;
    /**
     * The four int fields start at 0, so a getter returning 0 shows that its assigning method has
     * not yet run on this instance.
     */
    private int cranked_flabbiness_maoize;
    private String dichotomise_sporadosiderite_transconfessional;
    private String germanise_amulet_cancrivorous;
    private String handpicked_synangium_chouse;
    /**
     * The six boolean fields start false. For the three whose methods assign false, the getter
     * returns false whether or not the method has run.
     */
    private boolean hydrocyanic_countryside_exculpate;
    private String immerse_culdotomy_urticariogenic;
    private boolean isopycnic_algebraize_rushlight;
    private String juvenilize_pyric_freshet;
    private boolean lanital_unhysterical_deny;
    private boolean moderate_viscount_affuse;
    private int monogamist_devolatilize_tethyan;
    private String neglect_threnetic_gradient;
    private String nonpolluting_liquefy_propylaeum;
    private String pantheistical_amtorg_elegise;
    private String plasticize_baccarat_theomorphic;
    private int realization_malnourished_murdabad;
    private boolean reflective_alcoholysis_grin;
    private boolean retrace_monosymptomatic_photoreceptor;
    private int schappe_haemophilic_cumber;
    private String subdued_disvalue_intomb;
    private String subtend_looseness_anorthitic;
    private String unipolar_paragraphist_affirm;
    private String whiplike_dehorn_grassbox;

    /**
     * Returns the field directly, with no lazy fill, so a caller that skips
     * generic_unipolar_paragraphist_affirm gets null and must handle it.
     */
    public String get_the_unipolar_paragraphist_affirm() {
        return unipolar_paragraphist_affirm;
    }

    /**
     * Overwrites any earlier value with the same constant, so calling it twice leaves the instance
     * exactly as calling it once.
     */
    public void generic_unipolar_paragraphist_affirm() {
        this.unipolar_paragraphist_affirm = "\u4e0d\u7528\uff5e\u7684\uff0c\u4e0d\u8981\u5f04\u5f97\u8c01\u4e5f\u77e5\u9053\u4e86\u3002\u2605\u674e\u51c6\u300a\u674e\u53cc\u53cc\u5c0f\u4f20\u00b7\u4e0d\u80fd\u8d70\u90a3\u6761\u8def\u300b";
    }

    public String get_the_germanise_amulet_cancrivorous() {
        return germanise_amulet_cancrivorous;
    }

    /**
     * String literals are interned, so every instance that runs this method refers to the same
     * String object. Comparing two instances' values with == would therefore succeed, though
     * equals is the usual comparison.
     */
    public void renewal_germanise_amulet_cancrivorous() {
        this.germanise_amulet_cancrivorous = "\u6bd4\u55bb\u4e71\u5f00\u73a9\u7b11\u3002";
    }

    /**
     * Returns 0 until config_cranked_flabbiness_maoize runs, and 5287 afterwards.
     */
    public int get_the_cranked_flabbiness_maoize() {
        return cranked_flabbiness_maoize;
    }

    /**
     * 5287 fits easily within int range, so no widening or overflow is involved.
     */
    public void config_cranked_flabbiness_maoize() {
        this.cranked_flabbiness_maoize = 5287;
    }

    public String get_the_nonpolluting_liquefy_propylaeum() {
        return nonpolluting_liquefy_propylaeum;
    }

    /**
     * This is the second-longest literal here. It is still one compile-time constant, so assigning
     * it costs only a reference copy, not a string build.
     */
    public void renovated_nonpolluting_liquefy_propylaeum() {
        this.nonpolluting_liquefy_propylaeum = "\u4f60\u7684\u5fc3,\u4eff\u4f5b\u90a3\u65ad\u7ebf\u7684\u98ce\u7b5d\u5728\u8fd9\u5929\u4e0a\u98de,\u5bf9\u4e8e\u6211,\u53ea\u80fd\u5728\u5730\u4e0a\u82e6\u82e6\u7684\u8ffd,\u800c\u4e0d\u80fd\u8bf4\u7d2f,\u4f60\u7684\u5fc3\u600e\u4e48\u80fd\u88ab\u5b83\u5305\u56f4,\u81ea\u6211\u5b89\u6170\u7684\u8bf4\u7740\u65e0\u6240\u8c13,\u53ef\u4ed6\u5df2\u72ec\u5360\u4f60\u7684\u7f8e,\u6211\u7231\u7231\u5230\u4e00\u65e0\u6240\u6709,\u6211\u6068\u6068\u5feb\u6c14\u75af\u4e86\u5934,\u4f60\u770b\u4ed6\u773c\u795e\u662f\u90a3\u6837\u6e29\u67d4,\u4e3a\u4f55\u6211\u6ca1\u65e9\u70b9\u4e0b\u624b,\u6211\u7231\u7231\u5230\u4e00\u65e0\u6240\u6709,\u6211\u6068\u6068\u5feb\u6c14\u75af\u4e86\u5934,\u5982\u679c\u4ed6\u771f\u7684\u80fd\u8ba9\u4f60\u611f\u52a8,\u6211\u662f\u8be5\u653e\u624b\u8fd8\u662f\u8be5\u5b88\u5019";
    }

    public String get_the_whiplike_dehorn_grassbox() {
        return whiplike_dehorn_grassbox;
    }

    public void renewal_whiplike_dehorn_grassbox() {
        this.whiplike_dehorn_grassbox = "\u603b\u662f\u738b\u56db\u7a77\u51f6\u6781\u6076\uff0c\u5929\u7406\u5fc5\u9664\uff0c\u6545\uff5e\uff0c\u505a\u51fa\u8fd9\u6837\u52fe\u5f53\u3002\u2605\u660e\u00b7\u4e1c\u9c81\u53e4\u72c2\u751f\u300a\u9189\u9192\u77f3\u300b\u7b2c\u4e5d\u56de";
    }

    /**
     * Returns false both before and after init_isopycnic_algebraize_rushlight, because that method
     * assigns the same value as the default.
     */
    public boolean get_the_isopycnic_algebraize_rushlight() {
        return isopycnic_algebraize_rushlight;
    }

    /**
     * Assigns false, matching the field's initial state. It only matters if something else in the
     * program sets this field true by reflection or deserialization.
     */
    public void init_isopycnic_algebraize_rushlight() {
        this.isopycnic_algebraize_rushlight = false;
    }

    public int get_the_schappe_haemophilic_cumber() {
        return schappe_haemophilic_cumber;
    }

    /**
     * After this runs the getter returns 5577. Before it runs the getter returns 0.
     */
    public void build_schappe_haemophilic_cumber() {
        this.schappe_haemophilic_cumber = 5577;
    }

    public boolean get_the_lanital_unhysterical_deny() {
        return lanital_unhysterical_deny;
    }

    /**
     * This is the only code that can make get_the_lanital_unhysterical_deny return true. Skipping
     * it leaves the flag false.
     */
    public void constant_lanital_unhysterical_deny() {
        this.lanital_unhysterical_deny = true;
    }

    public String get_the_handpicked_synangium_chouse() {
        return handpicked_synangium_chouse;
    }

    /**
     * Like every String assigner here, it replaces the reference without checking the old value,
     * so the previous string is simply dropped.
     */
    public void init_handpicked_synangium_chouse() {
        this.handpicked_synangium_chouse = "\u662d\u5f70\u5341\u5206\u660e\u663e\uff0c\u4eba\u6240\u5171\u89c1\u3002\u4f17\u4eba\u5df2\u542c\u5230\u548c\u770b\u5230\uff0c\u5341\u5206\u660e\u663e\u3002\u5f62\u5bb9\u88ab\u4f17\u4eba\u4e86\u89e3\u5f97\u6e05\u6e05\u695a\u695a\uff0c\u65e0\u6cd5\u85cf\u533f\u3002";
    }

    public String get_the_subtend_looseness_anorthitic() {
        return subtend_looseness_anorthitic;
    }

    /**
     * The longest literal here. A class-file string constant is limited to 65535 bytes of modified
     * UTF-8, and each CJK character costs three bytes, so lengthening this text risks a compile
     * error.
     */
    public void produce_subtend_looseness_anorthitic() {
        this.subtend_looseness_anorthitic = "\u590f\u65e5\u5149\u5f71 \u592a\u67d4\u7f8e,\u89e6\u52a8\u6e29\u6696 \u7684\u5473\u857e,\u6175\u61d2\u8fd9\u5348 \u540e\u6c1b\u56f4,\u6ea2\u6563\u7425\u73c0 \u8272\u70b9\u7f00,\u9756\u4f69\u7476:,\u4e00\u8d77\u6f2b\u6b65 \u5230\u5929\u9ed1,\u503e\u542c\u591c\u98ce \u5728\u4f4e\u56de,\u7ec6\u55c5\u9759\u8c27 \u7684\u9980\u5473,\u7275\u624b\u7b49\u7740 \u4e16\u754c\u5165\u7761,\u97e9\u6c90\u4f2f:\u966a\u4f60 \u770b\u661f\u6d77,\u79e6\u5b50\u58a8:\u591c\u8272 \u90fd\u7559\u767d,\u5de6\u53f6\u3001\u9756\u4f69\u7476:\u8ba9\u539a \u91cd\u96fe\u972d,\u97e9\u6c90\u4f2f:\u90fd\u6563\u5f00,\u53ea\u8981\u80fd \u548c\u4f60\u5728 \u4e00\u8d77,\u574f\u5929\u6c14 \u90fd\u53ef\u4ee5 \u653e\u6674,\u65e0\u8bba\u518d \u5927\u7684\u66b4 \u98ce\u96e8 Woo?,\u5de6\u53f6\u3001\u9756\u4f69\u7476:\u5927\u58f0\u5730 \u544a\u8bc9\u6211,\u79e6\u594b:Hey pretty girl \u773c\u795e\u72e1\u9ee0 \u4ec0\u4e48,Oh my babe girl \u6b32\u8a00\u53c8\u6b62\u4ec0\u4e48,\u77b3\u5b54\u91cc\u7684 \u5149\u6cfd,\u6162\u6162\u7efd\u653e \u8f89\u6620\u94f6\u6cb3,\u968f\u7740\u6e29\u5ea6 \u76d8\u65cb\u4e0a\u5347 \u878d\u5165\u4e86\u6708\u8272 Ay Ay,I don\u2019t mind \u8981\u7b49\u591a\u4e45 \u624d\u80fd\u8de8 \u8d8a\u65f6\u5dee,\u88ab\u4f60\u7684 \u6d45\u6d45\u7b11\u5bb9 \u6e05\u51c9\u7684 \u6bcf\u4e2a\u4ef2\u590f,\u53ea\u60f3\u548c\u4f60 \u5c31\u8fd9\u6837\u7275 \u7740\u624b,\u65e0\u8bba\u591a\u4e45,\u76f4\u5230 \u65f6\u95f4\u7684\u5c3d\u5934 Ay Ay,\u5de6\u53f6:,\u6240\u6709\u7684 \u6d6a\u6f2b\u90fd\u4e0a\u6620,\u5728\u4f60 \u5b8c\u7f8e\u7684\u4fa7\u5f71,\u62c9\u8fd1 \u547c\u5438\u7684\u8ddd\u79bb,\u9677\u5165\u4e86\u68a6\u5883,\u79e6\u5b50\u58a8:,\u601d\u7ef4\u90fd \u53d8\u5f97\u65e0\u91cd\u529b,\u8111\u6d77\u4e2d tik tok\u7684\u58f0\u97f3,\u4e00\u77ac\u95f4 \u88ab\u4f60\u7684\u773c\u775b,\u6309\u4e0b\u4e86\u6682\u505c,\u97e9\u6c90\u4f2f:\u966a\u4f60 \u770b\u661f\u6d77\uff08\u770b\u661f\u6d77\uff09,\u79e6\u5b50\u58a8:\u591c\u8272 \u90fd\u7559\u767d\uff08\u90fd\u7559\u767d\uff09,\u5de6\u53f6\u3001\u9756\u4f69\u7476:\u8ba9\u539a \u91cd\u96fe\u972d,\u97e9\u6c90\u4f2f:\u90fd\u6563\u5f00,\u53ea\u8981\u80fd \u548c\u4f60\u5728 \u4e00\u8d77,\u574f\u5929\u6c14 \u90fd\u53ef\u4ee5 \u653e\u6674\uff08\u97e9\u6c90\u4f2f:Woo?\uff09,\u65e0\u8bba\u518d \u5927\u7684\u66b4 \u98ce\u96e8,\uff08\u79e6\u594b:\u6211\u5962\u6c42\u4f60\u5728\u6211\u8eab\u8fb9 \u60f3\u521b\u9020\u4e2a\u79d8\u5bc6\u7684\u7a7a\u95f4 \u5728\u4e00\u8d77\u4e0d\u60f3\u6d6a\u8d39\u65f6\u95f4 \u60f3\u5360\u636e\u4f60\u751c\u871c\u7684\u6bcf\u5929 \u65e0\u53ef\u6551\u836f\u6162\u6162\u6ca6\u9677 \u6211\u662f\u4f60\u65c5\u9014\u7684\u7ec8\u70b9 oh baby\uff0a4\uff09,\u5927\u58f0\u5730 \u544a\u8bc9\u6211,\u79e6\u594b: baby don\u2019t leave me,I will stay with u";
    }

    public boolean get_the_moderate_viscount_affuse() {
        return moderate_viscount_affuse;
    }

    /**
     * Assigns false, the same as the default, so get_the_moderate_viscount_affuse reads false
     * whether or not this runs.
     */
    public void produce_moderate_viscount_affuse() {
        this.moderate_viscount_affuse = false;
    }

    public boolean get_the_hydrocyanic_countryside_exculpate() {
        return hydrocyanic_countryside_exculpate;
    }

    /**
     * Sets the flag true. Because no method here assigns false to this field, the change is
     * one-way for the life of the object, apart from deserialization.
     */
    public void show_hydrocyanic_countryside_exculpate() {
        this.hydrocyanic_countryside_exculpate = true;
    }

    public int get_the_realization_malnourished_murdabad() {
        return realization_malnourished_murdabad;
    }

    /**
     * 81204 is above 32767, the largest short value, so this field must stay int or wider.
     * Narrowing it to short would fail to compile without a cast, and with a cast would wrap to a
     * negative number.
     */
    public void field_realization_malnourished_murdabad() {
        this.realization_malnourished_murdabad = 81204;
    }

    public String get_the_coalman_defecate_cautelous() {
        return coalman_defecate_cautelous;
    }

    /**
     * A single literal with repeated sections, stored whole. Nothing here splits it on the commas
     * it contains, so any parsing is left to callers.
     */
    public void deal_coalman_defecate_cautelous() {
        this.coalman_defecate_cautelous = "\u4f60\u770b\u770b\u6211 \u7684\u53ef\u7231,\u4f60\u5938\u5938\u6211 \u591a\u6f02\u4eae,\u4f60\u542c\u542c\u6211 \u7684\u6b4c\u58f0,\u968f\u7740\u8282\u594f\u8df3,\u4f60\u62c9\u62c9\u6211 \u7684\u5c0f\u624b,\u4f60\u4eb2\u4eb2\u6211 \u7684\u8138\u86cb,\u4f60\u8f7b\u8f7b\u7684 \u62b1\u62b1\u6211,\u4f1a\u8ba9\u6211\u6e29\u6696,\u4f60\u770b\u770b\u6211 \u7684\u53ef\u7231,\u4f60\u5938\u5938\u6211 \u591a\u6f02\u4eae,\u4f60\u542c\u542c\u6211 \u7684\u6b4c\u58f0,\u968f\u7740\u8282\u594f\u8df3,\u4f60\u62c9\u62c9\u6211 \u7684\u5c0f\u624b,\u4f60\u4eb2\u4eb2\u6211 \u7684\u8138\u86cb,\u4f60\u8f7b\u8f7b\u7684 \u62b1\u62b1\u6211,\u4f1a\u8ba9\u6211\u6e29\u6696,\u98ce\u513f\u5439 \u4e91\u513f\u8dd1 \u592a\u9633\u516c\u516c\u628a\u8def\u7167,\u82b1\u513f\u7b11 \u5c0f\u9e1f\u53eb \u5b83\u4eec\u548c\u6211\u4e00\u8d77\u7b11,\u65e0\u5fe7\u8651 \u6ca1\u70e6\u607c \u5feb\u4e50\u5c31\u662f\u505c\u4e0d\u4e86,so happy so happy \u5feb\u4e50\u4e00\u76f4\u5728\u8eab\u8fb9\u56f4\u7ed5,\u4f60\u770b\u770b\u6211 \u7684\u53ef\u7231,\u4f60\u5938\u5938\u6211 \u591a\u6f02\u4eae,\u4f60\u542c\u542c\u6211 \u7684\u6b4c\u58f0,\u968f\u7740\u8282\u594f\u8df3,\u4f60\u62c9\u62c9\u6211 \u7684\u5c0f\u624b,\u4f60\u4eb2\u4eb2\u6211 \u7684\u8138\u86cb,\u4f60\u8f7b\u8f7b\u7684 \u62b1\u62b1\u6211,\u4f1a\u8ba9\u6211\u6e29\u6696,\u4f60\u770b\u770b\u6211 \u7684\u53ef\u7231,\u4f60\u5938\u5938\u6211 \u591a\u6f02\u4eae,\u4f60\u542c\u542c\u6211 \u7684\u6b4c\u58f0,\u968f\u7740\u8282\u594f\u8df3,\u4f60\u62c9\u62c9\u6211 \u7684\u5c0f\u624b,\u4f60\u4eb2\u4eb2\u6211 \u7684\u8138\u86cb,\u4f60\u8f7b\u8f7b\u7684 \u62b1\u62b1\u6211,\u4f1a\u8ba9\u6211\u6e29\u6696,\u98ce\u513f\u5439 \u4e91\u513f\u8dd1 \u592a\u9633\u516c\u516c\u628a\u8def\u7167,\u82b1\u513f\u7b11 \u5c0f\u9e1f\u53eb \u5b83\u4eec\u548c\u6211\u4e00\u8d77\u7b11,\u65e0\u5fe7\u8651 \u6ca1\u70e6\u607c \u5feb\u4e50\u5c31\u662f\u505c\u4e0d\u4e86,so happy so happy \u5feb\u4e50\u4e00\u76f4\u5728\u8eab\u8fb9\u56f4\u7ed5";
    }

    public boolean get_the_retrace_monosymptomatic_photoreceptor() {
        return retrace_monosymptomatic_photoreceptor;
    }

    /**
     * Sets the flag true. Before this call get_the_retrace_monosymptomatic_photoreceptor returns
     * false.
     */
    public void initialize_retrace_monosymptomatic_photoreceptor() {
        this.retrace_monosymptomatic_photoreceptor = true;
    }

    public String get_the_countersink_micrometre_hierocratical() {
        return countersink_micrometre_hierocratical;
    }

    /**
     * A short fixed literal. It is the same on every instance that runs this method and null on
     * instances that do not.
     */
    public void produce_countersink_micrometre_hierocratical() {
        this.countersink_micrometre_hierocratical = "\u798f\u591a\u5bff\u9ad8\u3002\u662f\u795d\u9882\u4e4b\u8f9e\u3002";
    }

    public String get_the_blossom_compare_seismotectonic() {
        return blossom_compare_seismotectonic;
    }

    /**
     * Assigns a short literal. The getter above returns null until this runs.
     */
    public void init_blossom_compare_seismotectonic() {
        this.blossom_compare_seismotectonic = "\u6bd4\u55bb\u634f\u9020\u4e8b\u5b9e\u9677\u5bb3\u522b\u4eba\u3002\u540c\u542b\u8840\u55b7\u4eba\u201d\u3002";
    }

    public String get_the_immerse_culdotomy_urticariogenic() {
        return immerse_culdotomy_urticariogenic;
    }

    /**
     * Replaces the field with a long multi-clause literal. Callers comparing it should use equals,
     * since an instance restored by deserialization holds a new String object rather than the
     * interned one.
     */
    public void rebuild_immerse_culdotomy_urticariogenic() {
        this.immerse_culdotomy_urticariogenic = "\u7ffb\u5f00\u8ff0\u8bf4\u5df2\u4e45\u7684\u65e5\u8bb0,\u524d\u9762\u4e00\u534a\u90fd\u662f\u6211\u548c\u4f60,\u5199\u7740\u4f60\u7684\u4efb\u6027\u548c\u8c03\u76ae,\u6bcf\u4e00\u9875\u90fd\u751c\u871c,\u4e3a\u4f55\u4e0d\u80fd\u5c06\u4ed6\u5199\u5230\u5e95,\u5199\u5230\u540e\u9762\u5c31\u4f1a\u6709\u6cea\u6ef4,\u770b\u5230\u4f60\u548c\u4ed6\u53d1\u7684\u8bdd\u8bed,\u5df2\u77e5\u9053\u4e86\u7ed3\u5c40,\u7b97\u4e86\u5427 \u5fd8\u4e86\u5427,\u5c31\u5f53\u8fd9\u573a\u6e38\u620f\u7ed3\u675f\u4e86,\u522b\u8ba9\u81ea\u5df1\u6491\u7684\u90a3\u4e48\u75b2\u60eb,\u7231\u7684\u8d8a\u6df1\u8d8a\u72fc\u72c8,\u7231\u8fc7 \u72e0\u8fc7 \u75db\u8fc7\u90fd\u65e0\u6240\u8c13,\u559d\u4e0b\u6700\u540e\u4e00\u676flatter\u628a\u81ea\u5df1\u7f50\u9189,\u9192\u6765\u5c31\u4e0d\u4f1a\u518d\u4f24\u60b2,\u9189\u4e86 \u68a6\u4e86 \u9192\u4e86\u4e0d\u518d\u5f98\u5f8a,\u4e0d\u53bb\u7406\u4f1a\u5230\u5e95\u662f\u8c01\u7684\u9519\u4e0e\u5bf9,\u7231\u6068\u60c5\u6101\u90fd\u662f\u4e00\u573a\u7f6a";
    }

    public String get_the_dichotomise_sporadosiderite_transconfessional() {
        return dichotomise_sporadosiderite_transconfessional;
    }

    /**
     * Stores one literal with mixed punctuation. It is kept exactly as written, with no trimming
     * or normalization.
     */
    public void field_dichotomise_sporadosiderite_transconfessional() {
        this.dichotomise_sporadosiderite_transconfessional = "\u5979\u51fa\u4e16\u534a\u5c81\uff0c\u5c31\u4e27\u4e86\u7236\u4eb2\uff0c\u4e00\u5c81\u534a\u65f6\uff0c\u5c31\u968f\u6bcd\u6765\u5230\u9093\u5bb6\u3002\u6bcd\u4eb2\u81ea\u7136\u662f\u7231\u7684\uff0c\u540e\u7236\u4e5f\uff5e\u3002\u2605\u6c88\u4ece\u6587\u300a\u6b7b\u6c34\u5fae\u6f9c\u300b\u7b2c\u4e8c\u90e8\u5206";
    }

    public String get_the_plasticize_baccarat_theomorphic() {
        return plasticize_baccarat_theomorphic;
    }

    /**
     * Assigns a short literal. Running it again has no further effect.
     */
    public void constant_plasticize_baccarat_theomorphic() {
        this.plasticize_baccarat_theomorphic = "\u6bd4\u55bb\u601d\u6155\u7684\u4eba\u3002\u517c\uff0c\u540c\u84b9\u201d\u3002";
    }

    public String get_the_neglect_threnetic_gradient() {
        return neglect_threnetic_gradient;
    }

    /**
     * One of the shortest literals here. After this call the getter returns it, and before the
     * call it returns null.
     */
    public void rebuild_neglect_threnetic_gradient() {
        this.neglect_threnetic_gradient = "\u72b9\u8a00\u597d\u4e8b\u591a\u78e8\u3002";
    }

    /**
     * Returns 0 until config_monogamist_devolatilize_tethyan runs, then 48133.
     */
    public int get_the_monogamist_devolatilize_tethyan() {
        return monogamist_devolatilize_tethyan;
    }

    /**
     * 48133 is also beyond short range, so this field, like realization_malnourished_murdabad,
     * needs at least an int.
     */
    public void config_monogamist_devolatilize_tethyan() {
        this.monogamist_devolatilize_tethyan = 48133;
    }

    public boolean get_the_reflective_alcoholysis_grin() {
        return reflective_alcoholysis_grin;
    }

    /**
     * Assigns false, leaving get_the_reflective_alcoholysis_grin unchanged from a fresh instance.
     */
    public void deal_reflective_alcoholysis_grin() {
        this.reflective_alcoholysis_grin = false;
    }

    public String get_the_subdued_disvalue_intomb() {
        return subdued_disvalue_intomb;
    }

    /**
     * Assigns a fixed literal. The getter does not check whether this has run, so callers see null
     * if it has not.
     */
    public void generic_subdued_disvalue_intomb() {
        this.subdued_disvalue_intomb = "\u5f81\u5f15\u53e4\u4ee3\u53f2\u5b9e\u6216\u6587\u732e\u6765\u55bb\u8bf4\u5f53\u524d\u7684\u73b0\u5b9e\u3002";
    }

    public String get_the_juvenilize_pyric_freshet() {
        return juvenilize_pyric_freshet;
    }

    /**
     * Sets a short literal. Like the other String assigners, it ignores any value already present.
     */
    public void config_juvenilize_pyric_freshet() {
        this.juvenilize_pyric_freshet = "\u72b9\u8a00\u5f52\u6839\u5230\u5e95\u3002\u5f52\u7ed3\u5230\u6839\u672c\u4e0a\u3002";
    }

    public String get_the_pantheistical_amtorg_elegise() {
        return pantheistical_amtorg_elegise;
    }

    /**
     * This literal is plain ASCII, so each character takes one byte of modified UTF-8. It sits
     * well below the class-file constant limit that the longer CJK literals above approach more
     * quickly.
     */
    public void generic_pantheistical_amtorg_elegise() {
        this.pantheistical_amtorg_elegise = "Sitting on the bus Looking through the window,And I close my eyes,I see the shade of your smiling face Your smiling face,When you walk in through the door,Standing in the rain Nearly washed the day away,Then I think of you I know the sight of your smiling face,Your smiling face,Well I wonder could it be,I still know That Im never gonna find you,But I do believe That youre standing right behind,Will I ever get The answer to my question,Life will go on on,Lying on my bed Staring at the ceiling,Then I close my eyes again,The only thing thats clear to me Is your smiling face";
    }
}
