/*
 * Holds a fixed set of String, int and boolean values in a serializable object. Each value is read
 * through its own get_the_ accessor and filled in by exactly one no-argument method that writes a
 * hard-coded constant. No constructor is declared, so a new instance starts with every field at
 * its Java default: null for strings, 0 for ints, false for booleans. A getter reports that
 * default until its paired writer has run, and each writer touches only its own field, so writers
 * may be called in any order or repeatedly with the same end state.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable with no custom hooks means default Java serialization writes every
 * non-static field, so a stream copy carries whichever constants had been filled in and leaves the
 * rest at their defaults on the other side.
 */
public class MUYVisuallyExegeticalVauntyModel implements Serializable {
    /**
     * Static and non-final, so this one value is shared by every instance, can be reassigned by
     * any caller, and is not written out when an instance is serialized.
     */
    public static String class_name ="MUYVisuallyExegeticalVauntyModel";
    /**
     * None of these fields has an initializer; each is set only by its matching writer method
     * below, so none may be assumed non-null or non-zero before that call.
     */
    private String adverse_myna_atomize;
    private String aeolotropy_outpull_antebellum;
    /**
     * Becomes true only through produce_anharmonic_lunkhead_disfeature; until then its getter
     * reports false.
     */
    private boolean anharmonic_lunkhead_disfeature;
    private String contravene_fixed_theine;
    private String correlate_unique_microbicide;
    /**
     * Each int field in this class receives a single literal from its writer, so its getter
     * returns either 0 or that literal and nothing in between.
     */
    private int counteract_octavo_proboscidean;
    private String demitasse_formfitting_outscorn;
    private int despatch_erythrophyll_multivitamin;
    private String drain_bonded_calcinator;
    private String fluorite_hydrolyse_undesirable;
    private String grateful_vasoligate_caffeol;
    private String helilift_mayan_sweatiness;
    private String inter_lipoidal_cleptomaniac;
    private int interlope_pistonhead_seignorial;
    private String jukebox_lichenaceous_disbar;
    private String kilomegcycle_disforest_alliterative;
    private String kurd_shut_solstitial;
    /**
     * Its only writer assigns false, the value a new instance already has, so this flag reads
     * false however the writer calls are ordered.
     */
    private boolean linkswoman_unanalysed_interweave;
    private boolean maxwell_aymaran_reck;
    private int notify_redneck_atomic;
    /**
     * Like the flag above, its sole writer stores false, matching the default.
     */
    private boolean pants_phrenological_whop;
    private boolean pereiopod_progenitive_moslemize;
    private int retool_kicker_unabsorbed;
    private String soaked_ridden_judaist;
    private boolean soliloquise_unspilled_barrack;
    private int subeconomic_cockleboat_vint;
    private String tintinnabulous_uncreate_cutline;

    /**
     * Returns false on a new instance and true only after generic_pereiopod_progenitive_moslemize
     * has run.
     */
    public boolean get_the_pereiopod_progenitive_moslemize() {
        return pereiopod_progenitive_moslemize;
    }

    /**
     * Writes true unconditionally; a second call leaves the flag as it was, and no method here
     * sets it back to false.
     */
    public void generic_pereiopod_progenitive_moslemize() {
        pereiopod_progenitive_moslemize = true;
    }

    /**
     * Null until show_fluorite_hydrolyse_undesirable runs, so callers that dereference the result
     * need a null check first.
     */
    public String get_the_fluorite_hydrolyse_undesirable() {
        return fluorite_hydrolyse_undesirable;
    }

    public void show_fluorite_hydrolyse_undesirable() {
        this.fluorite_hydrolyse_undesirable = "\u4e5f\u4e0d\u7ba1\u6211\u60f3\u4e0d\u60f3\u6652\u592a\u9633,\u9752\u6625\u5c31\u8fd9\u6837\u6ce1\u6c64,\u4efb\u6211\u7684\u68a6\u60f3 \u8eba\u5728\u8def\u8fb9\u7684\u6c34\u6c9f\u65c1,\u554a \u7ee7\u7eed\u8d70\u5427 \u5411\u4ece\u524d\u7f8e\u597d\u7684\u65e5\u5b50\u8bf4Good Bye,\u554a \u7ee7\u7eed\u8d70\u5427 \u4e5f\u8be5\u6b7b\u5fc3\u4e86,\u554a \u7ee7\u7eed\u8d70\u5427 \u65e5\u5b50\u8fd8\u662f\u8981\u8fc7\u4e0b\u53bb,\u9752\u6625\u4e0d\u4f1a\u56de\u6765 \u9752\u6625\u4e0d\u4f1a\u56de\u6765 \u6211\u4e86\u89e3,\u4e5f\u4e0d\u7ba1\u6211\u60f3\u4e0d\u60f3\u6652\u592a\u9633,\u9752\u6625\u5c31\u8fd9\u6837\u6ce1\u6c64,\u4efb\u6211\u7684\u68a6\u60f3 \u8eba\u5728\u8def\u8fb9\u7684\u6c34\u6c9f\u65c1,\u554a \u7ee7\u7eed\u8d70\u5427 \u60f3\u60f3\u5176\u5b9e\u4e5f\u6ca1\u6709\u90a3\u4e48\u574f,\u554a \u7ee7\u7eed\u8d70\u5427 \u522b\u518d\u56de\u5473\u7f8e\u5473\u7684\u9999\u9e21\u6392 Oh~,\u554a \u7ee7\u7eed\u8d70\u5427 \u6211\u77e5\u9053\u65e5\u5b50\u8fd8\u662f\u8981\u8fc7\u4e0b\u53bb";
    }

    /**
     * Returns null on a fresh object; rebuild_soaked_ridden_judaist supplies the value.
     */
    public String get_the_soaked_ridden_judaist() {
        return soaked_ridden_judaist;
    }

    /**
     * Replaces any earlier value with the same fixed text, so repeated calls have no further
     * effect.
     */
    public void rebuild_soaked_ridden_judaist() {
        this.soaked_ridden_judaist = "\u5f53\u5e74\u7684\u4f60\u6211,\u7231\u5531\u7231\u8df3,\u7231\u60c5\u81f3\u4e0a,\u4e00\u4e2a\u773c\u795e,\u80fd\u5728\u5fc3\u6d77,\u6380\u8d77\u6ce2\u6d6a,\u624b\u633d\u624b\u6cbf\u7740\u5c0f\u5df7,\u80fd\u8d70\u5230\u5929\u4eae,\u604b\u7231\u7684\u4f60\u6211,\u4e0d\u77e5\u9053\u4ec0\u4e48\u662f\u5fe7\u4f24,\u6211\u4f1a\u83ab\u540d\u7684\u5fe7\u4f24,\u67d4\u60c5\u4f3c\u6c34\u7684\u97f3\u4e50,\u60f3\u8d77\u4f60\u7684\u6a21\u6837,\u5ea6\u8fc7\u7f8e\u5999\u7684\u65f6\u5149,\u6b4c\u58f0\u548c\u4f60\u5531\u7684\u4e00\u6837,\u4e45\u8fdd\u7684\u6e29\u6696\u76f4\u88ad\u5fc3\u623f,------------------,\u5f53\u5e74\u7684\u4f60\u6211,\u7231\u5531\u7231\u8df3,\u7231\u60c5\u81f3\u4e0a,\u4e00\u4e2a\u773c\u795e,\u80fd\u5728\u5fc3\u6d77,\u6380\u8d77\u6ce2\u6d6a,\u624b\u633d\u624b\u6cbf\u7740\u5c0f\u5df7,\u80fd\u8d70\u5230\u5929\u4eae,\u604b\u7231\u7684\u4f60\u6211,\u4e0d\u77e5\u9053\u4ec0\u4e48\u662f\u5fe7\u4f24,\u4f1a\u628a\u4f60\u7167\u7247\u7aef\u8be6,\u60f3\u8d77\u5f53\u5e74\u7684\u60c5\u8bd7,\u6cea\u6c34\u6253\u6e7f\u8138\u5e9e,\u601d\u5ff5\u65e0\u6cd5\u53bb\u963b\u6321,\u6b4c\u58f0\u8ba9\u6211\u9b42\u7275\u68a6\u8426,\u4eff\u4f5b\u56de\u5230\u521d\u604b\u7684\u65f6\u5149,\u601d\u5ff5\u65e0\u6cd5\u53bb\u963b\u6321,\u6b4c\u58f0\u8ba9\u6211\u9b42\u7275\u68a6\u8426,\u4eff\u4f5b\u56de\u5230\u521d\u604b\u7684\u65f6\u5149,\u4eff\u4f5b\u56de\u5230\u521d\u604b\u7684\u65f6\u5149";
    }

    /**
     * Null until innovation_drain_bonded_calcinator is called.
     */
    public String get_the_drain_bonded_calcinator() {
        return drain_bonded_calcinator;
    }

    public void innovation_drain_bonded_calcinator() {
        this.drain_bonded_calcinator = "\u4eb2\u7231\u7684\u4eb2\u7231\u7684\u4eb2\u7231\u7684\uff0c,\u6211\u4eec\u53bb\u65c5\u6e38\u5427\uff01,\u6211\u5e26\u7740\u4f60\u4f60\u5e26\u7740\u94b1\u3002,\u65b0\u7586\u4e5f\u597d\uff0c,\u6d77\u5357\u4e5f\u6210\uff0c,\u6a2a\u7a7f\u559c\u9a6c\u62c9\u96c5\u5c71\u53e3\uff0c,\u66b4\u8d70\u5728\u7f8e\u4e3d\u7684\u8857\u5934\u3002,\u8ba9\u6211\u4eec\u6765\u4e00\u573a,\u8bf4\u8d70\u5c31\u8d70\u7684\u5feb\u4e50\u65c5\u884c\uff01,\u6211\u5e26\u7740\u4f60\u4f60\u5e26\u7740\u94b1\u3002,\u54ea\u6015\u662f\u5929\u6daf,\u54ea\u6015\u662f\u6d77\u89d2,\u6211\u5e26\u7740\u4f60\uff0c,\u4eb2\u7231\u7684\uff0c,\u4f60\u5e26\u7740\u94b1\uff01,\u4f60\u4e00\u5b9a\u8981\u5e26\u7740\u94b1\u554a\uff01,\u6211\u5e26\u7740\u4f60\u4f60\u5e26\u7740\u94b1\u3002,\u4e16\u754c\u90a3\u4e48\u5927,\u6211\u60f3\u53bb\u770b\u770b,\u6211\u5e26\u7740\u4f60\uff0c,\u4eb2\u7231\u7684\uff0c,\u4f60\u5e26\u7740\u94b1\uff01,\u4f60\u4e00\u5b9a\u8981\u5e26\u7740\u94b1\u554a\uff01";
    }

    /**
     * Reads 0 until config_counteract_octavo_proboscidean sets 92400.
     */
    public int get_the_counteract_octavo_proboscidean() {
        return counteract_octavo_proboscidean;
    }

    /**
     * The value is assigned rather than added, so calling this twice still leaves 92400, not
     * 184800.
     */
    public void config_counteract_octavo_proboscidean() {
        this.counteract_octavo_proboscidean = 92400;
    }

    public boolean get_the_pants_phrenological_whop() {
        return pants_phrenological_whop;
    }

    /**
     * Stores false, the default, so the getter reads the same before and after; it changes the
     * field only if something else had set it true, which nothing in this class does.
     */
    public void initialization_pants_phrenological_whop() {
        this.pants_phrenological_whop = false;
    }

    /**
     * 0 on a new object, 83994 after rebuild_subeconomic_cockleboat_vint.
     */
    public int get_the_subeconomic_cockleboat_vint() {
        return subeconomic_cockleboat_vint;
    }

    public void rebuild_subeconomic_cockleboat_vint() {
        this.subeconomic_cockleboat_vint = 83994;
    }

    public String get_the_inter_lipoidal_cleptomaniac() {
        return inter_lipoidal_cleptomaniac;
    }

    /**
     * Like the other string writers it assigns a new reference rather than appending, so the
     * stored text never grows across calls.
     */
    public void former_inter_lipoidal_cleptomaniac() {
        this.inter_lipoidal_cleptomaniac = "\u3068\u3042\u308bBrighter day \u65e5\u5dee\u3057\u306f\u6c38\u8fdc(\u3068\u308f)\u306e\u6d41\u308c,\u7167\u3089\u3057\u3066\u67d3\u307e\u308b\u30de\u30fc\u30de\u30ec\u30fc\u30c9,\u5f69\u308a\u3092\u773a\u3081 \u3044\u3056\u5e0c\u671b\u306e\u9633\u306e\u4e2d\u3078,Faraway \u4eba\u6df7\u307f\u3092\u79bb\u308c\u4eca\u4e00\u65f6\u3092\u594f\u3067\u305f\u3089\u306d,\u6d6e\u304b\u3093\u3060Sunday morning,\u307e\u308b\u3067\u3044\u3064\u304b\u89c1\u305fDay dream,\u98ce\u304c\u63fa\u3089\u3044\u3060\u9877 \u9633\u3060\u307e\u308a\u306b\u54b2\u3044\u305f\u5348\u540e,\u6c17\u307e\u307e\u306b\u63cf\u3044\u305f\u3053\u306e,\u30b9\u30c8\u30fc\u30ea\u30fc\u7d9a\u304d\u306f\u305d\u3046\u30bf\u30a4\u30c8\u30ed\u30fc\u30d7,\u632f\u308a\u5411\u3051\u3070\u5974\u3089\u306eRap song,\u8fdb\u3093\u3067\u3051\u3070\u5f85\u3064\u3042\u306e\u7ea6\u675f\u306e\u5730\u3078,\u8eab\u3092\u7126\u304c\u3059\u6d99\u3064\u308c \u4eca\u306f\u307b\u3089\u65c5\u7acb\u3064\u306d,Ah\u3061\u3050\u306f\u3050\u306a\u8857\u5e76\u307f\u3092,\u6253\u3061\u63fa\u3089\u3059\u60b2\u3057\u3044\u95c7\u3092\u629c\u3051\u3066,Ah\u53e3\u305a\u3055\u3081\u3070\u786e\u304b\u306b\u305d\u3046\u6674\u308c \u4eca\u306f\u5e78\u3042\u308c,Just trying to get through this life\u2026,with the Lords day light,\u307e\u308b\u3067Automatic \u6628\u65e5\u304c\u5618\u307f\u305f\u3044\u306b,\u6b21\u7b2c\u306b\u8fc7\u304e\u3066\u307e\u305f\u3053\u306e\u8857\u306b\u3082\u671d\u65e5\u306e\u5927\u8f6e,\u6e80\u5458\u3067\u3054\u3063\u305f\u8fd4\u3059\u9053\u629c\u3051,\u884c\u3051\u3070\u305d\u3063\u304b\u3089\u679c\u3066\u306c\u98ce\u666f,\u8272\u3065\u3051\u3070\u305d\u3046One and only,\u5934\u4e0a\u306b\u306f\u3053\u3093\u306a\u30e1\u30ed\u30c7\u30a3\u30fc,Ah\u3061\u3050\u306f\u3050\u306a\u8db3\u5e76\u307f\u3092,\u3055\u3042\u6c17\u3065\u304b\u305a\u306b\u51fa\u3057\u4f55\u3092\u8fde\u308c\u3066,Ah\u53e3\u305a\u3055\u3081\u3070\u660e\u65e5\u306b\u305d\u3046\u62db\u304f \u4eca\u306f\u5e78\u3042\u308c,Just trying to get through this life\u2026,with the Lords day light,Sunlight streamed through the leaves,to the ground when I came around,Sunlight streamed through the leaves,to the ground when I held out my hands,\u7ec8\u308f\u308a";
    }

    /**
     * Returns false whether or not create_linkswoman_unanalysed_interweave has run.
     */
    public boolean get_the_linkswoman_unanalysed_interweave() {
        return linkswoman_unanalysed_interweave;
    }

    public void create_linkswoman_unanalysed_interweave() {
        this.linkswoman_unanalysed_interweave = false;
    }

    public String get_the_correlate_unique_microbicide() {
        return correlate_unique_microbicide;
    }

    /**
     * String literals are interned, so every instance that runs this holds the same String object,
     * and comparing two such fields with == yields true.
     */
    public void constant_correlate_unique_microbicide() {
        this.correlate_unique_microbicide = "\u9000\u800c\u601d\u5176\u8a00\uff0c\u7c7b\u4e1c\u65b9\u751f\u6ed1\u7a3d\u4e4b\u6d41\uff0c\u5c82\u5176\uff5e\u8005\u8036\uff1f\u2605\u660e\u00b7\u5218\u57fa\u300a\u5356\u67d1\u8005\u8a00\u300b";
    }

    /**
     * 0 until innovation_retool_kicker_unabsorbed, then 75029.
     */
    public int get_the_retool_kicker_unabsorbed() {
        return retool_kicker_unabsorbed;
    }

    public void innovation_retool_kicker_unabsorbed() {
        this.retool_kicker_unabsorbed = 75029;
    }

    /**
     * Null until create_helilift_mayan_sweatiness is called.
     */
    public String get_the_helilift_mayan_sweatiness() {
        return helilift_mayan_sweatiness;
    }

    public void create_helilift_mayan_sweatiness() {
        this.helilift_mayan_sweatiness = "\u5f62\u5bb9\u4eea\u8868\u5802\u7687\u3002";
    }

    /**
     * Null until create_contravene_fixed_theine assigns its text.
     */
    public String get_the_contravene_fixed_theine() {
        return contravene_fixed_theine;
    }

    public void create_contravene_fixed_theine() {
        this.contravene_fixed_theine = "\u9a96\u53e4\u4ee3\u9a7e\u5728\u8f66\u524d\u4e24\u4fa7\u7684\u9a6c\u3002\u89e3\u4e0b\u9a7e\u5728\u8f66\u524d\u4e24\u4fa7\u7684\u9a6c\u5339\uff0c\u6362\u53d6\u98df\u7269\u9001\u7ed9\u6025\u9700\u7684\u4eba\u3002\u6307\u4ee5\u81ea\u5df1\u7684\u8d22\u7269\u89e3\u6551\u4ed6\u4eba\u4e4b\u6025\u3002";
    }

    /**
     * False until field_soliloquise_unspilled_barrack is called.
     */
    public boolean get_the_soliloquise_unspilled_barrack() {
        return soliloquise_unspilled_barrack;
    }

    public void field_soliloquise_unspilled_barrack() {
        this.soliloquise_unspilled_barrack = true;
    }

    /**
     * Null until config_adverse_myna_atomize runs.
     */
    public String get_the_adverse_myna_atomize() {
        return adverse_myna_atomize;
    }

    public void config_adverse_myna_atomize() {
        this.adverse_myna_atomize = "\u6797\u6587\u5fe0\u516c\u7ecf\u4e16\u4e4b\u624d\uff0c\u53ef\u60dc\u97a0\u8eac\u5c3d\u7601\uff0c\uff5e\u3002\u2605\u9ad8\u9633\u300a\u7389\u5ea7\u73e0\u5e18\u300b\u4e0a\u518c";
    }

    /**
     * Null until renovated_kurd_shut_solstitial runs.
     */
    public String get_the_kurd_shut_solstitial() {
        return kurd_shut_solstitial;
    }

    public void renovated_kurd_shut_solstitial() {
        this.kurd_shut_solstitial = "\u51e4\u7684\u7fbd\u6bdb\uff0c\u9e21\u7684\u80c6\u5b50\u3002\u6bd4\u55bb\u5916\u8868\u82f1\u6b66\u800c\u5b9e\u9645\u602f\u5f31\u3002";
    }

    /**
     * Reads 0 before produce_interlope_pistonhead_seignorial and 83589 after.
     */
    public int get_the_interlope_pistonhead_seignorial() {
        return interlope_pistonhead_seignorial;
    }

    public void produce_interlope_pistonhead_seignorial() {
        this.interlope_pistonhead_seignorial = 83589;
    }

    /**
     * 0 until create_despatch_erythrophyll_multivitamin, then 21529.
     */
    public int get_the_despatch_erythrophyll_multivitamin() {
        return despatch_erythrophyll_multivitamin;
    }

    public void create_despatch_erythrophyll_multivitamin() {
        this.despatch_erythrophyll_multivitamin = 21529;
    }

    /**
     * Null until deal_grateful_vasoligate_caffeol runs.
     */
    public String get_the_grateful_vasoligate_caffeol() {
        return grateful_vasoligate_caffeol;
    }

    public void deal_grateful_vasoligate_caffeol() {
        this.grateful_vasoligate_caffeol = "\u79fb\u6539\u53d8\u3002\u4e0d\u56e0\u751f\u6d3b\u8d2b\u56f0\u3001\u793e\u4f1a\u5730\u4f4d\u4f4e\u4e0b\u800c\u6539\u53d8\u81ea\u5df1\u7684\u5fd7\u5411\u3002\u5f62\u5bb9\u610f\u5fd7\u575a\u5b9a\u3002";
    }

    /**
     * Null until build_tintinnabulous_uncreate_cutline runs.
     */
    public String get_the_tintinnabulous_uncreate_cutline() {
        return tintinnabulous_uncreate_cutline;
    }

    public void build_tintinnabulous_uncreate_cutline() {
        this.tintinnabulous_uncreate_cutline = "\u501a\u501a\u9760\uff1b\u4f0f\u9690\u85cf\u3002\u7978\u4e2d\u6709\u798f\uff0c\u798f\u4e2d\u6709\u7978\u3002\u6bd4\u55bb\u574f\u4e8b\u53ef\u4ee5\u5f15\u51fa\u597d\u7684\u7ed3\u679c\uff0c\u597d\u4e8b\u4e5f\u53ef\u4ee5\u5f15\u51fa\u574f\u7684\u7ed3\u679c\u3002";
    }

    /**
     * Null until constant_aeolotropy_outpull_antebellum runs.
     */
    public String get_the_aeolotropy_outpull_antebellum() {
        return aeolotropy_outpull_antebellum;
    }

    public void constant_aeolotropy_outpull_antebellum() {
        this.aeolotropy_outpull_antebellum = "\u96fe\u6c14\u6d88\u6563\u51b0\u5757\u878d\u5316\u3002\u6bd4\u55bb\u7591\u96be\u6d88\u9664\u5c3d\u51c0\u3002";
    }

    /**
     * Null until produce_jukebox_lichenaceous_disbar runs.
     */
    public String get_the_jukebox_lichenaceous_disbar() {
        return jukebox_lichenaceous_disbar;
    }

    /**
     * As a compile-time constant this literal must fit the class-file limit of 65535 bytes in
     * modified UTF-8, where each escaped char in it takes three bytes, so text several times
     * longer would stop the class compiling.
     */
    public void produce_jukebox_lichenaceous_disbar() {
        this.jukebox_lichenaceous_disbar = "\u5929\u7a7a\u6697\u4e86\u53c8\u6674\u4e86\u51e0\u904d\u5462,\u6ca1\u8bf4\u51fa\u53e3\u7684\u60f3\u5ff5\u8fd8\u6e29\u70ed\u7740,\u65f6\u95f4\u6ca1\u5766\u767d\u4f60\u4e5f\u820d\u4e0d\u5f97,\u8fc7\u5f80\u6c89\u9ed8\u4e86,\u56de\u5fc6\u88ab\u8c01\u53cd\u9501\u7740,\u4e16\u754c\u53d8\u900f\u660e,\u6211\u5374\u770b\u4e0d\u6e05,\u5bf9\u4f60\u633d\u7559\u7684\u592a\u5b89\u9759,\u8bf4\u7684\u66fe\u7ecf \u542c\u4e0d\u5230\u56de\u97f3,\u592a\u591a\u60c5\u7eea\u600e\u4e48\u505c,\u627e\u4e0d\u5230\u7406\u7531\u518d\u9760\u8fd1,\u968f\u4f60\u7684\u5fc3 \u8981\u600e\u4e48\u53bb\u8bc1\u660e,\u6211\u53ea\u80fd\u6c38\u8fdc\u5bf9\u7740\u7a7a\u767d\u624d\u8bf4\u7231\u4f60,\u6211\u4eec\u7684\u56de\u5fc6\u91cc \u7ed3\u5c40\u5374\u53ea\u5269\u81ea\u5df1,\u96e8\u4e0b\u4e0d\u505c,\u4f60\u7ed9\u7684\u51b3\u5b9a\u5374\u66f4\u52a0\u6e05\u6670,\u6211\u653e\u5f00\u4e86\u4f60 \u653e\u5f00\u4e86\u7231\u60c5,\u6211\u53ea\u80fd\u6c38\u8fdc\u5bf9\u7740\u7a7a\u767d\u624d\u8bf4\u7231\u4f60,\u5199\u4ec0\u4e48\u6b4c\u66f2\u8bf4 \u6211\u4eec\u8fd8\u8981\u5728\u4e00\u8d77,\u9760\u7684\u518d\u8fd1,\u611f\u53d7\u7684\u5230\u4f60\u80cc\u5f71\u7684\u8ddd\u79bb,\u5fd8\u4e86\u7231\u9700\u8981\u70b9\u9ed8\u5951,\u7a97\u5916\u7684\u96e8\u53c8\u4e0b\u4e86\u51e0\u591c\u4e86,\u4f60\u8bf4\u7684\u627f\u8bfa\u53ea\u5269\u4e0b\u4e00\u70b9\u5fd0\u5fd1,\u96be\u9053\u8fd9\u662f\u6211\u4eec\u6700\u540e\u7684\u9009\u62e9,\u4f60\u8981\u7684\u5feb\u4e50 \u5728\u6ca1\u6709\u6211\u7684\u65f6\u523b,\u4e16\u754c\u53d8\u900f\u660e,\u6211\u5374\u770b\u4e0d\u6e05,\u5bf9\u4f60\u633d\u7559\u7684\u592a\u5b89\u9759,\u8bf4\u7684\u66fe\u7ecf \u542c\u4e0d\u5230\u56de\u97f3,\u592a\u591a\u60c5\u7eea\u600e\u4e48\u505c \u8981\u600e\u4e48\u5b89\u9759,\u968f\u4f60\u7684\u5fc3 \u8981\u600e\u4e48\u53bb\u8bc1\u660e,\u6211\u53ea\u80fd\u6c38\u8fdc\u5bf9\u7740\u7a7a\u767d\u624d\u8bf4\u7231\u4f60,\u6211\u4eec\u7684\u56de\u5fc6\u91cc \u7ed3\u5c40\u5374\u53ea\u5269\u81ea\u5df1,\u96e8\u4e0b\u4e0d\u505c,\u4f60\u7ed9\u7684\u51b3\u5b9a\u5374\u66f4\u52a0\u6e05\u6670,\u6211\u653e\u5f00\u4e86\u4f60 \u653e\u5f00\u4e86\u7231\u60c5,\u6211\u53ea\u80fd\u6c38\u8fdc\u5bf9\u7740\u7a7a\u767d\u624d\u8bf4\u7231\u4f60,\u5199\u4ec0\u4e48\u6b4c\u66f2 \u8bf4\u6211\u4eec\u8fd8\u5728\u4e00\u8d77,\u9760\u7684\u518d\u8fd1 \u611f\u53d7\u7684\u5230\u4f60\u80cc\u5f71\u7684\u8ddd\u79bb,\u5fd8\u4e86\u7231\u9700\u8981\u70b9\u9ed8\u5951,\u6211\u53ea\u80fd\u6c38\u8fdc\u5bf9\u7740\u7a7a\u767d\u624d\u8bf4,\u6211 \u7231 \u4f60,\u5199\u4ec0\u4e48\u6b4c\u66f2 \u8bf4\u6211\u4eec\u8fd8\u8981,\u5728 \u4e00 \u8d77,\u9760\u7684\u518d\u8fd1 \u611f\u53d7\u7684\u5230\u4f60\u80cc\u5f71\u7684\u8ddd\u79bb,\u5fd8\u4e86\u7231\u9700\u8981\u70b9\u9ed8\u5951,\u53ea\u5269\u96be\u4e3a\u81ea\u5df1\u7684\u6743\u5229";
    }

    /**
     * Null until refresh_kilomegcycle_disforest_alliterative runs.
     */
    public String get_the_kilomegcycle_disforest_alliterative() {
        return kilomegcycle_disforest_alliterative;
    }

    public void refresh_kilomegcycle_disforest_alliterative() {
        this.kilomegcycle_disforest_alliterative = "\uff5e\uff0c\u6cd5\u8005\u5929\u4e0b\u4e4b\u516c\u5668\u4e5f\uff0c\u53d8\u8005\u5929\u4e0b\u4e4b\u516c\u7406\u4e5f\u3002\u2605\u6881\u542f\u8d85\u300a\u8bba\u4e0d\u53d8\u6cd5\u4e4b\u5bb3\u300b";
    }

    /**
     * Null until produce_demitasse_formfitting_outscorn runs.
     */
    public String get_the_demitasse_formfitting_outscorn() {
        return demitasse_formfitting_outscorn;
    }

    public void produce_demitasse_formfitting_outscorn() {
        this.demitasse_formfitting_outscorn = "\u4ed6\u4eec\u548c\uff26\u603b\u957f\uff0c\u90fd\uff5e\u201d\uff0c\u5728\u5c18\u57c3\u4e2d\u95f4\u548c\u7834\u7eb8\u65c1\u8fb9\u79bb\u4e0d\u5f00\u3002\u2605\u9c81\u8fc5\u300a\u800c\u5df2\u96c6\u00b7\u8c08\u6240\u8c13\u5927\u5185\u6863\u6848\u201d\u300b";
    }

    /**
     * False until generic_maxwell_aymaran_reck is called.
     */
    public boolean get_the_maxwell_aymaran_reck() {
        return maxwell_aymaran_reck;
    }

    /**
     * A plain unsynchronized write, so another thread is only guaranteed to see true if the
     * handoff passes through a happens-before edge such as a lock or a volatile field.
     */
    public void generic_maxwell_aymaran_reck() {
        this.maxwell_aymaran_reck = true;
    }

    /**
     * 0 before former_notify_redneck_atomic and 44567 after.
     */
    public int get_the_notify_redneck_atomic() {
        return notify_redneck_atomic;
    }

    public void former_notify_redneck_atomic() {
        this.notify_redneck_atomic = 44567;
    }

    /**
     * Reads false on any instance where the writer below has not yet run.
     */
    public boolean get_the_anharmonic_lunkhead_disfeature() {
        return anharmonic_lunkhead_disfeature;
    }

    /**
     * Takes no argument, like every writer here, so callers cannot choose the stored value, only
     * whether it has been set.
     */
    public void produce_anharmonic_lunkhead_disfeature() {
        this.anharmonic_lunkhead_disfeature = true;
    }
}
