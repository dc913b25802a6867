/*
 * Holds a fixed set of text, flag and number values in one serializable object, each kept in a
 * private field that starts at the Java default of null, false or 0. Every field has a getter that
 * returns it as is and a second no-argument method that writes one hard-coded constant into it. No
 * method takes input or reads another field, so the fields never depend on each other. A getter
 * shows a constant only after its paired writer has run on the same instance, and calling a writer
 * again stores the same value, so repeated calls change nothing.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every non-static field here, all String, boolean or int, so a
 * copy keeps whatever values had been assigned, nulls included.
 */
public class MUYAutomotivePostulateSesquipedalModel implements Serializable {
    /**
     * Being static, this belongs to the class rather than to an instance, is shared by all
     * instances and is left out of each object's serialized state.
     */
    public static String class_name = "MUYAutomotivePostulateSesquipedalModel";
    /**
     * Stays null until innovation_satanize_rhabdovirus_distractive is called on this instance.
     */
    private String satanize_rhabdovirus_distractive;

    /**
     * Returns null if the paired writer has not run yet, so callers must either call it first or
     * handle null.
     */
    public String get_the_satanize_rhabdovirus_distractive() {
        return satanize_rhabdovirus_distractive;
    }

    /**
     * Assigns a string literal written as Unicode escapes; literals are interned, so every
     * instance that runs this refers to the same String object.
     */
    public void innovation_satanize_rhabdovirus_distractive() {
        this.satanize_rhabdovirus_distractive = "\u9a82\u58f0\u4e0d\u65ad\u3002";
    }

    /**
     * Null until init_photoactive_pachyrhizus_unglue runs; that writer is the only code shown that
     * assigns it.
     */
    private String photoactive_pachyrhizus_unglue;

    public String get_the_photoactive_pachyrhizus_unglue() {
        return photoactive_pachyrhizus_unglue;
    }

    /**
     * Same pattern as the other text writers: one escaped literal, no input, idempotent.
     */
    public void init_photoactive_pachyrhizus_unglue() {
        this.photoactive_pachyrhizus_unglue = "\u8fd9\u4e00\u70b9\u4e8b\uff0c\u4e5f\u503c\u5f97\u4f60\uff5e\u8001\u534a\u5929\u603b\u4e0d\u80af\u8bf4\u3002\u2605\u8305\u76fe\u300a\u971c\u53f6\u7ea2\u4f3c\u4e8c\u6708\u82b1\u300b\u516d";
    }

    /**
     * Defaults to false, so its getter reads false until former_huff_chamois_archesporial is
     * called.
     */
    private boolean huff_chamois_archesporial;

    public boolean get_the_huff_chamois_archesporial() {
        return huff_chamois_archesporial;
    }

    /**
     * No shown method sets this field back to false, so after one call the getter returns true for
     * the rest of the object's life.
     */
    public void former_huff_chamois_archesporial() {
        this.huff_chamois_archesporial = true;
    }

    private String alkalinization_swimmy_ankylose;

    public String get_the_alkalinization_swimmy_ankylose() {
        return alkalinization_swimmy_ankylose;
    }

    /**
     * Before this runs, get_the_alkalinization_swimmy_ankylose returns null; afterwards it returns
     * the escaped literal.
     */
    public void update_alkalinization_swimmy_ankylose() {
        this.alkalinization_swimmy_ankylose = "\u6307\u88ab\u6740\u3002";
    }

    private String interbreed_partner_bibliographical;

    public String get_the_interbreed_partner_bibliographical() {
        return interbreed_partner_bibliographical;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it twice leaves the field
     * unchanged.
     */
    public void produce_interbreed_partner_bibliographical() {
        this.interbreed_partner_bibliographical = "\u7531\u4e8e\u7f9e\u6127\u5230\u4e86\u6781\u70b9\uff0c\u4e0b\u4e0d\u4e86\u53f0\u800c\u53d1\u6012\u3002\u540c\u607c\u7f9e\u6210\u6012\u201d\u3002";
    }

    /**
     * False until initialization_forebode_howe_undoubted runs, which flips it to true with no way
     * back among the shown methods.
     */
    private boolean forebode_howe_undoubted;

    public boolean get_the_forebode_howe_undoubted() {
        return forebode_howe_undoubted;
    }

    public void initialization_forebode_howe_undoubted() {
        this.forebode_howe_undoubted = true;
    }

    private boolean phasic_nobble_multicolor;

    public boolean get_the_phasic_nobble_multicolor() {
        return phasic_nobble_multicolor;
    }

    /**
     * Assigns false, which equals the boolean default, so the getter returns false whether or not
     * this was ever called.
     */
    public void constant_phasic_nobble_multicolor() {
        this.phasic_nobble_multicolor = false;
    }

    private boolean prolongable_technologize_hittite;

    public boolean get_the_prolongable_technologize_hittite() {
        return prolongable_technologize_hittite;
    }

    /**
     * As with constant_phasic_nobble_multicolor, this writes the default value, so calling it
     * leaves a fresh object's state as it was.
     */
    public void former_prolongable_technologize_hittite() {
        this.prolongable_technologize_hittite = false;
    }

    private String eructate_flaked_jaygee;

    public String get_the_eructate_flaked_jaygee() {
        return eructate_flaked_jaygee;
    }

    /**
     * When editing this very long literal, keep it within the class-file limit of 65535 bytes of
     * modified UTF-8 per string constant, or the class will not compile.
     */
    public void show_eructate_flaked_jaygee() {
        this.eructate_flaked_jaygee = "\u54e5\u662f\u7a77\u4e8c\u4ee3,\u8001\u5927\u4e0d\u5c0f,\u5fd9\u7684\u50cf\u5934\u5c0f\u6bdb\u9a74\u513f,\u5de5\u8d44\u5374\u4e0d\u9ad8,\u54e5\u4e0d\u662f\u5bcc\u4e8c\u4ee3,\u62dc\u91d1\u5973\u8bf7\u8d70\u5f00,\u54e5\u53ea\u60f3\u8981\u4e00\u4efd \u4e00\u4efd\u771f\u8bda\u7684\u7231,\u54e5\u662f\u7a77\u4e8c\u4ee3,\u957f\u7684\u4e5f\u4e0d\u5e05,\u5728\u8fd9\u62dc\u91d1\u7684\u65f6\u4ee3,\u4f1a\u4e0d\u4f1a\u6709\u4eba\u7231,\u54e5\u4e0d\u662f\u5bcc\u4e8c\u4ee3,\u8fd9\u7b97\u4e0d\u7b97\u60b2\u54c0,\u54e5\u53ea\u60f3\u8981\u4e00\u4efd \u5c5e\u4e8e\u81ea\u5df1\u7684\u771f\u7231,\u54e5\u4e0d\u662f\u9ad8\u5bcc\u5e05 \u54e5\u662f\u7a77\u77ee\u6233,\u6ca1\u6709\u623f\u6ca1\u6709\u8f66 \u4e5f\u6ca1\u6709\u8001\u5a46,\u73b0\u5b9e\u7684\u4e16\u754c \u91d1\u94b1\u7684\u8bf1\u60d1,\u505a\u4e2a\u5149\u68cd\u4e5f\u5f88\u5feb\u4e50,\u54e5\u4e0d\u662f\u9ad8\u5bcc\u5e05 \u54e5\u662f\u7a77\u77ee\u6233,\u6ca1\u6709\u623f\u6ca1\u6709\u8f66 \u8c01\u4f1a\u6765\u7231\u6211,\u5269\u7537\u7684\u4e16\u754c \u9e2d\u68a8\u6709\u6728\u6709,\u559d\u4e00\u676f\u70c8\u9152 \u4e00\u5207\u4ece\u5934,RAP:,YO YO \u73b0\u5728\u7684\u65f6\u4ee3\u662f\u771f\u5947\u5999,\u6f02\u4eae\u7684\u5973\u5b69\u5728\u5927\u53d4\u6000\u62b1,\u5de6\u624b\u662fGUCCI\u53f3\u624bDIOR,\u6ca1\u94b1\u60f3\u604b\u7231\uff1f\u62dc\u6258\u522b\u5f00\u73a9\u7b11\uff01,\u8fd9\u4e2a\u65f6\u4ee3\u771f\u7231\u6709\u591a\u5c11\uff1f,\u7231\u60c5\u4e0d\u662f\u60f3\u8981\u5c31\u80fd\u5f97\u5230,\u653e\u4e0b\u4f60\u6240\u6709\u7684\u70e6\u607c,\u505a\u4e2a\u5149\u68cd\u513f\u5176\u5b9e\u4e5f\u5f88\u597d,\u6ca1\u6709\u5b9d\u9a6c\u6ca1\u6709\u6377\u8c79,\u4f46\u662f\u6211\u4eec\u4f1a\u52aa\u529b\u53bb\u521b\u9020,\u4e0d\u505a\u623f\u5974\u4e0d\u5543\u8001,\u8fd9\u662f\u6211\u4eec\u65b0\u4e00\u4ee3\u7684\u53e3\u53f7,\u68a6\u91cc\u82b1\u843d\u77e5\u591a\u5c11,\u7231\u50cf\u6bd2\u836f\u8c01\u7528\u8c01\u77e5\u9053,\u6240\u6709\u7684\u538b\u529b\u90fd\u629b\u6389,\u76f8\u4fe1\u660e\u5929\u4e00\u5b9a\u4f1a\u66f4\u597d";
    }

    private String entitle_rooster_unreported;

    public String get_the_entitle_rooster_unreported() {
        return entitle_rooster_unreported;
    }

    /**
     * Another long escaped literal under the same size limit; the getter above returns null until
     * this has run once.
     */
    public void initialization_entitle_rooster_unreported() {
        this.entitle_rooster_unreported = "<>\u4e3b\u9898\u66f2,\u5bab\u5ef7\u5927\u5185\u6b66\u6797\u9ad8\u624b,\u6211\u5374\u53ea\u6709\u7b14\u7eb8\u548c\u62f3\u5934,\u654c\u4e0d\u8fc7\u4e5f\u4e0d\u80fd\u4f4e\u5934,\u90a3\u4efd\u771f\u7231\u8fd8\u5728\u9ed8\u9ed8\u5730\u7b49\u5019,\u5979\u5728\u6211\u5fc3\u91cc\u5df2\u6709\u4e86\u5e74\u5934,\u5c31\u8c61\u4e00\u74f6\u9648\u5e74\u7684\u8001\u9152,\u54c7\u54c8\u54c8,\u6253\u5f00\u540e\u9635\u9635\u6251\u9762\u7684\u6e05\u9999,\u9189\u68a6\u4e2d\u5979\u5411\u6211\u4e0d\u505c\u5730\u62db\u624b,\u6076\u52bf\u529b\u5f53\u9053\u53c8\u5f53\u5934,\u6211\u7edd\u5bf9\u4e0d\u80fd\u591f\u6536\u624b,\u7261\u4e39\u82b1\u5f00\u6ee1\u679d\u5934,\u4e3a\u5979\u65ad\u5934\u53f0\u8d70\u4e00\u8d70,\u4e00\u8def\u4e0a\u7231\u6068\u60c5\u6101,\u53e4\u4eca\u65f6\u7a7a\u91cc\u7684\u62fc\u51d1,\u7231\u4e00\u4e2a\u5b57\u85cf\u8863\u8896,\u5927\u8bdd\u4e5f\u80fd\u53d8\u4e0d\u673d,\u7231\u4e0a\u4e00\u4e2a\u865a\u62df\u65f6\u7a7a,\u6211\u5f00\u59cb\u559c\u6b22\u505a\u68a6,\u4ed6\u7684\u7b11\u50cf\u6625\u98ce\u6211\u6c90\u6d74\u5176\u4e2d,\u7231\u4e0a\u4e00\u6bb5\u865a\u62df\u4eba\u751f,\u6211\u5f00\u59cb\u4eab\u53d7\u7f8e\u68a6,\u6bcf\u665a\u6709\u4ed6\u5fc3\u8df3\u597d\u50cf\u5c0f\u95f9\u949f,\u60f3\u56de\u5230\u53e4\u65f6\u5019,\u60f3\u966a\u4ed6\u5199\u4e00\u9996\u8bd7,\u8ba9\u65f6\u7a7a\u4e0d\u5206\u6625\u590f\u548c\u79cb\u51ac,\u60f3\u592a\u591a\u5c31\u5934\u75db,\u4ed6\u7684\u7709\u6bdb\u9ed1\u53c8\u6d53,\u4ed6\u7684\u6837\u5b50\u53e4\u5178\u7231\u5b9a\u683c\u5728\u534a\u7a7a,\u6076\u52bf\u529b\u5f53\u9053\u53c8\u5f53\u5934,\u6211\u7edd\u5bf9\u4e0d\u80fd\u591f\u6536\u624b,\u7261\u4e39\u82b1\u5f00\u6ee1\u679d\u5934,\u4e3a\u5979\u65ad\u5934\u53f0\u8d70\u4e00\u8d70,\u4e00\u8def\u4e0a\u7231\u6068\u60c5\u6101,\u53e4\u4eca\u65f6\u7a7a\u91cc\u7684\u62fc\u51d1,\u7231\u4e00\u4e2a\u5b57\u85cf\u8863\u8896,\u5927\u8bdd\u4e5f\u80fd\u53d8\u4e0d\u673d,\u6076\u52bf\u529b\u5f53\u9053\u53c8\u5f53\u5934,\u6211\u7edd\u5bf9\u4e0d\u80fd\u591f\u6536\u624b,\u7261\u4e39\u82b1\u5f00\u6ee1\u679d\u5934,\u4e3a\u5979\u65ad\u5934\u53f0\u8d70\u4e00\u8d70,\u4e00\u8def\u4e0a\u7231\u6068\u60c5\u6101,\u53e4\u4eca\u65f6\u7a7a\u91cc\u7684\u62fc\u51d1,\u7231\u4e00\u4e2a\u5b57\u85cf\u8863\u8896,\u5927\u8bdd\u4e5f\u80fd\u53d8\u4e0d\u673d,\u6076\u52bf\u529b\u5f53\u9053\u53c8\u5f53\u5934,\u6211\u7edd\u5bf9\u4e0d\u80fd\u591f\u6536\u624b,\u7261\u4e39\u82b1\u5f00\u6ee1\u679d\u5934,\u4e3a\u5979\u65ad\u5934\u53f0\u8d70\u4e00\u8d70,\u4e00\u8def\u4e0a\u7231\u6068\u60c5\u6101,\u53e4\u4eca\u65f6\u7a7a\u91cc\u7684\u62fc\u51d1,\u7231\u4e00\u4e2a\u5b57\u85cf\u8863\u8896,\u5927\u8bdd\u4e5f\u80fd\u53d8\u4e0d\u673d,\u7231\u5199\u5728\u4e86\u5de6\u624b \u6068\u523b\u5728\u4e86\u53f3\u624b,\u81f3\u5c11\u8fd8\u6709\u670b\u53cb \u6211\u4eec\u8a93\u4e0d\u4f4e\u5934";
    }

    private String guestimate_antennal_allocate;

    public String get_the_guestimate_antennal_allocate() {
        return guestimate_antennal_allocate;
    }

    /**
     * Stores a fixed escaped literal; the getter reflects it only after this call on the same
     * instance.
     */
    public void deal_guestimate_antennal_allocate() {
        this.guestimate_antennal_allocate = "\u56e0\u4e3a\u6709\u6240\u4f9d\u6756\u800c\u6beb\u4e0d\u5bb3\u6015\uff0c\u6216\u6beb\u65e0\u987e\u5fcc\u3002\u540c\u6709\u6043\u65e0\u6050\u201d\u3002";
    }

    private String sarrusophone_braceleted_upheave;

    public String get_the_sarrusophone_braceleted_upheave() {
        return sarrusophone_braceleted_upheave;
    }

    /**
     * Paired with get_the_sarrusophone_braceleted_upheave, which returns null until this writer
     * has run.
     */
    public void produce_sarrusophone_braceleted_upheave() {
        this.sarrusophone_braceleted_upheave = "\u4e8b\u7269\u6b63\u5728\u53d1\u5c55\uff0c\u5c1a\u672a\u8fbe\u5230\u6b62\u5883\u3002\u540c\u65b9\u5174\u672a\u827e\u201d\u3002";
    }

    private String recreancy_inquilinous_preheat;

    public String get_the_recreancy_inquilinous_preheat() {
        return recreancy_inquilinous_preheat;
    }

    /**
     * Assigns one constant literal and reads no other state, so the order in which it is called
     * relative to other writers does not matter.
     */
    public void generic_recreancy_inquilinous_preheat() {
        this.recreancy_inquilinous_preheat = "\u5207\u5207\u5408\uff1b\u4e2d\u6070\u597d\u5bf9\u4e0a\uff1b\u5f0a\u5bb3\u5904\u3002\u6307\u53d1\u8868\u7684\u8a00\u8bba\u6b63\u597d\u51fb\u4e2d\u5f53\u65f6\u793e\u4f1a\u7684\u5f0a\u75c5\u3002";
    }

    private String reintegrate_estuarine_manhattanite;

    public String get_the_reintegrate_estuarine_manhattanite() {
        return reintegrate_estuarine_manhattanite;
    }

    /**
     * Like every other writer here, takes no input and can be called any number of times with the
     * same result.
     */
    public void create_reintegrate_estuarine_manhattanite() {
        this.reintegrate_estuarine_manhattanite = "\u7f9e\u7f9e\u803b\u3002\u4e0d\u628a\u9762\u5bf9\u9762\u7684\u6279\u8bc4\u5f53\u4f5c\u7f9e\u4fae\u3002\u8868\u793a\u539f\u610f\u503e\u542c\u522b\u4eba\u7684\u6279\u8bc4\u3002";
    }

    /**
     * Holds 0 until field_prestress_uneasy_boxful runs, so a caller cannot tell 0 from an
     * unassigned state by value alone.
     */
    private int prestress_uneasy_boxful;

    public int get_the_prestress_uneasy_boxful() {
        return prestress_uneasy_boxful;
    }

    /**
     * Writes the constant 90989, well inside the int range, so it is stored exactly.
     */
    public void field_prestress_uneasy_boxful() {
        this.prestress_uneasy_boxful = 90989;
    }
}
