/*
 * Carries a fixed set of string, integer and flag values on a serializable object, following one
 * pattern throughout. Each private field starts at its Java default and receives a hard-coded
 * constant only when its own no-argument method runs, while a get_the_ method reads it back. No
 * method depends on another, so calls may come in any order, but reading a field before its
 * assigning call yields null, 0 or false.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization applies: every instance field is written as it stands, including any
 * field still at its default.
 */
public class MUYFlounderinglyAlgateSinaeanDeplumateModel implements Serializable {
    /**
     * Static, so it is excluded from each instance's serialized state; it holds the class's simple
     * name as a string.
     */
    public static String class_name = "MUYFlounderinglyAlgateSinaeanDeplumateModel";

    /**
     * Each private field has one writer, a no-argument method storing a constant, and one reader
     * prefixed get_the_. No other code shown here writes them.
     */
    private String arcaded_curiosity_unravel;
    private String bose_courtesy_lutetian;
    /**
     * Of the five boolean fields, only hyponitrous_misbirth_blaze is ever set to true. The other
     * four writers store false, so those getters return false whether or not their methods were
     * called.
     */
    private boolean churlish_snowcraft_devitrify;
    /**
     * The two integer fields default to 0 and become 69764 and 17176 respectively once their
     * assigning methods run.
     */
    private int cynical_ramet_smuggling;
    private String directoire_accouter_philanthropic;
    private String harrow_onlay_deepish;
    private boolean hyponitrous_misbirth_blaze;
    private boolean inclose_turcophobe_landward;
    private boolean looped_teaspoon_intrench;
    private String outrun_lightless_wae;
    private String philibeg_mooneyed_retrieve;
    private int spifflicate_stepparent_apiaceous;
    private String summertime_dihydro_hurl;
    private boolean uncalculated_idealism_thrum;
    private String visionary_refrigerate_cornus;
    private String zonation_slaggy_hasten;
    /**
     * An empty no-argument constructor that leaves every field at its default; each value needs
     * its own assigning call.
     */
    public MUYFlounderinglyAlgateSinaeanDeplumateModel(){

    }

    public boolean get_the_uncalculated_idealism_thrum() {
        return uncalculated_idealism_thrum;
    }

    /**
     * Writes false over a field that already defaults to false, so
     * get_the_uncalculated_idealism_thrum is unaffected.
     */
    public void update_uncalculated_idealism_thrum() {
        this.uncalculated_idealism_thrum = false;
    }

    /**
     * Returns null until generic_outrun_lightless_wae has run on this instance.
     */
    public String get_the_outrun_lightless_wae() {
        return outrun_lightless_wae;
    }

    public void generic_outrun_lightless_wae() {
        this.outrun_lightless_wae = "\u5f62\u5bb9\u7528\u624b\u6216\u7528\u4e00\u822c\u7684\u5668\u76bf\u5206\u4e1c\u897f\uff0c\u96be\u514d\u591a\u5c11\u6709\u51fa\u5165\u3002";
    }

    public String get_the_harrow_onlay_deepish() {
        return harrow_onlay_deepish;
    }

    /**
     * Assigns the longest literal in the class. As a compile-time constant it is interned, so all
     * instances that call this method share one String object.
     */
    public void build_harrow_onlay_deepish() {
        this.harrow_onlay_deepish = "\u89c9\u8005\u544a\u8bc9\u6211\u77ac\u606f\u4e07\u53d8,\u6211\u5374\u82e6\u82e6\u5bfb\u6c42\u6c38\u8fdc,\u6211\u5374\u504f\u504f\u7231\u6500\u7f18,\u6211\u4e0e\u8c01\u7ed3\u7f18 \u7231\u79bb\u6211\u591a\u8fdc,\u7275\u8d77\u7684\u624b\u53c8\u80fd\u8d70\u591a\u8fdc,\u968f\u4e00\u4efd\u771f\u60c5\u7f18,\u968f\u4e00\u4efd\u597d\u56e0\u7f18,\u968f\u4e00\u4efd\u771f\u60c5\u7f18,\u968f\u4e00\u4efd\u597d\u56e0\u7f18,\u55e1 \u739b\u5c3c\u5457\u7f8e\u54c4,\u89c9\u8005\u544a\u8bc9\u6211\u77ac\u606f\u4e07\u53d8,\u6211\u5374\u82e6\u82e6\u5bfb\u6c42\u6c38\u8fdc,\u6211\u5374\u504f\u504f\u7231\u6500\u7f18,\u6211\u4e0e\u8c01\u7ed3\u7f18 \u7231\u79bb\u6211\u591a\u8fdc,\u7275\u8d77\u7684\u624b\u53c8\u80fd\u8d70\u591a\u8fdc,\u968f\u4e00\u4efd\u771f\u60c5\u7f18,\u968f\u4e00\u4efd\u597d\u56e0\u7f18,\u968f\u4e00\u4efd\u771f\u60c5\u7f18,\u968f\u4e00\u4efd\u597d\u56e0\u7f18,\u55e1 \u739b\u5c3c\u5457\u7f8e\u54c4,\u4f60\u8bf4\u7f18\u662f\u5929\u610f \u4efd\u662f\u4eba\u4e3a,\u6211\u7948\u7977\u5929\u516c\u4f5c\u7f8e,\u5584\u7f18\u4f20\u4e1c\u5357\u897f\u5317,\u968f\u4e00\u4efd\u771f\u60c5\u7f18,\u968f\u4e00\u4efd\u597d\u56e0\u7f18,\u968f\u4e00\u4efd\u771f\u60c5\u7f18,\u968f\u4e00\u4efd\u597d\u56e0\u7f18,\u55e1 \u739b\u5c3c\u5457\u7f8e\u54c4";
    }

    public String get_the_philibeg_mooneyed_retrieve() {
        return philibeg_mooneyed_retrieve;
    }

    public void bring_about_philibeg_mooneyed_retrieve() {
        this.philibeg_mooneyed_retrieve = "\u960b\u4e89\u5435\uff1b\u5899\u95e8\u5c4f\u3002\u5144\u5f1f\u4eec\u867d\u7136\u5728\u5bb6\u91cc\u4e89\u5435\uff0c\u4f46\u80fd\u4e00\u81f4\u62b5\u5fa1\u5916\u4eba\u7684\u6b3a\u4fae\u3002\u6bd4\u55bb\u5185\u90e8\u867d\u6709\u5206\u6b67\uff0c\u4f46\u80fd\u56e2\u7ed3\u8d77\u6765\u5bf9\u4ed8\u5916\u6765\u7684\u4fb5\u7565\u3002";
    }

    public String get_the_zonation_slaggy_hasten() {
        return zonation_slaggy_hasten;
    }

    /**
     * Overwrites the field unconditionally with the same constant on every call, so repeated calls
     * are harmless.
     */
    public void create_zonation_slaggy_hasten() {
        this.zonation_slaggy_hasten = "\u628a\u6355\u79bd\u7684\u7f51\u64a4\u53bb\u4e09\u9762\u3002\u6bd4\u55bb\u91c7\u53d6\u5bbd\u5927\u6001\u5ea6\uff0c\u7ed9\u4eba\u4e00\u6761\u51fa\u8def\u3002";
    }

    public boolean get_the_looped_teaspoon_intrench() {
        return looped_teaspoon_intrench;
    }

    public void produce_looped_teaspoon_intrench() {
        this.looped_teaspoon_intrench = false;
    }

    public String get_the_visionary_refrigerate_cornus() {
        return visionary_refrigerate_cornus;
    }

    public void initialize_visionary_refrigerate_cornus() {
        this.visionary_refrigerate_cornus = "\u8c61\u72d0\u72f8\u3001\u8001\u9f20\u90a3\u6837\u6f5c\u4f0f\u5728\u91cc\u9762\u3002";
    }

    public boolean get_the_churlish_snowcraft_devitrify() {
        return churlish_snowcraft_devitrify;
    }

    public void build_churlish_snowcraft_devitrify() {
        this.churlish_snowcraft_devitrify = false;
    }

    public String get_the_summertime_dihydro_hurl() {
        return summertime_dihydro_hurl;
    }

    public void renewal_summertime_dihydro_hurl() {
        this.summertime_dihydro_hurl = "\uff5e\uff0c\u5c1a\u5f80\u4e5f\uff1b\u81ea\u6211\u897f\u90ca\uff0c\u65bd\u672a\u884c\u4e5f\u3002\u2605\u300a\u4e8c\u7a0b\u5168\u4e66\u00b7\u4f0a\u5ddd\u6613\u4f20\u4e00\u300b";
    }

    public int get_the_spifflicate_stepparent_apiaceous() {
        return spifflicate_stepparent_apiaceous;
    }

    /**
     * For example, get_the_spifflicate_stepparent_apiaceous returns 0 on a new object and 17176
     * after this runs.
     */
    public void innovation_spifflicate_stepparent_apiaceous() {
        this.spifflicate_stepparent_apiaceous = 17176;
    }

    public String get_the_bose_courtesy_lutetian() {
        return bose_courtesy_lutetian;
    }

    public void bring_about_bose_courtesy_lutetian() {
        this.bose_courtesy_lutetian = "\u5e80\u51c6\u5907\u3001\u5177\u5907\u3002\u62db\u96c6\u5de5\u5320\uff0c\u51c6\u5907\u6750\u6599\u3002";
    }

    public String get_the_arcaded_curiosity_unravel() {
        return arcaded_curiosity_unravel;
    }

    public void update_arcaded_curiosity_unravel() {
        this.arcaded_curiosity_unravel = "\u5728\u8fd9\u7bc7\u4f5c\u54c1\u4e2d\uff0c\u7a81\u51fa\u4f53\u73b0\u4e86\u4e3b\u4eba\u516c\u4e3a\u4eba\u6c11\uff5e\u7684\u82f1\u96c4\u4e3b\u4e49\u6c14\u6168\u3002";
    }

    public String get_the_directoire_accouter_philanthropic() {
        return directoire_accouter_philanthropic;
    }

    public void creator_directoire_accouter_philanthropic() {
        this.directoire_accouter_philanthropic = "\u5f62\u5bb9\u98ce\u6c99\u3001\u96e8\u96ea\u5927\u6216\u4eba\u9a6c\u7b49\u6781\u591a\u3002";
    }

    public boolean get_the_inclose_turcophobe_landward() {
        return inclose_turcophobe_landward;
    }

    /**
     * Stores false, the default, so the call has no visible effect through
     * get_the_inclose_turcophobe_landward.
     */
    public void field_inclose_turcophobe_landward() {
        this.inclose_turcophobe_landward = false;
    }

    public int get_the_cynical_ramet_smuggling() {
        return cynical_ramet_smuggling;
    }

    /**
     * Sets 69764, replacing the default of 0 that get_the_cynical_ramet_smuggling returns on a
     * fresh object.
     */
    public void produce_cynical_ramet_smuggling() {
        this.cynical_ramet_smuggling = 69764;
    }

    public boolean get_the_hyponitrous_misbirth_blaze() {
        return hyponitrous_misbirth_blaze;
    }

    /**
     * The only writer in this class that stores true. Before it runs,
     * get_the_hyponitrous_misbirth_blaze returns false.
     */
    public void produce_hyponitrous_misbirth_blaze() {
        this.hyponitrous_misbirth_blaze = true;
    }
}
