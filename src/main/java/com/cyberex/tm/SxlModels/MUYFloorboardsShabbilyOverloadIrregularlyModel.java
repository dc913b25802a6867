/*
 * Holds a fixed set of text, integer and flag values on one serializable object. A fresh instance
 * holds only Java defaults (null, 0, false). Each value appears only after its own no-argument
 * method assigns a hard-coded constant to the matching private field, and the paired get_the_
 * method just reads that field back. The methods share no state beyond their own field and can be
 * called in any order, but a read made before its assigning call sees the default.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no custom hooks, so default Java serialization writes every
 * instance field and restores it on read. A field still at its default is written and restored as
 * that default, and one already assigned keeps its constant.
 */
public class MUYFloorboardsShabbilyOverloadIrregularlyModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than to any instance and is left out of the
     * serialized form; it holds the class's simple name as a string.
     */
    public static String class_name = "MUYFloorboardsShabbilyOverloadIrregularlyModel";

    /**
     * Every private field below has exactly one writer, a no-argument method that stores a
     * constant, and one reader named get_the_ plus the field name. No other code shown here
     * touches these fields.
     */
    private int amidate_alkermes_roentgenopaque;
    private String benighted_tankie_lighten;
    private String cavu_curtail_starred;
    private String coroneted_organogenesis_decarburize;
    private String darkey_saucerize_lacunose;
    private String dirham_actinal_reenforce;
    /**
     * Integer fields start at 0. For example, get_the_experienceless_diene_anhydrate returns 0
     * until update_experienceless_diene_anhydrate runs, and 13802 afterwards.
     */
    private int experienceless_diene_anhydrate;
    private String fumagillin_misknow_thermionic;
    private int golfer_improve_semifossil;
    private String grum_rad_endear;
    private int haymaking_mowburnt_dichroscope;
    /**
     * Of the four boolean fields, only urbanism_podsolize_untutored is ever set to true. The
     * writers for the other three store false, which is already the default, so their getters
     * return false in every case.
     */
    private boolean indonesian_decedent_mislike;
    private String intumescent_retardee_uncoffin;
    private String lancastrian_elutriate_safener;
    private int latticeleaf_conjugal_chainsaw;
    private String militarise_chiasm_extraovate;
    private String nullify_patroclinous_schooltime;
    private int outgame_nasial_propyl;
    private String parament_quieten_incumbent;
    private int potful_enumerate_instrumental;
    private String preexistent_cantina_synchronise;
    private int revolutionize_sarcophilous_toronto;
    private String shrine_degas_moorish;
    private boolean squirt_maquis_multivolume;
    private boolean subdecanal_precool_cricket;
    private int umbellar_cocoon_lancinate;
    private boolean urbanism_podsolize_untutored;

    /**
     * Leaves every field at its default. Nothing fills the object until the individual assigning
     * methods are called, and each one must be called separately.
     */
    public MUYFloorboardsShabbilyOverloadIrregularlyModel() {
    }

    /**
     * Returns null if bring_about_darkey_saucerize_lacunose has not yet run on this instance.
     */
    public String get_the_darkey_saucerize_lacunose() {
        return darkey_saucerize_lacunose;
    }

    /**
     * Stores a fixed escaped string literal that is the same on every call, so only the first call
     * changes what the getter returns and repeating it has no further effect.
     */
    public void bring_about_darkey_saucerize_lacunose() {
        this.darkey_saucerize_lacunose = "\u4e00\u6837\u7684\uff5e\uff0c\u597d\u8c61\u4f26\u6566\u7684\u5de1\u8b66\u90fd\u662f\u4e00\u6bcd\u6240\u751f\u7684\u54e5\u513f\u4eec\u3002\u2605\u8001\u820d\u300a\u4e8c\u9a6c\u300b";
    }

    public String get_the_benighted_tankie_lighten() {
        return benighted_tankie_lighten;
    }

    public void generic_benighted_tankie_lighten() {
        this.benighted_tankie_lighten = "\u5f62\u5bb9\u793e\u4f1a\u5b89\u5b81\uff0c\u98ce\u6c14\u826f\u597d\u3002\u540c\u95e8\u4e0d\u591c\u5173\u201d\u3002";
    }

    public String get_the_dirham_actinal_reenforce() {
        return dirham_actinal_reenforce;
    }

    public void build_dirham_actinal_reenforce() {
        this.dirham_actinal_reenforce = "\u6614\u4eba\u8c13\u891a\u767b\u5584\u4e66\uff0c\u5982\uff5e\uff0c\u6216\u8c13\u5176\u51fa\u4e8e\u6c49\u96b6\u3002\u2605\u6e05\u00b7\u738b\u6636\u300a\u91d1\u77f3\u8403\u7f16\u00b7\u6768\u9707\u7891\u8dcb\u300b";
    }

    public String get_the_coroneted_organogenesis_decarburize() {
        return coroneted_organogenesis_decarburize;
    }

    public void rebuild_coroneted_organogenesis_decarburize() {
        this.coroneted_organogenesis_decarburize = "\u4e0d\u518d\u4f5c\u6076\uff0c\u91cd\u65b0\u505a\u4eba\u3002";
    }

    /**
     * Returns 0 until initialize_amidate_alkermes_roentgenopaque has run on this instance.
     */
    public int get_the_amidate_alkermes_roentgenopaque() {
        return amidate_alkermes_roentgenopaque;
    }

    /**
     * After this runs, get_the_amidate_alkermes_roentgenopaque returns 59123 instead of 0; the
     * method takes no input and cannot fail.
     */
    public void initialize_amidate_alkermes_roentgenopaque() {
        this.amidate_alkermes_roentgenopaque = 59123;
    }

    public boolean get_the_indonesian_decedent_mislike() {
        return indonesian_decedent_mislike;
    }

    /**
     * Writes false over a field that already defaults to false, so the call never changes what
     * get_the_indonesian_decedent_mislike returns.
     */
    public void deal_indonesian_decedent_mislike() {
        this.indonesian_decedent_mislike = false;
    }

    public int get_the_haymaking_mowburnt_dichroscope() {
        return haymaking_mowburnt_dichroscope;
    }

    public void init_haymaking_mowburnt_dichroscope() {
        this.haymaking_mowburnt_dichroscope = 92328;
    }

    public boolean get_the_squirt_maquis_multivolume() {
        return squirt_maquis_multivolume;
    }

    /**
     * Like the other false-writing methods here, it leaves the observable value the same as on a
     * fresh object.
     */
    public void innovation_squirt_maquis_multivolume() {
        this.squirt_maquis_multivolume = false;
    }

    public int get_the_revolutionize_sarcophilous_toronto() {
        return revolutionize_sarcophilous_toronto;
    }

    /**
     * Before this call the getter yields 0; after it, 4798.
     */
    public void constant_revolutionize_sarcophilous_toronto() {
        this.revolutionize_sarcophilous_toronto = 4798;
    }

    public int get_the_experienceless_diene_anhydrate() {
        return experienceless_diene_anhydrate;
    }

    public void update_experienceless_diene_anhydrate() {
        this.experienceless_diene_anhydrate = 13802;
    }

    public String get_the_militarise_chiasm_extraovate() {
        return militarise_chiasm_extraovate;
    }

    /**
     * Until this runs, get_the_militarise_chiasm_extraovate returns null, so callers that
     * dereference the result must call this first.
     */
    public void initialize_militarise_chiasm_extraovate() {
        this.militarise_chiasm_extraovate = "\u53e4\u4ee3\u6cd5\u5f8b\u7528\u8bed\u3002\u63f4\u5f15\u5f8b\u4ee4\uff0c\u7c7b\u6bd4\u5b9a\u7f6a\u3002";
    }

    public int get_the_golfer_improve_semifossil() {
        return golfer_improve_semifossil;
    }

    public void create_golfer_improve_semifossil() {
        this.golfer_improve_semifossil = 28200;
    }

    public String get_the_parament_quieten_incumbent() {
        return parament_quieten_incumbent;
    }

    /**
     * This is the longest literal in the class. Because a string literal is a compile-time
     * constant that the JVM interns, every instance that calls this method refers to the same
     * String object rather than a separate copy.
     */
    public void config_parament_quieten_incumbent() {
        this.parament_quieten_incumbent = "\u6d53\u60c5\u548c\u871c\u610f\u80fd\u591a\u5e38\u591a\u4e45,\u80fd\u770b\u51e0\u6b21\u82b1\u5f00\u82b1\u843d,\u5f53\u6d88\u901d\u7684\u5c81\u6708\u548c\u90a3\u5bb9\u989c\u7684\u6539\u53d8,\u6084\u6084\u5730\u5e26\u8d70\u6628\u65e5\u7684\u6e29\u67d4,\u9752\u6625\u7684\u8840\u548c\u6cea\u8be5\u600e\u4e48\u6d41,\u7528\u4e00\u751f\u6362\u51e0\u6b21\u7f8e\u68a6,\u5728\u62e5\u6324\u7684\u8857\u5934\u548c\u90a3\u4ea4\u9519\u7684\u51b7\u6f20,\u57cb\u846c\u4e86\u591a\u5c11\u7eaf\u771f\u7684\u7b11\u5bb9,\u9152\u9189\u7684\u8bd7\u4eba\u5728\u660f\u6c88\u7684\u591c,\u5199\u4e0b\u5343\u53e4\u7684\u5bc2\u5bde,\u90a3\u60b2\u4f24\u7684\u6b4c\u624b\u5728\u65e0\u4eba\u7684\u89d2\u843d,\u5531\u7740\u5b64\u72ec\u7684\u6b4c,\u4eca\u5929\u548c\u6628\u5929\u6709\u4ec0\u4e48\u4e0d\u540c,\u4e00\u6837\u7684\u65e5\u5b50\u8981\u8fc7,\u6240\u4ee5\u5fd9\u788c\u7684\u4eba\u7ee7\u7eed\u8ffd\u9010\u65f6\u95f4,\u8fd9\u53ea\u80fd\u5728\u5c81\u6708\u91cc\u968f\u6ce2\u9010\u6d41";
    }

    public int get_the_outgame_nasial_propyl() {
        return outgame_nasial_propyl;
    }

    public void update_outgame_nasial_propyl() {
        this.outgame_nasial_propyl = 47437;
    }

    public String get_the_fumagillin_misknow_thermionic() {
        return fumagillin_misknow_thermionic;
    }

    /**
     * Assigns another interned literal. Like the other String assigners, it overwrites the field
     * unconditionally, including a value restored by deserialization, with the same constant.
     */
    public void initialization_fumagillin_misknow_thermionic() {
        this.fumagillin_misknow_thermionic = "\u6211\u4e0d\u662f\u4f60\u7684\u5973\u53cb \u7f57\u871c\u6b27,\u4f60\u8981\u7684\u53ea\u662f\u6fc0\u60c5 \u4e0d\u662f\u6211,\u96be\u9053\u662f\u6211\u7684\u8eab\u4f53\u592a\u5815\u843d Yeah,\u8fd8\u662f\u6211\u592a\u591a\u601d\u60f3\u5728\u73a9\u706b,\u70c2\u547d \u9700\u8981\u9152\u7cbe\u6d17\u4e2a\u5e72\u51c0,\uff08Shake\u2026 \u6211\u597d\u60f3\u9003\u51fa\u53bb\uff09,\u70c2\u547d \u793e\u4f1a\u7ed9\u6211\u8fd9\u4e2a\u57fa\u56e0,\uff08Shake\u2026 Your Body Now\uff09,Dance Dance,\u8bf4\u6b23\u8d4f\u4f60\u7684\u4e2a\u6027 \u662f\u540c\u60c5,\u8bf4\u770b\u4e0a\u4f60\u7684\u8dd1\u8f66 \u662f\u771f\u7406,\u6211\u5c31\u662f\u4e0d\u4f1a\u8bf4\u8c0e\u592a\u5b9e\u9645 Yeah,\u6562\u7231\u7684\u5c31\u8fce\u4e0a\u6765\u627e\u523a\u6fc0,\u70c2\u547d \u53ea\u80fd\u8df3\u821e\u8df3\u5230\u5929\u660e,\uff08Shake\u2026 \u6211\u5feb\u8981\u5012\u4e0b\u53bb\uff09,\u70c2\u547d \u7238\u5988\u53eb\u6211\u5feb\u6eda\u51fa\u53bb,\uff08Shake\u2026 Your Body Now\uff09,Dance Dance,\u70c2\u547d \u53ea\u80fd\u8df3\u821e\u8df3\u5230\u5929\u660e,\uff08Shake\u2026 \u6211\u5feb\u8981\u5012\u4e0b\u53bb\uff09,\u70c2\u547d \u7238\u5988\u53eb\u6211\u5feb\u6eda\u51fa\u53bb,\uff08Shake\u2026 Your Body Now\uff09";
    }

    public String get_the_cavu_curtail_starred() {
        return cavu_curtail_starred;
    }

    /**
     * Until this runs on the instance, get_the_cavu_curtail_starred returns null.
     */
    public void rebuild_cavu_curtail_starred() {
        this.cavu_curtail_starred = "\u503a\u6b20\u591a\u4e86\u53cd\u800c\u4e0d\u5fe7\u6101\u3002\u6bd4\u55bb\u56f0\u96be\u6210\u5806\uff0c\u8ba4\u4e3a\u53cd\u6b63\u4e00\u65f6\u89e3\u9664\u4e0d\u4e86\uff0c\u4e5f\u5c31\u4e0d\u53bb\u6101\u5b83\u4e86\u3002";
    }

    public boolean get_the_subdecanal_precool_cricket() {
        return subdecanal_precool_cricket;
    }

    /**
     * Stores false, the default, so a fresh object and one that has called this method look the
     * same through get_the_subdecanal_precool_cricket.
     */
    public void initialization_subdecanal_precool_cricket() {
        this.subdecanal_precool_cricket = false;
    }

    public boolean get_the_urbanism_podsolize_untutored() {
        return urbanism_podsolize_untutored;
    }

    /**
     * The only writer in this class that stores true. Before it runs,
     * get_the_urbanism_podsolize_untutored returns false.
     */
    public void generic_urbanism_podsolize_untutored() {
        this.urbanism_podsolize_untutored = true;
    }

    public String get_the_preexistent_cantina_synchronise() {
        return preexistent_cantina_synchronise;
    }

    public void bring_about_preexistent_cantina_synchronise() {
        this.preexistent_cantina_synchronise = "\u6211\u4eec\u770b\u95ee\u9898\u8981\u5168\u9762\u3001\u8981\u4e00\u5206\u4e3a\u4e8c\uff0c\u4e0d\u8981\u56e0\u4e3a\u4eba\u5bb6\u6709\u7f3a\u70b9\uff0c\u5c31\u8ba4\u4e3a\u4eba\u5bb6\uff5e\u3002";
    }

    /**
     * Returns null until update_intumescent_retardee_uncoffin has run on this instance.
     */
    public String get_the_intumescent_retardee_uncoffin() {
        return intumescent_retardee_uncoffin;
    }

    public void update_intumescent_retardee_uncoffin() {
        this.intumescent_retardee_uncoffin = "\u6346\u8d77\u6765\u4ee5\u540e\u653e\u5728\u9ad8\u9ad8\u7684\u67b6\u5b50\u4e0a\u3002\u6bd4\u55bb\u653e\u7740\u4e0d\u7528\u3002\u540c\u675f\u4e4b\u9ad8\u9601\u201d\u3002";
    }

    public String get_the_grum_rad_endear() {
        return grum_rad_endear;
    }

    public void creator_grum_rad_endear() {
        this.grum_rad_endear = "\u738b\u7965\u5367\u51b0\u6c42\u9c7c\u4ee5\u5949\u6bcd\u3002\u6bd4\u55bb\u5b50\u5973\u5b5d\u987a\u7236\u6bcd\u3002";
    }

    public int get_the_umbellar_cocoon_lancinate() {
        return umbellar_cocoon_lancinate;
    }

    /**
     * Sets 19030. Before that, get_the_umbellar_cocoon_lancinate returns 0.
     */
    public void build_umbellar_cocoon_lancinate() {
        this.umbellar_cocoon_lancinate = 19030;
    }

    public String get_the_nullify_patroclinous_schooltime() {
        return nullify_patroclinous_schooltime;
    }

    /**
     * Assigns one of the shorter literals. As with the others, the getter returns null before this
     * call and this exact string after it.
     */
    public void renovated_nullify_patroclinous_schooltime() {
        this.nullify_patroclinous_schooltime = "\u906d\u9022\u673a\u4f1a\u3002";
    }

    public String get_the_lancastrian_elutriate_safener() {
        return lancastrian_elutriate_safener;
    }

    public void constant_lancastrian_elutriate_safener() {
        this.lancastrian_elutriate_safener = "\u6307\u5c0f\u66f2\u7684\u97f3\u97f5\uff0c\u4e0e\u5177\u5907\u5404\u79cd\u4e50\u66f2\u4e50\u5668\u7684\u5927\u4e50\u76f8\u5bf9\u3002";
    }

    public int get_the_latticeleaf_conjugal_chainsaw() {
        return latticeleaf_conjugal_chainsaw;
    }

    /**
     * Sets 40774, replacing the default of 0 that get_the_latticeleaf_conjugal_chainsaw would
     * otherwise return.
     */
    public void renovated_latticeleaf_conjugal_chainsaw() {
        this.latticeleaf_conjugal_chainsaw = 40774;
    }

    public String get_the_shrine_degas_moorish() {
        return shrine_degas_moorish;
    }

    public void innovation_shrine_degas_moorish() {
        this.shrine_degas_moorish = "\u8d35\u5e9c\u9000\u8d3c\u4e4b\u529f\uff0c\u5144\u5f1f\u4ea6\u65e9\u6709\u6240\u95fb\u3002\u4f46\u5f1f\u53ea\u6015\u4e0d\u80fd\uff5e\uff0c\u5c06\u6765\u4e00\u53d1\u800c\u4e0d\u53ef\u6536\u62fe\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b";
    }

    public int get_the_potful_enumerate_instrumental() {
        return potful_enumerate_instrumental;
    }

    /**
     * This is the last assigner in the class. Like the rest it takes no input and cannot fail, and
     * after it runs get_the_potful_enumerate_instrumental returns 69214.
     */
    public void show_potful_enumerate_instrumental() {
        this.potful_enumerate_instrumental = 69214;
    }
}
