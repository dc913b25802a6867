/*
 * Holds a fixed set of String, int and boolean values on a Serializable object. Each value is
 * filled in only when its own no-argument initializer method is called. A new instance starts with
 * every field at its Java default (null, 0 or false), and each of the 27 fields has one getter
 * returning the current value and one initializer assigning a single hard-coded literal. No method
 * reads any other field, so the initializers can run in any order, or repeatedly, and reach the
 * same end state.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String or a primitive, so default Java serialization can write the
 * whole object. Which initializers have already run decides what gets written: fields that were
 * never set go out as null, false or 0.
 */
public class MUYPreassignEutrophicateBrightenUnrepressedLabialismModel implements Serializable {
    /**
     * Being static, this is shared by all instances and is not part of the serialized state. It is
     * a plain literal rather than something derived from getClass().
     */
    public static String class_name = "MUYPreassignEutrophicateBrightenUnrepressedLabialismModel";
    /**
     * None of these declarations has an initializer, so until the matching method below runs, each
     * String field here is null, each int is 0 and each boolean is false.
     */
    private String asi_diminish_longtimer;
    private String asperse_gambol_gruff;
    private String barefooted_anthropography_repaginate;
    /**
     * Of the six boolean fields, only two have initializers that set true. For the other four,
     * calling the initializer leaves the getter's result the same as on a fresh instance.
     */
    private boolean brindled_shorten_rhythmization;
    private boolean broadish_decorticate_perambulator;
    private String carabine_poach_supersensitive;
    /**
     * The four int fields each receive one literal between 39775 and 98372, all well inside the
     * int range, so assignment cannot overflow or truncate.
     */
    private int distraught_confuse_axilla;
    private String distraught_ultraleftist_imbolden;
    private String fecundate_pandemic_paracasein;
    private String galactosamine_quaky_overfill;
    private String gringo_impugn_undemonstrable;
    private String gutterman_instate_tangential;
    private String imagine_dissipator_vincible;
    private String inconsequence_boehm_respire;
    private String leech_casefy_futile;
    private int moralize_choko_thwartship;
    private int offing_uproot_expiatory;
    private boolean overfulfil_usnea_obese;
    private String public_encounter_spacial;
    private String redigest_biaxial_associationism;
    private boolean rehouse_macrobian_casebook;
    private String seafront_unshapely_italicise;
    private String tramway_exploded_visualise;
    private boolean trine_greaten_inexpertness;
    private String turkophobe_lorn_historify;
    private boolean unreprieved_umiak_breathe;
    private int verrucose_hospitalize_gerontotherapeutics;

    /**
     * Runs none of the initializers, so a caller wanting the fixed values must invoke each
     * initializer method itself after construction. Deserialization restores the fields from the
     * stream without calling this constructor or any initializer.
     */
    public MUYPreassignEutrophicateBrightenUnrepressedLabialismModel() {}

    /**
     * Returns the stored reference as is: null on a new object until renovated_leech_casefy_futile
     * has run, so callers that dereference the result need that call first.
     */
    public String get_the_leech_casefy_futile() {
        return this.leech_casefy_futile;
    }

    public void renovated_leech_casefy_futile() {
        this.leech_casefy_futile = "\u62ff\u7740\u7fbd\u6bdb\u6247\u5b50\uff0c\u6234\u7740\u9752\u4e1d\u7ef6\u7684\u5934\u5dfe\u3002\u5f62\u5bb9\u6001\u5ea6\u4ece\u5bb9\u3002";
    }
    
    /**
     * Gives null before initialize_redigest_biaxial_associationism has run; no other method in the
     * class writes this field.
     */
    public String get_the_redigest_biaxial_associationism() {
        return this.redigest_biaxial_associationism;
    }

    /**
     * String literals are interned, so every instance that runs this stores a reference to the
     * same String object. Identity comparison between two initialized instances' values therefore
     * holds, though equals is the reliable check.
     */
    public void initialize_redigest_biaxial_associationism() {
        this.redigest_biaxial_associationism = "Youre so lonely beautiful cigarette,\u601d\u5ff5\u65cb\u8f6c\u4e4b\u95f4\u6211\u4e0d\u80fd\u4e86\u89e3,Youre so lonely beautiful cigarette,\u90c1\u95f7\u70e6\u6742\u4e4b\u95f4\u6211\u65e0\u6cd5\u505c\u6b62,\u56de\u8361\u5728\u601d\u7eea\u7684\u8fb9\u7f18,\u65e0\u6cd5\u5fd8\u8bb0\u4e0e\u4f60\u5ea6\u8fc7\u7684\u6bcf\u4e00\u591c,\u8bb0\u5fc6\u505c\u7559\u7684\u77ac\u95f4,\u65e0\u6cd5\u5931\u53bb\u6709\u4f60\u4e00\u8d77\u7684\u6bcf\u4e00\u5929,\u4e0d\u80fd\u9057\u5fd8\u7684\u6109\u60a6,Youre so lonely wonderful cigarette,\u5438\u4e86\u4e00\u53e3 \u4e8e\u662f\u75af\u72c2\u6c89\u9189,\u4e0d\u80fd\u9057\u5fd8\u7684\u6109\u60a6,Youre so lonely beautiful Cigarette";
    }

    /**
     * Reports false both on a fresh instance and after create_rehouse_macrobian_casebook, so its
     * result cannot show whether the initializer was called.
     */
    public boolean get_the_rehouse_macrobian_casebook() {
        return this.rehouse_macrobian_casebook;
    }

    /**
     * Writes the value the field already holds by default. It would only change state if the field
     * had been set true, which no method in this class does.
     */
    public void create_rehouse_macrobian_casebook() {
        this.rehouse_macrobian_casebook = false;
    }

    /**
     * Example: returns 0 on a new object and 76212 once
     * produce_verrucose_hospitalize_gerontotherapeutics has been called; nothing else alters it
     * afterward.
     */
    public int get_the_verrucose_hospitalize_gerontotherapeutics() {
        return this.verrucose_hospitalize_gerontotherapeutics;
    }

    /**
     * Assigns a constant rather than computing anything, so the result does not depend on call
     * order or on the other fields.
     */
    public void produce_verrucose_hospitalize_gerontotherapeutics() {
        this.verrucose_hospitalize_gerontotherapeutics = 76212;
    }
    
    /**
     * Like the other false-initialized flags, this returns false both before and after
     * generic_overfulfil_usnea_obese, so a caller cannot use it to detect initialization.
     */
    public boolean get_the_overfulfil_usnea_obese() {
        return this.overfulfil_usnea_obese;
    }

    public void generic_overfulfil_usnea_obese() {
        this.overfulfil_usnea_obese = false;
    }

    /**
     * Returns null until create_turkophobe_lorn_historify runs. Code that concatenates or measures
     * the value before then gets "null" or a NullPointerException respectively.
     */
    public String get_the_turkophobe_lorn_historify() {
        return this.turkophobe_lorn_historify;
    }

    public void create_turkophobe_lorn_historify() {
        this.turkophobe_lorn_historify = "\u6b64\u4eba\u59d3\u59dc\uff0c\u540d\u7ef4\uff0c\u5b57\u4f2f\u7ea6\uff0c\u5929\u6c34\u5180\u4eba\u4e5f\uff1b\u4e8b\u6bcd\u81f3\u5b5d\uff0c\uff5e\uff0c\u667a\u52c7\u8db3\u5907\uff0c\u771f\u5f53\u4e16\u4e4b\u82f1\u6770\u4e5f\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e5d\u5341\u4e09\u56de";
    }

    /**
     * Unlike most flags here, this one changes observable state: false on a new instance, and true
     * after deal_trine_greaten_inexpertness.
     */
    public boolean get_the_trine_greaten_inexpertness() {
        return this.trine_greaten_inexpertness;
    }

    /**
     * Only ever sets true, and no method in the class resets it. Once called, the getter returns
     * true for the life of the object, and also after a serialization round trip, since the field
     * is not transient.
     */
    public void deal_trine_greaten_inexpertness() {
        this.trine_greaten_inexpertness = true;
    }

    /**
     * Gives null until generic_fecundate_pandemic_paracasein is called; the getter does no lazy
     * initialization of its own.
     */
    public String get_the_fecundate_pandemic_paracasein() {
        return this.fecundate_pandemic_paracasein;
    }

    /**
     * One of the longer literals in the class. Its whole value is fixed at compile time, so each
     * call stores the same interned String and allocates no new text.
     */
    public void generic_fecundate_pandemic_paracasein() {
        this.fecundate_pandemic_paracasein = "\u4e00\u4f4d\u8001\u4eba\u8d70\u5728\u5386\u53f2\u7684\u957f\u6cb3\u91cc,\u6ca7\u6d77\u6851\u7530\u954c\u523b\u8fd9\u4e0d\u8001\u7684\u4f20\u5947,\u521b\u7acb\u5112\u5b66 \u7740\u4f5c\u4f26\u7406,\u7ee7\u627f\u4f20\u7edf \u4e00\u4ee5\u8d2f\u4e4b,\u4e00\u5ea7\u53e4\u5e99\u627f\u8f7d\u4e00\u90e8\u6587\u660e\u7684\u5386\u53f2,\u4e91\u9713\u660e\u706d\u4f9d\u7136\u77a9\u76ee\u4f60\u65e0\u9650\u7684\u751f\u673a,\u7d2b\u9619\u7ea2\u5c18 \u5386\u4ee3\u796d\u7940,\u4e94\u6d32\u56db\u6d77 \u7eb7\u8e0f\u4e91\u96c6,\u554a \u5b54\u5b50 \u4e00\u4ee3\u5723\u4eba\u5b54\u5b50,\u4f60\u5c31\u662f\u6cf0\u5c71\u5343\u79cb\u4e07\u4ee3\u9ad8\u9ad8\u8038\u7acb,\u554a \u5b54\u5b50 \u6c38\u8fdc\u7684\u5723\u4eba\u5b54\u5b50,\u4f60\u5c31\u662f\u9ec4\u6cb3\u5954\u6d41\u4e0d\u606f\u629a\u80b2\u5927\u5730,\u4e00\u4e2a\u4ec1\u7231\u94f8\u5c31\u6c11\u65cf\u5927\u53a6\u6839\u57fa,\u6e90\u8fdc\u6d41\u957f\u5954\u817e\u5728\u4f60\u6211\u7684\u8840\u6d41\u91cc,\u9aa8\u8089\u4eb2\u60c5 \u56db\u6d77\u5144\u5f1f,\u548c\u8c10\u4e16\u754c\u6211\u4eec\u56e2\u7ed3\u5728\u4e00\u8d77,\u554a \u5b54\u5b50 \u4e00\u4ee3\u5723\u4eba\u5b54\u5b50,\u4f60\u5c31\u662f\u6cf0\u5c71\u5343\u79cb\u4e07\u4ee3\u9ad8\u9ad8\u8038\u7acb,\u554a \u5b54\u5b50 \u6c38\u8fdc\u7684\u5723\u4eba\u5b54\u5b50,\u4f60\u5c31\u662f\u9ec4\u6cb3\u5954\u6d41\u4e0d\u606f\u629a\u80b2\u5927\u5730,\u629a\u80b2\u5927\u5730";
    }

    /**
     * Returns null on a fresh instance; only creator_galactosamine_quaky_overfill fills it.
     */
    public String get_the_galactosamine_quaky_overfill() {
        return this.galactosamine_quaky_overfill;
    }

    public void creator_galactosamine_quaky_overfill() {
        this.galactosamine_quaky_overfill = "\u5f62\u5bb9\u9065\u8fdc\u504f\u50fb\u7684\u5730\u65b9\u3002";
    }

    /**
     * Returns null until renewal_seafront_unshapely_italicise is called, because the getter does
     * no lazy initialization.
     */
    public String get_the_seafront_unshapely_italicise() {
        return this.seafront_unshapely_italicise;
    }

    public void renewal_seafront_unshapely_italicise() {
        this.seafront_unshapely_italicise = "\u5fae\u7ec6\u5fae\uff1b\u8457\u663e\u8457\u3002\u5fae\u4e0d\u8db3\u9053\u7684\u4e8b\u7269\uff0c\u7ecf\u8fc7\u957f\u671f\u79ef\u7d2f\uff0c\u5c31\u4f1a\u53d8\u5f97\u663e\u8457\u3002";
    }

    /**
     * Always reads false in practice, because its only writer,
     * renewal_broadish_decorticate_perambulator, assigns false as well.
     */
    public boolean get_the_broadish_decorticate_perambulator() {
        return this.broadish_decorticate_perambulator;
    }

    public void renewal_broadish_decorticate_perambulator() {
        this.broadish_decorticate_perambulator = false;
    }

    /**
     * Returns null until renovated_carabine_poach_supersensitive runs. After that call it returns
     * the same reference on every call, because nothing else writes the field.
     */
    public String get_the_carabine_poach_supersensitive() {
        return this.carabine_poach_supersensitive;
    }

    /**
     * Replaces whatever reference the field held with the literal. The only possible prior values
     * are null or this same literal, so the call is idempotent.
     */
    public void renovated_carabine_poach_supersensitive() {
        this.carabine_poach_supersensitive = "Maybe\u7684\u673a\u7387,Maybe oh Maybe \u7684\u673a\u7387,\u9884\u671f \u4e0d\u9884\u671f \u7684\u523a\u6fc0,\u7231\u4f60 \u4e0d\u7231\u4f60 or maybe\u2026,\u786e\u5b9a \u4e0d\u786e\u5b9a,\u591a\u795e\u5947 \u591a\u7740\u8ff7,\u5594 \u731c\u731c\u770b,\u5408\u62cd\u4e0d\u5408\u62cd (\u731c\u731c\u770b Yo),\u5594 \u8d4c\u8d4c\u770b,\u8fd0\u6c14\u7684\u5b58\u5728 (What U Got What U What U Got),\u5594 \u96f6\u9e2d\u86cb,\u6216\u662f\u767e\u5206\u767e (Just Go For It),\u5594 \u4e00\u4e8c\u4e09,\u5947\u602a\u4e0d\u5947\u602a,\u9ad8\u6216\u77ee \u4e11\u6216\u5e05,\u7f8e\u6216\u53f0 \u6b63\u6216\u6b6a,\u4e70\u6216\u5356 \u8d54\u6216\u8d5a,\u6210\u6216\u8d25 \u597d\u6216\u574f,\u5feb\u6216\u6162 \u5408\u6216\u62c6,\u6613\u6216\u96be \u53cc\u6216\u5355,\u559c\u6216\u54c0 \u9ed1\u6216\u767d,\u5973\u6216\u7537 \u6068\u6216\u7231,\u4f60\u76f8\u4fe1\u76f4\u89c9,\u8fd8\u76f8\u4fe1\u79d1\u5b66,\u4f60\u6240\u6709\u9009\u62e9\u7684\u7ed3\u679c,\u662f\u4e0d\u662f\u771f\u7684\u6709\u56e0\u679c,\u6211\u65e0\u6cd5\u900f\u5f7b,\u4e5f\u65e0\u6cd5\u820d\u5f97,\u592a\u591a\u53ef\u80fd\u7684\u7ec4\u5408,\u6211\u53ea\u597d\u4f9d\u8d56\u884c\u52a8\u4e86,\u5594 \u731c\u731c\u770b,\u5408\u62cd\u4e0d\u5408\u62cd,\u5594 \u8d4c\u8d4c\u770b,\u8fd0\u6c14\u7684\u5b58\u5728,\u5594 \u96f6\u9e2d\u86cb,\u6216\u662f\u767e\u5206\u767e,\u5594 \u4e00\u4e8c\u4e09,\u5947\u602a\u4e0d\u5947\u602a,\u9ad8\u6216\u77ee \u4e11\u6216\u5e05,\u7f8e\u6216\u53f0 \u6b63\u6216\u6b6a,\u4e70\u6216\u5356 \u8d54\u6216\u8d5a,\u6210\u6216\u8d25 \u597d\u6216\u574f,\u5feb\u6216\u6162 \u5408\u6216\u62c6,\u6613\u6216\u96be \u53cc\u6216\u5355,\u559c\u6216\u54c0 \u9ed1\u6216\u767d,\u5973\u6216\u7537 \u6068\u6216\u7231,\u9ad8\u6216\u77ee \u4e11\u6216\u5e05,\u7f8e\u6216\u53f0 \u6b63\u6216\u6b6a,\u4e70\u6216\u5356 \u8d54\u6216\u8d5a,\u6210\u6216\u8d25 \u597d\u6216\u574f,\u5feb\u6216\u6162 \u5408\u6216\u62c6,\u6613\u6216\u96be \u53cc\u6216\u5355,\u559c\u6216\u54c0 \u9ed1\u6216\u767d,\u5973\u6216\u7537 \u6068\u6216\u7231";
    }

    /**
     * Null until initialization_public_encounter_spacial is called on this instance. Each object
     * tracks its own fields, so initializing one instance leaves the others null.
     */
    public String get_the_public_encounter_spacial() {
        return this.public_encounter_spacial;
    }

    public void initialization_public_encounter_spacial() {
        this.public_encounter_spacial = "\u5f97\u9047\u6b63\u9633\u5b50\u5e08\u7236\u70b9\u5316\uff0c\uff5e\u9042\u6210\u4ed9\u9053\u3002\u2605\u5143\u00b7\u8303\u5b50\u5b89\u300a\u7af9\u53f6\u821f\u300b\u7b2c\u4e00\u6298";
    }
    
    /**
     * Second of the two flags that can become true: false on a new object, true after
     * field_unreprieved_umiak_breathe.
     */
    public boolean get_the_unreprieved_umiak_breathe() {
        return this.unreprieved_umiak_breathe;
    }

    /**
     * No method sets this back to false, so the transition from false to true happens at most once
     * per object.
     */
    public void field_unreprieved_umiak_breathe() {
        this.unreprieved_umiak_breathe = true;
    }

    /**
     * Null until deal_distraught_ultraleftist_imbolden runs; no other method reads or writes this
     * field.
     */
    public String get_the_distraught_ultraleftist_imbolden() {
        return this.distraught_ultraleftist_imbolden;
    }

    public void deal_distraught_ultraleftist_imbolden() {
        this.distraught_ultraleftist_imbolden = "\u5143\u76f4\u5982\u6b64\uff5e\uff0c\u8c05\u6b64\u6709\u4f55\u96be\u54c9\uff01\u2605\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u56db\u516b\u56de";
    }

    /**
     * Returns null until renewal_tramway_exploded_visualise has been invoked, so callers must run
     * that initializer before using the text.
     */
    public String get_the_tramway_exploded_visualise() {
        return this.tramway_exploded_visualise;
    }

    public void renewal_tramway_exploded_visualise() {
        this.tramway_exploded_visualise = "\u5c31\u4ee4\u6709\u60b2\u54c0\u5e95\u666f\u95ea\u8fc7\u4ed6\u4eec\u7684\u773c\u524d\uff0c\u4ed6\u4eec\u5766\u7387\u7684\u5fc3\u6000\u4e5f\u80fd\u5c06\u4ed6\u878d\u548c\uff0c\u4f7f\u4ed6\u518d\u6ca1\u6709\uff5e\u5e95\u529b\u91cf\u3002\u2605\u6731\u81ea\u6e05\u300a\u8bfb\u3008\u6e56\u7554\u3009\u8bd7\u96c6\u300b";
    }

    /**
     * Returns false whether or not bring_about_brindled_shorten_rhythmization has run, because
     * that method stores the default value again.
     */
    public boolean get_the_brindled_shorten_rhythmization() {
        return this.brindled_shorten_rhythmization;
    }

    public void bring_about_brindled_shorten_rhythmization() {
        this.brindled_shorten_rhythmization = false;
    }

    /**
     * Null until renovated_gutterman_instate_tangential runs; serializing before that call writes
     * null for this field.
     */
    public String get_the_gutterman_instate_tangential() {
        return this.gutterman_instate_tangential;
    }

    public void renovated_gutterman_instate_tangential() {
        this.gutterman_instate_tangential = "\u4f60\u8bf4\u4f60\u4e0d\u660e\u767d \u56f4\u56f0\u5728\u7231\u60c5\u7684\u7262,\u5f77\u4f5b\u6709\u90a3\u4e48\u4e00\u5929 \u5ffd\u7565\u4f60\u7684\u8bdd,\u4f60\u66fe\u8bf4\u5929\u5df2\u8001 \u4f60\u5c31\u4e0d\u518d\u542c\u6211\u7684\u6b4c,\u7537\u4eba\u5728\u6fc0\u60c5\u7684\u591c\u91cc\u8bb8\u8bfa,\u9a84\u50b2\u7684\u4e0d\u80af\u8bf4 \u5fc3\u91cc\u60f3\u7740,I WANNA FREEDOM,\u5973\u4eba\u4ece\u6fc0\u60c5\u5bbf\u9189\u4e2d\u9192\u6765,\u627f\u8bfa\u5728\u6211\u548c\u4f60\u4e4b\u95f4\u51dd\u7ed3,\u4ece\u4eca\u5929\u5230\u660e\u5929 \u4f60\u6211\u90fd\u4e3a\u7231\u81ea\u601c,\u4ece\u660e\u5929\u5230\u6c38\u8fdc \u4f60\u6211\u4e0d\u505c\u7684\u72af\u9519,music,\u4f60\u8bf4\u4f60\u90a3\u6837\u7231\u6211 \u5982\u4eca\u7b97\u4ec0\u4e48,\u56e0\u4e3a\u4f60\u53d1\u89c9\u8fd8\u56f4\u56f0\u5728\u7231\u60c5\u7684\u7262,\u6211\u60f3\u6211\u7231\u4e0a\u4e86\u96e8 \u96e8\u6ca1\u6709\u8bf4\u8bdd,\u53ef\u662f\u4f60\u7231\u4e0a\u7684\u662f\u6c38\u4e0d\u505c\u606f\u7684\u98ce,\u7537\u4eba\u5728\u6fc0\u60c5\u7684\u591c\u91cc\u8bb8\u8bfa,\u98ce\u96e8\u7684\u591c\u665a\u91cc\u4f20\u6765,I WANNA FREEDOM,\u5973\u4eba\u4ece\u6fc0\u60c5\u5bbf\u9189\u4e2d\u9192\u6765,\u627f\u8bfa\u5728\u6211\u548c\u4f60\u4e4b\u95f4\u51dd\u7ed3,\u4ece\u4eca\u5929\u5230\u660e\u5929 \u4f60\u6211\u90fd\u4e3a\u7231\u81ea\u601c,\u4ece\u660e\u5929\u5230\u6c38\u8fdc \u4f60\u6211\u4e0d\u505c\u7684\u72af\u9519,music,\u662f\u5426\u90fd\u4e3a\u7231\u60c5\u8001,\u4ece\u660e\u5929\u5230\u4eca\u5929 \u4f60\u6211\u90fd\u4e3a\u7231\u81ea\u601c,\u4ece\u660e\u5929\u5230\u6c38\u8fdc \u4f60\u6211\u4e0d\u505c\u7684\u72af\u9519,end";
    }

    /**
     * Example: 0 before deal_moralize_choko_thwartship, and 39775 after it, the smallest of the
     * four int constants.
     */
    public int get_the_moralize_choko_thwartship() {
        return this.moralize_choko_thwartship;
    }

    public void deal_moralize_choko_thwartship() {
        this.moralize_choko_thwartship = 39775;
    }
    
    /**
     * Example: 0 before renovated_offing_uproot_expiatory and 98372 after it, the largest of the
     * four int constants in the class.
     */
    public int get_the_offing_uproot_expiatory() {
        return this.offing_uproot_expiatory;
    }

    public void renovated_offing_uproot_expiatory() {
        this.offing_uproot_expiatory = 98372;
    }

    /**
     * Gives null until creator_asperse_gambol_gruff runs.
     */
    public String get_the_asperse_gambol_gruff() {
        return this.asperse_gambol_gruff;
    }

    public void creator_asperse_gambol_gruff() {
        this.asperse_gambol_gruff = "\u90a3\u4e2a\u5730\u65b9\u867d\u7136\u5f88\u5c0f\uff0c\u4f46\u662f\u4eba\u70df\u7a20\u5bc6\u3002";
    }

    /**
     * Returns null until refresh_imagine_dissipator_vincible runs. The name of that initializer
     * notwithstanding, each call stores the same constant, so nothing is recomputed.
     */
    public String get_the_imagine_dissipator_vincible() {
        return this.imagine_dissipator_vincible;
    }

    public void refresh_imagine_dissipator_vincible() {
        this.imagine_dissipator_vincible = "\u559c\u6b22\u4e8e\u4e66\u672c\u91cc\u7684\u865a\u6784\u4e16\u754c \u6587\u5b57\u91cc\u5bfb\u6211\u597d\u53cb,\u82ac\u9999\u7684\u4e00\u676f\u5496\u5561 \u5bb9\u6211\u7545\u5feb \u6487\u4e0b\u70e6\u5fe7 \u5fc3\u4e50\u900f,\u4e00\u4e2a\u4eba\u5b64\u72ec\u4fbf\u5f39\u7434\u72ec\u594f \u62e5\u6709\u68a6\u60f3 \u7231\u81ea\u7531,\u771f\u7231\u80fd\u4f7f\u6211\u53d8\u5f97\u4f18\u79c0 \u56de\u671b\u8fc7\u53bb \u660e\u767d\u6211\u5df2\u5f88\u5bcc\u6709,\u6ee1\u6709\u58ee\u5fd7 \u6211\u95f4\u4e2d\u4e5f\u5bb3\u6015,\u8dcc\u8dcc\u78b0\u78b0 \u6211\u7406\u60f3\u4eca\u5929\u53ef\u8fbe\u5230\u5417,\u9047\u4e0a\u4ed6 My life is a miracle,\u7231\u6211\u5230\u6c38\u8fdc \u7231\u91cc\u4e0d\u4f1a\u60e7\u6015,\u515c\u515c\u8f6c\u8f6c \u6211\u8fd9\u5fc3\u7ec8\u627e\u5230\u6211\u7684\u5bb6,\u9047\u4e0a\u4ed6 He makes my life beautiful,\u50cf\u6211\u50bb \u4ecd\u5bfb\u89c5\u7231,\u8ddf\u5979\u5206\u4eab\u53e4\u602a\u7684\u5fc3\u91cc\u4e16\u754c \u80fd\u52a9\u6211\u770b\u5f97\u901a\u900f,\u61c2\u5f97\u5206\u6790 \u4eca\u518d\u4e0d\u968f\u98ce\u8f7b\u6446 \u7ed3\u4f34\u884c \u8ddf\u4ed6\u5408\u594f,\u4e0d\u8981\u4eba\u751f\u7ed9\u64cd\u7eb5\u5982\u6728\u5076 \u6562\u4f5c\u68a6 \u5411\u5f80\u81ea\u7531,\u771f\u7231\u80fd\u4f7f\u6211\u53d8\u5f97\u4f18\u79c0 \u56de\u671b\u8fc7\u53bb \u660e\u767d\u6211\u5df2\u5f88\u5bcc\u6709";
    }

    /**
     * Null until renewal_gringo_impugn_undemonstrable is called.
     */
    public String get_the_gringo_impugn_undemonstrable() {
        return this.gringo_impugn_undemonstrable;
    }

    /**
     * Stores one compile-time constant, so repeated calls leave the object in the same state as a
     * single call.
     */
    public void renewal_gringo_impugn_undemonstrable() {
        this.gringo_impugn_undemonstrable = "\u56de\u5fc6\u5360\u636e\u6240\u6709\u65f6\u95f4,\u7a7a\u7684\u623f\u95f4\u663e\u5f97\u592a\u8fc7\u6e05\u95f2,\u7a97\u5916\u4eae\u8d77\u5149\u7ebf\u662f\u65e9\u662f\u665a,\u5df2\u6ca1\u6709\u610f\u8bc6\u518d\u53bb\u5206\u8fa8,\u8eb2\u4e0d\u8fc7\u60b2\u4f24\u7684\u611f\u89c9,\u4e5f\u65e0\u529b\u6297\u62d2\u5bc2\u5bde\u7684\u4fb5\u5360,\u6211\u95ed\u4e0a\u53cc\u773c\u9759\u9759\u671f\u76fc,\u6ca1\u6709\u4efb\u4f55\u7406\u7531\u4ea4\u6362,\u6211\u7684\u4e16\u754c \u56de\u8361\u6210\u539f\u70b9,\u4e0d\u505c\u7684\u548c\u8fc7\u53bb\u7684\u5feb\u4e50\u60b2\u4f24\u7ea0\u7f20,\u4f60\u5728\u6211\u8eab\u8fb9\u79cd\u4e0b\u65e0\u6570\u4e2a\u601d\u5ff5,\u5374\u7559\u4e0b\u6211\u4e00\u4e2a\u4eba\u5728\u6d47\u704c,\u6211\u7684\u811a\u6b65 \u56de\u5230\u4e86\u539f\u70b9,\u5728\u4f60\u79bb\u5f00\u7684\u5730\u65b9\u820d\u4e0d\u5f97\u518d\u5411\u524d,\u8fde\u68a6\u90fd\u6401\u6d45 \u5728\u9ece\u660e\u65f6\u5206\u7684\u6d45\u6ee9,\u665a\u971e\u901f\u67d3 \u592a\u591a\u6e29\u6696 \u6d88\u5931\u4e0d\u89c1,\u8eb2\u4e0d\u8fc7\u60b2\u4f24\u7684\u611f\u89c9,\u4e5f\u65e0\u529b\u6297\u62d2\u5bc2\u5bde\u7684\u4fb5\u5360,\u6211\u95ed\u4e0a\u53cc\u773c\u9759\u9759\u671f\u76fc,\u6ca1\u6709\u4efb\u4f55\u7406\u7531\u4ea4\u6362,\u6211\u7684\u4e16\u754c \u56de\u8361\u6210\u539f\u70b9,\u4e0d\u505c\u7684\u548c\u8fc7\u53bb\u7684\u5feb\u4e50\u60b2\u4f24\u7ea0\u7f20,\u4f60\u5728\u6211\u8eab\u8fb9\u79cd\u4e0b\u65e0\u6570\u4e2a\u601d\u5ff5,\u5374\u7559\u4e0b\u6211\u4e00\u4e2a\u4eba\u5728\u6d47\u704c,\u6211\u7684\u811a\u6b65 \u56de\u5230\u4e86\u539f\u70b9,\u5728\u4f60\u79bb\u5f00\u7684\u5730\u65b9\u820d\u4e0d\u5f97\u518d\u5411\u524d,\u8fde\u68a6\u90fd\u6401\u6d45 \u5728\u9ece\u660e\u65f6\u5206\u7684\u6d45\u6ee9,\u665a\u971e\u901f\u67d3 \u592a\u591a\u6e29\u6696 \u6d88\u5931\u4e0d\u89c1,\u6211\u7684\u4e16\u754c \u56de\u8361\u6210\u539f\u70b9,\u4e0d\u505c\u7684\u548c\u8fc7\u53bb\u7684\u5feb\u4e50\u60b2\u4f24\u7ea0\u7f20,\u4f60\u5728\u6211\u8eab\u8fb9\u79cd\u4e0b\u65e0\u6570\u4e2a\u601d\u5ff5,\u5374\u7559\u4e0b\u6211\u4e00\u4e2a\u4eba\u5728\u6d47\u704c,\u6211\u7684\u811a\u6b65 \u56de\u5230\u4e86\u539f\u70b9,\u5728\u4f60\u79bb\u5f00\u7684\u5730\u65b9\u820d\u4e0d\u5f97\u518d\u5411\u524d,\u8fde\u68a6\u90fd\u6401\u6d45 \u5728\u9ece\u660e\u65f6\u5206\u7684\u6d45\u6ee9,\u665a\u971e\u901f\u67d3 \u592a\u591a\u6e29\u6696 \u6d88\u5931\u4e0d\u89c1";
    }

    /**
     * Example: 0 on a new instance and 65796 after creator_distraught_confuse_axilla.
     */
    public int get_the_distraught_confuse_axilla() {
        return this.distraught_confuse_axilla;
    }

    public void creator_distraught_confuse_axilla() {
        this.distraught_confuse_axilla = 65796;
    }
    
    /**
     * Null until constant_barefooted_anthropography_repaginate runs; the initializer must be
     * called explicitly, even though its value never varies.
     */
    public String get_the_barefooted_anthropography_repaginate() {
        return this.barefooted_anthropography_repaginate;
    }

    public void constant_barefooted_anthropography_repaginate() {
        this.barefooted_anthropography_repaginate = "\u4f60\u8bf4\u8fc7\u7684\u6211\u90fd\u7167\u505a,\u6211\u4e00\u5fc3\u60f3\u4f60\u597d,\u9762\u5bf9\u4f60\u6295\u8bc9 \u538b\u529b\u592a\u6050\u6016,\u7ed9\u8d23\u5907\u4e0d\u6562\u53d1\u6012,\u4f60\u6297\u62d2\u7684\u4e0d\u518d\u505a,\u6211\u6539\u5230\u4f60\u5fcd\u4e0d\u5230,\u5bb3\u4f60\u53d8\u70e6\u8e81 \u76f2\u76ee\u4e5f\u77e5\u9053,\u60f3\u53d1\u68a6\u5b9e\u5728\u592a\u65e9,\u65e0\u8c13\u75c5\u623f\u4e2d\u5047\u88c5\u5b89\u4e50\u7684\u7559\u4e0b,\u5c31\u5f53\u7231\u5df2\u5347\u534e,\u4f55\u82e6\u518d\u7f20\u7ef5\u7b97\u5427,\u4e3a\u4f60\u4e3a\u6211\u90fd\u66f4\u597d,\u60c5\u613f\u53d7\u6b7b\u90fd\u4e0d\u60f3\u542c\u4f2a\u9020\u60c5\u8bdd,\u5c31\u8d81\u6211\u9001\u4f60\u5f52\u5bb6,\u5c06\u4f60\u5fc3\u5e95\u771f\u8bdd\u4e00\u4e1d\u4e0d\u6302,\u8bf7\u8bf4\u51fa\u53e3\u6211\u4e0d\u6015,\u770b\u4f60\u62b1\u62e5\u7d27\u8d34\u5ea6,\u6709\u51e0\u7231\u6211\u4f30\u5f97\u5230,\u8fd8\u5e38\u5e38\u8c08\u5230\u524d\u4f34\u4fa3\u8d28\u7d20,\u5c06\u6211\u5f31\u9879\u9010\u5904\u6570,\u65e0\u8c13\u75c5\u623f\u4e2d\u5047\u88c5\u5b89\u4e50\u7684\u7559\u4e0b,\u5c31\u5f53\u7231\u5df2\u5347\u534e,\u4f55\u82e6\u518d\u7f20\u7ef5\u7b97\u5427,\u4e3a\u4f60\u4e3a\u6211\u90fd\u66f4\u597d,\u60c5\u613f\u53d7\u6b7b\u90fd\u4e0d\u60f3\u542c\u4f2a\u9020\u60c5\u8bdd,\u5c31\u8d81\u6211\u9001\u4f60\u5f52\u5bb6,\u5c06\u4f60\u5fc3\u5e95\u771f\u8bdd\u4e00\u4e1d\u4e0d\u6302,\u8bf7\u8bf4\u51fa\u53e3\u6211\u4e0d\u6015,\u8f93\u8981\u8ba4\u5427,\u96be\u9053\u6211\u62d6\u62d6\u62d6\u62d6\u5f97\u5230\u4e09\u4e07\u5929\u5417,\u5c31\u7b97\u4f60\u7740\u4e0a\u5a5a\u7eb1,\u53ef\u4ee5\u903c\u5f97\u51fa\u7531\u8877\u7684\u7231\u5417,\u65e0\u529e\u6cd5\u8ba9\u4f60\u7275\u6302,\u7adf\u7b97\u662f\u4f60\u60c5\u4eba,\u4f60\u5e78\u798f\u5417";
    }

    /**
     * Returns null until build_inconsequence_boehm_respire has been called.
     */
    public String get_the_inconsequence_boehm_respire() {
        return this.inconsequence_boehm_respire;
    }

    public void build_inconsequence_boehm_respire() {
        this.inconsequence_boehm_respire = "\u597d\u4e50\u8fc7\u5ea6\u800c\u4e0d\u6b62\uff0c\u5fc5\u751f\u5fe7\u4f24\u3002";
    }

    /**
     * Null until innovation_asi_diminish_longtimer runs. As with every String getter here, callers
     * get the stored reference, and String's immutability keeps the field's content unchanged by
     * anything they do with it.
     */
    public String get_the_asi_diminish_longtimer() {
        return this.asi_diminish_longtimer;
    }

    /**
     * Like every other initializer, this neither reads nor depends on any other field, so it can
     * run before or after the rest with the same result.
     */
    public void innovation_asi_diminish_longtimer() {
        this.asi_diminish_longtimer = "RAIN - feel so right,Ooh \u3044\u304b\u3057\u305fbaby,\u864f\u306b\u306a\u308b my mind,Ooh \u3044\u3064\u3082\u306e\u30b2\u30fc\u30e0\u307f\u305f\u3044\u306b,\u3044\u304b\u306a\u3044 U and I,\u305d\u3063\u3068\u89e6\u308c\u308bTouch,\u305d\u306e feeling too much,Ooh \u99c6\u3051\u5f15\u304d\u4e0a\u624b\u306a\u30ad\u30df\u304c\u6b32\u3057\u3044,\u671b\u3080\u306e\u306fyo kiss,\u8bb8\u3055\u308c\u306a\u3044miss,\u30b2\u30c3\u30c8\u3059\u308b\u3088\u30ad\u30df\u306e,Everything I want,Baby it feels so right,\u3044\u3064\u3067\u3082 \u3069\u3053\u3067\u3082,Oh god it feels so nice,\u307e\u3076\u3057\u3044\u30ad\u30df \u72ec\u308a\u5360\u3081\u3057\u305f\u3044,day and night,\u8eab\u4f53\u3092\u63fa\u3089\u3057\u306a girl,U lose my mind,\u305d\u308c\u3067\u3082 it feels so right,Ooh \u3042\u3053\u304c\u308c\u306ebaby,\u30aa\u30ec\u3092\u72c2\u308f\u305b\u308b,Ooh \u3044\u3064\u3082\u30ad\u30df\u306e\u6001\u5ea6,\u6fc0\u3057\u304f yourself but I like U,\u4f1d\u3048\u308b\u3088\u3082\u3063\u3068 \u53e3\u8bf4\u304f\u3055\u304d\u3063\u3068,\u99c6\u3051\u5f15\u304f\u3088\u308a\u3082 \u8fd1\u9053\u3055,\u713c\u3051\u308b\u3088\u3046\u306a\u3053\u306e\u6c17\u6301\u3061\u3092,Baby you got it all Everything I want,Baby it feels so right,\u3044\u3064\u3067\u3082 \u3069\u3053\u3067\u3082,Oh god it feels so nice,\u307e\u3076\u3057\u3044\u30ad\u30df \u72ec\u308a\u5360\u3081\u3057\u305f\u3044,day and night,\u8eab\u4f53\u3092\u63fa\u3089\u3057\u306a girl,U lose my mind,\u305d\u308c\u3067\u3082 it feels so right,\u304a\u308f\u308a";
    }
}
