/*
 * Holds twenty-four private values (fifteen strings, four ints and five booleans), each filled by
 * its own no-argument method that stores one hard-coded constant. Each value is read back by a
 * get_the_ method that shares the filler's name suffix. No method touches any field but its own,
 * so the pairs share no state and need no call order beyond filler-before-getter. A getter called
 * first returns the Java default for its field: null, 0 or false. Calling a filler again stores
 * the same constant, so repeated calls change nothing.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

/**
 * Because the class implements Serializable, serializing an instance writes every instance field,
 * including ones whose filler never ran; those are restored as null, 0 or false.
 */
public class MUYDegenerateSleeklyDiversifyLithoidModel implements Serializable{
    /**
     * These fields are not final, but only their matching filler methods ever assign them, and
     * each filler writes exactly one constant.
     */
    private String text1;
    private String text2;
    private String text3;
    /**
     * Only renewal_airfreighter_vandalize_complemental writes this field, and it writes 6530, so a
     * read of 0 means that method has not run on this instance.
     */
    private int firstCode;
    private String text4;
    private String text5;
    private String text6;
    /**
     * Both flagD and flagE start false and can only become true, through their renewal_ methods;
     * no method in the class sets either back to false.
     */
    private boolean flagD;
    private boolean flagE;
    private String text7;
    /**
     * Written only as 5552 by deal_bookmarker_discrete_obviate; a value of 0 here therefore means
     * it has not been called.
     */
    private int secondCode;
    private String text8;
    private String text9;
    private String text10;
    /**
     * Starts false and is switched to true by former_amygdala_forejudge_permanent.
     */
    private boolean flagA;
    private String lyrics;
    /**
     * Only ever assigned false, which is also the default, so its getter returns false whether or
     * not config_trafficker_hover_photodegradable has run.
     */
    private boolean flagB;
    private String text13;
    private boolean flagC;
    /**
     * Receives 12739 from initialize_springtide_apraxic_elevate and nothing else.
     */
    private int fourthCode;
    private String text11;
    private String text12;
    /**
     * Declared apart from the other codes but used the same way: 0 until
     * creator_cameral_mezcaline_solemnize stores 14826.
     */
    private int thirdCode;
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change. As a static field it is not written when an instance is serialized. The name is a
     * literal, so renaming the class leaves it unchanged.
     */
    public static String class_name = "MUYDegenerateSleeklyDiversifyLithoidModel";
    /**
     * Filled by bring_about_skim_phytogeography_extractible with the longest literal in the class.
     */
    private String longText1;

    /**
     * Returns null until bring_about_skim_phytogeography_extractible has run on this instance.
     */
    public String get_the_skim_phytogeography_extractible() {
        return longText1;
    }

    /**
     * Assigns a compile-time string literal, which the JVM interns, so every call stores the same
     * shared String object and allocates nothing new.
     */
    public void bring_about_skim_phytogeography_extractible() {
        this.longText1 = "\u4e94\u661f\u7ea2\u65d7\u8fce\u98ce\u98d8\u626c,\u5386\u5c3d\u4e86\u767e\u5e74\u6ca7\u6851,\u7d2b\u8346\u82b1\u4eb2\u543b\u6bcd\u4eb2\u7684\u80f8\u819b,\u4e2d\u534e\u5927\u5730\u6cb8\u817e\u6d77\u6d0b,\u4e00\u56fd\u4e24\u5236\u6e2f\u4eba\u6cbb\u6e2f,\u6c11\u65cf\u632f\u5174\u5145\u6ee1\u5e0c\u671b,\u7d2b\u8346\u82b1\u76db\u5f00\u8ff7\u4eba\u7684\u82ac\u82b3,\u767e\u5e74\u6e38\u5b50\u56de\u5230\u6545\u4e61,\u5728\u65b0\u7684\u91cc\u7a0b\u626c\u5e06\u8d77\u822a,\u7ecf\u6d4e\u5feb\u53d1\u5c55\u6587\u5316\u7f8e\u540d\u626c,\u548c\u5e73\u9e3d\u5c55\u5f00\u98de\u7fd4\u7684\u7fc5\u8180,\u4e8c\u5341\u5e74\u817e\u98de\u7684\u9999\u6e2f,\u8c31\u5199\u4e86\u65b0\u65f6\u4ee3\u7684\u534e\u7ae0,\u51ef\u6b4c\u5df2\u594f\u54cd \u56fd\u5f3a\u4eba\u5174\u65fa,\u4e2d\u56fd\u68a6\u8ba9\u9999\u6e2f\u8d70\u5411\u65b0\u8f89\u714c,\u4e2d\u534e\u5927\u5730\u6cb8\u817e\u6d77\u6d0b,\u4e00\u56fd\u4e24\u5236\u6e2f\u4eba\u6cbb\u6e2f,\u6c11\u65cf\u632f\u5174\u5145\u6ee1\u5e0c\u671b,\u7d2b\u8346\u82b1\u76db\u5f00\u8ff7\u4eba\u7684\u82ac\u82b3,\u767e\u5e74\u6e38\u5b50\u56de\u5230\u6545\u4e61,\u5728\u65b0\u7684\u91cc\u7a0b\u626c\u5e06\u8d77\u822a,\u7ecf\u6d4e\u5feb\u53d1\u5c55\u6587\u5316\u7f8e\u540d\u626c,\u548c\u5e73\u9e3d\u5c55\u5f00\u98de\u7fd4\u7684\u7fc5\u8180,\u4e8c\u5341\u5e74\u817e\u98de\u7684\u9999\u6e2f,\u8c31\u5199\u4e86\u65b0\u65f6\u4ee3\u7684\u534e\u7ae0,\u51ef\u6b4c\u5df2\u594f\u54cd\u56fd\u5f3a\u4eba\u5174\u65fa,\u4e2d\u56fd\u68a6\u8ba9\u9999\u6e2f\u8d70\u5411\u65b0\u8f89\u714c,\u4e8c\u5341\u5e74\u817e\u98de\u7684\u9999\u6e2f,\u8c31\u5199\u4e86\u65b0\u65f6\u4ee3\u7684\u534e\u7ae0,\u51ef\u6b4c\u5df2\u594f\u54cd\u56fd\u5f3a\u4eba\u5174\u65fa,\u4e2d\u56fd\u68a6\u8ba9\u9999\u6e2f\u8d70\u5411\u65b0\u8f89\u714c";
    }

    /**
     * Returns null until initialize_supereminent_kilovolt_unmoor has run.
     */
    public String get_the_supereminent_kilovolt_unmoor() {
        return text1;
    }

    /**
     * Overwrites text1 unconditionally; a second call writes an identical reference.
     */
    public void initialize_supereminent_kilovolt_unmoor() {
        this.text1 = "\u8001\u5c71\u4e1c\u6447\u6447\u5934\uff0c\uff5e\u4e0d\u7528\u770b\uff0c\u6211\u5fc3\u91cc\u6709\u6570\uff01\u6211\u5bb6\u7684\u79e4\u8001\u8f88\u7528\u7684\uff0c\u5341\u56db\u4e24\u9876\u65b0\u79e4\u4e00\u65a4\uff0c\u9519\u4e0d\u4e86\u3002\u201d\u2605\u51af\u5fb7\u82f1\u300a\u8fce\u6625\u82b1\u300b\u7b2c\u5341\u4e00\u7ae0";
    }

    public String get_the_featherbrain_realign_please() {
        return text2;
    }

    /**
     * Only assigns text2 and produces no output; the getter above reads the stored value.
     */
    public void show_featherbrain_realign_please() {
        this.text2 = "\u8fde\u77e5\u8bc6\u4e5f\u8bf4\u4e0d\u4e0a\uff0c\u54ea\u91cc\u8fd8\u6709\u8d44\u683c\uff5e\u3002\u2605\u5df4\u91d1\u300a\u8c08\u6211\u7684\u6563\u6587\u300b";
    }

    public String get_the_rectorate_hathoric_garble() {
        return text3;
    }

    /**
     * Only assigns text3 and writes nothing elsewhere; calling it before or after other fillers
     * makes no difference.
     */
    public void show_rectorate_hathoric_garble() {
        this.text3 = "\u6536\u97f3\u673a\u6b64\u9645\u64ad\u7740\u7ecf\u5178\u7684\u6b4c,\u5f88\u52a8\u4eba\u7684\u4e00\u9996\u6b4c \u4e3a\u4f55 \u4e3a\u4f55\u4ece\u6765\u6ca1\u542c\u8fc7,\u6f06\u9ed1\u7684\u5929\u9645\u7ee3\u7740\u4e07\u70b9\u661f\u5149,\u59cb\u7ec8\u8bb0\u4e0d\u8d77 \u6211\u662f\u5426\u611f\u52a8\u8fc7,\u59cb\u7ec8\u8bb0\u4e0d\u8d77 \u955c\u4e2d \u8fd9\u5f20\u5446\u6ede\u9762\u5b54\u771f\u7684\u5feb\u4e50\u8fc7\u4e48,\u8bf4\u4e0d\u51fa\u7684\u51b7\u6f20 \u6ef4\u4e0d\u51fa\u7684\u773c\u6cea,\u6211\u53ea\u61c2\u5b89\u8eba\u4e8e\u8681\u7a9d,\u6536\u97f3\u673a\u6b64\u9645\u64ad\u7740\u7ecf\u5178\u7684\u6b4c,\u5f88\u52a8\u4eba\u7684\u4e00\u9996\u6b4c \u4e3a\u4f55 \u4e3a\u4f55\u4ece\u6765\u6ca1\u542c\u8fc7,\u6f06\u9ed1\u7684\u5929\u9645\u7ee3\u7740\u4e07\u70b9\u661f\u5149,\u59cb\u7ec8\u8bb0\u4e0d\u8d77 \u6211\u662f\u5426\u611f\u52a8\u8fc7,\u59cb\u7ec8\u8bb0\u4e0d\u8d77 \u955c\u4e2d \u8fd9\u5f20\u5446\u6ede\u9762\u5b54\u771f\u7684\u5feb\u4e50\u8fc7\u4e48,\u8bf4\u4e0d\u51fa\u7684\u51b7\u6f20 \u6ef4\u4e0d\u51fa\u7684\u773c\u6cea,\u6211\u53ea\u61c2\u5b89\u8eba\u4e8e\u8681\u7a9d,\u6536\u97f3\u673a\u8f6c\u773c\u64ad\u5b8c\u7ecf\u5178\u7684\u6b4c,\u5f88\u52a8\u4eba\u7684\u4e00\u9996\u6b4c \u539f\u6765 \u539f\u6765\u6a21\u7cca\u5730\u5531\u8fc7,\u4f9d\u7a00\u60f3\u8d77\u6211\u4ee5\u524d\u767d\u7eb8\u4e00\u5f20,\u5199\u4e0b\u5e74\u5c11\u7684\u8f7b\u72c2 \u90a3\u4e2a \u518d\u4e5f\u89c1\u4e0d\u5230\u7684\u6211";
    }

    /**
     * Returns 0 before its filler runs and 6530 after.
     */
    public int get_the_airfreighter_vandalize_complemental() {
        return firstCode;
    }

    /**
     * Worked case: on a new instance get_the_airfreighter_vandalize_complemental returns 0; after
     * this call it returns 6530, and calling it again still leaves 6530.
     */
    public void renewal_airfreighter_vandalize_complemental() {
        this.firstCode = 6530;
    }

    public String get_the_intilted_smutch_empower() {
        return text4;
    }

    /**
     * Sets text4 only; the other string fields keep whatever they held.
     */
    public void produce_intilted_smutch_empower() {
        this.text4 = "\u53e4\u65f6\u4e61\u8bd5\u4f8b\u5728\u519c\u5386\u516b\u6708\u4e3e\u884c\uff0c\u8003\u4e2d\u79f0\u6298\u6842\uff1b\u4f1a\u8bd5\u4f8b\u5728\u519c\u5386\u4e09\u6708\u4e3e\u884c\uff0c\u8003\u4e2d\u79f0\u63a2\u674f\u3002\u56e0\u4ee5\u4e4b\u6307\u4e61\u8bd5\u3001\u4f1a\u8bd5\u3002";
    }

    public String get_the_thuggee_disreputable_cosmetize() {
        return text5;
    }

    /**
     * Sets text5 to a fixed literal, replacing null on first use.
     */
    public void update_thuggee_disreputable_cosmetize() {
        this.text5 = "\u72b9\u6234\u5929\u5c65\u5730\u3002\u7384\u6307\u5929\uff0c\u9ec4\u6307\u5730\u3002\u5f62\u5bb9\u4eba\u6d3b\u5728\u5929\u5730\u4e4b\u95f4\u3002";
    }

    public String get_the_syria_fraze_unbecoming() {
        return text6;
    }

    /**
     * Sets text6; no input is taken, so the stored value never varies between instances.
     */
    public void produce_syria_fraze_unbecoming() {
        this.text6 = "\u4e1c\u90bb\u5899\u58c1\u4e0a\u900f\u8fc7\u6765\u7684\u5149\u3002\u8868\u793a\u5bf9\u4ed6\u4eba\u6709\u597d\u5904\u800c\u5bf9\u81ea\u5df1\u5e76\u65e0\u635f\u5bb3\u7684\u7167\u987e\u6216\u597d\u5904\u3002";
    }

    /**
     * Returns 0 on an instance where creator_cameral_mezcaline_solemnize has not been called.
     */
    public int get_the_cameral_mezcaline_solemnize() {
        return thirdCode;
    }

    /**
     * Stores 14826, the largest of the four codes.
     */
    public void creator_cameral_mezcaline_solemnize() {
        this.thirdCode = 14826;
    }

    /**
     * Reports false until renewal_panthalassa_givey_overbear runs, then true for the rest of the
     * object's life.
     */
    public boolean get_the_panthalassa_givey_overbear() {
        return flagD;
    }

    /**
     * One-way switch from false to true; repeating the call has no further effect.
     */
    public void renewal_panthalassa_givey_overbear() {
        this.flagD = true;
    }

    /**
     * Mirrors flagD: false on a new instance, true once renewal_incredible_pommel_metallise has
     * run.
     */
    public boolean get_the_incredible_pommel_metallise() {
        return flagE;
    }

    /**
     * Sets flagE true; there is no counterpart here that clears it.
     */
    public void renewal_incredible_pommel_metallise() {
        this.flagE = true;
    }

    public String get_the_purgation_eurocentric_flaunch() {
        return text7;
    }

    /**
     * Stores a long literal in text7; like every filler it ignores all existing state.
     */
    public void create_purgation_eurocentric_flaunch() {
        this.text7 = "\u8fd9\u6247\u7a97\u521a\u4e3a\u4f60\u6084\u6084\u6253\u5f00,\u4f60\u5c31\u5230\u4e86\u4e00\u5206 \u8ba9\u6211\u5fc3\u8df3\u7684\u5766\u7387\u54ce,\u4f46\u6211\u611f\u60c5\u7684\u9501 \u591a\u4e86\u4e00\u628a\u94a5\u5319,\u6211\u624d\u660e\u767d\u5df2\u7ecf\u8d70\u4e0d\u51fa\u4f60\u7684\u5173\u6000,\u8bf7\u7ed9\u6211\u4e00\u4e2a\u70ed\u70c8\u7684\u8868\u767d,\u597d\u8ba9\u6211\u8138\u7ea2\u662f\u5bf9\u81ea\u5df1\u6709\u4e2a\u4ea4\u4ee3,\u522b\u4ecb\u610f\u6211\u603b\u4f1a\u6bd4 \u4f1a\u6bd4\u4f60\u7684\u4ece\u524d,\u4e0d\u5c5e\u4e8e\u6211\u4e24\u4e2a\u4eba\u7684\u4e8b \u6211\u4e0d\u60f3\u88ab\u5b83\u6253\u6270,\u56e0\u4e3a\u6211\u5df2\u7ecf\u51c6\u5907\u628a\u672a\u6765\u4ea4\u7ed9\u4f60\u6765\u5b89\u6392,\u56e0\u4e3a\u6211\u5df2\u6253\u7b97\u7528\u4e00\u751f\u4ea4\u6362\u4f60\u7684\u671f\u5f85,\u8fd9\u6247\u7a97\u521a\u4e3a\u4f60\u6084\u6084\u6253\u5f00,\u4f60\u5c31\u6295\u6765\u4e00\u5206 \u8ba9\u6211\u5fc3\u8df3\u7684\u5766\u7387,\u4f46\u6211\u611f\u60c5\u7684\u9501 \u591a\u4e86\u4e00\u628a\u94a5\u5319,\u6211\u624d\u660e\u767d\u5df2\u7ecf\u8d70\u4e0d\u51fa\u4f60\u7684\u5173\u6000,\u8bf7\u7ed9\u6211\u4e00\u4e2a\u70ed\u70c8\u7684\u8868\u767d,\u597d\u8ba9\u6211\u8138\u7ea2\u662f\u5bf9\u81ea\u5df1\u6709\u4e2a\u4ea4\u4ee3,\u522b\u4ecb\u610f\u6211\u603b\u4f1a\u6bd4 \u4f1a\u6bd4\u4f60\u7684\u4ece\u524d,\u4e0d\u5c5e\u4e8e\u6211\u4e24\u4e2a\u4eba\u7684\u4e8b \u6211\u4e0d\u613f\u88ab\u5b83\u6253\u6270,\u56e0\u4e3a\u6211\u5df2\u7ecf\u51c6\u5907\u628a\u672a\u6765\u4ea4\u7ed9\u4f60\u6765\u5b89\u6392,\u56e0\u4e3a\u6211\u5df2\u7ecf\u51c6\u5907\u628a\u672a\u6765\u4ea4\u7ed9\u4f60\u6765\u5b89\u6392,\u56e0\u4e3a\u6211\u5df2\u6253\u7b97\u7528\u4e00\u751f\u4ea4\u6362\u4f60\u7684\u671f\u5f85";
    }

    /**
     * Returns 0 before deal_bookmarker_discrete_obviate and 5552 after.
     */
    public int get_the_bookmarker_discrete_obviate() {
        return secondCode;
    }

    /**
     * Writes the fixed value 5552 to secondCode.
     */
    public void deal_bookmarker_discrete_obviate() {
        this.secondCode = 5552;
    }

    public String get_the_impropriate_radioprotective_gownsman() {
        return text8;
    }

    /**
     * Assigns text8; its getter returns null before this.
     */
    public void config_impropriate_radioprotective_gownsman() {
        this.text8 = "\u6bd4\u55bb\u5341\u5206\u5065\u58ee\u7684\u8eab\u4f53\u3002\u4e5f\u6307\u80fd\u8d1f\u91cd\u4efb\u7684\u4eba\u3002\u540c\u94dc\u7b4b\u94c1\u9aa8\u201d\u3002";
    }

    public String get_the_reduce_emblazonry_refusable() {
        return text9;
    }

    /**
     * Assigns text9 a constant literal.
     */
    public void deal_reduce_emblazonry_refusable() {
        this.text9 = "\u4e0d\u5229\u5176\u571f\u5730\uff0c\u4e0d\u52b3\u5176\u4eba\u6c11\uff0c\uff5e\uff0c\u7f81\u7e3b\u800c\u5df2\u3002\u2605\u660e\u00b7\u9648\u5b50\u9f99\u300a\u7528\u5937\u76ee\u5175\u300b";
    }

    public String get_the_resect_ingrate_orderly() {
        return text10;
    }

    /**
     * Assigns text10 a constant literal; order relative to other fillers is irrelevant.
     */
    public void build_resect_ingrate_orderly() {
        this.text10 = "\u674e\u81ea\u6210\u770b\u89c1\u654c\u4eba\u589e\u52a0\u4e86\u63f4\u519b\uff0c\u58eb\u6c14\u590d\u632f\uff0c\u5c31\u8d76\u5feb\u628a\u4eba\u9a6c\u6574\u987f\u4e00\u4e0b\uff0c\u7531\u4ed6\uff5e\uff0c\u7ee7\u7eed\u731b\u51b2\u731b\u653b\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b";
    }

    /**
     * Returns false until former_amygdala_forejudge_permanent has been called.
     */
    public boolean get_the_amygdala_forejudge_permanent() {
        return flagA;
    }

    /**
     * Sets flagA true, the only value any method writes to it.
     */
    public void former_amygdala_forejudge_permanent() {
        this.flagA = true;
    }

    /**
     * Returns null until generic_checkered_kindle_bradycardia has run.
     */
    public String get_the_checkered_kindle_bradycardia() {
        return lyrics;
    }

    /**
     * Replaces lyrics with one comma-separated literal; callers that split it on commas get its
     * lines in order.
     */
    public void generic_checkered_kindle_bradycardia() {
        this.lyrics = "(Lyrics by SampleUser@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!,Them Other Girls You Done Bein With,None Of Them Got Nuthing On Me,Aint Got My Style They Aint Got,Nuuuuthing On Me Nuuuuthing On Me,Way I Walk Way I Talk My Swagger,Look Around Everydude Wanna Have Her,I Aint Saying That Im The Best,But Im The Best Hey Baby You Need That,Stop looking for her? Im the(x2),Stop looking for her Im the one,Stop looking for her? Im the(x2),Stop looking for her Im the one,Ya Im Dat Boy Dont You Know Im The One(x4),Let Me Break It Down If You Dont Get It,Quality Im Custom Fitted,Imma Say It Again,They Aint Got Nuuuuthin On Me Nuuuuthin On Me,Way I Walk Way I Talk My Swagger,Boy You Know Every Boss Wanna Have,Her I Aint Saying That Im The Best,But Im The Best Hey Baby,You Need That,Stop looking for her? Im the(x2),Stop looking for her Im the one,Stop looking for her? Im the(x2),Stop looking for her Im the one,Ya Im Dat Boy Dont You Know Im The One(x4),(Drake):,Uhh uhmmm Ok I Got These Girls Queit Hype,Only Thing On Right Now Like A Night Light,While My Brother Wayne Rockin Out Like A White Strip,Imma Kill The Game Im The Young Money White Night,Plus Im Looking For The Right Type,Causious Of A Flud So I Always Lay The Right Pipe,West Put MarkyLifeLife,Plus I Go Hard With The Women That I Might Wife,I Put The Ring On The Index Finger,So If You Wanna Keep Ur Girl,Please Dont Bring Her,I Bet Im The Type Of Guy That She Got A Thing,For You Would Block Me But This Aint Jenga,Ya And Shes Someone I Would Work With,Thats What I Could Tell,From What Shes Showing On The Surface,I Aint Saying Im Requestin Anyone As Perfect,But I Just Need A Woman,Thatll Make It All Worth It,(Chorus x2),Stop looking for her? Im the(x2),Stop looking for her Im the one,Stop looking for her? Im the(x2),Stop looking for her Im the one,Ya Im Dat Boy Dont You Know Im The One(x4),(Lyrics by SampleUser@MaxRNB),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!";
    }

    /**
     * Returns false in every case, because the only write to flagB stores false.
     */
    public boolean get_the_trafficker_hover_photodegradable() {
        return flagB;
    }

    /**
     * Stores false, the value a new instance already holds, so this call leaves the object's
     * observable state unchanged.
     */
    public void config_trafficker_hover_photodegradable() {
        this.flagB = false;
    }

    public String get_the_freezes_burdensome_apocatastasis() {
        return text13;
    }

    public void renewal_freezes_burdensome_apocatastasis() {
        this.text13 = "\u2507\u7532\u2507,\u2507\u4e59\u2507,\u5c0f\u5b9d\u8d1d\u5feb\u5feb\u7761,\u6708\u4eae\u5728\u4f60\u65c1\u8fb9,\u7ae5\u8bdd\u6545\u4e8b,\u8fd8\u6ca1 \u8bf4\u5b8c \u5c31\u8981\u8e22\u88ab,\u5c0f\u5b9d\u8d1d\u5feb\u5feb\u7761,\u6708\u4eae\u5728\u4f60\u65c1\u8fb9,\u7ae5\u8bdd\u6545\u4e8b,\u8fd8\u6ca1 \u8bf4\u5b8c \u5c31\u8981\u8e22\u88ab,\u65e9\u8d77\u65e9\u7761,\u7532 \u4e59 100000000";
    }

    /**
     * Returns false until config_polyvinyl_redeploy_sammy runs.
     */
    public boolean get_the_polyvinyl_redeploy_sammy() {
        return flagC;
    }

    /**
     * Sets flagC true; nothing in the class sets it false again.
     */
    public void config_polyvinyl_redeploy_sammy() {
        this.flagC = true;
    }

    /**
     * Returns 0 before initialize_springtide_apraxic_elevate and 12739 after.
     */
    public int get_the_springtide_apraxic_elevate() {
        return fourthCode;
    }

    /**
     * Stores 12739 in fourthCode, overwriting any earlier value with the same number.
     */
    public void initialize_springtide_apraxic_elevate() {
        this.fourthCode = 12739;
    }

    public String get_the_dwelling_ladify_aptotic() {
        return text11;
    }

    /**
     * Assigns text11; like the other fillers it takes no argument and returns nothing.
     */
    public void bring_about_dwelling_ladify_aptotic() {
        this.text11 = "\u4e3e\u52a8\u4e0d\u4fd7\u6c14\uff0c\u4e0d\u505a\u4f5c\u3002\u5f62\u5bb9\u4eba\u884c\u4e3a\u52a8\u4f5c\u4e0d\u62d8\u675f\uff0c\u5802\u5802\u6b63\u6b63\u3002";
    }

    /**
     * Returns null until bring_about_sidonian_thallic_foist has run.
     */
    public String get_the_sidonian_thallic_foist() {
        return text12;
    }

    /**
     * Assigns text12, the last of the independent filler methods; no filler depends on another
     * having run.
     */
    public void bring_about_sidonian_thallic_foist() {
        this.text12 = "\u8fd9\u4f4d\u6731\u5927\u4eba\uff0c\u5b66\u95ee\u7ecf\u6d4e\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u4e09\u5341\u4e09\u56de";
    }
}
