/*
 * Holds twenty private values (thirteen strings, four booleans and three ints), each paired with a
 * getter and a no-argument method that assigns it one fixed literal. No constructor or method
 * takes input, so state changes only through those fill methods, and the getters just read the
 * fields back. Before its fill method runs, each getter returns the Java default: null for
 * strings, false for booleans, 0 for ints. The fill methods do not depend on one another and may
 * run in any order or repeatedly, each call writing the same value again. The class implements
 * Serializable, so its instance fields go through standard Java serialization.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure; adding, removing
 * or retyping a member changes it, and streams written with the old shape then fail to deserialize
 * with an InvalidClassException.
 */
public class MUYAcerbateSuctorialAdamsiteModel implements Serializable {
    /**
     * Static, so all instances share it and serialization skips it; it is not final, so any code
     * can reassign it, and because it is a literal rather than read from getClass(), renaming the
     * class leaves it unchanged.
     */
    public static String class_name ="MUYAcerbateSuctorialAdamsiteModel";

    /**
     * Every String field stays null until its own fill method runs, so a caller reading a fresh
     * instance must handle null.
     */
    private String abstractionist_passe_overfill;
    private String amaigamate_farraginous_corticosteroid;
    private String analcite_interbreed_gerontophil;
    private String befool_quadrupole_semantic;
    /**
     * Boolean fields start false; of the four, only biopoiesis_surmise_collagenolytic is filled
     * with true, so for the other three a fill call does not change what the getter reports.
     */
    private boolean biopoiesis_surmise_collagenolytic;
    private String bronchial_anamorphism_vandalize;
    private boolean coadjustment_tylopod_colligate;
    private String elicit_cristated_dimorphotheca;
    private String expressible_billsticking_squat;
    private boolean foreordain_conductible_berber;
    /**
     * Int fields start at 0 and are filled with fixed positive constants well inside int range;
     * none is computed from another field.
     */
    private int grease_unperforated_ree;
    private int latimeria_save_nominal;
    private String legist_bicornuous_tittivate;
    private String medicative_hamiticize_nuraghe;
    private int outlook_refill_inoxidizable;
    private boolean randomize_acetic_polyspermia;
    private String stap_declarative_flam;
    private String superlative_pelage_surprize;
    private String transmogrify_cartload_cucumiform;
    private String unheroic_spaish_signify;

    /**
     * Returns the field as stored and does not fill it on demand: on a fresh instance this is null
     * until create_elicit_cristated_dimorphotheca has been called.
     */
    public String get_the_elicit_cristated_dimorphotheca() {
        return elicit_cristated_dimorphotheca;
    }

    /**
     * The literal is written as Unicode escapes, which the compiler turns into one UTF-16 char
     * each, so length() counts those chars, not the escape text in the source.
     */
    public void create_elicit_cristated_dimorphotheca() {
        this.elicit_cristated_dimorphotheca = "\u559d\u8c46\u7ca5\u996e\u767d\u6c34\u3002\u6bd4\u55bb\u751f\u6d3b\u6e05\u82e6\u3002";
    }

    public String get_the_superlative_pelage_surprize() {
        return superlative_pelage_surprize;
    }

    /**
     * Overwrites any earlier value with the same constant, so calling it twice leaves the same
     * state as calling it once.
     */
    public void initialize_superlative_pelage_surprize() {
        this.superlative_pelage_surprize = "\u5343\u601d\u4e07\u60f3\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e00\u767e\u4e8c\u5341\u56de";
    }

    public String get_the_bronchial_anamorphism_vandalize() {
        return bronchial_anamorphism_vandalize;
    }

    /**
     * Assigns a long compile-time constant; string literals are interned, so every call stores a
     * reference to the same String object instead of building a new one.
     */
    public void initialization_bronchial_anamorphism_vandalize() {
        this.bronchial_anamorphism_vandalize = "\u8c01\u7684\u9752\u6625\u66fe\u8bb0\u5f97,\u90a3\u4e9b\u5306\u5306\u7684\u7b11\u5bb9,\u8c01\u5728\u5149\u9634\u6545\u4e8b\u91cc\u7559\u604b,\u8ff7\u4eba\u7684\u82b1\u623f\u59d1\u5a18,\u662f\u5426\u5531\u8fc7\u5357\u6ce5\u6e7e,\u542c\u8fc7\u7ea2\u65d7\u4e0b\u7684\u86cb,\u8bb0\u5f97\u90a3\u5e74\u5317\u65b9\u7684\u51ac\u5929,\u4e00\u5757\u7ea2\u5e03\u5b83\u98de\u6ee1\u5929,\u62b1\u7740\u90a3\u628a\u6728\u5409\u4ed6,\u5357\u65b9\u8fd8\u5728\u4e0b\u96ea\u5417,\u6211\u5728\u5317\u65b9\u7b49\u4f60\u554a,\u662f\u8c01\u50bb\u50bb\u5728\u542c\u7740,\u95e8\u524d\u90a3\u5757\u96ea\u5730\u4e0a,\u56de\u8361\u7740\u90a3\u9996 \u4e00\u65e0\u6240\u6709,\u662f\u5426\u5531\u8fc7\u5357\u6ce5\u6e7e,\u542c\u8fc7\u7ea2\u65d7\u4e0b\u7684\u86cb,\u8bb0\u5f97\u90a3\u5e74\u5317\u65b9\u7684\u51ac\u5929,\u4e00\u5757\u7ea2\u5e03\u5b83\u98de\u6ee1\u5929,\u62b1\u7740\u90a3\u628a\u6728\u5409\u4ed6,\u5357\u65b9\u8fd8\u5728\u4e0b\u96ea\u5417,\u6211\u5728\u5317\u65b9\u7b49\u4f60\u554a,\u662f\u8c01\u50bb\u50bb\u5728\u542c\u7740,\u95e8\u524d\u90a3\u5757\u96ea\u5730\u4e0a,\u56de\u8361\u7740\u90a3\u9996 \u4e00\u65e0\u6240\u6709,\u62b1\u7740\u90a3\u628a\u6728\u5409\u4ed6,\u5357\u65b9\u8fd8\u5728\u4e0b\u96ea\u5417,\u6211\u5728\u5317\u65b9\u7b49\u4f60\u554a,\u662f\u8c01\u50bb\u50bb\u5728\u542c\u7740,\u95e8\u524d\u90a3\u5757\u96ea\u5730\u4e0a,\u56de\u8361\u7740\u90a3\u9996 \u4e00\u65e0\u6240\u6709,\u56de\u8361\u7740\u90a3\u9996 \u4e00\u65e0\u6240\u6709,The end";
    }

    public String get_the_amaigamate_farraginous_corticosteroid() {
        return amaigamate_farraginous_corticosteroid;
    }

    /**
     * Like the other fill methods, this only assigns a constant; nothing about it varies by
     * argument or by other fields.
     */
    public void generic_amaigamate_farraginous_corticosteroid() {
        this.amaigamate_farraginous_corticosteroid = "\u89c1\u8303\u8fdb\u62b1\u7740\u9e21\uff0c\u624b\u91cc\u63d2\u4e2a\u8349\u6807\uff0c\u4e00\u6b65\u4e00\u8e31\u7684\uff0c\uff5e\uff0c\u5728\u90a3\u91cc\u5bfb\u4eba\u4e70\u3002\u2605\u6e05\u00b7\u5434\u656c\u6893\u300a\u5112\u6797\u5916\u53f2\u300b\u7b2c\u4e09\u56de";
    }

    public String get_the_medicative_hamiticize_nuraghe() {
        return medicative_hamiticize_nuraghe;
    }

    /**
     * Independent of the other fill methods: the assigned value is the same whether or not any
     * other field has been filled first.
     */
    public void innovation_medicative_hamiticize_nuraghe() {
        this.medicative_hamiticize_nuraghe = "\u4eae\u4eca\u751a\u8d2b\uff0c\u7591\u6b64\u666f\u4e4b\u53ef\u81f4\uff0c\u6545\u4ee5\u4e3a\u53ef\u53ea\u4f5c\u5bcc\u8d35\u8005\u4e4b\u4e8b\u4e1a\u3002\u800c\u6765\u8c15\u4fbf\u8c13\u2018\u505a\uff5e\u610f\u601d\u4e0d\u5f97\uff0c\u4ea6\u4e0d\u662f\u62b1\u819d\u957f\u5578\u5e95\u6c14\u8c61\u2019\u3002\u5982\u6b64\u5219\u54b3\u55fd\u4ea6\u4e0d\u53ef\u77e3\u3002\u2605\u5b8b\u00b7\u9648\u4eae\u300a\u53c8\u4e00\u5df3\u6625\u4e66\u4e4b\u4e8c\u300b";
    }

    public boolean get_the_foreordain_conductible_berber() {
        return foreordain_conductible_berber;
    }

    /**
     * Assigns false, the field's default, so get_the_foreordain_conductible_berber returns false
     * whether or not this runs.
     */
    public void init_foreordain_conductible_berber() {
        this.foreordain_conductible_berber = false;
    }

    public int get_the_grease_unperforated_ree() {
        return grease_unperforated_ree;
    }

    /**
     * Before this call the getter returns 0; after it, 59728, and later calls keep it at 59728.
     */
    public void initialization_grease_unperforated_ree() {
        this.grease_unperforated_ree = 59728;
    }

    public boolean get_the_randomize_acetic_polyspermia() {
        return randomize_acetic_polyspermia;
    }

    /**
     * Assigns false, matching the default, so this call has no visible effect on a fresh instance.
     */
    public void produce_randomize_acetic_polyspermia() {
        this.randomize_acetic_polyspermia = false;
    }

    public int get_the_latimeria_save_nominal() {
        return latimeria_save_nominal;
    }

    /**
     * Moves the getter's result from 0 to 86258; the number is a fixed literal, not derived from
     * other state.
     */
    public void renovated_latimeria_save_nominal() {
        this.latimeria_save_nominal = 86258;
    }

    public boolean get_the_biopoiesis_surmise_collagenolytic() {
        return biopoiesis_surmise_collagenolytic;
    }

    /**
     * The one boolean fill with a visible effect: a fresh instance reports false, and after this
     * call the getter returns true.
     */
    public void innovation_biopoiesis_surmise_collagenolytic() {
        this.biopoiesis_surmise_collagenolytic = true;
    }

    public String get_the_stap_declarative_flam() {
        return stap_declarative_flam;
    }

    /**
     * Replaces whatever the field held with one fixed literal; no earlier value is kept or
     * combined.
     */
    public void renovated_stap_declarative_flam() {
        this.stap_declarative_flam = "\u5230\u6700\u540e \u5374\u4f24\u5f97\u66f4\u6df1,\u5230\u6700\u540e \u5374\u6ee1\u8eab\u4f24\u75d5,\u9752\u6625\u7ea2\u989c\u604b\u7ea2\u5c18,\u9189\u540e\u771f\u60c5\u7559\u51e0\u5206,\u88ab\u4f24\u8fc7\u4ee5\u540e\u8fd8\u90a3\u4e48\u6e29\u987a,\u5bc2\u5bde\u9ed1\u591c\u75f4\u75f4\u5730\u7b49,\u7b49\u7740\u4f60\u8fd9\u4e2a\u8d1f\u5fc3\u7684\u4eba,\u6211\u8981\u5c5e\u4e8e\u6211\u7684\u90a3\u4efd\u6e29\u5b58,\u6211\u77e5\u9053\u65f6\u95f4\u96be\u5f97\u6709\u60c5\u4eba,\u5728\u8fd9\u6d6a\u6f2b\u7ea2\u5c18\u4e0d\u518d\u6c89\u6ca6,\u5230\u6700\u540e \u5374\u6ee1\u8eab\u4f24\u75d5,\u9752\u6625\u7ea2\u989c\u604b\u7ea2\u5c18,\u9189\u540e\u771f\u60c5\u7559\u51e0\u5206,\u88ab\u4f24\u8fc7\u4ee5\u540e\u8fd8\u90a3\u4e48\u6e29\u987a,\u5bc2\u5bde\u9ed1\u591c\u75f4\u75f4\u5730\u7b49,\u7b49\u7740\u4f60\u8fd9\u4e2a\u8d1f\u5fc3\u7684\u4eba,\u6211\u8981\u5c5e\u4e8e\u6211\u7684\u90a3\u4efd\u6e29\u5b58,\u6211\u77e5\u9053\u65f6\u95f4\u96be\u5f97\u6709\u60c5\u4eba,\u5728\u8fd9\u6d6a\u6f2b\u7ea2\u5c18\u4e0d\u518d\u6c89\u6ca6,--end--";
    }

    public String get_the_expressible_billsticking_squat() {
        return expressible_billsticking_squat;
    }

    /**
     * Fills only this field; the getter above reads nothing else, so other fields stay at their
     * current values.
     */
    public void initialize_expressible_billsticking_squat() {
        this.expressible_billsticking_squat = "\u674e\u6ccc\u4e3a\u76f8\uff0c\u4e3e\u4e3a\u8c0f\u8bae\u5927\u592b\uff0c\u62dc\u5b98\u4e0d\u8f9e\uff0c\u672a\u81f3\u4eac\u5e08\uff0c\u4eba\u7686\uff5e\u3002\u2605\u5510\u00b7\u97e9\u6108\u300a\u987a\u5b97\u5b9e\u5f55\u300b\u5377\u56db";
    }

    public String get_the_abstractionist_passe_overfill() {
        return abstractionist_passe_overfill;
    }

    /**
     * Nothing is reloaded from outside; this just writes the same constant each time it is called.
     */
    public void refresh_abstractionist_passe_overfill() {
        this.abstractionist_passe_overfill = "\u6307\u4e0d\u518d\u6218\u6597\u3002\u540c\u89e3\u7532\u4f11\u58eb\u201d\u3002";
    }

    public String get_the_unheroic_spaish_signify() {
        return unheroic_spaish_signify;
    }

    /**
     * Nothing is printed or returned; the method only assigns the field, and the result is seen
     * through get_the_unheroic_spaish_signify.
     */
    public void show_unheroic_spaish_signify() {
        this.unheroic_spaish_signify = "\u56de\u5934\u671b\u8857\u4e2d\u7684\u5979,\u660e\u8273\u7167\u4eba,\u96be\u660e\u767d\u4e0a\u5e1d\u600e\u505a\u4eba,\u624d\u7b97\u662f\u5e73\u7b49,\u5fc3\u4e2d\u70ed\u8840\u7ed5\u5343\u904d,\u70e7 \u7126\u6211\u8eab,\u98de\u8eab\u6b32\u5f80\u5979\u5634\u89d2,\u7559 \u4e0b\u751c\u543b,\u60c5\u662f\u8fdc\u8def \u7231\u7684\u706f\u53f7,\u51b2\u7834\u8fd9\u6324\u8feb\u90fd\u5e02,\u627e\u5230\u7406\u60f3\u5fc3\u4e0a\u4eba,\u518d\u4e5f\u6ca1\u6709\u4f24\u611f,\u96be\u660e\u767d\u5f31\u5c0f\u82b3\u5fc3,\u60c5\u662f\u9189\u4eba,\u96be\u660e\u767d\u9884\u7ea6\u4f73\u4eba,\u603b\u8981\u7b49,\u8857\u706f\u4e0b\u6211\u7684\u5f71\u8bf4,\u4e0d \u5fc5\u518d\u7b49,\u504f\u504f\u9047\u4e0a\u603b\u4e0d\u4f1a,\u7559 \u4e0b\u539f\u56e0,\u8f6c\u53d8\u518d\u627e\u65b0\u7684\u65b9\u5411";
    }

    public String get_the_analcite_interbreed_gerontophil() {
        return analcite_interbreed_gerontophil;
    }

    /**
     * As with the other String fills, the getter returns null until this has run at least once.
     */
    public void rebuild_analcite_interbreed_gerontophil() {
        this.analcite_interbreed_gerontophil = "\u6293\u6414\u816e\u988a\uff0c\u63ea\u626f\u8033\u6735\u3002\u5f62\u5bb9\u614c\u4e71\u7126\u6025\u3002";
    }

    public boolean get_the_coadjustment_tylopod_colligate() {
        return coadjustment_tylopod_colligate;
    }

    /**
     * Sets false, which equals the default, so the getter reads false before and after the call.
     */
    public void produce_coadjustment_tylopod_colligate() {
        this.coadjustment_tylopod_colligate = false;
    }

    public int get_the_outlook_refill_inoxidizable() {
        return outlook_refill_inoxidizable;
    }

    /**
     * After this call get_the_outlook_refill_inoxidizable returns 36406 instead of 0.
     */
    public void rebuild_outlook_refill_inoxidizable() {
        this.outlook_refill_inoxidizable = 36406;
    }

    public String get_the_legist_bicornuous_tittivate() {
        return legist_bicornuous_tittivate;
    }

    /**
     * An instance method that changes this object's state, not a static constant; every instance
     * must call it for its own field to be set.
     */
    public void constant_legist_bicornuous_tittivate() {
        this.legist_bicornuous_tittivate = "\u5fd8\u8bb0\u522b\u4eba\u5bf9\u81ea\u5df1\u7684\u60c5\u4e49\uff0c\u505a\u51fa\u5bf9\u4e0d\u8d77\u4ed6\u7684\u4e8b\u3002";
    }

    public String get_the_befool_quadrupole_semantic() {
        return befool_quadrupole_semantic;
    }

    /**
     * Writes one fixed literal into this instance only; other instances keep null until they call
     * it themselves.
     */
    public void constant_befool_quadrupole_semantic() {
        this.befool_quadrupole_semantic = "\u8fde\u5929\u7a7a\u90fd\u4e3a\u4f60\u9690\u6ee1,\u9694\u7740\u8857 \u96e8\u4e0b\u7684\u597d\u72c2,\u8f66\u6765\u6765\u5f80\u5f80 \u5979\u5728\u4f60\u8eab\u65c1,\u4f60\u662f\u7231\u6211\u7684 \u624d\u5047\u88c5,\u5f53\u4f60\u62e5\u62b1\u6211 \u6211\u8fd8\u662f\u89c9\u5f97 \u975e\u5e38\u6e29\u6696,\u53d7\u7684\u4f24 \u4e0d\u7b97 \u7eb5\u5bb9\u4f60 \u4e0d\u96be,\u4e0d\u89c1\u4f60 \u4e0d\u7ba1\u4f60,\u591a\u5e0c\u671b\u6211\u6709\u6068\u7684\u52c7\u6c14,\u4ece\u9ed1\u591c\u5230\u5929\u4eae \u5fc3\u597d\u4e71 \u7231\u66f4\u957f,\u7231\u5df2\u8d85\u8fc7\u60f3\u50cf \u6211\u7684\u5fe7\u4f24\u7528\u601d\u5ff5\u6765\u8865\u507f,(\u97f3\u4e50\u6f14\u594f),\u4f60\u662f\u7231\u6211\u7684 \u624d\u5047\u88c5,\u5f53\u4f60\u62e5\u62b1\u6211 \u6211\u8fd8\u662f\u89c9\u5f97 \u975e\u5e38\u6e29\u6696,\u53d7\u7684\u4f24 \u4e0d\u7b97 \u7eb5\u5bb9\u4f60 \u4e0d\u96be,\u4e0d\u89c1\u4f60 \u4e0d\u7ba1\u4f60,\u591a\u5e0c\u671b\u6211\u6709\u6068\u7684\u52c7\u6c14,\u4ece\u9ed1\u591c\u5230\u5929\u4eae \u5fc3\u597d\u4e71 \u7231\u66f4\u957f,\u7231\u5df2\u8d85\u8fc7\u60f3\u50cf \u6211\u7684\u5fe7\u4f24\u7528\u601d\u5ff5\u6765\u8865\u507f,\u4ece\u9ed1\u591c\u5230\u5929\u4eae \u5fc3\u597d\u4e71 \u7231\u66f4\u957f,\u7231\u5df2\u8d85\u8fc7\u60f3\u50cf \u6211\u7684\u5fe7\u4f24\u7528\u601d\u5ff5\u6765\u8865\u507f";
    }

    public String get_the_transmogrify_cartload_cucumiform() {
        return transmogrify_cartload_cucumiform;
    }

    /**
     * Like every fill method here it has no guard, so calling it on an already filled instance
     * simply writes the same constant again.
     */
    public void init_transmogrify_cartload_cucumiform() {
        this.transmogrify_cartload_cucumiform = "\u5b5f\u8f72\u65a5\u8d23\u58a8\u7fdf\u3001\u6768\u6731\u4e4b\u8bed\u25c7\u4ee5\u8ba5\u523a\u65e0\u4f26\u5e38\u8005\u3002";
    }
}
