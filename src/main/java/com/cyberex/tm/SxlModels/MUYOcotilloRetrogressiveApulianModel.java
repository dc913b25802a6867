/*
 * Keeps a fixed set of int, boolean and String fields. Each field has a no-argument getter that
 * returns it and a no-argument method that overwrites it with one literal from the source. Callers
 * pass nothing in, so through this class's own methods a field only ever holds its Java default
 * (0, false or null) or that literal. Call order decides what a getter sees: before its companion
 * runs it returns the default, and afterwards it returns the literal for good. No method touches
 * another pair's field, so the pairs are independent and can be called in any order.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no custom hooks, so default serialization writes every instance
 * field. That includes null Strings and fields whose companion never ran. Reading an instance back
 * restores those values without running any of the assigning methods.
 */
public class MUYOcotilloRetrogressiveApulianModel implements Serializable {
	/**
	 * Static and not final, so it belongs to the class rather than an instance, is skipped by
	 * serialization, and can be reassigned by any code. It is a literal that matches the simple
	 * class name and is not derived from the class at runtime.
	 */
	public static String class_name = "MUYOcotilloRetrogressiveApulianModel";
    /**
     * There is no constructor or field initializer, so every instance field below starts at its
     * default and changes only when its own method is called.
     */
    private int numberOne;
    private boolean flagOne;
    private String lyricsEnglish;
    private boolean flagTwo;
    private String text1;
    private String text2;
    private boolean flagThree;
    private String text3;
    private int numberTwo;
    private String lyricsFuneral;
    private int numberThree;
    private String text4;
    private boolean flagFour;
    private boolean flagFive;
    private int numberFour;
    private boolean flagSix;
    private String text5;
    private String text6;
    private boolean flagSeven;
    private String lyricsLrc;
    private String lyricsNight;
    private boolean flagEight;
    private int numberFive;
    private boolean flagNine;
    private int numberSix;
    private int numberSeven;
    private String text7;
    private boolean flagTen;
    private String lyricsKite;
    
    /**
     * Returns null on a fresh instance until former_armor_leapt_mutagenic has run on that same
     * object.
     */
    public String get_the_armor_leapt_mutagenic() {
        return this.lyricsEnglish;
    }
    
    /**
     * Stores one String with commas between the lines, so a caller that wants separate lines must
     * split it. A repeated call rebinds the same interned literal, so calling twice is harmless.
     */
    public void former_armor_leapt_mutagenic() {
        this.lyricsEnglish = "Wipe the winter from your pillow,Take the cups from the machine,Vapor trails in the clear blue sky,Spell your name in Japanese,One lazy morning when life is a breeze,One lazy morning am I gonna find Jesus in me?,Does he watch me when Im sleeping,Like a psycho on the leads?,Does he hear what I am thinking?,Does he care what I believe?,One lazy morning when life is a breeze,One lazy morning am I gonna find Jesus in me?,One lazy morning when life is a breeze,One lazy morning am I gonna find Jesus in me?";
    }
    
    /**
     * Reads false on a fresh instance and true once produce_emendate_diazotype_corymbose has run.
     * No method here sets it back to false.
     */
    public boolean get_the_emendate_diazotype_corymbose() {
        return this.flagFour;
    }
    
    public void produce_emendate_diazotype_corymbose() {
        this.flagFour = true;
    }
    
    public String get_the_intermix_bougainvillaea_avertable() {
        return this.lyricsLrc;
    }
    
    public void renovated_intermix_bougainvillaea_avertable() {
        this.lyricsLrc = "\u7280\u725b\u4e0e\u6811\u736d\u7684\u5173\u7cfb \u6ce5\u5df4\u4e0e\u7ed3\u5df4\u7684\u95ee\u9898,\u83ab\u540d\u5947\u5999\u7684\u903b\u8f91 \u4f60\u771f\u806a\u660e,\u5bb9\u5fcd\u4e0e\u63a5\u53d7\u7684\u7ffb\u8bd1 \u51fa\u8f68\u4e0e\u66a7\u6627\u7684\u5dee\u5f02,\u5f3a\u8bcd\u593a\u7406\u7684\u5206\u6790 \u4f60\u771f\u8d2a\u5fc3,\u539f\u6765\u4e16\u754c\u98a0\u5012 \u6709\u4e00\u5957 \u4f60\u5728\u641e,\u60f3\u8fdb\u5165\u4f60\u7684\u8111 \u8dfa\u8dfa\u811a \u8d76\u5feb\u8dd1,\u50b2\u6162\u4e0e\u504f\u89c1\u7684\u4e3b\u9898 \u7406\u6027\u4e0e\u611f\u6027\u7684\u9020\u578b,\u5149\u602a\u9646\u79bb\u7684\u98ce\u666f \u4f60\u771f\u65e0\u654c,\u7231\u6068\u4e0e\u60c5\u4ec7\u7684\u6e38\u620f \u5929\u5d29\u4e0e\u5730\u88c2\u7684\u8131\u5e8f,\u52a0\u603b\u800c\u6765\u7684\u523a\u6fc0 \u4f60\u771f\u8981\u547d,\u706b\u5728\u70e7 \u5929\u5728\u6447 \u866b\u5728\u54ac \u54ac,\u963f~\u51f9\u545c \u51f9\u545c \u51f9\u545c,\u5de8\u5927\u7684\u4e86\u4e0d\u8d77 \u6e3a\u5c0f\u7684\u6211\u4e0d\u654c,\u6211\u53ea\u597d\u9192\u4e00\u9192 \u8fdc\u79bb\u4f60\u7684\u574f\u5929\u6c14,LRC By Time 20110429 14:48";
    }
    
    public boolean get_the_catacoustics_spae_bovid() {
        return this.flagTwo;
    }
    
    /**
     * Assigns false, which is also flagTwo's default, so within this class
     * get_the_catacoustics_spae_bovid returns false whether or not this runs.
     */
    public void field_catacoustics_spae_bovid() {
        this.flagTwo = false;
    }
    
    /**
     * Example: a fresh instance returns 0; after create_puppetize_zora_imparipinnate it returns
     * 34617 and stays there.
     */
    public int get_the_puppetize_zora_imparipinnate() {
        return this.numberSeven;
    }
    
    public void create_puppetize_zora_imparipinnate() {
        this.numberSeven = 34617;
    }
    
    public String get_the_circumnavigate_revolutionism_dormant() {
        return this.text1;
    }
    
    /**
     * Rebinds text1 to a compile-time constant, so two instances that both call this share one
     * String object rather than each holding a copy.
     */
    public void refresh_circumnavigate_revolutionism_dormant() {
        this.text1 = "\u7ec8\u7ed3\u675f\uff1b\u59cb\u5f00\u59cb\u3002\u81ea\u59cb\u81ea\u7ec8\u4e00\u4e2a\u6837\u5b50\u3002\u81ea\u59cb\u81f3\u7ec8\uff0c\u4e00\u76f4\u4e0d\u53d8\u3002";
    }
    
    public boolean get_the_transform_enthetic_convert() {
        return this.flagTen;
    }
    
    /**
     * Writes the default value again, as with flagTwo, so no call in this class can make
     * get_the_transform_enthetic_convert return true.
     */
    public void update_transform_enthetic_convert() {
        this.flagTen = false;
    }
    
    public boolean get_the_abrogate_carbarn_aliphatic() {
        return this.flagOne;
    }
    
    /**
     * flagOne follows the same rule: only false is ever written, so its getter reports false
     * before and after this call.
     */
    public void former_abrogate_carbarn_aliphatic() {
        this.flagOne = false;
    }
    
    public String get_the_tuckaway_newscast_tarry() {
        return this.lyricsKite;
    }
    
    /**
     * Only a reference is stored per instance, so the length of this literal adds nothing to each
     * object beyond one pointer. Its getter returns null until this runs.
     */
    public void build_tuckaway_newscast_tarry() {
        this.lyricsKite = "\u8ba9\u98ce\u7275\u7740\u6211\u7684\u624b,\u98de\u5411\u90a3\u7f25\u7f08\u7684\u8fdc\u65b9,\u90a3\u513f\u4e00\u5b9a\u5f88\u7f8e\u5f88\u7f8e,\u597d\u50cf\u68a6\u4e2d\u90a3\u6837,\u6211\u7684\u767d\u7eb1\u5728\u7a7a\u4e2d\u6f2b\u821e,\u5feb\u4e50\u4e5f\u5728\u9633\u5149\u4e0b\u56db\u5904\u98de\u626c,\u5e26\u7740\u68a6\u60f3\u7684\u82b1\u513f\u51a0,\u6211\u98d8\u98d8\u98d8\u5411\u8fdc\u65b9,\u96e8\u6c34\u6a21\u7cca\u4e86\u53cc\u773c,\u8ff7\u832b\u7684\u5fc3\u5206\u4e0d\u6e05\u65b9\u5411,\u6ca1\u6709\u661f\u661f\u7684\u591c\u665a,\u6211\u4f1a\u60f3\u5ff5\u6211\u7684\u6545\u4e61,\u6211\u7684\u767d\u7eb1\u5728\u7a7a\u4e2d\u6f2b\u821e,\u5feb\u4e50\u4e5f\u5728\u9633\u5149\u4e0b\u56db\u5904\u98de\u626c,\u5e26\u7740\u68a6\u60f3\u7684\u82b1\u513f\u51a0,\u6211\u98d8\u98d8\u98d8\u5411\u8fdc\u65b9,\u96e8\u6c34\u6a21\u7cca\u4e86\u53cc\u773c,\u8ff7\u832b\u7684\u5fc3\u5206\u4e0d\u6e05\u65b9\u5411,\u6ca1\u6709\u661f\u661f\u7684\u591c\u665a,\u6211\u4f1a\u60f3\u5ff5\u6211\u7684\u6545\u4e61,\u4f60\u8bf4\u7684\u575a\u5f3a \u6211\u4f1a\u653e\u5728\u5fc3\u4e0a,\u5c31\u7b97\u68a6\u60f3\u6709\u591a\u4e48\u6e3a\u832b,\u6211\u4e5f\u8981\u7a7f\u8fc7\u8ff7\u96fe,\u53bb\u62e5\u62b1\u660e\u5929\u707f\u70c2\u7684\u66d9\u5149";
    }
    
    public boolean get_the_instantize_autograft_margaritaceous() {
        return this.flagSeven;
    }
    
    /**
     * flagSeven is written only with false, matching its default, so calling this changes nothing
     * that get_the_instantize_autograft_margaritaceous can observe.
     */
    public void build_instantize_autograft_margaritaceous() {
        this.flagSeven = false;
    }
    
    public String get_the_effectuate_agnate_cesspool() {
        return this.text4;
    }
    
    /**
     * Overwrites text4 without checking its current value, including any value restored by
     * deserialization.
     */
    public void create_effectuate_agnate_cesspool() {
        this.text4 = "\u6307\u95ef\u8361\u6c5f\u6e56\u9760\u5356\u5047\u836f\u3001\u7b97\u547d\u7b49\u9a97\u4eba\u8c0b\u751f\u7684\u4eba\u6216\u62db\u6447\u649e\u9a97\u7684\u4eba\u3002";
    }
    
    public String get_the_hadst_impecunious_cham() {
        return this.text5;
    }
    
    /**
     * text5 stays null, not empty, until this runs, so callers reading it earlier must handle
     * null.
     */
    public void former_hadst_impecunious_cham() {
        this.text5 = "\u8fd9\u4e00\u58f0\u53f9\u606f\uff0c\u5927\u6709\uff5e\u7684\u610f\u5473\u3002\u2605\u9ad8\u9633\u300a\u6e05\u5bab\u5916\u53f2\u300b\u4e0b\u518c";
    }
    
    public String get_the_lasque_funny_oversell() {
        return this.lyricsNight;
    }
    
    public void config_lasque_funny_oversell() {
        // Replaces lyricsNight unconditionally, so calling this after deserialization discards
        // whatever value the stream restored.
        this.lyricsNight = "\u90a3\u4e00\u591c\u6211\u4eec\u76f8\u9047\u706f\u7ea2\u9152\u7eff,\u4f60\u559d\u9189\u5728\u6211\u6000\u91cc \u8bf4\u5462\u5583\u9189\u8bed,\u4f60\u8ba9\u6211\u966a\u4f60\u800c\u53bb \u4e00\u8d77\u5439\u98ce\u53bb,\u5ffd\u7136\u95f4\u6211\u8ff7\u5931\u5728\u8fd9\u98ce\u91cc,\u4f60\u773c\u7738\u91cc,\u8fd9\u4efd\u7231\u5728\u6025\u4fc3\u7684\u547c\u5438,\u4f60\u5927\u58f0\u558a\u6211\u7231\u4f60,\u5c3d\u60c5\u91ca\u653e\u53ef\u4e0d\u53ef\u4ee5,\u8fd8\u4ee5\u4e3a\u53ef\u4ee5\u7ee7\u7eed,\u5929\u4eae\u4ee5\u540e\u4f60\u8f6c\u8eab\u79bb\u53bb,\u90a3\u4e00\u591c\u6211\u4eec\u76f8\u9047\u706f\u7ea2\u9152\u7eff,\u4f60\u559d\u9189\u5728\u6211\u6000\u91cc \u8bf4\u5462\u5583\u9189\u8bed,\u4f60\u8ba9\u6211\u966a\u4f60\u800c\u53bb \u4e00\u8d77\u53bb\u5439\u98ce\u53bb,\u5ffd\u7136\u95f4\u6211\u8ff7\u5931\u5728\u8fd9\u98ce\u91cc,\u8fd9\u5c71\u98ce\u91cc,\u8fd9\u4efd\u7231\u5728\u6025\u4fc3\u7684\u547c\u5438,\u4f60\u5927\u58f0\u558a\u6211\u7231\u4f60,\u5c3d\u60c5\u91ca\u653e\u53ef\u4e0d\u53ef\u4ee5,\u8fd8\u4ee5\u4e3a\u53ef\u4ee5\u7ee7\u7eed,\u5929\u4eae\u4ee5\u540e\u4f60\u8f6c\u8eab\u79bb\u53bb,\u8fd9\u4efd\u7231\u5728\u6025\u4fc3\u7684\u547c\u5438,\u4f60\u5927\u58f0\u558a\u6211\u7231\u4f60,\u5c3d\u60c5\u91ca\u653e\u53ef\u4e0d\u53ef\u4ee5,\u8fd8\u4ee5\u4e3a\u53ef\u4ee5\u7ee7\u7eed,\u5929\u4eae\u4ee5\u540e\u4f60\u8f6c\u8eab\u79bb\u53bb";
    }
    
    public int get_the_pleasure_speedy_elude() {
        return this.numberFive;
    }
    
    /**
     * numberFive reads 0 before this call and 9721 after it; no other method here writes it.
     */
    public void innovation_pleasure_speedy_elude() {
        this.numberFive = 9721;
    }
    
    public String get_the_ingratiate_global_bambino() {
        return this.text6;
    }
    
    /**
     * text6 gets a short constant; like every String setter here it neither trims nor validates.
     */
    public void former_ingratiate_global_bambino() {
        this.text6 = "\u6bd4\u55bb\u5f85\u4eba\u5904\u4e16\u4f1a\u800d\u624b\u6bb5\u3002";
    }
    
    public int get_the_abirritate_posttreatment_vaulting() {
        return this.numberOne;
    }
    
    /**
     * Example: get_the_abirritate_posttreatment_vaulting returns 0 on a new object, then 36628
     * once this has run.
     */
    public void innovation_abirritate_posttreatment_vaulting() {
        this.numberOne = 36628;
    }
    
    public String get_the_skinny_shipbuilding_abrade() {
        return this.text7;
    }
    
    /**
     * The literal is fixed at compile time, so every instance that calls this ends up with an
     * identical text7.
     */
    public void initialize_skinny_shipbuilding_abrade() {
        this.text7 = "\u6536\u7eb3\u900b\u9003\uff0c\u5df2\u5e72\u56fd\u7eaa\uff1b\u51b5\u6b64\u5973\u5165\u95e8\uff0c\u65e5\u8d39\u65e0\u5ea6\uff0c\u5373\uff5e\uff0c\u4f55\u80fd\u4e45\u4e5f\uff1f\u2605\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u970d\u5973\u300b";
    }
    
    public String get_the_compounding_combust_tuscan() {
        return this.text3;
    }
    
    /**
     * text3 is independent of text1, text2 and the rest; calling these String methods in any order
     * gives the same final state.
     */
    public void rebuild_compounding_combust_tuscan() {
        this.text3 = "\u5999\u8bed\u6709\u6df1\u610f\u6216\u52a8\u542c\u7684\u8bed\u8a00\u3002\u7edd\u5999\u52a8\u542c\u7684\u8bed\u8a00\u4ee4\u4eba\u5403\u60ca\u3002";
    }
    
    public int get_the_preceptorial_restock_satellitium() {
        return this.numberSix;
    }
    
    /**
     * Sets numberSix to 26277; the int getters return exactly what was assigned, with no scaling
     * or conversion.
     */
    public void deal_preceptorial_restock_satellitium() {
        this.numberSix = 26277;
    }
    
    public boolean get_the_nonrecurring_intone_informosome() {
        return this.flagEight;
    }
    
    /**
     * The only writer of flagEight, and it writes true, so get_the_nonrecurring_intone_informosome
     * moves from false to true after one call and a second call changes nothing.
     */
    public void build_nonrecurring_intone_informosome() {
        this.flagEight = true;
    }
    
    public int get_the_fasciolar_capsize_ergotinine() {
        return this.numberFour;
    }
    
    /**
     * Example: numberFour reads 0 on a fresh instance and 3045 after this call.
     */
    public void produce_fasciolar_capsize_ergotinine() {
        this.numberFour = 3045;
    }
    
    public String get_the_clod_normalise_quadrumanous() {
        return this.text2;
    }
    
    /**
     * text2 holds a reference to an interned literal, so comparing it with == against that same
     * literal in this class would be true.
     */
    public void renovated_clod_normalise_quadrumanous() {
        this.text2 = "\u8d2a\u604b\u751f\u5b58\uff0c\u5bb3\u6015\u6b7b\u4ea1\u3002";
    }
    
    public String get_the_disennoble_bureau_funebrial() {
        return this.lyricsFuneral;
    }
    
    public void field_disennoble_bureau_funebrial() {
        // Longest literal in the class. The getter returns it whole, with commas as the only
        // separators between its lines.
        this.lyricsFuneral = "\u8fd8\u6709\u4ec0\u4e48\u503c\u5f97\u56de\u5fc6,\u5c31\u8ba9\u5b83\u6162\u6162\u79bb\u53bb,\u6211\u660e\u767d\u4f60\u4ee5\u4e0d\u7231,\u50bb\u50bb\u8fd8\u5728\u539f\u5730\u7b49\u5f85,\u6700\u540e\u72ec\u7559\u5bc2\u5bde,\u4ec0\u4e48\u90fd\u4e0d\u80fd\u505a,\u6211\u61c2\u4f60\u7684\u63a8\u8131,\u4f24\u75d5\u5df2\u7ecf\u591f\u75db,\u4f60\u7684\u7b11\u4f60\u7684\u597d,\u6ca1\u5fd8\u8bb0\u60f3\u5fd8\u8bb0,\u6709\u65f6\u5019\u4e5f\u53ea\u80fd\u56de\u5fc6,\u5728\u6211\u9762\u524d\u5306\u5fd9\u79bb\u5f00,\u7559\u4e0b\u53ea\u6709\u91cd\u91cd\u4f24\u5bb3,\u4f60\u95ea\u8000\u72ec\u7279\u7684\u8272\u5f69,\u8ba9\u6211\u90a3\u4e48\u7684\u610f\u5916,\u53c8\u4e00\u6b21\u88ab\u4f60\u523a\u4e2d\u8981\u5bb3,\u9c9c\u8840\u6e10\u6e10\u5f00\u59cb\u63a9\u57cb,\u51dd\u56fa\u53d8\u6210\u70e7\u5c3d\u7684\u78b3,\u683c\u5f0f\u518d\u6b21\u8f6c\u6362,\u661f\u6cb3\u97f3\u4e50 \u963f\u660e\u63a8\u8350,\u662f\u4e0d\u662f\u505a\u4ec0\u4e48\u4e00\u5207\u90fd\u4e0d\u660e\u767d,\u662f\u8c01\u66ff\u6211\u4eec\u8bf4\u4e86\u90a3\u4e00\u4e9b\u65c1\u767d,\u51e0\u53e5\u6ca1\u6709\u8bf4\u7684\u8bdd,\u5c31\u8fd9\u4e48\u8bf4\u660e,\u8fd8\u6709\u4ec0\u4e48\u503c\u5f97\u56de\u5fc6,\u5c31\u8ba9\u5b83\u6162\u6162\u79bb\u53bb,\u6211\u660e\u767d\u4f60\u5df2\u7ecf\u4e0d\u7231,\u6211\u8fd8\u5728\u50bb\u50bb\u7b49\u5f85,\u6700\u540e\u72ec\u7559\u7684\u5bc2\u5bde,\u4f60\u4ec0\u4e48\u90fd\u4e0d\u80fd\u505a,\u6211\u61c2\u4f60\u7684\u63a8\u8131,\u4f24\u75d5\u5df2\u7ecf\u591f\u591a,\u4f60\u5c06\u6211\u66ff\u4ee3,\u7f3a\u5c11\u4e86\u4e00\u4e9b\u4f9d\u8d56,\u4f60\u5728\u6211\u9762\u524d\u5306\u5fd9\u79bb\u5f00,\u7559\u4e0b\u53ea\u6709\u91cd\u91cd\u4f24\u5bb3,\u4f60\u95ea\u8000\u72ec\u7279\u7684\u8272\u5f69,\u8ba9\u6211\u90a3\u4e48\u610f\u5916,\u53c8\u4e00\u6b21\u88ab\u4f60\u523a\u4e2d\u8981\u5bb3,\u9c9c\u8840\u5f00\u59cb\u6e10\u6e10\u63a9\u57cb,\u51dd\u56fa\u53d8\u6210\u70e7\u5c3d\u7684\u78b3,\u683c\u5f0f\u518d\u6b21\u8f6c\u6362,\u4e00\u6b65\u4e00\u6b65\u624d\u80fd\u79bb\u5f00,\u4f60\u7684\u7b11\u4f60\u7684\u597d,\u6ca1\u5fd8\u8bb0\u60f3\u5fd8\u8bb0,\u6709\u65f6\u5019\u4e5f\u53ea\u80fd\u56de\u5fc6,\u5728\u6211\u9762\u524d\u5306\u5fd9\u79bb\u5f00,\u7559\u4e0b\u53ea\u6709\u91cd\u91cd\u4f24\u5bb3,\u4f60\u95ea\u8000\u72ec\u7279\u7684\u8272\u5f69,\u8ba9\u6211\u90a3\u4e48\u7684\u610f\u5916,\u53c8\u4e00\u6b21\u88ab\u4f60\u523a\u4e2d\u8981\u5bb3,\u9c9c\u8840\u6e10\u6e10\u5f00\u59cb\u63a9\u57cb,\u51dd\u56fa\u53d8\u6210\u70e7\u5c3d\u7684\u78b3,\u683c\u5f0f\u518d\u6b21\u8f6c\u6362,\u963f\u660e\u97f3\u4e50 \u661f\u6cb3\u63a8\u8350";
    }
    
    public boolean get_the_font_blowy_zeolitize() {
        return this.flagSix;
    }
    
    public void initialization_font_blowy_zeolitize() {
        // Sets flagSix to true; the class has no method that clears it afterwards.
        this.flagSix = true;
    }
    
    public boolean get_the_evildoer_exigible_bequeath() {
        return this.flagFive;
    }
    
    public void produce_evildoer_exigible_bequeath() {
        // flagFive is only ever written with false, so its getter returns the same value with or
        // without this call.
        this.flagFive = false;
    }
    
    public int get_the_dissectible_doofunny_amalgamate() {
        return this.numberThree;
    }
    
    public void bring_about_dissectible_doofunny_amalgamate() {
        // numberThree becomes 83775 and keeps it for the life of the object unless the object is
        // reserialized from other data.
        this.numberThree = 83775;
    }
    
    public int get_the_contignation_evaluate_emanatory() {
        return this.numberTwo;
    }
    
    public void produce_contignation_evaluate_emanatory() {
        // Example: get_the_contignation_evaluate_emanatory returns 0 before this call and 95396
        // after it.
        this.numberTwo = 95396;
    }
    
    public boolean get_the_postemergence_telephotometer_blurt() {
        return this.flagNine;
    }
    
    public void innovation_postemergence_telephotometer_blurt() {
        // The only writer of flagNine, and it writes true; before any call its getter reports the
        // default false.
        this.flagNine = true;
    }
    
    public boolean get_the_colorimetry_invitatory_fetch() {
        return this.flagThree;
    }
    
    public void former_colorimetry_invitatory_fetch() {
        // Last of the true-setting flag methods. flagThree moves from false to true here and no
        // method in the class reverses it.
        this.flagThree = true;
    }
}
