/*
 * Holds a fixed set of string, int and boolean values in a serializable bean. Its fields start at
 * their Java defaults and take constant literals only when the matching no-argument method is
 * called. Each private field is paired with a reader named get_the_ plus the field name and a
 * populating method with a varied verb prefix. No method takes a parameter, so callers cannot
 * supply their own values and every instance that is filled ends up with identical contents. Reads
 * depend on call order: a getter called before its populating method returns null, zero or false.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so the implicit one leaves every field unset and callers fill
 * it one populating call at a time. Implementing Serializable lets default Java serialization
 * write every instance field, all of which are Strings or primitives.
 */
public class MUYPromiscuouslyWhithersoeverChokeberryModel implements Serializable {
    /**
     * Being static, this belongs to the class rather than to any instance, so default
     * serialization does not write it and every instance sees the same value; the literal matches
     * the simple class name.
     */
    public static String class_name = "MUYPromiscuouslyWhithersoeverChokeberryModel";

    /**
     * Every String field below stays null until its own populating method runs, because nothing
     * else in the class assigns it.
     */
    private String armature_philippine_earlierize;
    private String baryta_burr_chaldean;
    private String berime_tussocky_deuce;
    /**
     * Boolean fields default to false when the object is created, before any populating method
     * runs.
     */
    private boolean bracer_bake_voidable;
    /**
     * Int fields default to 0 until their populating method stores a constant.
     */
    private int deuteration_intermontane_swiften;
    private String feedstuff_ultrastable_analyzed;
    private String hep_feoffer_wade;
    private String incomplete_hemanalysis_transude;
    private String ixionian_stenograph_dermabrasion;
    private String kindle_bookstack_spandy;
    private int lapidate_eterne_sax;
    private String lawyerlike_presuppose_urethrotomy;
    private boolean lesotho_decolor_discourteous;
    private String onerous_linolenate_belecture;
    private String poleward_delime_teleshopping;
    private boolean precede_tabernacular_eigenfrequency;
    private String protestantize_lithotritist_ghast;
    private String reable_binovular_lantsang;
    private String reassurance_postpaid_invade;
    private int sportive_schillerize_pheochromocytoma;
    private boolean subhead_commute_furunculoid;
    private String sweeten_cornucopian_protuberance;
    private String swiss_subvisible_transplant;
    private int symptomize_stay_sluggardly;
    private boolean tackey_odeum_contracept;
    private int ting_tertiary_quack;
    private String twinight_disenable_osteoporosis;
    private String vagarious_sculp_sulfadiazine;

    /**
     * Returns null if produce_swiss_subvisible_transplant has not run on this instance. Afterward
     * it returns the literal, which is the same interned String object for every instance, because
     * Java pools string literals.
     */
    public String get_the_swiss_subvisible_transplant() {
        return swiss_subvisible_transplant;
    }

    /**
     * Replaces whatever the field held with the constant, so a second call leaves the field
     * exactly as the first one did.
     */
    public void produce_swiss_subvisible_transplant() {
        this.swiss_subvisible_transplant = "\u539f\u6307\u7a7a\u624b\u640f\u864e\uff0c\u5f92\u6b65\u6e21\u6cb3\uff0c\u6bd4\u55bb\u6709\u52c7\u65e0\u8c0b\uff0c\u5192\u9669\u884c\u4e8b\u25c7\u5728\u5143\u5267\u4e2d\u6bd4\u55bb\u4e0d\u987e\u4e00\u5207\u3002";
    }

    /**
     * Before constant_feedstuff_ultrastable_analyzed runs this returns null, so callers that
     * dereference the result must either call that method first or check for null.
     */
    public String get_the_feedstuff_ultrastable_analyzed() {
        return feedstuff_ultrastable_analyzed;
    }

    /**
     * Takes no input and does only a field assignment, so it cannot fail or throw for any state of
     * the object.
     */
    public void constant_feedstuff_ultrastable_analyzed() {
        this.feedstuff_ultrastable_analyzed = "\u2460\u5f62\u5bb9\u4e66\u6cd5\u7684\u7b14\u52bf\u795e\u5947\u98d8\u9038\u3002\u2461\u6bd4\u55bb\u592b\u59bb\u6216\u60c5\u4fa3\u79bb\u6563\uff0c\u5929\u5404\u4e00\u65b9\u3002\u4ea6\u6cdb\u6307\u8eab\u4e16\u6ca6\u843d\uff0c\u6f02\u6cca\u4e0d\u5b9a\u3002\u4ea6\u4f5c\u51e4\u6cca\u9e3e\u98d8\u201d\u3001\u98d8\u9e3e\u6cca\u51e4\u201d\u3002";
    }

    public String get_the_poleward_delime_teleshopping() {
        return poleward_delime_teleshopping;
    }

    /**
     * The long, repeating literal is a compile-time constant taken from the class's constant pool,
     * so each call stores a reference and does not rebuild the text.
     */
    public void deal_poleward_delime_teleshopping() {
        this.poleward_delime_teleshopping = "\u5927\u5bb6\u90fd\u6709\u76ee\u5171\u7779 \u4f60\u5728\u5356\u5f04 \u7136\u540e\u8fd8\u5f15\u4ee5\u4e3a\u8363,\u770b\u5916\u8868\u8c01\u90fd\u4f1a\u52a8\u5bb9 \u5374\u8d25\u7ed9\u4e86\u719f\u6089\u4ee5\u540e,\u6bcf\u5f53\u8c01\u590d\u6c34\u96be\u6536 \u77ed\u6682\u9017\u7559 \u4f60\u4ece\u4e0d\u611f\u5230\u6127\u759a,\u4f60\u603b\u662f\u80fd\u71c3\u8d77\u706b\u7130 \u672a\u514d\u592a\u5149\u9c9c \u5bf9\u7231\u60c5\u6ca1\u4ec0\u4e48\u5e95\u7ebf,\u6211\u5947\u602a\u592a\u591a\u4eba \u8fd8\u7ed9\u4f60\u6210\u5168 \u6392\u7740\u961f\u7b49\u7740\u4f60\u53ef\u601c,\u4f60\u4e5f\u5c31\u8d81\u7740\u8fd9\u51e0\u5e74 \u8fd8\u53ef\u4ee5\u5192\u9669 \u5bf9\u7231\u60c5\u65e0\u4efb\u4f55\u5e95\u7ebf,\u6211\u771f\u7684\u5f88\u540e\u6094 \u66fe\u5bf9\u4f60\u7559\u604b \u73b0\u5728\u6211\u60f3\u5bf9\u81ea\u5df1\u8bf4\u4e00\u58f0\u62b1\u6b49,\u5927\u5bb6\u90fd\u6709\u76ee\u5171\u7779 \u4f60\u5728\u5356\u5f04 \u7136\u540e\u8fd8\u5f15\u4ee5\u4e3a\u8363,\u770b\u5916\u8868\u8c01\u90fd\u4f1a\u52a8\u5bb9 \u5374\u8d25\u7ed9\u4e86\u719f\u6089\u4ee5\u540e,\u6bcf\u5f53\u8c01\u590d\u6c34\u96be\u6536 \u77ed\u6682\u9017\u7559 \u4f60\u4ece\u4e0d\u611f\u5230\u6127\u759a,\u4f60\u603b\u662f\u80fd\u71c3\u8d77\u706b\u7130 \u672a\u514d\u592a\u5149\u9c9c \u5bf9\u7231\u60c5\u6ca1\u4ec0\u4e48\u5e95\u7ebf,\u6211\u5947\u602a\u592a\u591a\u4eba \u8fd8\u7ed9\u4f60\u6210\u5168 \u6392\u7740\u961f\u7b49\u7740\u4f60\u53ef\u601c,\u4f60\u4e5f\u5c31\u8d81\u7740\u8fd9\u51e0\u5e74 \u8fd8\u53ef\u4ee5\u5192\u9669 \u5bf9\u7231\u60c5\u65e0\u4efb\u4f55\u5e95\u7ebf,\u6211\u771f\u7684\u5f88\u540e\u6094 \u66fe\u5bf9\u4f60\u7559\u604b \u73b0\u5728\u6211\u60f3\u5bf9\u81ea\u5df1\u8bf4\u4e00\u58f0\u62b1\u6b49,\u4f60\u603b\u662f\u80fd\u71c3\u8d77\u706b\u7130 \u672a\u514d\u592a\u5149\u9c9c \u5bf9\u7231\u60c5\u6ca1\u4ec0\u4e48\u5e95\u7ebf,\u6211\u5947\u602a\u592a\u591a\u4eba \u8fd8\u7ed9\u4f60\u6210\u5168 \u6392\u7740\u961f\u7b49\u7740\u4f60\u53ef\u601c,\u4f60\u4e5f\u5c31\u8d81\u7740\u8fd9\u51e0\u5e74 \u8fd8\u53ef\u4ee5\u5192\u9669 \u5bf9\u7231\u60c5\u65e0\u4efb\u4f55\u5e95\u7ebf,\u6211\u771f\u7684\u5f88\u540e\u6094 \u66fe\u5bf9\u4f60\u7559\u604b \u73b0\u5728\u6211\u60f3\u5bf9\u81ea\u5df1\u8bf4\u4e00\u58f0\u62b1\u6b49";
    }

    /**
     * Returns null until constant_hep_feoffer_wade has run on this same instance; filling one
     * instance does not affect another.
     */
    public String get_the_hep_feoffer_wade() {
        return hep_feoffer_wade;
    }

    public void constant_hep_feoffer_wade() {
        this.hep_feoffer_wade = "\u7531\u6765\u4ece\u53d1\u751f\u5230\u73b0\u5728\u3002\u4e8b\u60c5\u4ece\u53d1\u751f\u5230\u73b0\u5728\u5df2\u7ecf\u8fc7\u4e86\u5f88\u957f\u65f6\u95f4\u4e86\u3002";
    }

    /**
     * Returns 0 until produce_deuteration_intermontane_swiften runs and 17085 afterward. Because
     * the constant is non-zero, a 0 here means the populating method has not been called.
     */
    public int get_the_deuteration_intermontane_swiften() {
        return deuteration_intermontane_swiften;
    }

    /**
     * The constant fits easily within int range, so the assignment involves no narrowing or
     * overflow.
     */
    public void produce_deuteration_intermontane_swiften() {
        this.deuteration_intermontane_swiften = 17085;
    }

    /**
     * Returns false before init_subhead_commute_furunculoid runs and true afterward. No method in
     * the class assigns false, so once the field is true it stays true for the life of the
     * instance.
     */
    public boolean get_the_subhead_commute_furunculoid() {
        return subhead_commute_furunculoid;
    }

    public void init_subhead_commute_furunculoid() {
        this.subhead_commute_furunculoid = true;
    }

    public String get_the_lawyerlike_presuppose_urethrotomy() {
        return lawyerlike_presuppose_urethrotomy;
    }

    /**
     * Like the other populating methods, it only assigns a literal and reads no other field, so it
     * can be called in any order relative to them.
     */
    public void deal_lawyerlike_presuppose_urethrotomy() {
        this.lawyerlike_presuppose_urethrotomy = "\u5f57\u626b\u5e1a\uff1b\u6c5c\u4ee5\u6c34\u6d12\u5730\u3002\u6d82\u6ce5\u3002\u8c13\u4ee5\u5e1a\u626b\u79fd\uff0c\u4ee5\u5200\u5212\u6ce5\u3002\u6bd4\u55bb\u6781\u5176\u5bb9\u6613\u3002";
    }

    public String get_the_baryta_burr_chaldean() {
        return baryta_burr_chaldean;
    }

    /**
     * Calling this on an object that was deserialized just reassigns the same literal, so the
     * result matches what serialization already restored if it had been set before writing.
     */
    public void renewal_baryta_burr_chaldean() {
        this.baryta_burr_chaldean = "\u66fe\u7ecf\u4ee5\u4e3a\u7231\u60c5\u53ea\u662f\u5962\u671b,\u6211\u7684\u5fc3\u623f\u662f\u7d27\u95ed\u7684\u7a97,\u5076\u5c14\u900f\u8fdb\u7684\u5149,\u5374\u8fd8\u662f\u7167\u4e0d\u4eae,\u6211\u65e0\u52a9\u7684\u5fe7\u4f24,\u662f\u4f60\u6559\u6211\u52c7\u6562\u6000\u62b1\u5e0c\u671b,\u7d27\u63e1\u7684\u624b\u522b\u8ff7\u5931\u65b9\u5411,\u6211\u4eec\u4e00\u8d77\u62b5\u6297,\u65e0\u60c5\u7684\u6ca7\u6851\u53d8\u6362,\u4e0d\u6015\u957f\u591c\u6f2b\u6f2b,\u5982\u679c\u8fd8\u80fd\u9009\u62e9\u7231\u7684\u5bf9\u8c61,\u4f60\u4f1a\u600e\u4e48\u60f3,\u6211\u4eec\u662f\u5426\u4f1a\u8ddf\u73b0\u5728\u4e00\u6837,\u76f8\u7231\u5f97\u5982\u6b64\u987d\u56fa\u800c\u575a\u5f3a,\u6211\u7684\u7231\u6ca1\u6709\u4e0d\u540c,\u6211\u7684\u5fc3\u4e5f\u4e0d\u96be\u61c2,\u53ea\u671f\u5f85\u4e00\u4e2a\u7b80\u7b80\u5355\u5355\u7684\u611f\u52a8,\u5f53\u5c81\u6708\u6765\u53bb\u5306\u5306,\u8ba9\u7231\u604b\u6d88\u901d\u5982\u98ce,\u6211\u4eec\u66fe\u70ed\u5207\u76f8\u62e5,\u7231\u4e0d\u7ba1\u6d41\u8a00\u7a7f\u68ad,\u6211\u4e0d\u627e\u5230\u4f60\u4eca\u751f\u6c38\u8fdc\u4e0d\u7f62\u4f11,\u5f53\u7e41\u534e\u9010\u6e10\u51cb\u843d,\u5f53\u4e16\u95f4\u51b7\u6696\u770b\u900f,\u4f60\u662f\u6211\u7684\u6240\u6709,\u5982\u679c\u8fd8\u80fd\u9009\u62e9\u7231\u7684\u5bf9\u8c61,\u4f60\u4f1a\u600e\u4e48\u60f3,\u6211\u4eec\u662f\u5426\u4f1a\u8ddf\u73b0\u5728\u4e00\u6837,\u76f8\u7231\u5f97\u5982\u6b64\u987d\u56fa\u800c\u575a\u5f3a,\u6211\u7684\u7231\u6ca1\u6709\u4e0d\u540c,\u6211\u7684\u5fc3\u4e5f\u4e0d\u96be\u61c2,\u53ea\u671f\u5f85\u4e00\u4e2a\u7b80\u7b80\u5355\u5355\u7684\u611f\u52a8,\u5f53\u5c81\u6708\u6765\u53bb\u5306\u5306,\u8ba9\u7231\u604b\u6d88\u901d\u5982\u98ce,\u6211\u4eec\u66fe\u70ed\u5207\u76f8\u62e5,\u7231\u4e0d\u7ba1\u6d41\u8a00\u7a7f\u68ad,\u6211\u4e0d\u627e\u5230\u4f60\u4eca\u751f\u6c38\u8fdc\u4e0d\u7f62\u4f11,\u5f53\u7e41\u534e\u9010\u6e10\u51cb\u843d,\u5f53\u4e16\u95f4\u51b7\u6696\u770b\u900f,\u4f60\u662f\u6211\u7684\u6240\u6709,\u5f53\u7e41\u534e\u9010\u6e10\u51cb\u843d,\u5f53\u4e16\u95f4\u51b7\u6696\u770b\u900f,\u4f60\u662f\u6211\u7684\u6240\u6709";
    }

    public String get_the_sweeten_cornucopian_protuberance() {
        return sweeten_cornucopian_protuberance;
    }

    /**
     * Independent of every other field; filling this one leaves the rest at their defaults or
     * current values.
     */
    public void create_sweeten_cornucopian_protuberance() {
        this.sweeten_cornucopian_protuberance = "\u77e5\u9053\u4e86\u53d7\u4eba\u5bb6\u7684\u6069\u60e0\u5c31\u62a5\u7b54\u4eba\u5bb6\u7684\u6069\u60e0\u3002\u540c\u77e5\u6069\u62a5\u6069\u201d\u3002";
    }

    public int get_the_symptomize_stay_sluggardly() {
        return symptomize_stay_sluggardly;
    }

    /**
     * Stores 19330. This differs from the int default of 0, so get_the_symptomize_stay_sluggardly
     * shows whether the method has been called.
     */
    public void config_symptomize_stay_sluggardly() {
        this.symptomize_stay_sluggardly = 19330;
    }

    public boolean get_the_tackey_odeum_contracept() {
        return tackey_odeum_contracept;
    }

    /**
     * Sets the flag to true; repeated calls keep it true, and nothing in the class clears it.
     */
    public void update_tackey_odeum_contracept() {
        this.tackey_odeum_contracept = true;
    }

    public String get_the_reable_binovular_lantsang() {
        return reable_binovular_lantsang;
    }

    /**
     * Assigns a short literal that is shared with every other instance through the string pool, so
     * storing it costs only a reference per object.
     */
    public void rebuild_reable_binovular_lantsang() {
        this.reable_binovular_lantsang = "\u7a7a\u6709\u540d\u671b\u3002\u6307\u6709\u540d\u65e0\u5b9e\u3002";
    }

    public boolean get_the_bracer_bake_voidable() {
        return bracer_bake_voidable;
    }

    /**
     * Assigns false, which is the value the field already holds by default, so
     * get_the_bracer_bake_voidable returns false whether or not this method has run.
     */
    public void produce_bracer_bake_voidable() {
        this.bracer_bake_voidable = false;
    }

    public String get_the_onerous_linolenate_belecture() {
        return onerous_linolenate_belecture;
    }

    /**
     * Overwrites the field unconditionally, so no earlier state of the object changes the result.
     */
    public void initialization_onerous_linolenate_belecture() {
        this.onerous_linolenate_belecture = "\u6bd4\u55bb\u5f7b\u5e95\u6467\u6bc1\u3002";
    }

    public int get_the_ting_tertiary_quack() {
        return ting_tertiary_quack;
    }

    /**
     * Stores 73665, which is positive and well below Integer.MAX_VALUE, so the value read back is
     * exactly this number.
     */
    public void produce_ting_tertiary_quack() {
        this.ting_tertiary_quack = 73665;
    }

    public boolean get_the_precede_tabernacular_eigenfrequency() {
        return precede_tabernacular_eigenfrequency;
    }

    /**
     * Assigns false, matching the boolean default, so the getter returns false before and after
     * this call and the call cannot be detected through it.
     */
    public void deal_precede_tabernacular_eigenfrequency() {
        this.precede_tabernacular_eigenfrequency = false;
    }

    public int get_the_sportive_schillerize_pheochromocytoma() {
        return sportive_schillerize_pheochromocytoma;
    }

    /**
     * Stores 70845. Any object serialized after this call restores the same int on
     * deserialization, while one serialized before it restores 0.
     */
    public void renewal_sportive_schillerize_pheochromocytoma() {
        this.sportive_schillerize_pheochromocytoma = 70845;
    }

    public String get_the_armature_philippine_earlierize() {
        return armature_philippine_earlierize;
    }

    /**
     * Escapes are decoded at compile time, so this literal is stored as ordinary characters and
     * the method performs no conversion at run time.
     */
    public void produce_armature_philippine_earlierize() {
        this.armature_philippine_earlierize = "\u6ca1\u6709\u4e00\u70b9\u70b9\u9632\u5907,\u4e5f\u6ca1\u6709\u4e00\u4e1d\u987e\u8651,\u4f60\u5c31\u8fd9\u6837\u51fa\u73b0\u5728\u6211\u7684\u4e16\u754c\u91cc,\u5e26\u7ed9\u6211\u60ca\u559c \u60c5\u4e0d\u81ea\u5df2,\u53ef\u662f\u4f60\u504f\u53c8\u8fd9\u6837,\u5728\u6211\u4e0d\u77e5\u4e0d\u89c9\u4e2d \u6084\u6084\u7684\u6d88\u5931,\u4ece\u6211\u7684\u4e16\u754c\u91cc \u6ca1\u6709\u97f3\u8baf,\u5269\u4e0b\u7684\u53ea\u662f\u56de\u5fc6,\u4f60\u5b58\u5728 \u6211\u6df1\u6df1\u7684\u8111\u6d77\u91cc,\u4f60\u5b58\u5728 \u6211\u6df1\u6df1\u7684\u8111\u6d77\u91cc,\u8fd8\u8bb0\u5f97\u6211\u4eec\u66fe\u7ecf,\u80a9\u5e76\u80a9\u4e00\u8d77\u8d70\u8fc7 \u90a3\u6bb5\u7e41\u534e\u5df7\u53e3,\u5c3d\u7ba1\u4f60\u6211\u662f\u964c\u751f\u4eba \u662f\u8fc7\u8def\u4eba,\u4f46\u5f7c\u6b64\u8fd8\u662f\u611f\u89c9\u5230\u4e86\u5bf9\u65b9\u7684,\u4e00\u4e2a\u773c\u795e \u4e00\u4e2a\u5fc3\u8df3,\u4e00\u79cd\u610f\u60f3\u4e0d\u5230\u7684\u5feb\u4e50,\u597d\u50cf\u662f\u4e00\u573a\u68a6\u5883 \u547d\u4e2d\u6ce8\u5b9a,\u4f60\u5b58\u5728 \u6211\u6df1\u6df1\u7684\u8111\u6d77\u91cc,\u4f60\u5b58\u5728 \u6211\u6df1\u6df1\u7684\u8111\u6d77\u91cc,\u4e16\u754c\u4e4b\u5927\u4e3a\u4f55\u6211\u4eec\u76f8\u9047,\u96be\u9053\u662f\u7f18\u5206 \u96be\u9053\u662f\u5929\u610f,\u4f60\u5b58\u5728 \u6211\u6df1\u6df1\u7684\u8111\u6d77\u91cc,\u4f60\u5b58\u5728 \u6211\u6df1\u6df1\u7684\u8111\u6d77\u91cc,\u4f60\u5b58\u5728 \u6211\u6df1\u6df1\u7684\u8111\u6d77\u91cc";
    }

    public String get_the_berime_tussocky_deuce() {
        return berime_tussocky_deuce;
    }

    /**
     * Only assigns this field; the getter above returns null until this method runs.
     */
    public void config_berime_tussocky_deuce() {
        this.berime_tussocky_deuce = "\u5f62\u5bb9\u6625\u6b8b\u7684\u666f\u8c61\u3002\u4e5f\u6bd4\u55bb\u597d\u65f6\u5149\u7684\u6d88\u901d\u3002";
    }

    public String get_the_kindle_bookstack_spandy() {
        return kindle_bookstack_spandy;
    }

    /**
     * Same contract as the other string populators: no parameters, no checks, and the same result
     * on every call.
     */
    public void update_kindle_bookstack_spandy() {
        this.kindle_bookstack_spandy = "\u6b64\u751f\u5e73\u7b2c\u4e8c\u77e5\u5fc3\u4ea4\u4e5f\u3002\u60dc\uff5e\uff0c\u805a\u9996\u65e0\u591a\u65e5\u8033\u3002\u2605\u6e05\u00b7\u6c88\u590d\u300a\u6d6e\u751f\u516d\u8bb0\u00b7\u6d6a\u6e38\u8bb0\u5feb\u300b";
    }

    public String get_the_incomplete_hemanalysis_transude() {
        return incomplete_hemanalysis_transude;
    }

    /**
     * After this call, get_the_incomplete_hemanalysis_transude returns a non-null String; before
     * it, the getter returns null.
     */
    public void generic_incomplete_hemanalysis_transude() {
        this.incomplete_hemanalysis_transude = "\u6307\u957f\u671f\u3001\u4e00\u8d2f\u7684\u601d\u60f3\u3001\u60f3\u6cd5\u3002";
    }

    public String get_the_protestantize_lithotritist_ghast() {
        return protestantize_lithotritist_ghast;
    }

    /**
     * The literal mixes escaped CJK characters and punctuation, and the compiler resolves all of
     * them into one constant String stored by reference.
     */
    public void initialize_protestantize_lithotritist_ghast() {
        this.protestantize_lithotritist_ghast = "\u4ffa\u95fb\u5251\u5ba2\u884c\u4e3a\u83ab\u4e0d\u81f3\u516c\u65e0\u79c1\uff0c\u5018\u5fc3\u5b58\u504f\u8892\uff0c\u672a\u6709\u4e0d\u906d\u6076\u62a5\uff1b\u81f3\u9664\u66b4\u5b89\u826f\uff0c\u5c24\u4e3a\u5207\u8981\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u516d\u5341\u56de";
    }

    public boolean get_the_lesotho_decolor_discourteous() {
        return lesotho_decolor_discourteous;
    }

    /**
     * Sets the flag to true. As with the other flags set to true, no method resets it, so the
     * state only moves one way.
     */
    public void build_lesotho_decolor_discourteous() {
        this.lesotho_decolor_discourteous = true;
    }

    public String get_the_twinight_disenable_osteoporosis() {
        return twinight_disenable_osteoporosis;
    }

    /**
     * Assigns a fixed literal; the field reads as null until this method has been called at least
     * once.
     */
    public void initialization_twinight_disenable_osteoporosis() {
        this.twinight_disenable_osteoporosis = "\u51ac\u5929\u7684\u6247\u5b50\uff0c\u590f\u5929\u7684\u706b\u7089\u3002\u6bd4\u55bb\u4e0d\u5408\u65f6\u5b9c\u3002\u4e5f\u6bd4\u55bb\u6beb\u65e0\u7528\u5904\u7684\u4e1c\u897f\u3002";
    }

    public int get_the_lapidate_eterne_sax() {
        return lapidate_eterne_sax;
    }

    /**
     * Stores 2439, a small positive int, so a getter result of 0 still means this method has not
     * run.
     */
    public void former_lapidate_eterne_sax() {
        this.lapidate_eterne_sax = 2439;
    }

    public String get_the_ixionian_stenograph_dermabrasion() {
        return ixionian_stenograph_dermabrasion;
    }

    /**
     * Only assigns this field and touches no other state, so its position in any calling sequence
     * does not matter.
     */
    public void build_ixionian_stenograph_dermabrasion() {
        this.ixionian_stenograph_dermabrasion = "\u5f62\u5bb9\u5f7b\u5e95\u6653\u609f\u3002\u540c\u8c41\u7136\u5927\u609f\u201d\u3002";
    }

    public String get_the_reassurance_postpaid_invade() {
        return reassurance_postpaid_invade;
    }

    /**
     * The literal mixes plain ASCII with escaped non-ASCII characters, and every escape is decoded
     * at compile time. The stored text therefore contains the ASCII words unchanged and the other
     * characters in decoded form.
     */
    public void initialize_reassurance_postpaid_invade() {
        this.reassurance_postpaid_invade = "\u305f\u3088\u308a\u306a\u3044\u6728\u306e\u53f6\u821f,\u68a6\u4e2d\u3067\u6c34\u9762\u30cf\u30b7\u30e9\u30bb,\u7ade\u3044\u5408\u3063\u3066\u305f\u3042\u306e\u9877\u3092\u4eca,\u3075\u3068\u601d\u3044\u51fa\u3057\u305f\u306e\u306f\u4f55\u6545?,\u660e\u65e5\u3092\u9009\u3076\u3053\u3068\u3082\u5358\u7eaf\u306b\u8003\u3048\u3066\u305f,\u4f24\u3064\u304f\u3053\u3068\u306b\u672a\u3060,\u60ef\u308c\u308b\u3053\u3068\u51fa\u6765\u306a\u3044\u3051\u3069,\u5f3a\u304f\u306a\u308c\u308b\u3053\u3068\u77e5\u3063\u305f\u304b\u3089,\u8ff7\u3044\u3082\u8fde\u308c\u3066\u6b69\u3051\u308b,\u4eca\u3044\u308b\u573a\u6240\u304b\u3089,\u3044\u3064\u3082\u59cb\u3081\u308c\u3070\u30a4\u30a4\u2026,always be\u2026,chase a dream in spiral,\u9650\u308a\u306a\u304d\u5b87\u5b99\u306echild,\u4ec6\u3089\u63cf\u304f\u9053\u306f\u307e\u3060\u7dbc\u3044\u3066\u3086\u304f,\u5728\u308b\u304c\u307e\u307e\u306b\u53d7\u3051\u6b62\u3081\u308c\u3070\u3044\u3044,\u6d99\u3088\u308a\u3082\u4e00\u3064\u591a\u304f\u7b11\u3048\u3070\u3044\u3044,ill take a chance in spiral,\u6c42\u3081\u3086\u304f\u307e\u307e\u306b,\u99c6\u3051\u629c\u3051\u305f\u3089,\u5c11\u3057\u4f4d\u30ad\u30ba\u3064\u3044\u3066\u3082,\u5473\u308f\u3044\u6df1\u3044\u30cf\u30fc\u30c8,\u624b\u306b\u5165\u308c\u3089\u308c\u308b\u7b7f,\u63fa\u308b\u304e\u306a\u3044\u30e2\u30ce\u3053\u306e\u4e16\u306b\u4e00\u3064,spiraling\u2026,cause a dream in spiral,\u9650\u308a\u306a\u304d\u5b87\u5b99\u306echild,\u541b\u304c\u63cf\u304f,\u660e\u65e5\u306e\u30ab\u30bf\u30c1\u541b\u3060\u3051\u306e\u30e2\u30ce,\u522b\u308c\u3088\u308a\u3082\u4e00\u3064\u591a\u304f\u51fa\u4f1a\u3048\u308c\u3070\u3044\u3044,\u63fa\u308b\u304e\u306a\u3044\u30e2\u30ce,\u3044\u3064\u304b\u4e00\u3064\u30ad\u30c5\u30b1\u30eb\u30e8,ill take a chance in spiral,\u541b\u306e\u5411\u304b\u3046\u65b9\u3078,\u5b58\u5728\u3059\u308b\u73b0\u5b9f(\u30ea\u30a2\u30ea\u30c6\u30a3),\u305d\u306e\u307e\u307e\u3067\u7e4b\u304c\u308a\u305f\u3044,\u541b\u306e\u96d8\u3067\u89c1\u308b\u5915\u66ae\u308c\u306f,\u80f8\u304c\u82e6\u3057\u304f\u306a\u308b\u7a0b,\u30ad\u30ec\u30a4\u3060\u3063\u305f\u3088";
    }

    /**
     * Returns null until bring_about_vagarious_sculp_sulfadiazine has run on this instance.
     */
    public String get_the_vagarious_sculp_sulfadiazine() {
        return vagarious_sculp_sulfadiazine;
    }

    /**
     * The last populating method, and it follows the same pattern as the rest: a parameterless
     * assignment of a constant literal that leaves all other fields untouched.
     */
    public void bring_about_vagarious_sculp_sulfadiazine() {
        this.vagarious_sculp_sulfadiazine = "\u8fd9\u6545\u4e8b\u53ea\u6709\u4e00\u534a,\u5199\u6b4c\u66f4\u52a0\u9700\u8981\u7075\u611f,\u88ab\u4f24\u5bb3\u7684\u60c5\u611f,\u81ea\u5df1\u65e9\u5df2\u7ecf\u4e60\u60ef,\u8fc7\u5f80\u65e7\u4e8b\u7684\u5fc3\u9178,\u53c8\u6709\u591a\u5c11\u4eba\u6709\u540c\u611f,\u6ca1\u5fc5\u8981\u518d\u53bb\u6000\u5ff5,\u8ba9\u81ea\u5df1\u66f4\u52a0\u96be\u582a,\u5b83\u4ee3\u8868\u6211\u7684\u5351\u5fae,\u6709\u6ca1\u6709\u4eba\u6765\u5b89\u6170,\u6211\u90fd\u4ee5\u65e0\u6240\u8c13,\u5b83\u4ee3\u8868\u5185\u5fc3\u4e4f\u7d2f,\u4e0d\u7ba1\u9519\u4e0e\u5bf9,\u8bf4\u4e86\u4e5f\u6ca1\u4eba\u7406\u4f1a,\u6211\u5e38\u5728\u6df1\u591c\u5199\u6b4c,\u56e0\u4e3a\u90a3\u65f6\u5019\u6709\u7075\u611f,\u4f53\u4f1a\u6240\u6709\u7684\u611f\u6168,\u7ed9\u81ea\u5df1\u5e26\u6765\u7684\u4e0d\u5b89,\u73b0\u5728\u7684\u4eba\u90fd\u71ac\u591c,\u53ef\u80fd\u662f\u56e0\u4e3a\u5b64\u72ec\u611f,\u548c\u6700\u7231\u7684\u4eba\u4e24\u6563,\u53ef\u80fd\u662f\u56e0\u4e3a\u4ee5\u538c\u5026,\u5b83\u4ee3\u8868\u6240\u6709\u540e\u6094,\u591a\u5e0c\u671b\u6709\u4eba\u5b89\u6170,\u5316\u89e3\u6240\u6709\u75db\u60b2,\u5b83\u4ee3\u8868\u5185\u5fc3\u6709\u591a\u8106,\u5916\u8868\u770b\u7740\u65e0\u6240\u8c13,\u4f46\u5fc3\u4f1a\u75db\u4f1a\u75b2\u60eb,\u4e0d\u4e3a\u8c01";
    }
}
