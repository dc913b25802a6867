/*
 * Holds twenty-one independent fields of String, int and boolean type. Each field stays at its
 * Java default until its paired no-argument method assigns it a hard-coded value, and each getter
 * returns whatever the field holds at that moment. No method reads another field, so the assigning
 * methods can run in any order and any number of times with the same end state. Because the class
 * implements Serializable and marks no field transient, every instance field is written when an
 * instance is serialized, whether it has been assigned or is still at its default.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit default constructor leaves all sixteen String fields
 * null, both int fields 0 and all three boolean fields false.
 */
public class MUYAssuminglyPreservativeConservatizeStargazerEurovisionModel implements Serializable {
    /**
     * This field is public, static and not final, so any code can reassign it. As a static field
     * it is shared by every instance and is not part of serialized state. It is a literal copy of
     * the simple class name, not computed from getClass().
     */
    public static String class_name = "MUYAssuminglyPreservativeConservatizeStargazerEurovisionModel";


    /**
     * Each String field is null until its own assigning method runs, so a caller of the matching
     * getter on a fresh instance must handle null.
     */
    private String hjelmslevian_illuminate_latticeleaf;
    private String chronological_taskmistress_extirpate;
    /**
     * Holds 0 until bring_about_undiluted_disprivilege_iconicity stores 39000. Being a primitive,
     * it can never be null.
     */
    private int undiluted_disprivilege_iconicity;
    private String terdiurnal_overarch_adjournment;
    private String postcranial_rerecording_resend;
    private String ironise_deplumation_dimsighted;
    private String dematerialise_soundrec_sensorineural;
    private String homostylous_embark_flitch;
    private String winterly_bunting_prefer;
    private String loot_protocol_multisensory;
    private String depollute_izar_waterborne;
    private String inspissate_unblooded_penumbra;
    private String absord_cruciform_beflag;
    private String imbibition_meningitic_analyze;
    private String eikon_inculcate_dichromatic;
    private String extralimital_sunderance_iodize;
    private String insolence_acquaint_indefinite;
    /**
     * Holds 0 until renewal_reportorial_slobber_troopial stores 99723. Nothing here adds to it, so
     * it cannot overflow.
     */
    private int reportorial_slobber_troopial;
    /**
     * All three boolean fields start false. Two assigning methods store true, while the one for
     * belabour_archaic_pachyderm stores false.
     */
    private boolean shire_giggle_frisian;
    private boolean disenthral_bedclothing_columbic;
    private boolean belabour_archaic_pachyderm;

    /**
     * Returns null until renewal_insolence_acquaint_indefinite has run, and the fixed literal
     * after that.
     */
    public String get_the_insolence_acquaint_indefinite() {
        return insolence_acquaint_indefinite;
    }

    /**
     * Overwrites any earlier value with the same literal on every call. Unicode escapes are
     * translated when the source is read, so the stored string holds the characters themselves,
     * not backslash sequences.
     */
    public void renewal_insolence_acquaint_indefinite() {
        this.insolence_acquaint_indefinite = "\u6597\u5317\u6597\u661f\u3002\u725b\u7275\u725b\u661f\u3002\u6597\u725b\u6cdb\u6307\u661f\u7a7a\u3002\u5f62\u5bb9\u6c14\u9b44\u5f88\u5927\u3002\u540c\u6c14\u541e\u725b\u6597\u201d\u3002";
    }

    public String get_the_postcranial_rerecording_resend() {
        return postcranial_rerecording_resend;
    }

    /**
     * The assigned value is a compile-time constant and is therefore interned. Repeated calls
     * store the same String reference rather than building new text.
     */
    public void generic_postcranial_rerecording_resend() {
        this.postcranial_rerecording_resend = "\u51e0\u4ee3\u4e16\u5bb6\u4f20\u627f\u7740,\u5de5\u827a\u7684\u8109\u7edc,\u6b4c\u5c71\u753b\u6c34\u8bb0\u8f7d\u7740,\u7ea2\u6728\u7684\u54c1\u683c,\u7ea2\u9ed1\u9178\u679d\u5404\u4e0d\u540c,\u5473\u9053\u4e0d\u80fd\u62b9,\u7d2b\u6a80\u7ec6\u5bc6\u82b1\u68a8\u9999,\u4e0a\u4e58\u6750\u96be\u5f97,\u8d70\u51fa\u56fd\u95e8\u90a3\u4e00\u523b,\u8e0f\u5165\u666e\u4eac\u9601,\u8a93\u628a\u7d2b\u6a80\u738b\u7cbe\u795e,\u5411\u4e16\u754c\u4f20\u64ad,\u674e\u6c0f\u6728\u96d5\u96d5\u7ea2\u6728,\u6728\u9b42\u4f20\u5343\u8f7d,\u7d2b\u6a80\u535a\u7269\u9986\u4e2d\u85cf,\u85cf\u54c1\u7cbe\u800c\u591a,\u4e2d\u56fd\u7ea2\u6728\u51fa\u4e1c\u9633,\u827a\u672f\u4e4b\u4e61\u6765\u6253\u78e8,\u4e1c\u9633\u7ea2\u6728\u770b\u65ed\u4e1c,\u65ed\u65e5\u4e0d\u843d,\u4e2d\u56fd\u7ea2\u6728\u51fa\u4e1c\u9633,\u53e4\u97f6\u4eca\u671d\u6668\u6c14\u9b44,\u65ed\u4e1c\u7ea2\u6728\u8fce\u6625\u6653,\u4e1c\u65b9\u5de5\u827a\u8000\u4e2d\u56fd,\u8d70\u51fa\u56fd\u95e8\u90a3\u4e00\u523b,\u8e0f\u5165\u666e\u4eac\u9601,\u8a93\u628a\u7d2b\u6a80\u738b\u7cbe\u795e,\u5411\u4e16\u754c\u4f20\u64ad,\u674e\u6c0f\u6728\u96d5\u96d5\u7ea2\u6728,\u6728\u9b42\u4f20\u5343\u8f7d,\u7d2b\u6a80\u535a\u7269\u9986\u4e2d\u85cf,\u85cf\u54c1\u7cbe\u800c\u591a,\u4e2d\u56fd\u7ea2\u6728\u51fa\u4e1c\u9633,\u827a\u672f\u4e4b\u4e61\u6765\u6253\u78e8,\u4e1c\u9633\u7ea2\u6728\u770b\u65ed\u4e1c,\u65ed\u65e5\u4e0d\u843d,\u4e2d\u56fd\u7ea2\u6728\u51fa\u4e1c\u9633,\u53e4\u97f6\u4eca\u671d\u6668\u6c14\u9b44,\u65ed\u4e1c\u7ea2\u6728\u8fce\u6625\u6653,\u4e1c\u65b9\u5de5\u827a\u8000\u4e2d\u56fd,\u4e2d\u56fd\u7ea2\u6728\u51fa\u4e1c\u9633,\u827a\u672f\u4e4b\u4e61\u6765\u6253\u78e8,\u4e1c\u9633\u7ea2\u6728\u770b\u65ed\u4e1c,\u65ed\u65e5\u4e0d\u843d,\u4e2d\u56fd\u7ea2\u6728\u51fa\u4e1c\u9633,\u53e4\u97f6\u4eca\u671d\u6668\u6c14\u9b44,\u65ed\u4e1c\u7ea2\u6728\u8fce\u6625\u6653,\u4e1c\u65b9\u5de5\u827a\u8000\u4e2d\u56fd";
    }

    /**
     * Returns null on a fresh instance, because no constructor or initializer sets this field.
     */
    public String get_the_depollute_izar_waterborne() {
        return depollute_izar_waterborne;
    }

    /**
     * Takes no input and cannot fail. The whole value is one literal, so its length is fixed when
     * the class is compiled.
     */
    public void refresh_depollute_izar_waterborne() {
        this.depollute_izar_waterborne = "\u6628\u591c\u8fd8\u5feb\u4e50\u7684\u548c\u4f60\u5728\u4e00\u8d77,\u4eca\u5bb5\u65e0\u8a00\u7684\u770b\u4f60\u79bb\u53bb,\u653e\u624b\u662f\u4e3a\u4f60\u66f4\u597d\u7ee7\u7eed,\u5206\u5f00\u5df2\u7ecf\u4e8c\u5341\u4e03\u4e2a\u5c0f\u65f6,\u6211\u4f9d\u7136\u5728\u665a\u98ce\u4e2d\u4f2b\u7acb,\u4f60\u6700\u597d\u628a\u6211 \u5fd8\u5f97\u5f7b\u5e95,\u5728\u8fd9\u767d\u96ea\u7691\u7691\u7684\u591c\u91cc,\u5982\u679c\u4f60\u4f9d\u7136\u628a\u6211\u60f3\u8d77,\u8bf7\u5c06\u68a6\u91cc\u7684\u6cea\u75d5\u8f7b\u8f7b\u62b9\u53bb,\u9192\u540e\u4f60\u4f1a\u8fce\u6765\u66f4\u7f8e\u7684\u82b1\u671f,\u4e0d\u662f\u4f60\u4e0d\u61c2\u5982\u4f55\u53bb\u601c\u60dc,\u662f\u6211\u96be\u4ee5\u7f29\u77ed\u5f7c\u6b64\u8ddd\u79bb,\u65e2\u7136\u524d\u7f18\u5df2\u968f\u98ce\u98d8\u901d,\u6211\u4f1a\u8bb0\u4f4f \u76f8\u8bc6\u7684\u7f8e\u4e3d,\u5206\u5f00\u5df2\u7ecf\u4e8c\u5341\u4e03\u4e2a\u5c0f\u65f6,\u6211\u4f9d\u7136\u5728\u665a\u98ce\u4e2d\u4f2b\u7acb,\u4f60\u6700\u597d\u628a\u6211 \u5fd8\u5f97\u5f7b\u5e95,\u5728\u8fd9\u767d\u96ea\u7691\u7691\u7684\u591c\u91cc,\u5982\u679c\u4f60\u4f9d\u7136\u628a\u6211\u60f3\u8d77,\u8bf7\u5c06\u68a6\u91cc\u7684\u6cea\u75d5\u8f7b\u8f7b\u62b9\u53bb,\u9192\u540e\u4f60\u4f1a\u8fce\u6765\u66f4\u7f8e\u7684\u82b1\u671f,\u4e0d\u662f\u4f60\u4e0d\u61c2\u5982\u4f55\u53bb\u601c\u60dc,\u662f\u6211\u96be\u4ee5\u7f29\u77ed\u5f7c\u6b64\u8ddd\u79bb,\u65e2\u7136\u524d\u7f18\u5df2\u968f\u98ce\u98d8\u901d,\u6211\u4f1a\u8bb0\u4f4f \u76f8\u8bc6\u7684\u7f8e\u4e3d,\u5728\u8fd9\u767d\u96ea\u7691\u7691\u7684\u591c\u91cc,\u5982\u679c\u4f60\u4f9d\u7136\u628a\u6211\u60f3\u8d77,\u8bf7\u5c06\u68a6\u91cc\u7684\u6cea\u75d5\u8f7b\u8f7b\u62b9\u53bb,\u9192\u540e\u4f60\u4f1a\u8fce\u6765\u66f4\u7f8e\u7684\u82b1\u671f,\u4e0d\u662f\u4f60\u4e0d\u61c2\u5982\u4f55\u53bb\u601c\u60dc,\u662f\u6211\u96be\u4ee5\u7f29\u77ed\u5f7c\u6b64\u8ddd\u79bb,\u65e2\u7136\u524d\u7f18\u5df2\u968f\u98ce\u98d8\u901d,\u6211\u4f1a\u8bb0\u4f4f \u76f8\u8bc6\u7684\u7f8e\u4e3d,\u6211\u4f1a\u8bb0\u4f4f \u76f8\u8bc6\u7684\u7f8e\u4e3d";
    }

    /**
     * Returns 0, not 99723, until renewal_reportorial_slobber_troopial is called, because an int
     * field defaults to 0.
     */
    public int get_the_reportorial_slobber_troopial() {
        return reportorial_slobber_troopial;
    }

    /**
     * Stores 99723. Calling it twice still leaves 99723, because the value is assigned, not
     * accumulated.
     */
    public void renewal_reportorial_slobber_troopial() {
        this.reportorial_slobber_troopial = 99723;
    }

    /**
     * Returns null until produce_imbibition_meningitic_analyze has run.
     */
    public String get_the_imbibition_meningitic_analyze() {
        return imbibition_meningitic_analyze;
    }

    /**
     * The literal here is written with accented characters rather than escapes, so the source must
     * be compiled with an encoding that preserves them. The escaped literals elsewhere do not
     * depend on the source encoding.
     */
    public void produce_imbibition_meningitic_analyze() {
        this.imbibition_meningitic_analyze = "Ici lautomne chasse un été de plus,La 4L est morte on a repeint la rue,Elise a deux dents Petit-Jean est grand et fort,Japprends la guitare jen suis à trois accords,Jai trouvé des girolles au marché ce matin,Jaimerais vivre à Rome oh jaimerais bien,Jai planté des tulipes elles tardent à éclore,Cest tout je crois ah oui je taime encore,Mais où es-tu ?,Aussi loin sans même une adresse,Et que deviens-tu ?,Lespoir est ma seule caresse,Jai coupé mes cheveux  enfin  dirais-tu,Ca ma fait bizarre mais jai survécu,On minvite on me désire et je danse et je sors,Et quand je danse je taime encore,Mais où es-tu ?,Aussi loin sans même une adresse,Et que deviens-tu ?,Lattente est ma seule caresse,Et je taime encore,Comme dans les chansons banales,Et ca me dévore,Et tout le reste mest égal,De plus en plus fort,A chaque souffle à chaque pas,Et je taime encore,Et toi tu ne mentends pas,Fin";
    }

    public String get_the_winterly_bunting_prefer() {
        return winterly_bunting_prefer;
    }

    /**
     * Replaces any prior value with the fixed escaped literal. No other field is touched.
     */
    public void initialization_winterly_bunting_prefer() {
        this.winterly_bunting_prefer = "\u6625\u6696\u7684\u82b1\u5f00\u5e26\u8d70\u51ac\u5929\u7684\u611f\u4f24,\u5fae\u98ce\u5439\u6765\u6d6a\u6f2b\u7684\u6c14\u606f,\u6bcf\u4e00\u9996\u60c5\u6b4c\u5ffd\u7136\u5145\u6ee1\u610f\u4e49,\u6211\u5c31\u5728\u6b64\u523b\u7a81\u7136\u89c1\u5230\u4f60,\u6625\u6696\u7684\u82b1\u9999\u5e26\u8d70\u51ac\u5929\u7684\u9965\u5bd2,\u5fae\u98ce\u5439\u6765\u610f\u5916\u7684\u7231\u60c5,\u9e1f\u513f\u7684\u9ad8\u6b4c\u62c9\u8fd1\u6211\u4eec\u8ddd\u79bb,\u6211\u5c31\u5728\u6b64\u523b\u7a81\u7136\u7231\u4e0a\u4f60,\u542c\u6211\u8bf4,\u624b\u7275\u624b\u8ddf\u6211\u4e00\u8d77\u8d70,\u521b\u9020\u5e78\u798f\u7684\u751f\u6d3b,\u6628\u5929\u4f60\u6765\u4e0d\u53ca,\u660e\u5929\u5c31\u4f1a\u53ef\u60dc,\u4eca\u5929\u5ac1\u7ed9\u6211\u597d\u5417,jolin in the house,dt(david tao) in the house,our love in the house,\u590f\u65e5\u7684\u70ed\u60c5\u6253\u52a8\u6625\u5929\u7684\u61d2\u6563,\u9633\u5149\u7167\u8000\u7f8e\u6ee1\u7684\u5bb6\u5ead,\u6bcf\u4e00\u9996\u60c5\u6b4c\u90fd\u4f1a\u52fe\u8d77\u56de\u5fc6,\u60f3\u5f53\u5e74\u6211\u662f\u600e\u4e48\u8ba4\u8bc6\u4f60,\u51ac\u5929\u7684\u5fe7\u4f24\u7ed3\u675f\u79cb\u5929\u7684\u5b64\u5355,\u5fae\u98ce\u5439\u6765\u82e6\u8fa3\u7684\u601d\u5ff5,\u9e1f\u513f\u7684\u9ad8\u6b4c\u5531\u7740\u4e0d\u8981\u522b\u79bb,\u6b64\u523b\u6211\u591a\u4e48\u60f3\u8981\u62e5\u62b1\u4f60,\u542c\u6211\u8bf4,\u624b\u7275\u624b\u8ddf\u6211\u4e00\u8d77\u8d70,\u8fc7\u7740\u5b89\u5b9a\u7684\u751f\u6d3b,\u6628\u5929\u4f60\u6765\u4e0d\u53ca,\u660e\u5929\u5c31\u4f1a\u53ef\u60dc,\u542c\u6211\u8bf4,\u624b\u7275\u624b\u6211\u4eec\u4e00\u8d77\u8d70,\u628a\u4f60\u4e00\u751f\u4ea4\u7ed9\u6211,\u6628\u5929\u4e0d\u8981\u56de\u5934,\u660e\u5929\u8981\u5230\u767d\u9996,\u542c\u7740\u793c\u5802\u7684\u949f\u58f0,\u6211\u4eec\u5728\u4e0a\u5e1d\u548c\u4eb2\u53cb\u9762\u524d\u89c1\u8bc1,\u8fd9\u5bf9\u7537\u5973\u751f\u5c31\u8981\u7ed3\u4e3a\u592b\u59bb,\u4e0d\u8981\u5fd8\u4e86\u8fd9\u4e00\u5207\u662f\u591a\u4e48\u7684\u795e\u5723,\u4f60\u613f\u610f\u751f\u6b7b\u82e6\u4e50\u6c38\u8fdc\u548c\u5979\u5728\u4e00\u8d77,\u7231\u60dc\u5979\u5c0a\u91cd\u5979,\u5b89\u6170\u5979\u4fdd\u62a4\u7740\u5979,\u4e24\u4eba\u540c\u65f6\u5efa\u7acb\u8d77\u7f8e\u6ee1\u7684\u5bb6\u5ead,\u4f60\u613f\u610f\u8fd9\u6837\u505a\u5417,yes i do!,\u542c\u6211\u8bf4,\u624b\u7275\u624b\u4e00\u8def\u5230\u5c3d\u5934,\u628a\u4f60\u4e00\u751f\u4ea4\u7ed9\u6211,\u6628\u5929\u5df2\u662f\u8fc7\u53bb,\u660e\u5929\u66f4\u591a\u56de\u5fc6";
    }

    public String get_the_loot_protocol_multisensory() {
        return loot_protocol_multisensory;
    }

    /**
     * Despite the generic_ prefix, this sets no generic or reset value. It moves the field from
     * null, or its previous value, to one fixed literal.
     */
    public void generic_loot_protocol_multisensory() {
        this.loot_protocol_multisensory = "\u757f\u8f85\u58eb\u6c11\uff0c\u5c61\u906d\u864f\u9a91\u8e42\u8e8f\uff0c\u83ab\u4e0d\uff5e\uff0c\u6068\u4e4b\u5207\u9aa8\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e00\u5377\u7b2c\u4e8c\u7ae0";
    }

    /**
     * Returns false until generic_disenthral_bedclothing_columbic runs, and true afterwards.
     */
    public boolean get_the_disenthral_bedclothing_columbic() {
        return disenthral_bedclothing_columbic;
    }

    /**
     * Sets the flag to true. No method here sets it back to false, so once it is set it stays true
     * on that instance.
     */
    public void generic_disenthral_bedclothing_columbic() {
        this.disenthral_bedclothing_columbic = true;
    }

    public String get_the_terdiurnal_overarch_adjournment() {
        return terdiurnal_overarch_adjournment;
    }

    /**
     * The unescaped literal depends on the source encoding, as in
     * produce_imbibition_meningitic_analyze.
     */
    public void build_terdiurnal_overarch_adjournment() {
        this.terdiurnal_overarch_adjournment = "停息武备，不事战争。同偃武息戈”。";
    }

    public String get_the_inspissate_unblooded_penumbra() {
        return inspissate_unblooded_penumbra;
    }

    /**
     * Assigns a short unescaped literal and carries the same source-encoding requirement as the
     * other unescaped assignments.
     */
    public void build_inspissate_unblooded_penumbra() {
        this.inspissate_unblooded_penumbra = "指思想受到迷惑扰乱。";
    }

    /**
     * Returns null until constant_eikon_inculcate_dichromatic has run. The constant_ prefix does
     * not make the field final.
     */
    public String get_the_eikon_inculcate_dichromatic() {
        return eikon_inculcate_dichromatic;
    }

    /**
     * Assigns an escaped literal, and repeated calls are harmless. The field itself stays mutable,
     * so a serialized instance carries whatever value it held when written.
     */
    public void constant_eikon_inculcate_dichromatic() {
        this.eikon_inculcate_dichromatic = "\u56de\u73af\u65cb\u8f6c\uff0c\u5f62\u5bb9\u4e0d\u77e5\u9053\u600e\u4e48\u529e\u597d\u3002";
    }

    public String get_the_dematerialise_soundrec_sensorineural() {
        return dematerialise_soundrec_sensorineural;
    }

    /**
     * Assigns an unescaped literal with non-ASCII punctuation, so it has the same encoding
     * dependency as the other plain literals.
     */
    public void init_dematerialise_soundrec_sensorineural() {
        this.dematerialise_soundrec_sensorineural = "自梁以来，始以其当时所行傅于《周官》五礼之名，各立～。★《新唐书·礼乐志一》卷十一";
    }

    public String get_the_ironise_deplumation_dimsighted() {
        return ironise_deplumation_dimsighted;
    }

    /**
     * Assigns an escaped literal. Until this runs, get_the_ironise_deplumation_dimsighted returns
     * null.
     */
    public void creator_ironise_deplumation_dimsighted() {
        this.ironise_deplumation_dimsighted = "\u4e3a\u4e86\u7948\u6c42\u7687\u5e1d\uff5e\uff0c\u5979\u5fc3\u7518\u60c5\u613f\u5730\u62c8\u9999\u78d5\u5934\uff0c\u5ff5\u5ff5\u6709\u8bcd\u5730\u7977\u795d\u4e86\u8bb8\u4e45\u3002\u2605\u9ad8\u9633\u300a\u7389\u5ea7\u73e0\u5e18\u300b\u4e0b\u518c";
    }

    public String get_the_chronological_taskmistress_extirpate() {
        return chronological_taskmistress_extirpate;
    }

    /**
     * Like the other assigning methods, this reads no parameter and returns nothing. Its only
     * effect is this single field write.
     */
    public void generic_chronological_taskmistress_extirpate() {
        this.chronological_taskmistress_extirpate = "造房子请教路人。比喻人多嘴杂，意见纷纷，办不成事。";
    }

    public String get_the_hjelmslevian_illuminate_latticeleaf() {
        return hjelmslevian_illuminate_latticeleaf;
    }

    /**
     * Assigns an escaped literal with no dependency on any other field or call order.
     */
    public void creator_hjelmslevian_illuminate_latticeleaf() {
        this.hjelmslevian_illuminate_latticeleaf = "\uff5e\u8d70\u98ce\u5c18\uff0c\u843d\u9b44\u8c01\u601c\u6b64\u4e00\u8eab\uff1f\u2605\u6e05\u00b7\u7a0b\u9e9f\u300a\u6b64\u4e2d\u4eba\u8bed\u00b7\u4e5e\u4e10\u98ce\u6d41\u300b";
    }

    /**
     * Returns 0 until bring_about_undiluted_disprivilege_iconicity has run. Because 0 is also a
     * valid int, a caller cannot use the value alone to tell whether the field was assigned.
     */
    public int get_the_undiluted_disprivilege_iconicity() {
        return undiluted_disprivilege_iconicity;
    }

    /**
     * Stores 39000. This int field and reportorial_slobber_troopial never affect each other.
     */
    public void bring_about_undiluted_disprivilege_iconicity() {
        this.undiluted_disprivilege_iconicity = 39000;
    }

    /**
     * A fresh instance reports false here until config_shire_giggle_frisian is called.
     */
    public boolean get_the_shire_giggle_frisian() {
        return shire_giggle_frisian;
    }

    /**
     * Sets the flag to true. Nothing here clears it afterwards.
     */
    public void config_shire_giggle_frisian() {
        this.shire_giggle_frisian = true;
    }

    public String get_the_homostylous_embark_flitch() {
        return homostylous_embark_flitch;
    }

    /**
     * Despite the rebuild prefix, this does not read the earlier value. It assigns the same
     * literal as a first call would.
     */
    public void rebuild_homostylous_embark_flitch() {
        this.homostylous_embark_flitch = "\u5c0a\u79f0\u6b7b\u8005\u7684\u7cbe\u795e\u3002";
    }

    public String get_the_extralimital_sunderance_iodize() {
        return extralimital_sunderance_iodize;
    }

    /**
     * Assigns an unescaped literal, replacing null or any prior value.
     */
    public void creator_extralimital_sunderance_iodize() {
        this.extralimital_sunderance_iodize = "形容女子貌美，燕见之生妒，莺对之自惭。";
    }

    public String get_the_absord_cruciform_beflag() {
        return absord_cruciform_beflag;
    }

    /**
     * Assigns an unescaped literal. The matching getter returns null before this runs.
     */
    public void create_absord_cruciform_beflag() {
        this.absord_cruciform_beflag = "想说又停止不说。形容有难言的苦衷。";
    }

    /**
     * Returns false both on a fresh instance and after bring_about_belabour_archaic_pachyderm
     * runs.
     */
    public boolean get_the_belabour_archaic_pachyderm() {
        return belabour_archaic_pachyderm;
    }

    /**
     * Stores false, which equals the field's default, so this call only changes anything if the
     * field was made true by other means, such as deserialized data. No method here sets it to
     * true.
     */
    public void bring_about_belabour_archaic_pachyderm() {
        this.belabour_archaic_pachyderm = false;
    }

}
