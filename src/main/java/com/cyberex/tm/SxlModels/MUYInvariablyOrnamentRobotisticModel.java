/*
 * Holds a fixed set of text, integer and boolean values, each filled in by its own no-argument
 * method and read back by a matching getter. Nothing is passed in: every setter-style method
 * writes one hard-coded constant into one private field. The only state an instance carries is
 * therefore which of those methods have already run on it. A getter called before its paired
 * method returns the Java default: null for text, 0 for the codes and false for the flags. The
 * methods share no other state, so they can run in any order or be repeated.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable so an instance, with whichever fields have been filled so far, can go
 * through standard Java serialization; every instance field is a String, int or boolean, all of
 * which serialize directly.
 */
public class MUYInvariablyOrnamentRobotisticModel implements Serializable {
	/**
	 * Static, so it belongs to the class rather than to any instance and is not written out when
	 * an instance is serialized; it holds the simple class name as a plain string.
	 */
	public static String class_name="MUYInvariablyOrnamentRobotisticModel";
	/**
	 * Each of these twelve text fields starts as null and is assigned by exactly one method below,
	 * always to the same literal.
	 */
	private String alternateText,masterfulText,leafletText,subshrubText,unguardText,spectrometryText;
	private String recastText,pillageText,hyperacidText,dematerialiseText,heroizeText,belockText;
	/**
	 * The five codes start at 0, and each setter writes a nonzero constant, so a 0 from a getter
	 * means that code's setter has not yet run on this instance.
	 */
	private int salinogenicCode,atmometricCode,donateCode,swatheCode,bepuzzleCode;
	/**
	 * The four flags start false. Three of their setters write true, but the one for grangerFlag
	 * writes false, so for that flag the getter cannot tell a fresh instance from one where the
	 * setter has run.
	 */
	private boolean grangerFlag,patrimonyFlag,subsistFlag,supersubmarineFlag;
	/**
	 * Returns null until config_alternate_interrobang_christen has been called on this instance.
	 */
	public String get_the_alternate_interrobang_christen() {
		return alternateText;
	}
	/**
	 * Assigns the same literal on every call, so calling it again leaves the field unchanged.
	 */
	public void config_alternate_interrobang_christen() {
		this.alternateText = "如若抗拒，真火焰昆冈，俱为齑粉，～？★明·许仲琳《封神演义》第四十二回";
	}
	/**
	 * Returns false until build_subsist_cursorial_benzoyl runs; no method in this class sets the
	 * flag back to false.
	 */
	public boolean get_the_subsist_cursorial_benzoyl() {
		return subsistFlag;
	}
	public void build_subsist_cursorial_benzoyl() {
		this.subsistFlag = true;
	}
	public String get_the_masterful_listerize_hydnocarpate() {
		return masterfulText;
	}
	public void config_masterful_listerize_hydnocarpate() {
		this.masterfulText = "本喻女子出嫁，住在夫家◇比喻强占别人的房屋、土地、妻室等。同鹊巢鸠居”。";
	}
	public String get_the_subshrub_semigovernmental_housebreak() {
		return subshrubText;
	}
	/**
	 * The literal is written with Unicode escapes; Java translates them before compiling, so the
	 * field holds the same characters as if they had been typed directly.
	 */
	public void generic_subshrub_semigovernmental_housebreak() {
		this.subshrubText = "\u5f53\u5e74\u6c57\u6c34\u53ea\u653e\u5165\u5531\u6b4c,\u60f3\u6cd5\u8bf4\u8bdd\u4e5f\u603b\u80fd\u67d4\u548c,\u867d\u7136\u68a6\u60f3\u4e0d\u8bbe\u5b9e\u9645\u591a,\u4f46\u4e0d\u7b49\u4e8e\u6211\u6709\u662f\u9519,\u4e00\u53e5\u53e5\u76f4\u4e0a\u9752\u4e91\u94f6\u6cb3,\u4e00\u65f6\u5fd8\u8bb0\u53ef\u4ee5\u70ed\u8840\u4e48,\u8ba4\u4e0d\u51fa\u8fd9\u4e2a\u4e5f\u662f\u6211,\u53ef\u80fd\u4e60\u60ef\u60f3\u5531\u6ca1\u6709\u6b4c,\u60f3\u53d1\u4e2a\u68a6\u4e5f\u4e0d\u80fd\u5dcd\u5ce8,\u5c45\u7136\u88ab\u4f60\u8d85\u654f\u9510\u8033\u6735 (\u552f\u613f\u6211\u6ca1\u6709\u542c\u9519),\u5728\u8fd9\u97f3\u9636\u91cc\u53d1\u73b0\u6211 (\u8fd9\u97f3\u9636\u4e0d\u53ea\u6211\u4e00\u4e2a),\u66fe\u4f4e\u97f3\u91cc\u72ec\u884c (\u5bfb\u627e\u8fd9\u58f0\u7ebf),\u53ef\u60dc\u627e\u8db3\u5c0f\u534a\u4e16 \u6ca1\u624d\u827a,\u800c\u4f60\u5374\u68a6\u91cc\u5b89\u6170 (\u800c\u4f60\u5374\u9759\u542c\u6211\u68a6\u5453),\u82e5\u60f3\u542c\u771f\u6b63\u5fc3\u8df3 \u4e8b\u5148\u653e\u5f03\u865a\u4f2a (\u4e3a\u6211\u627e\u56de\u5931\u53bb\u90a3\u7eee\u4e3d),\u7075\u5149 \u5ffd\u5c14 \u5f00\u63a3,\u6240\u6709\u6124\u6012\u4e5f\u8c31\u6210\u8c10\u548c,\u867d\u7136\u7ec3\u8fc7\u5b64\u72ec\u63a2\u6208 (\u6211\u6b65\u6cd5\u5c31\u7b97\u53ef\u80fd\u51fa\u9519),\u4f46\u4e03\u5f69\u6b4c\u821e\u66f4\u50cf\u6211 (\u4e0d\u518d\u9759\u5750),\u66fe\u4f4e\u97f3\u91cc\u72ec\u884c (\u5bfb\u627e\u8fd9\u58f0\u7ebf),\u53ef\u60dc\u627e\u8db3\u5c0f\u534a\u4e16 \u6ca1\u624d\u827a,\u800c\u4f60\u5374\u68a6\u91cc\u5b89\u6170,\u5bfb\u83b7\u6211 \u5728\u538b\u6291\u90a3\u7a74\u4f4d (\u5df2\u6e10\u6c89\u5bc2 \u90a3\u6280\u827a),\u4ece\u65b0\u5f00\u7a8d\u505a\u4eba (\u4ece\u6b64\u5f00\u53e3\u5531\u7684\u6b4c),\u6b4c\u58f0\u94ff\u9535\u8ddf\u4f60\u6709\u5173\u7cfb (\u9996\u9996\u8ddf\u4f60\u6709\u5173\u7cfb),\u5982\u597d\u611f\u6709\u5f00\u5173\u63a3,\u66fe\u88ab\u626d\u5f97\u90a3\u4e48\u7ec6 \u5982\u4eca\u5148\u77e5\u5230\u5e95,\u6211\u80c6\u8272\u6839\u672c\u4e0d\u592a\u7ec6,\u523b\u610f\u53bb\u72af\u6211\u60f3\u72af\u7684\u9519,\u5f53\u5e74\u65e7\u6211 \u6389\u8fdb\u8fd9\u5927\u6cb3 (\u4e39\u7530\u5185\u915d\u917f\u90a3\u706b),\u5c31\u8fd9\u4e48 \u8ba9\u80f8\u895f\u58f0\u7ebf\u90fd\u8f6c\u8fc7,\u672a\u731c\u5f97\u51fa\u7ed3\u679c \u4f46\u4eca\u751f\u4f60\u8ddf\u6211,\u505a\u4e0d\u5230\u603b\u7b97\u90fd \u8bd5\u8fc7";
	}
	public String get_the_leaflet_larvivorous_judaize() {
		return leafletText;
	}
	public void build_leaflet_larvivorous_judaize() {
		this.leafletText = "比喻无路可走陷入绝境。同山穷水尽”。";
	}
	public boolean get_the_patrimony_refasten_viscous() {
		return patrimonyFlag;
	}
	/**
	 * Takes no argument and only ever writes true, so once called the flag cannot be turned off
	 * through this class.
	 */
	public void field_patrimony_refasten_viscous() {
		this.patrimonyFlag = true;
	}
	public String get_the_spectrometry_vaccine_endow() {
		return spectrometryText;
	}
	public void initialization_spectrometry_vaccine_endow() {
		this.spectrometryText = "只为一向窘迫，～，便东涂西抹不来，所以诸事胆怯。★清·李绿园《歧路灯》第七十七回";
	}
	/**
	 * Reads back the code written by update_atmometric_catabolize_vomitus: 0 on a new instance,
	 * 84744 after that call.
	 */
	public int get_the_atmometric_catabolize_vomitus() {
		return atmometricCode;
	}
	public void update_atmometric_catabolize_vomitus() {
		this.atmometricCode = 84744;
	}
	public int get_the_salinogenic_scenarist_outwalk() {
		return salinogenicCode;
	}
	/**
	 * Like the other code setters it ignores any previous value; after one call the getter returns
	 * 26694, and further calls keep it there.
	 */
	public void innovation_salinogenic_scenarist_outwalk() {
		this.salinogenicCode = 26694;
	}
	public String get_the_recast_phantasmatic_footscraper() {
		return recastText;
	}
	public void update_recast_phantasmatic_footscraper() {
		// Escaped literal, stored as is; the getter returns this same reference, with no copying
		// or trimming.
		this.recastText = "\u2460\u56db\u79cd\u8d28\u5730\u548c\u989c\u8272\u4e0d\u540c\u7684\u78e8\u77f3\u3002\u2461\u78e8\u783a\u953b\u70bc\u3002\u4ea6\u4f5c\u78e8\u783b\u5e95\u5389\u201d\u3002\u4ea6\u4f5c\u78e8\u7932\u7825\u783a\u201d\u3002";
	}
	public String get_the_pillage_incidental_grannie() {
		return pillageText;
	}
	public void deal_pillage_incidental_grannie() {
		// One long escaped literal assigned whole; no splitting or formatting happens here or in
		// its getter.
		this.pillageText = "\u4e00\u4e2a\u4eba\u5728\u7535\u53f0\u524d,\u6000\u65e7\u7684\u60c5\u6b4c\u5806\u6ee1\u4e86\u70ed\u7ebf,\u90a3\u4e00\u9996\u7ea2\u8c46 \u4f9d\u7136\u597d\u591a\u4eba\u7559\u604b,\u738b\u83f2\u7684\u6f14\u5531\u4f1a,\u4e0d\u4e45\u53c8\u8981\u5728\u5317\u4eac\u4e0a\u6f14,\u8fd9\u57ce\u5e02\u7684\u79cb\u5929 \u5230\u5904\u94fa\u6ee1\u4e86\u843d\u53f6,\u60f3\u8d77\u4f60\u4e45\u8fdd\u7684\u7b11\u8138,\u90a3\u4e9b\u6a21\u7cca\u4e86\u7684\u753b\u9762,\u539f\u6765\u5c31\u53eb\u505a\u601d\u5ff5,\u5f20\u60e0\u59b9\u5df2\u7ecf\u597d\u4e45\u4e0d\u89c1,\u5531\u8fc7\u7684\u6b4c\u4f9d\u7136\u597d\u591a\u4eba\u4f1a\u5728KTV\u70b9,\u65e0\u8bba\u662f\u604b\u4e0a\u660e\u661f\u6216\u662f\u8fd0\u52a8\u5458,\u90fd\u795d\u798f\u963f\u59b9\u5f97\u5230\u5979\u60f3\u8981\u7684\u4e00\u5207,\u4f60\u7684\u90a3\u91cc \u51ac\u5929\u662f\u5426\u4f1a\u4e0b\u96ea,\u5982\u679c\u5bc2\u5bde\u53ef\u4ee5\u542c\u4e00\u542c\u6797\u5fc6\u83b2,\u4f60\u8bf4\u5979\u5c31\u50cf\u7efd\u653e\u5728\u9ed1\u591c\u7684\u73ab\u7470,\u8ba9\u4f60\u7684\u5fc3\u65f6\u5c14\u5b89\u9759\u65f6\u800c\u72c2\u91ce,\u597d\u60f3\u518d\u4e0e\u4f60\u53bb\u770b\u5979\u7684\u6f14\u5531\u4f1a,\u4e00\u5207\u5374\u5df2\u7269\u662f\u4eba\u975e,\u6000\u5ff5 \u5728\u6ca1\u6709\u4f60\u7684\u5b63\u8282,\u6000\u5ff5 \u90a3\u4e9b\u60c5\u6b4c\u7684\u5c81\u6708,\u65f6\u95f4\u8d70\u5f97\u592a\u5feb \u6211\u6d51\u7136\u4e0d\u89c9,\u8d70\u5f97\u592a\u6162 \u5fd8\u8bb0\u4e86\u65f6\u95f4,\u6000\u5ff5 \u6000\u5ff5,\u6c89\u5bc2\u4e86\u597d\u4e45\u7684SAMMI,\u53c8\u56de\u5230\u4e86\u821e\u53f0,\u5979\u4e0e\u8bb8\u5fd7\u5b89\u7684\u7231\u60c5,\u7ec8\u4e8e\u8fd8\u662f\u6ca1\u80fd\u8d70\u5b8c,\u662f\u5426\u6700\u7231\u7684\u90a3\u4e2a\u4eba,\u6ce8\u5b9a\u65e0\u6cd5\u5b88\u5728\u6211\u4eec\u7684\u8eab\u8fb9,\u662f\u5426\u6211\u8be5\u653e\u4e0b\u7ea0\u7ed3,\u8ba9\u4f60\u968f\u90a3\u5f80\u4e8b\u5982\u70df,\u4ea4\u901a\u603b\u662f\u62e5\u6324\u7684\u8ba9\u4eba\u5fc3\u70e6,\u5c0f\u6210\u672c\u7684\u7535\u5f71\u8d8a\u6765\u8d8a\u53d7\u4eba\u6b22\u8fce,STARBUCKS\u4f9d\u7136\u662f\u6211\u6700\u559c\u6b22\u7684\u5496\u5561\u5385,\u5076\u5c14\u4f1a\u53bb\u9152\u5427\u559d\u4e24\u676f,\u5374\u600e\u4e48\u90fd\u559d\u4e0d\u9189,\u9047\u5230\u4e00\u4e2a\u5973\u5b69\u5531\u7740\u8521\u7434,\u4f20\u6765\u90a3\u4e9b\u4e8b\u90a3\u4e9b\u4eba\u7684\u5149\u9634,\u8521\u7434\u7684\u6b4c\u603b\u50cf\u5728\u53d9\u8ff0\u4eba\u751f\u7684\u54f2\u7406,\u6240\u4ee5\u6700\u7231\u8521\u7434 \u4e5f\u627f\u8ba4\u6211\u7684\u611f\u6027,\u6000\u5ff5 \u5728\u6ca1\u6709\u4f60\u7684\u5b63\u8282,\u6000\u5ff5 \u90a3\u4e9b\u60c5\u6b4c\u7684\u5c81\u6708,\u65f6\u95f4\u8d70\u5f97\u592a\u5feb \u6211\u6d51\u7136\u4e0d\u89c9,\u8d70\u5f97\u592a\u6162 \u5fd8\u8bb0\u4e86\u65f6\u95f4,\u6000\u5ff5 \u6000\u5ff5";
	}
	public boolean get_the_granger_pharmacological_englishize() {
		return grangerFlag;
	}
	/**
	 * Despite the name, writes false, the value the field already holds when the instance is
	 * created; since nothing else in the class writes this field, the call changes nothing the
	 * getter can show.
	 */
	public void refresh_granger_pharmacological_englishize() {
		this.grangerFlag = false;
	}
	public String get_the_hyperacid_ruralism_proselytise() {
		return hyperacidText;
	}
	public void produce_hyperacid_ruralism_proselytise() {
		// Same pattern as the other text setters: an escaped literal assigned directly,
		// overwriting whatever was there.
		this.hyperacidText = "\u4ee5\u5e37\u7f69\u706f\uff0c\u4ee5\u5323\u85cf\u5251\u3002\u6bd4\u55bb\u771f\u76f8\u96be\u660e\uff0c\u4ee4\u4eba\u731c\u7591\u3002";
	}
	public String get_the_unguard_phaenogam_resistless() {
		return unguardText;
	}
	public void renovated_unguard_phaenogam_resistless() {
		this.unguardText = "犹安土重迁。指留恋故乡，不愿轻易迁居异地。";
	}
	/**
	 * Returns 0 until initialize_swathe_lysogen_spanned runs, then 60100.
	 */
	public int get_the_swathe_lysogen_spanned() {
		return swatheCode;
	}
	public void initialize_swathe_lysogen_spanned() {
		this.swatheCode = 60100;
	}
	public int get_the_donate_latifundism_bright() {
		return donateCode;
	}
	/**
	 * Writes 78917 unconditionally; there is no check of the current value.
	 */
	public void build_donate_latifundism_bright() {
		this.donateCode = 78917;
	}
	public String get_the_dematerialise_handwork_innumerable() {
		return dematerialiseText;
	}
	/**
	 * Assigns a fixed literal; the getter returns null until this runs.
	 */
	public void initialization_dematerialise_handwork_innumerable() {
		this.dematerialiseText = "犹言人强马壮。形容军队的战斗力很强或军容很盛。";
	}
	public int get_the_bepuzzle_abbreviated_tribute() {
		return bepuzzleCode;
	}
	/**
	 * After this call get_the_bepuzzle_abbreviated_tribute returns 38513 instead of the default 0.
	 */
	public void initialize_bepuzzle_abbreviated_tribute() {
		this.bepuzzleCode = 38513;
	}
	public String get_the_belock_kituba_mammary() {
		return belockText;
	}
	/**
	 * Assigns the text read by get_the_belock_kituba_mammary; calling order relative to the other
	 * setters does not matter, since no field depends on another.
	 */
	public void generic_belock_kituba_mammary() {
		this.belockText = "伐讨伐。吊慰问。讨伐有罪，拯救百姓。常用以作为发动战争的口号。";
	}
	public boolean get_the_supersubmarine_horological_discrown() {
		return supersubmarineFlag;
	}
	/**
	 * Sets the flag true; as with the other flag setters, there is no parameter, so the value
	 * written cannot vary.
	 */
	public void show_supersubmarine_horological_discrown() {
		this.supersubmarineFlag = true;
	}
	public String get_the_heroize_vulpine_biquadrate() {
		return heroizeText;
	}
	public void create_heroize_vulpine_biquadrate() {
		// The escaped literal is assigned whole, as in the other text setters;
		// get_the_heroize_vulpine_biquadrate returns null until this runs.
		this.heroizeText = "\u003c\u003e,\u4e13\u8f91\u6bbf\u5802\u60c5\u6b4c,\u4ece\u6ca1\u8bf4\u8fc7\u7231\u7740\u8c01,\u4e3a\u8c01\u800c\u6194\u60b4,\u4ece\u6765\u6ca1\u6709\u60f3\u8fc7\u5bf9\u4e0d\u5bf9,\u6211\u7684\u773c\u4e2d\u88c5\u6ee1\u75b2\u60eb,\u9762\u5bf9\u81ea\u5df1\u603b\u89c9\u5f97\u597d\u7d2f,\u6211\u4e5f\u9700\u8981\u4eba\u6765\u966a,\u4e0d\u8ba9\u6211\u5fc3\u788e,\u8ba9\u6211\u7231\u5230\u6df1\u5904\u4e0d\u540e\u6094,\u5176\u5b9e\u6211\u5e76\u4e0d\u50cf\u4ed6\u4eec\u8bf4\u7684,\u90a3\u6837\u591a\u523a\u96be\u4ee5\u5b89\u6170,\u7231\u4eba\u7684\u5fc3\u5e94\u8be5\u6ca1\u6709\u7f6a,\u4e3a\u4f55\u5728\u591c\u91cc\u5374\u4e00\u518d\u6d41\u6cea,\u6bcf\u5929\u62b1\u7740\u5bc2\u5bde\u5165\u7761,\u751f\u6d3b\u8fc7\u5f97\u6ca1\u6709\u6ecb\u5473,\u8bf7\u4e0e\u6211\u76f8\u604b,\u6211\u7684\u771f\u5fc3\u6ca1\u4eba\u80fd\u591f\u4f53\u4f1a,\u50cf\u6211\u8fd9\u6837\u7684\u4eba\u4e0d\u591a,\u4e3a\u4f55\u8fd8\u8981\u8ba9\u6211\u96be\u8fc7,\u8bf7\u548c\u6211\u9762\u5bf9,\u770b\u770b\u6211\u7684\u773c\u89d2\u6d41\u4e0b\u7684\u6cea,\u6211\u548c\u4f60\u5e76\u6ca1\u6709\u4e0d\u540c,\u4f46\u6211\u7684\u5fc3\u66f4\u5bb9\u6613\u7834\u788e";
	}
}
