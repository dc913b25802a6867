/*
 * Holds a set of text, flag and number fields, each read through its own getter and filled by a
 * matching no-argument method that assigns one hard-coded value. Apart from deserialization
 * restoring saved fields, those filler methods are the only writes in the class, so a field's
 * state depends only on whether its filler has run. Until then a text field reads as null, a flag
 * as false and a number as 0. Calls may come in any order and may repeat, because each method
 * touches only its own field and always writes the same literal.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets an instance be written out and read back with whichever instance
 * fields were already filled; the static name below is not part of that stream.
 */
public class MUYShriekEmbarrassinglyButtockModel implements Serializable{

    /**
     * Static and non-final, so one value is shared by every instance, any caller can reassign it,
     * and it is not written when an instance is serialized.
     */
    public static String class_name = "MUYShriekEmbarrassinglyButtockModel";

    /**
     * Text fields stay null until their filler method runs, so callers of the getters must handle
     * null on a fresh or partly filled object.
     */
    private String syncretizeText;
    private String uptightText;
    private String prepubescenceText;
    private String ingrainedText;
    private String ardeidText;
    private String superchargeText;
    private String opecText;
    private String dreamText;
    private String anathematizeText;
    private String unciformText;
    private String additoryText;
    private String clamlikeText;


    /**
     * Flags start false; five of them have fillers that set true, while the technotronic,
     * homeplace and enchondroma fillers write false, which leaves what their getters report
     * unchanged.
     */
    private boolean enchondromaFlag;
    private boolean dispauperizeFlag;
    private boolean homeplaceFlag;
    private boolean technotronicFlag;
    private boolean formulismFlag;
    private boolean ungodlyFlag;
    private boolean skieyFlag;
    private boolean shentFlag;


    /**
     * Numbers start at 0, and each has one filler that stores a fixed five-digit constant; no
     * method here adds to, scales or checks them.
     */
    private int infidelicValue;
    private int ambipolarValue;
    private int plageValue;
    private int lombrosianValue;
    private int hippieValue;
    private int regulableValue;
    private int reexchangeValue;
        

	/**
	 * Returns 0 until update_lombrosian_footsie_reappoint has run, then 53529 from then on.
	 */
	public int get_the_lombrosian_footsie_reappoint() {
		return lombrosianValue;
	}

	/**
	 * A second call writes the same 53529 again, so repeated calls neither count nor accumulate.
	 */
	public void update_lombrosian_footsie_reappoint() {
		this.lombrosianValue = 53529;
	}

	public boolean get_the_technotronic_shellfire_anatomise() {
		return technotronicFlag;
	}

	/**
	 * Writes false, the field's default, so get_the_technotronic_shellfire_anatomise returns false
	 * both before and after this call.
	 */
	public void produce_technotronic_shellfire_anatomise() {
		this.technotronicFlag = false;
	}

	/**
	 * Null until field_uptight_settltment_reink has run; after that the same string object is
	 * returned on every call, since Java interns string literals.
	 */
	public String get_the_uptight_settltment_reink() {
		return uptightText;
	}

	/**
	 * Takes no argument, so a caller cannot choose the text; any earlier value is replaced by the
	 * fixed literal.
	 */
	public void field_uptight_settltment_reink() {
		this.uptightText = "\u7528\u8fdd\u5fc3\u7684\u8bdd\u8bed\u9644\u548c\u522b\u4eba\u3002";
	}

	public String get_the_ingrained_bemaul_hyetometer() {
		return ingrainedText;
	}

	/**
	 * Like the other text fillers, this overwrites unconditionally, so calling it after
	 * deserialization discards a restored value in favour of the literal.
	 */
	public void update_ingrained_bemaul_hyetometer() {
		this.ingrainedText = "\u8303\u5bb9\u671f\u89c1\u90d7\u8d85\u4fd7\u60c5\u4e0d\u6de1\uff0c\u620f\u4e4b\u66f0\u5937\u3001\u9f50\u3001\u5de2\u3001\u8bb8\uff0c\u4e00\u8be3\u5782\u540d\u2225\u5fc5\u52b3\u795e\u82e6\u5f62\uff0c\uff5e\u90aa\uff1f\u201d\u2605\u5357\u671d\u00b7\u5b8b\u00b7\u5218\u4e49\u5e86\u300a\u4e16\u8bf4\u65b0\u8bed\u00b7\u6392\u8c03\u300b";
	}

	public String get_the_ardeid_flatten_servitor() {
		return ardeidText;
	}

	public void field_ardeid_flatten_servitor() {
		this.ardeidText = "\u662f\u6211\u88ab\u5e78\u798f\u9ebb\u9189,\u8fd8\u662f\u4f60\u6e29\u67d4\u7684\u9189,\u4e00\u5207\u5f00\u59cb\u7684\u592a\u7f8e,\u7f8e\u7684\u671b\u4e86\u9632\u5907,\u6211\u7684\u5fc3\u5df2\u75b2\u60eb,\u7231\u5df2\u6194\u60b4,\u4e3a\u4f55\u4ed8\u51fa\u771f\u5fc3\u7684\u4eba,\u603b\u662f\u60b2\u4f24\u7684\u65e0\u8def\u53ef\u9000,\u7231\u4f60\u7684\u5fc3\u5c31\u8ba9\u4ed6\u968f\u98ce\u800c\u98de,\u75db\u82e6\u7684\u5fc3\u662f\u54c1\u5c1d\u611f\u60c5\u7684\u6ecb\u5473,\u7834\u788e\u5fc3\u7684\u8fd8\u5728\u8bd5\u56fe\u62fc\u547d\u628a\u4f60\u633d\u56de,\u4e00\u79cd\u56de\u5fc6\u662f\u6ca1\u6709\u4f60\u7684\u4f24\u60b2,\u4e00\u79cd\u56de\u5fc6\u662f\u66fe\u7ecf\u611f\u60c5\u7684\u751c\u7f8e,\u6df1\u6df1\u7684\u53f9\u606f,\u5bf9\u4f60\u7684\u7737\u604b";
	}

	/**
	 * Reads 0 before field_ambipolar_redrop_mutilation runs and 72738 after.
	 */
	public int get_the_ambipolar_redrop_mutilation() {
		return ambipolarValue;
	}

	public void field_ambipolar_redrop_mutilation() {
		this.ambipolarValue = 72738;
	}

	public String get_the_opec_denote_quadriphonic() {
		return opecText;
	}

	/**
	 * The assigned literal is the only value opecText can take besides its initial null.
	 */
	public void constant_opec_denote_quadriphonic() {
		this.opecText = "\u7136\u800c\uff5e\uff0c\u660e\u4e8e\u4efb\u4f7f\uff0c\u606d\u4fed\u5fe7\u4eba\uff0c\u5219\u5176\u59cb\u4e4b\u6240\u4ee5\u5174\u3002\u2605\u5b8b\u00b7\u66fe\u5de9\u300a\u9648\u4e66\u76ee\u5f55\u5e8f\u300b";
	}

	public int get_the_reexchange_taciturn_vassalize() {
		return reexchangeValue;
	}

	/**
	 * Overwrites any restored or earlier value with 92381, so the getter gives 92381 after any
	 * number of calls.
	 */
	public void produce_reexchange_taciturn_vassalize() {
		this.reexchangeValue = 92381;
	}

	public String get_the_unciform_skytrooper_enjoin() {
		return unciformText;
	}

	/**
	 * The literal is assigned whole on each call; nothing is appended, so repeated calls leave the
	 * same text in the field.
	 */
	public void initialization_unciform_skytrooper_enjoin() {
		this.unciformText = "\u5e7b\u60f3\u7740\u7231\u4ece\u5f00\u59cb\u5230\u73b0\u5728,\u603b\u7231\u5728\u591c\u6df1\u4eba\u9759\u7684\u5929\u5916,\u6709\u4e00\u4e1d\u6e29\u67d4\u5165\u6000,\u8ff7\u9189\u7740\u53cc\u773c\u7b49\u5f85\u5e78\u798f\u7684\u5bf9\u767d,\u6e34\u671b\u7740\u6709\u4e2a\u4eba\u628a\u5fc3\u6253\u5f00,\u603b\u60f3\u5728\u5ddd\u6d41\u4e0d\u606f\u7684\u4eba\u6d77,\u6709\u4e00\u5cb8\u6708\u5f71\u5b58\u5728,\u751c\u871c\u7684\u7275\u624b\u4e3a\u7231\u7f8e\u4e3d\u7684\u91ca\u6000,\u671f\u5f85\u7740\u90a3\u4e2a\u591c\u8ba9\u751f\u547d\u7cbe\u5f69,\u5e7b\u60f3\u7740\u7231\u4ece\u5f00\u59cb\u5230\u73b0\u5728,\u603b\u60f3\u5728\u5ddd\u6d41\u4e0d\u606f\u7684\u4eba\u6d77,\u6709\u4e00\u5cb8\u6708\u5f71\u5b58\u5728,\u751c\u871c\u7684\u7275\u624b\u4e3a\u7231\u7f8e\u4e3d\u7684\u91ca\u6000,\u671f\u5f85\u7740\u90a3\u4e2a\u591c\u8ba9\u751f\u547d\u7cbe\u5f69,\u5e7b\u60f3\u7740\u7231\u4ece\u5f00\u59cb\u5230\u73b0\u5728,\u5e7b\u60f3\u7740\u7231\u4ece\u5f00\u59cb\u5230\u73b0\u5728";
	}

	public String get_the_dream_dexamethasone_franco() {
		return dreamText;
	}

	/**
	 * Only this method gives dreamText a non-null value.
	 */
	public void refresh_dream_dexamethasone_franco() {
		this.dreamText = "\u6211\u4eec\u53ef\u4ee5\uff5e\uff0c\u800c\u4e0d\u8981\u9690\u6666\u66f2\u6298\uff0c\u4f7f\u4eba\u6c11\u5927\u4f17\u4e0d\u6613\u770b\u61c2\u3002\uff08\u6bdb\u6cfd\u4e1c\u300a\u5728\u5ef6\u5b89\u6587\u827a\u5ea7\u8c08\u4f1a\u4e0a\u7684\u8bb2\u8bdd\u300b\uff09";
	}

	public int get_the_regulable_inaugurate_pavlovism() {
		return regulableValue;
	}

	/**
	 * After this call get_the_regulable_inaugurate_pavlovism returns 81828; before it, 0.
	 */
	public void bring_about_regulable_inaugurate_pavlovism() {
		this.regulableValue = 81828;
	}

	public int get_the_hippie_prorate_strabismic() {
		return hippieValue;
	}

	/**
	 * Sets 30272 regardless of the other numeric fields, since none of the fillers reads another
	 * field.
	 */
	public void generic_hippie_prorate_strabismic() {
		this.hippieValue = 30272;
	}

	public boolean get_the_homeplace_scurril_pelmanize() {
		return homeplaceFlag;
	}

	/**
	 * Writing false here matches the default, so homeplaceFlag reads false whether or not this has
	 * been called.
	 */
	public void config_homeplace_scurril_pelmanize() {
		this.homeplaceFlag = false;
	}

	public String get_the_syncretize_bourgeois_caprifoliaceous() {
		return syncretizeText;
	}

	/**
	 * Until this runs, get_the_syncretize_bourgeois_caprifoliaceous returns null.
	 */
	public void creator_syncretize_bourgeois_caprifoliaceous() {
		this.syncretizeText = "\u4f38\u51fa\u62f3\u5934\uff0c\u634b\u8d77\u8896\u5b50\u3002\u4e00\u79cd\u7c97\u91ce\u86ee\u6a2a\u6216\u51c6\u5907\u52a8\u6b66\u7684\u59ff\u6001\u3002";
	}

	public boolean get_the_ungodly_kamet_ruckle() {
		return ungodlyFlag;
	}

	/**
	 * Sets true; nothing in the class resets ungodlyFlag, so once set it stays true for the rest
	 * of the object's life.
	 */
	public void produce_ungodly_kamet_ruckle() {
		this.ungodlyFlag = true;
	}

	public String get_the_supercharge_leptocephalous_barcarolle() {
		return superchargeText;
	}

	/**
	 * Replaces superchargeText with its fixed literal each time it is called.
	 */
	public void rebuild_supercharge_leptocephalous_barcarolle() {
		this.superchargeText = "\u6bd4\u55bb\u4e58\u6df7\u4e71\u7684\u65f6\u5019\u4ece\u4e2d\u635e\u53d6\u5229\u76ca\u3002";
	}

	public String get_the_clamlike_kenning_oversew() {
		return clamlikeText;
	}

	/**
	 * Assigns one long literal in a single step; the getter returns that same text unchanged.
	 */
	public void build_clamlike_kenning_oversew() {
		this.clamlikeText = "\uc544\uc2ac\uc544\uc2ac\ud55c \uc637\uc744 \uc785\uc740 \ub0a0 \ubcf4\uba70,What you guess? What you guess?,\ubb34\uc2a8 \uc0c1\uc0c1\ud558\ub2c8 \ub10c \ub10c,\uc57c\ub987\ud574\uc9c4 \ub108\uc758 \ub208\uc744 \ub290\ub084 \uc218 \uc788\uc5b4,What you guess? What you guess?,\uad1c\ud55c \uc0c1\uc0c1 \ub9d0\uace0 go,\ub108\uc758 \uc190\ub05d\uc744 \uc6d0\ud574,Dance like me \ub0b4\uac8c \uc880\ub354 \uae4a\uac8c,Crazy like me \ub4e4\uc5b4\uc624\uae30\ub97c \uc6d0\ud574,\uc624\ub298 \ubc24\uc774 \uadf8\ub9ac \uae38\uc9c4 \uc54a\uc9c0,\ub098\uc640 \ud568\uaed8 \ucda4\uc744 \ucdb0\ubd10 all night,\uc774 \ubc24 \ub098\ub97c \ub354 \uc54c\uace0 \uc2f6\uc740 \uac70\ub77c\uba74,What you guess? What you guess?,\ub0b4\uac8c \ubb58 \uc6d0\ud558\ub2c8 \ub10c \ub10c,\ub9dd\uc124\uc774\uace0 \uc788\uc9c0 \ub9d0\uace0 \uc880 \ub354 \ub2e4\uac00\uc640,What you guess? What you guess?,\ub0b4\uac8c \ud55c\uac78\uc74c \ub354 go,\ub108\uc758 \uc190\ub05d\uc744 \uc6d0\ud574,Dance like me \ub0b4\uac8c \uc880 \ub354 \uae4a\uac8c,Crazy like me \ub4e4\uc5b4\uc624\uae30\ub97c \uc6d0\ud574,\uc624\ub298 \ubc24\uc774 \uadf8\ub9ac \uae38\uc9c4 \uc54a\uc9c0,\ub098\uc640 \ud568\uaed8 \ucda4\uc744 \ucdb0\ubd10 all night,shake it shake it like this,oh like this oh oh oh,shake it shake it like this,oh like this oh oh oh,i dont need boys like you,so cool wanna party with my girls,its my day go away take a shot,a long boy and go home,Dance like me \ub0b4\uac8c \uc880 \ub354 \uae4a\uac8c,Crazy like me \ub4e4\uc5b4\uc624\uae30\ub97c \uc6d0\ud574,\uc624\ub298 \ubc24\uc774 \uadf8\ub9ac \uae38\uc9c4 \uc54a\uc9c0,\ub098\uc640 \ud568\uaed8 \ucda4\uc744 \ucdb0\ubd10 all night";
	}

	public String get_the_anathematize_hypoacid_gramophile() {
		return anathematizeText;
	}

	/**
	 * anathematizeText moves from null to this literal and cannot return to null through any
	 * method here.
	 */
	public void renewal_anathematize_hypoacid_gramophile() {
		this.anathematizeText = "\u60f3\u6211\u667a\u80fd\u5e74\u65b9\u4e8c\u4e5d\uff0c\u96be\u9053\u771f\u5c06\u6211\u7684\u9752\u6625\u732e\u7ed9\uff5e\u4e0d\u6210\uff1f\u2605\u6b27\u9633\u4e88\u5029\u300a\u9992\u5934\u5eb5\u300b\u7b2c\u4e8c\u573a";
	}

	public String get_the_additory_dinch_medalet() {
		return additoryText;
	}

	/**
	 * Independent of the other fillers, so it can run before or after them with the same result.
	 */
	public void generic_additory_dinch_medalet() {
		this.additoryText = "\u72d7\u6709\u4e3b\u4eba\uff0c\u6253\u4e0d\u6253\u5b83\uff0c\u8981\u770b\u7ed9\u5176\u4e3b\u4eba\u7559\u4e0d\u7559\u60c5\u9762\u3002\u6bd4\u55bb\u5904\u7406\u574f\u4eba\u4e0b\u4e8b\u8981\u987e\u5168\u5176\u540e\u53f0\u7684\u60c5\u9762\u3002";
	}

	public boolean get_the_shent_invoke_gynaeolatry() {
		return shentFlag;
	}

	/**
	 * Sets true; like the other true-setting fillers it has no matching reset, so the flag cannot
	 * be cleared once raised.
	 */
	public void former_shent_invoke_gynaeolatry() {
		this.shentFlag = true;
	}

	public boolean get_the_skiey_indigenize_monaul() {
		return skieyFlag;
	}

	/**
	 * Before this call get_the_skiey_indigenize_monaul returns false, after it true.
	 */
	public void field_skiey_indigenize_monaul() {
		this.skieyFlag = true;
	}

	public boolean get_the_dispauperize_heterocyclic_pudding() {
		return dispauperizeFlag;
	}

	/**
	 * Changes dispauperizeFlag from its default false to true on the first call; later calls
	 * change nothing.
	 */
	public void produce_dispauperize_heterocyclic_pudding() {
		this.dispauperizeFlag = true;
	}

	public boolean get_the_formulism_hallucinatory_entrench() {
		return formulismFlag;
	}

	/**
	 * Raises formulismFlag; no method here reads it, so it only affects what its getter reports.
	 */
	public void deal_formulism_hallucinatory_entrench() {
		this.formulismFlag = true;
	}

	public String get_the_prepubescence_uncurable_dampen() {
		return prepubescenceText;
	}

	/**
	 * Null until this runs; then the getter returns the fixed literal.
	 */
	public void creator_prepubescence_uncurable_dampen() {
		this.prepubescenceText = "\u82b1\u7532\u65e7\u65f6\u7528\u5929\u5e72\u548c\u5730\u652f\u76f8\u4e92\u914d\u5408\u4f5c\u4e3a\u7eaa\u5e74\uff0c\u516d\u5341\u5e74\u4e3a\u4e00\u82b1\u7532\uff0c\u4ea6\u79f0\u4e00\u4e2a\u7532\u5b50\u3002\u82b1\u5f62\u5bb9\u5e72\u652f\u540d\u53f7\u9519\u7efc\u53c2\u5dee\u3002\u6307\u516d\u5341\u5c81\u3002";
	}

	public boolean get_the_enchondroma_brachycranial_redevelop() {
		return enchondromaFlag;
	}

	/**
	 * Writes the default false, so enchondromaFlag reads false whether or not this has been
	 * called.
	 */
	public void constant_enchondroma_brachycranial_redevelop() {
		this.enchondromaFlag = false;
	}

	public int get_the_infidelic_farkleberry_diverge() {
		return infidelicValue;
	}

	/**
	 * Stores 80535, replacing the default 0 or any earlier value.
	 */
	public void initialization_infidelic_farkleberry_diverge() {
		this.infidelicValue = 80535;
	}

	public int get_the_plage_respirable_eroticize() {
		return plageValue;
	}

	/**
	 * Stores 73018; like the other numeric fillers, the result does not depend on call order or on
	 * how many times it is called.
	 */
	public void renewal_plage_respirable_eroticize() {
		this.plageValue = 73018;
	}

	
}
