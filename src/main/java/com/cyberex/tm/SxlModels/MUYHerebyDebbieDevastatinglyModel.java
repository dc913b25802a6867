/*
 * Holds thirty instance fields (eighteen String, eight int and four boolean). Each field is read
 * by a get_the_ method and written by a matching no-argument method that stores one fixed literal.
 * No constructor or setter accepts outside values, so every field starts at its Java default
 * (null, 0 or false) and changes only when its own fixed-value method is called. The pairs share
 * no state and need no call order: a caller fills exactly the fields it wants by invoking their
 * methods, and repeat calls leave the same value. Implementing Serializable lets an instance's
 * current field values be written out and restored as they stand.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean, which Java serialization can write without
 * extra hooks. Fields that were never filled come back from deserialization as null, 0 or false.
 */
public class MUYHerebyDebbieDevastatinglyModel implements Serializable {
    /**
     * Because it is static, this belongs to the class rather than to any instance, and Java
     * serialization does not write it. It is public and not final, so any code can reassign it,
     * and every instance then sees the new value.
     */
    public static String class_name = "MUYHerebyDebbieDevastatinglyModel";
    /**
     * Each field below is written only by its one fixed-value method in this class, so its value
     * is always either the Java default or that method's literal.
     */
    private String unifiedScript;
    private String loveLyrics;
    private int benzoinCount;
    private String proverbBad;
    private String darkAlliance;
    private String shortPoem;
    private int enlivenCount;
    private String heartNote;
    private String brotherNote;
    /**
     * enabled is the only boolean that a method here sets to true. active, crispenFlag and
     * undulateFlag are only ever set to false, which equals their default.
     */
    private boolean enabled;
    private boolean active;
    private String storyExcerpt;
    private String literacyNote;
    private String anecdote;
    private String loyaltyQuote;
    /**
     * The int fields are set to five-digit literals between 51745 and 99859. These are far below
     * Integer.MAX_VALUE, so no assignment here can overflow.
     */
    private int maskedNumber;
    private int photoValue;
    private boolean crispenFlag;
    private int polystomeCount;
    private String poemLyrics;
    private String dreamLyrics;
    private int rescueCode;
    private int spankerValue;
    private String natureNote;
    private int totipotentValue;
    private String governmentNote;
    private boolean undulateFlag;
    private String chantLyrics;
    private String boatLyrics;
    private String sorrowLyrics;

    /**
     * Returns the stored reference, which is null on a new instance and the fixed literal after
     * refresh_inutile_ravish_satrangi. Since String is immutable, a caller cannot alter the stored
     * text through the returned value.
     */
    public String get_the_inutile_ravish_satrangi() {
        return anecdote;
    }

    /**
     * Assigns the same literal on every call, so calling it again changes nothing. No method in
     * this class clears the field back to null.
     */
    public void refresh_inutile_ravish_satrangi() {
        anecdote = "\u559c\uff5e\uff0c\u514d\u88ab\u508d\u4eba\u7b11\u3002\u2605\u660e\u00b7\u82cf\u590d\u300a\u91d1\u5370\u8bb0\u00b7\u91d1\u9497\u5178\u5356\u300b";
    }

    public String get_the_tunicate_imbark_inebriety() {
        return governmentNote;
    }

    /**
     * Touches only governmentNote. Calling it before or after any other fixed-value method gives
     * the same result, because no two methods here share a field.
     */
    public void deal_tunicate_imbark_inebriety() {
        governmentNote = "\u5173\u4e8e\u7ec4\u7ec7\u4e34\u65f6\u653f\u5e9c\u7684\u95ee\u9898\uff0c\u6bb5\u5df2\u901a\u7535\u5317\u65b9\u5404\u7701\u5f81\u6c42\u610f\u89c1\uff0c\u53ea\u7b49\u56de\u7535\u4e00\u5230\uff0c\u5c31\u8981\uff5e\u3002\uff08\u9676\u83ca\u9690\u300a\u5317\u6d0b\u519b\u9600\u7edf\u6cbb\u65f6\u671f\u53f2\u8bdd\u300b\u7b2c\u4e8c\u5341\u4e03\u7ae0\uff09";
    }

    public boolean get_the_gudgeon_petaliferous_ponder() {
        return active;
    }

    /**
     * Stores false, the same as the default, so on a fresh instance
     * get_the_gudgeon_petaliferous_ponder reads false both before and after this call. No method
     * here sets active to true.
     */
    public void bring_about_gudgeon_petaliferous_ponder() {
        active = false;
    }

    public String get_the_emigratory_amputate_springer() {
        return shortPoem;
    }

    /**
     * Like the other String writers, this assigns a compile-time constant literal. Every instance
     * that calls it therefore refers to the same interned String object.
     */
    public void config_emigratory_amputate_springer() {
        shortPoem = "\u6bd4\u55bb\u7cbe\u7f8e\u7b80\u77ed\u7684\u8bd7\u6587\u3002";
    }

    public int get_the_polystome_democratise_foliicolous() {
        return polystomeCount;
    }

    /**
     * Example: a new instance reads 0 from get_the_polystome_democratise_foliicolous. After this
     * call it reads 87672, and further calls keep it at 87672.
     */
    public void bring_about_polystome_democratise_foliicolous() {
        polystomeCount = 87672;
    }

    public String get_the_impartible_canal_handtailor() {
        return literacyNote;
    }

    /**
     * The escape sequences form one literal resolved at compile time, so nothing is built or
     * converted at run time when this method runs.
     */
    public void constant_impartible_canal_handtailor() {
        literacyNote = "\u6307\u8bfb\u4e66\u5f88\u5c11\u6216\u6ca1\u8bfb\u8fc7\u4e66\uff1b\u4e0d\u751a\u8bc6\u5b57\u6216\u4e0d\u8bc6\u5b57\u3002";
    }

    public String get_the_aftercrop_fubsy_anhydrate() {
        return unifiedScript;
    }

    /**
     * The stored text is fixed by the literal. No trimming, splitting or formatting is applied, so
     * get_the_aftercrop_fubsy_anhydrate returns exactly this reference.
     */
    public void innovation_aftercrop_fubsy_anhydrate() {
        unifiedScript = "\u540c\u6587\u5168\u56fd\u6240\u7528\u7684\u6587\u5b57\u76f8\u540c\uff1b\u5171\u8f68\u5168\u56fd\u8f66\u8f99\u9614\u72ed\u76f8\u540c\u3002\u7edf\u4e00\u6587\u5b57\uff0c\u7edf\u4e00\u8f66\u8f99\u3002\u6bd4\u55bb\u56fd\u5bb6\u7edf\u4e00\u3002";
    }

    public String get_the_fenceless_rayleigh_dispose() {
        return heartNote;
    }

    public void refresh_fenceless_rayleigh_dispose() {
        heartNote = "\u610f\u5fc3\u60c5\u3002\u53ea\u4f1a\u6270\u4e71\u4eba\u7684\u5fc3\u60c5\uff0c\u8d77\u4e0d\u5230\u522b\u7684\u4f5c\u7528\u3002";
    }

    public boolean get_the_undulate_sardar_owly() {
        return undulateFlag;
    }

    /**
     * Assigns false, so get_the_undulate_sardar_owly returns false whether or not this method has
     * been called.
     */
    public void constant_undulate_sardar_owly() {
        undulateFlag = false;
    }

    public int get_the_convectional_benzoin_infibulate() {
        return benzoinCount;
    }

    /**
     * Sets 99859, the largest int literal in this class. get_the_convectional_benzoin_infibulate
     * returns 0 until this runs.
     */
    public void field_convectional_benzoin_infibulate() {
        benzoinCount = 99859;
    }

    public String get_the_carburet_limited_crosspiece() {
        return loveLyrics;
    }

    public void creator_carburet_limited_crosspiece() {
        loveLyrics = "\u53ef\u4e0d\u53ef\u4ee5\u4e00\u76f4\u5e78\u798f,\u4f55\u65f6\u80fd\u964d\u4e34,\u8ba9\u6211\u5145\u5206\u51c6\u5907,\u902e\u4f4f\u7231\u5c31\u4e0d\u653e\u5f03,\u5f53\u6211\u9047\u4e0a\u4e86\u4f60,\u540e\u6094\u6ca1\u6709\u8d85\u80fd\u529b,\u7231\u4f60\u53ea\u80fd\u9760\u81ea\u5df1,\u62fc\u4e86\u547d\u7684\u53bb\u4e89\u53d6,\u6211\u7231\u4f60\u80dc\u8fc7\u7a00\u7f55\u6211\u81ea\u5df1,\u8fde\u5929\u4e0a\u7684\u4e4c\u4e91,\u90fd\u56e0\u4e3a\u6211\u800c\u611f\u52a8\u5f97\u54ed\u6ce3,\u628a\u4f60\u8d34\u5728\u6211\u7684\u5fc3\u7a9d\u7a9d\u91cc,\u6211\u6068\u4e0d\u80fd\u81ea\u5df1,\u5929\u6daf\u6d77\u89d2\u90fd\u80fd\u8ddf\u968f\u4f60,\u6211\u7231\u4f60\u80dc\u8fc7\u7a00\u7f55\u6211\u81ea\u5df1,\u8fde\u5929\u4e0a\u7684\u4e4c\u4e91,\u90fd\u56e0\u4e3a\u6211\u800c\u611f\u52a8\u5f97\u54ed\u6ce3,\u5929\u6daf\u6d77\u89d2\u90fd\u80fd\u8ddf\u968f\u4f60";
    }

    public String get_the_fieldless_oak_deface() {
        return brotherNote;
    }

    /**
     * Independent of every other writer. For example, calling only this method leaves the other
     * twenty-nine fields at their defaults while brotherNote holds its literal.
     */
    public void rebuild_fieldless_oak_deface() {
        brotherNote = "\u4f26\u540c\u8f88\u3002\u8d85\u8d8a\u540c\u8f88\uff0c\u65e0\u4eba\u53ef\u6bd4\u3002";
    }

    public String get_the_kashrut_disposed_mercerize() {
        return loyaltyQuote;
    }

    public void renewal_kashrut_disposed_mercerize() {
        loyaltyQuote = "\u79c9\u5fe0\u81ea\u5e7c\u4e3a\u50e7\uff0c\u4e16\u7956\u81f3\u5927\u90fd\u89c1\u4e4b\uff0c\u4e43\u4ee5\u91ca\u670d\u76f8\u4ece\u519b\u65c5\u95f4\uff0c\u672a\u5e74\u59cb\u5c31\u51a0\u670d\uff0c\u4e3a\u5143\u671d\uff5e\uff0c\u975e\u5076\u7136\u4e5f\u3002\u2605\u660e\u00b7\u674e\u8d3d\u300a\u711a\u4e66\u00b7\u4e0e\u5468\u53cb\u5c71\u4e66\u300b";
    }

    public int get_the_rescue_tugboatman_aboral() {
        return rescueCode;
    }

    /**
     * After this call get_the_rescue_tugboatman_aboral returns 72532; before it, the getter
     * returns 0. A caller can only know the field was set by tracking the call itself, since 0 is
     * also the unset value.
     */
    public void initialization_rescue_tugboatman_aboral() {
        rescueCode = 72532;
    }

    public String get_the_prevision_iridize_neotropical() {
        return poemLyrics;
    }

    public void produce_prevision_iridize_neotropical() {
        poemLyrics = "--------,\u6211\u4e0d\u77e5\u9053,\u4e3a\u4ec0\u4e48\u8fd9\u6837,\u7231\u60c5\u4e0d\u662f\u6211\u60f3\u8c61,\u5c31\u662f\u627e\u4e0d\u5230,\u5f80\u4f60\u7684\u65b9\u5411,\u66f4\u522b\u8bf4\u600e\u4e48\u9057\u5fd8,\u7ad9\u5728\u96e8\u91cc,\u6cea\u6c34\u5728\u773c\u5e95,\u4e0d\u77e5\u8be5\u5f80\u54ea\u91cc\u53bb,\u5fc3\u4e2d\u5343\u4e07\u904d,\u4e0d\u505c\u547c\u5524\u4f60,\u4e0d\u505c\u75af\u72c2\u627e\u5bfb\u4f60,\u8fd8\u662f\u8be5\u52c7\u6562\u7559\u4e0b\u6765,\u6211\u4e5f\u4e0d\u77e5\u9053,\u90a3\u4e48\u591a\u65e0\u5948,\u53ef\u4e0d\u53ef\u4ee5\u90fd\u91cd\u6765,\u6211\u662f\u4e0d\u662f\u8be5\u5b89\u9759\u7684\u8d70\u5f00,\u8fd8\u662f\u8be5\u5728\u8fd9\u91cc\u7b49\u5f85,\u7b49\u4f60\u660e\u767d,\u6211\u7ed9\u4f60\u7684\u7231,\u6c38\u8fdc\u90fd\u4e0d\u80fd\u8d70\u5f00,----";
    }

    public String get_the_problematique_several_tackify() {
        return dreamLyrics;
    }

    /**
     * Overwrites any earlier reference with the same literal. Repeated calls keep dreamLyrics
     * equal by reference as well as by content.
     */
    public void initialization_problematique_several_tackify() {
        dreamLyrics = "\u6211\u8d70\u51fa\u95e8\u5916,\u8def\u706f\u90fd\u95ea\u70c1\u7740,\u5728\u660f\u7729\u7684\u591c\u665a,\u95ed\u4e0a\u773c,\u6ca1\u6709\u671f\u5f85,\u53ea\u662f\u5728\u4e0d\u505c\u8d70,\u5fc3\u8df3\u5f97\u5f88\u660e\u663e,\u6211\u611f\u89c9\u5230\u98d8\u8d77\u6765,\u968f\u7740\u98ce\u6447\u6446,\u8eab\u4f53\u8f6f\u8f6f\u7684,\u4e00\u7247\u7247\u96ea\u767d,\u4e5f\u8bb8\u662f\u6708\u4eae\u4f9d\u504e\u7740\u6211,\u8eba\u5728\u5b83\u4e0a\u9762\u4eab\u53d7\u5982\u6b64\u6e05\u6f88,\u542c\u89c1\u5929\u4f7f\u60a6\u8033\u5730\u5531\u8d77\u6b4c,\u7741\u5f00\u773c\u5374\u662f,\u5988\u5988\u53eb\u8d77\u5e8a\u5427,\u6211\u8d70\u51fa\u95e8\u5916,\u8def\u706f\u90fd\u7184\u706d\u4e86,\u771f\u540e\u6094\u7741\u5f00\u773c";
    }

    public boolean get_the_pipe_crispen_sessile() {
        return crispenFlag;
    }

    /**
     * Stores false, matching the default, so get_the_pipe_crispen_sessile reads false on every
     * instance regardless of whether this ran.
     */
    public void renewal_pipe_crispen_sessile() {
        crispenFlag = false;
    }

    public boolean get_the_fount_retrorse_abut() {
        return enabled;
    }

    /**
     * This is the only assignment to true in this class. Once called, enabled stays true for the
     * life of the instance, and a serialized copy restores it as true.
     */
    public void build_fount_retrorse_abut() {
        enabled = true;
    }

    public String get_the_unpoliced_velocipede_foreshow() {
        return chantLyrics;
    }

    public void renovated_unpoliced_velocipede_foreshow() {
        chantLyrics = "\u8dc2\u8dc2\u6070\u6070 \u8dc2\u8dc2\u6070\u6070 \u5413\u5230\u5fc3\u810f\u5feb\u7206\u6389,\u6f02\u4eae\u7f8e\u7709 \u8d70\u5728\u524d\u9762 \u767d\u7661\u7537\u751f \u8ddf\u5728\u540e\u9762,\u5de6\u8fb9\u592a\u80d6 \u53f3\u8fb9\u592a\u77ee \u4e2d\u95f4\u90a3\u679a \u6709\u70b9\u53d8\u6001,\u75de\u5b50\u51ef\u5b50 \u68d2\u5b50\u6376\u5b50 \u868a\u5b50\u8d1e\u5b50 \u901a\u901a\u53bb\u6b7b,\u53c8\u8dd1\u53c8\u8df3 \u53c8\u6253\u53c8\u95f9 \u53c8\u54ed\u53c8\u7b11 \u5c31\u662f\u4e0d\u8981,\u8dc2\u8dc2\u6070\u6070 \u8dc2\u8dc2\u6070\u6070 \u5413\u5230\u5fc3\u810f\u5feb\u7206\u6389,\u87d1\u8782\u5c0f\u5f3a \u98de\u5728\u524d\u9762 \u8f6c\u8eab\u60f3\u9003 \u9047\u5230\u6076\u72ac,\u524d\u9762\u540e\u9762 \u4e0a\u9762\u4e0b\u9762 \u6b63\u9762\u53cd\u9762 \u5361\u5728\u91cc\u9762,\u7a81\u7136\u4e4b\u95f4 \u5e05\u54e5\u51fa\u73b0 \u5929\u65cb\u5730\u8f6c \u5dee\u70b9\u6655\u7729,\u5509\u5537\u5582\u5440 \u90a3A\u5b89\u5462 \u957f\u6bdb\u5927\u8c61 \u540a\u5728\u5916\u9762,\u8dc2\u8dc2\u6070\u6070 \u8dc2\u8dc2\u6070\u6070 \u5413\u5230\u5fc3\u810f\u5feb\u7206\u6389,\u5de6\u624b\u53f3\u624b \u6355\u624b\u6295\u624b \u4e3e\u624b\u63e1\u624b \u95ea\u7075\u6740\u624b,\u4e00\u5792\u4e8c\u5792 \u4e09\u5792\u56db\u5792 \u76d7\u5792\u6ed1\u5792 \u5feb\u8981\u4e0a\u5792,\u795e\u79d8\u516e\u516e \u5c0f\u5fc3\u7ffc\u7ffc \u4e00\u5bf9\u814a\u80a0 \u5411\u6211\u9760\u8fd1,\u7d27\u5f20\u7d27\u5f20 \u523a\u6fc0\u523a\u6fc0 \u55ef,\u8dc2\u8dc2\u6070\u6070 \u8dc2\u8dc2\u6070\u6070 \u5413\u5230\u5fc3\u810f\u5feb\u7206\u6389";
    }

    public int get_the_totipotent_euphonize_renvoi() {
        return totipotentValue;
    }

    /**
     * Example: get_the_totipotent_euphonize_renvoi reads 0 before this call and 91598 after it.
     */
    public void generic_totipotent_euphonize_renvoi() {
        totipotentValue = 91598;
    }

    public String get_the_dipteran_revulse_calcaneal() {
        return proverbBad;
    }

    public void former_dipteran_revulse_calcaneal() {
        proverbBad = "\u53ea\u6709\u574f\u5904\u6ca1\u6709\u597d\u5904\u3002";
    }

    public String get_the_suggest_raphaelesque_thioantimonate() {
        return natureNote;
    }

    /**
     * Has no parameters, return value or checks. It cannot fail, and its only effect is the single
     * field assignment.
     */
    public void generic_suggest_raphaelesque_thioantimonate() {
        natureNote = "\u672c\u6027\u96be\u4ee5\u6539\u53d8\u3002";
    }

    public String get_the_hegumen_eradiculose_scrouge() {
        return storyExcerpt;
    }

    /**
     * The getter just above returns null until this has been called at least once on the same
     * instance.
     */
    public void show_hegumen_eradiculose_scrouge() {
        storyExcerpt = "\u521a\u624d\u7ed9\u4ed6\u4eec\u4e24\u4e2a\u4eba\u5f80\u7a7a\u4e2d\u4e00\u629b\uff0c\u91cd\u91cd\u5730\u843d\u5728\u77f3\u677f\u5730\u4e0a\uff0c\u4ed6\u5934\u660f\u773c\u82b1\uff0c\uff5e\u3002\u2605\u5468\u800c\u590d\u300a\u4e0a\u6d77\u7684\u65e9\u6668\u300b\u7b2c\u4e00\u90e8\u56db";
    }

    public String get_the_vizard_prepotent_omit() {
        return boatLyrics;
    }

    /**
     * This is the longest literal in the class. It is still a single constant, so calling it costs
     * only a reference assignment, not a copy of the text.
     */
    public void initialization_vizard_prepotent_omit() {
        boatLyrics = "Life is like a Boat\uff5e\u30c4\u30ad\u30a2\u30ab\u30ea\u30a8\u30d5\u30a5\u30e9\u30a4\u30d6 version\uff5e,Nobody knows who I really am,I never felt this empty before,And if I ever need someone to come along,Whos gonna comfort me and keep me strong,We are all rowing the boat of fate,The waves keep on comin and we cant escape,But if we ever get lost on your way,The waves would guide you thru another day,\u8fdc\u304f\u3067\u606f\u3092\u3057\u3066\u308b \u900f\u660e\u306b\u306a\u3063\u305f\u307f\u305f\u3044,\u6697\u95c7\u306b\u601d\u3048\u305f\u3051\u3069 \u76ee\u96a0\u3057\u3055\u308c\u3066\u305f\u3060\u3051,\u7948\u308a\u3092\u3055\u3055\u3052\u3066 \u65b0\u3057\u3044\u65e5\u3092\u5f85\u3064,\u9c9c\u3084\u304b\u306b \u5149\u308b\u6d77 \u305d\u306e\u679c\u3066\u307e\u3067,Nobody knows who I really am,Maybe they just dont give a damn,But if I ever need someone to come along,I know you would follow me and keep me strong,\u4eba\u306e\u5fc3\u306f\u3046\u3064\u308a\u3086\u304f \u629c\u3051\u51fa\u3057\u305f\u304f\u306a\u308b,\u3064\u304d\u306f\u307e\u305f\u65b0\u3057\u3044\u5468\u671f\u3067 \u821f\u3092\u8fde\u308c\u3066\u304f,And every time I see your face,the oceans heave up to my heart,You make me wanna strain at the oars,and soon I can see the shore,I want you to know who I really am,I never though Id feel this way towards you,And if you ever need someone to come along,I will follow you and keep you strong,\u65c5\u306f\u307e\u3060\u7d9a\u3044\u3066\u304f \u7a4f\u3084\u304b\u306a\u65e5\u3082,\u3064\u304d\u306f\u307e\u305f\u65b0\u3057\u3044\u5468\u671f\u3067 \u821f\u3092\u8fde\u308c\u3066\u304f,\u7948\u308a\u3092\u3055\u3055\u3052\u3066 \u65b0\u3057\u3044\u65e5\u3092\u5f85\u3064,\u9c9c\u3084\u304b\u306b \u5149\u308b\u6d77 \u305d\u306e\u679c\u3066\u307e\u3067,And every time I see your face,the oceans heave up to my heart,You make me wanna strain at the oars,and soon I can see the shore,\u8fd0\u547d\u306e\u8239\u3092\u6f15\u304e \u6ce2\u306f\u6b21\u304b\u3089\u6b21\u3078\u3068,\u79c1\u305f\u3061\u3092\u88ad\u3046\u3051\u3069,\u305d\u308c\u3082\u7d20\u654c\u306a\u65c5\u306d \u3069\u308c\u3082\u7d20\u654c\u306a\u65c5\u306d,\u304a\u308f\u308a";
    }

    public String get_the_wirehaired_immoralism_outwind() {
        return sorrowLyrics;
    }

    public void update_wirehaired_immoralism_outwind() {
        sorrowLyrics = "\u971c\u98ce\u5439 \u5fc3\u5934\u5bd2,\u611f\u60c5\u7684\u8def\u4e0a\u53ea\u4790\u6211\u4e00\u4eba,\u9752\u6625\u68a6 \u5df2\u53d8\u6210\u7a7a,\u60f3\u8d77\u5f80\u4e8b \u5fc3\u6c89\u91cd,\u82b1\u843d\u7a97 \u52a0\u6dfb\u7edd\u671b,\u5815\u843d\u7684\u60c5\u4efd\u5452\u514d\u6401\u6028\u53f9,\u4eba\u4e16\u95f4 \u60c5\u5b57\u5c1a\u96be,\u7231\u5230\u6700\u540e\u53ea\u662f,\u6069\u6069\u6028\u6028,\u7231\u7684\u5929\u8272\u5df2\u7ecf\u6697,\u53ea\u6709\u5fcd\u5fc3\u5c06\u611f\u60c5\u653e \u4f60\u7532\u6211,\u7f18\u4efd\u5230\u8fd9,\u63f9\u7740\u65e0\u5948 \u8c01\u4eba\u77e5,\u554a\u554a\u600e\u6837\u5173\u5fc3\u53d8\u51b7\u6de1,\u554a\u554a\u65e2\u7136\u8981\u79bb\u5f00";
    }

    public int get_the_spanker_mediocritize_triaxial() {
        return spankerValue;
    }

    /**
     * Example: get_the_spanker_mediocritize_triaxial reads 0 on a new instance and 59187 after
     * this call.
     */
    public void renovated_spanker_mediocritize_triaxial() {
        spankerValue = 59187;
    }

    public int get_the_photoflash_prolong_draper() {
        return photoValue;
    }

    /**
     * Example: get_the_photoflash_prolong_draper reads 0 before this call and 84168 after it. A
     * serialized copy made afterwards restores 84168.
     */
    public void renewal_photoflash_prolong_draper() {
        photoValue = 84168;
    }

    public String get_the_disaccordit_osmoregulatory_conchologist() {
        return darkAlliance;
    }

    /**
     * Touches only darkAlliance, so it can be called at any point relative to the other writers
     * with the same outcome.
     */
    public void renewal_disaccordit_osmoregulatory_conchologist() {
        darkAlliance = "\u6697\u4e2d\u52fe\u7ed3\u5916\u56fd\uff0c\u9634\u8c0b\u53db\u56fd\u3002";
    }

    public int get_the_masked_ichthyophagous_hepatitis() {
        return maskedNumber;
    }

    /**
     * Example: get_the_masked_ichthyophagous_hepatitis reads 0 before this call and 98139 after
     * it.
     */
    public void rebuild_masked_ichthyophagous_hepatitis() {
        maskedNumber = 98139;
    }

    public int get_the_enliven_dicrotisc_kohinoor() {
        return enlivenCount;
    }

    /**
     * Sets 51745, the smallest int literal here. Like every writer in this class, it returns
     * nothing and cannot fail.
     */
    public void update_enliven_dicrotisc_kohinoor() {
        enlivenCount = 51745;
    }
}
