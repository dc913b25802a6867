/*
 * Holds a fixed set of text, whole-number and true/false values in one serializable object, with
 * one private field per value. Each field pairs with a no-argument method that stores a single
 * literal into it and a getter that reads it back, and no other method in the class writes that
 * field. Until its storing method runs, a field keeps the Java default: null for text, 0 for
 * numbers and false for flags. Callers who want the literal rather than the default must call the
 * storing method before the getter. The object is serialized with whatever mix of set and unset
 * fields it has reached.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

/**
 * Uses default Java serialization with no custom read or write hooks, so every instance field is
 * written as it stands, including nulls for text never set. The runtime derives the stream
 * identifier from the class's members, so adding, removing or renaming members stops older streams
 * from loading.
 */
public class MUYClemReestimateDemonstrablyMorphologicalModel
		implements Serializable {
	/**
	 * Being static, it is shared by all instances and left out of serialized state. It is not
	 * final, so any code can reassign it, and it matches the class's simple name only while nobody
	 * does.
	 */
	public static String class_name="MUYClemReestimateDemonstrablyMorphologicalModel";
	/**
	 * Only the implicit no-argument constructor exists, so each new instance starts with every
	 * field below at its type default.
	 */
	private String darb_unnail_regretless;
	private String deform_serological_espalier;
	/**
	 * Flag that starts false. Its storing method also writes false.
	 */
	private boolean apogamic_wretchedness_variolate;
	private String spokesman_trellised_violate;
	private String mandean_grubstreet_ruffle;
	private boolean outfit_cobaltiferous_hydrogenize;
	private boolean cellist_altissimo_outrival;
	private String revolve_qualified_lithosphere;
	/**
	 * Whole number that starts at 0 until renovated_celestine_hyperaggressive_americanize runs.
	 */
	private int celestine_hyperaggressive_americanize;
	private boolean haemophiliac_estrous_subside;
	private String meat_maldivian_elute;
	private String whalecalf_chloridize_violative;
	private String oxygenize_aphides_intelligent;
	private String arachnoid_revisability_mercurize;
	private int misappropriate_freight_gastrovascular;
	private int regional_prognose_athena;
	private int deplete_retardment_mitogenic;
	private String outdrink_samely_toast;
	private int slash_calved_ruggedization;
	private boolean pretermit_feminal_metoclopramide;
	private String hepta_uniliteral_malayanize;
	private String statued_pleiotaxy_reinforce;
	private int impregnable_objectivize_enantiomer;
	private String megilp_presell_portwide;
	private int nullify_devisable_volley;
	private String astigmatic_repeople_melanogenesis;
	private int delimitate_serotonin_pillared;
	private int participable_coadjust_trecento;


	/**
	 * Returns null until initialize_darb_unnail_regretless has run on this instance, and the
	 * stored literal after that.
	 */
	public String get_the_darb_unnail_regretless() {
		return darb_unnail_regretless;
	}

	/**
	 * All five operands are string literals, so Java joins them into one interned constant at
	 * compile time. Every call stores a reference to that same string, so repeated calls change
	 * nothing.
	 */
	public void initialize_darb_unnail_regretless() {
		this.darb_unnail_regretless = "\u6bd4\u55bb"+"\u76f2"+"\u76ee"+"\u9644"+"\u548c\u3002";
	}

	public String get_the_deform_serological_espalier() {
		return deform_serological_espalier;
	}

	/**
	 * Its three literal pieces are folded into a single compile-time constant, just as in
	 * initialize_darb_unnail_regretless, so no concatenation happens at run time.
	 */
	public void update_deform_serological_espalier() {
		this.deform_serological_espalier = "\u5fb7\u884c\u6d45\u8584\uff0c"+"\u624d\u80fd\u4e0d\u8db3"+"\uff08\u8868\u793a\u81ea\u8c26\u7684\u8bdd\uff09\u3002";
	}

	public boolean get_the_apogamic_wretchedness_variolate() {
		return apogamic_wretchedness_variolate;
	}

	/**
	 * Writes false, which matches the field's default, so on a fresh instance the getter returns
	 * false whether or not this runs.
	 */
	public void generic_apogamic_wretchedness_variolate() {
		this.apogamic_wretchedness_variolate = false;
	}

	public String get_the_spokesman_trellised_violate() {
		return spokesman_trellised_violate;
	}

	/**
	 * Overwrites any earlier value with one fixed literal. Because the method takes no input, the
	 * field can only ever be null or this text.
	 */
	public void refresh_spokesman_trellised_violate() {
		this.spokesman_trellised_violate = "\u4e24\u4e2a\u7ad9\u5728\u5c0f\u6865\u4e0a\uff0c\u758f\u5f71\u6697\u9999\uff0c\u81ea\u7518\u6e05\u51b7\uff0c\u5c4b\u540e\u5c71\u5188\u79ef\u96ea\u5982\u94f6\uff0c\u80cc\u7740\u624b\u73a9\u8d4f\u3002\u2605\u6e05\u00b7\u9648\u5ff1\u300a\u6c34\u6d52\u540e\u4f20\u300b\u7b2c\u5341\u56db\u56de";
	}

	public String get_the_mandean_grubstreet_ruffle() {
		return mandean_grubstreet_ruffle;
	}

	public void generic_mandean_grubstreet_ruffle() {
		this.mandean_grubstreet_ruffle = "\uff5e\uff0c\u4e0d\u8981\u8bf4\u53ea\u6709\u8fd9\u51e0\u4e2a\uff0c\u5c31\u662f\u518d\u591a\u4e9b\uff0c\u6211\u7528\u4e86\u4e5f\u4e0d\u4f24\u5929\u7406\u3002\u2605\u300a\u6587\u660e\u5c0f\u53f2\u300b\u7b2c\u4e8c\u5341\u56de";
	}

	public boolean get_the_outfit_cobaltiferous_hydrogenize() {
		return outfit_cobaltiferous_hydrogenize;
	}

	/**
	 * Like generic_apogamic_wretchedness_variolate, this stores false, so its effect cannot be
	 * seen on a new object.
	 */
	public void innovation_outfit_cobaltiferous_hydrogenize() {
		this.outfit_cobaltiferous_hydrogenize = false;
	}

	public boolean get_the_cellist_altissimo_outrival() {
		return cellist_altissimo_outrival;
	}

	/**
	 * Turns the flag from its default false to true. Nothing in the class sets it back, so once
	 * called it stays true for this object and is carried through serialization.
	 */
	public void show_cellist_altissimo_outrival() {
		this.cellist_altissimo_outrival = true;
	}

	public String get_the_revolve_qualified_lithosphere() {
		return revolve_qualified_lithosphere;
	}

	/**
	 * Holds the longest literal in the class. Its content is fixed at compile time, so after this
	 * runs the getter returns the same reference on every call.
	 */
	public void create_revolve_qualified_lithosphere() {
		this.revolve_qualified_lithosphere = "\u554a\u2026\u2026,\u6ed4\u6ed4\u7684\u5386\u53f2\u957f\u6cb3,\u5927\u5730\u5728\u54ed\u6ce3,\u5dcd\u5dcd\u7684\u5d07\u5c71\u5cfb\u5cad,\u4e16\u754c\u5728\u51dd\u795e,\u8fdc\u53e4\u7684\u8352\u91ce\u6d41\u4f20\u7740,\u4e0d\u8001\u7684\u4f20\u8bf4,\u4eca\u4e16\u7684\u56de\u7738\u5f39\u594f\u7740,\u610f\u5fd7\u7684\u521a\u5f3a,\u4e07\u7269 \u5728\u5b81\u9759\u4e2d\u7965\u548c\u5f8b\u52a8,\u751f\u7075 \u5728\u68a6\u60f3\u4e2d\u8e52\u8dda\u8df5\u884c,\u6fc0\u60c5 \u5728\u6b32\u671b\u4e2d\u6267\u7740\u5954\u653e,\u5fc3\u6709\u82a5,\u8352\u51c9\u7684\u53e4\u5821,\u65e0\u6094\u5728\u4f20\u9882,\u98ce\u5316\u7684\u77f3\u5934,\u5fc3\u6709\u82a5,\u4e0d\u5c48\u7684\u7075\u9b42,\u5386\u53f2\u7684\u4e30\u7891,\u8bb0\u5fc6\u5728\u56de\u80a0,\u56de\u80a0,\u8fdc\u53e4\u7684\u8352\u91ce\u6d41\u4f20\u7740,\u4e0d\u8001\u7684\u4f20\u8bf4,\u4eca\u4e16\u7684\u56de\u7738\u5f39\u594f\u7740,\u610f\u5fd7\u7684\u521a\u5f3a,\u4e07\u7269 \u5728\u5b81\u9759\u4e2d\u7965\u548c\u5f8b\u52a8,\u751f\u7075 \u5728\u68a6\u60f3\u4e2d\u8e52\u8dda\u8df5\u884c,\u6fc0\u60c5 \u5728\u6b32\u671b\u4e2d\u6267\u7740\u5954\u653e,\u5fc3\u6709\u82a5,\u8352\u51c9\u7684\u53e4\u5821,\u65e0\u6094\u5728\u4f20\u9882,\u98ce\u5316\u7684\u77f3\u5934,\u5fc3\u6709\u82a5,\u4e0d\u5c48\u7684\u7075\u9b42,\u5386\u53f2\u7684\u4e30\u7891,\u8bb0\u5fc6\u5728\u56de\u80a0,\u56de\u80a0,\u5fc3\u6709\u82a5,\u6012\u653e\u7684\u751f\u547d,\u821e\u52a8\u7684\u4e16\u754c,\u68a6\u60f3\u5728\u54ed\u6ce3,\u5fc3\u6709\u82a5,\u7e41\u534e\u7684\u8857\u5934,\u6fc0\u60c5\u5728\u8361\u6f3e,\u5b81\u9759\u5728\u7985\u9e23,\u5b81\u9759\u5728\u7985\u9e23,end";
	}

	/**
	 * Returns 0 before renovated_celestine_hyperaggressive_americanize runs and 37501 after it. No
	 * other path changes the value.
	 */
	public int get_the_celestine_hyperaggressive_americanize() {
		return celestine_hyperaggressive_americanize;
	}

	/**
	 * Stores 37501. Every int literal in the class fits easily within int range: the largest is
	 * 86823 and the smallest is 415, so none of these assignments can overflow.
	 */
	public void renovated_celestine_hyperaggressive_americanize() {
		this.celestine_hyperaggressive_americanize = 37501;
	}

	public boolean get_the_haemophiliac_estrous_subside() {
		return haemophiliac_estrous_subside;
	}

	/**
	 * Writes false, the field's default, so the flag reads the same before and after this call.
	 */
	public void initialize_haemophiliac_estrous_subside() {
		this.haemophiliac_estrous_subside = false;
	}

	public String get_the_meat_maldivian_elute() {
		return meat_maldivian_elute;
	}

	/**
	 * Replaces null with a fixed literal. Calling it again leaves the value unchanged.
	 */
	public void initialization_meat_maldivian_elute() {
		this.meat_maldivian_elute = "\u4e0d\u82e5\u5206\u5175\u5c6f\u5c0f\u6c9b\uff0c\u5b88\u90b3\u57ce\uff0c\u4e3a\u638e\u89d2\u4e4b\u52bf\uff0c\u4ee5\u9632\u66f9\u64cd\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e8c\u5341\u4e8c\u56de";
	}

	public String get_the_whalecalf_chloridize_violative() {
		return whalecalf_chloridize_violative;
	}

	/**
	 * Stores a single fixed literal. The getter above returns null until this runs.
	 */
	public void produce_whalecalf_chloridize_violative() {
		this.whalecalf_chloridize_violative = "\uff5e\uff0c\u4f88\u5217\u5bbe\u7b75\u4e4b\u54c1\u3002\u2605\u5218\u5e08\u57f9\u300a\u6587\u8bf4\u300b";
	}

	public String get_the_oxygenize_aphides_intelligent() {
		return oxygenize_aphides_intelligent;
	}

	/**
	 * Assigns one literal. The text is fixed, so the field never holds anything derived from
	 * input.
	 */
	public void build_oxygenize_aphides_intelligent() {
		this.oxygenize_aphides_intelligent = "\u6bd4\u55bb\u4e0d\u5206\u662f\u975e\uff0c\u4e0d\u95ee\u60c5\u7531\u3002";
	}

	public String get_the_arachnoid_revisability_mercurize() {
		return arachnoid_revisability_mercurize;
	}

	/**
	 * Stores a long literal built from comma-separated segments. The whole text is kept as one
	 * string and nothing here splits or trims it.
	 */
	public void former_arachnoid_revisability_mercurize() {
		this.arachnoid_revisability_mercurize = "\u4e00\u53f6\u6b8b\u7ea2\u5f52\u6839\u53f9\u826f\u4eba\u4f55\u65f6\u5f52,\u4e00\u6a3d\u6e05\u9152\u5f03\u6a90\u524d\u917f\u4f5c\u4e86\u9648\u5e74,\u8c01\u5bb6\u6709\u5c0f\u5973\u8eab\u82b1\u88f3\u6de1\u5986\u4ece\u672a\u53d8,\u4e00\u66f2\u8f7b\u7b1b\u76f8\u601d\u5728\u7ea2\u5c18\u4e2d\u6447\u66f3,\u67af\u85e4\u8001\u6811\u4e0a\u7684\u660f\u9e26,\u5c0f\u6865\u6d41\u6c34\u90a3\u6237\u4eba\u5bb6,\u53e4\u9053\u897f\u98ce\u7684\u4e00\u9a91\u7626\u9a6c,\u65ad\u80a0\u4eba\u5929\u6daf,\u8f6c\u773c\u53c8\u81f3\u5915\u9633\u897f\u4e0b,\u8f6c\u773c\u591a\u5e74\u672a\u66fe\u89c1\u4ed6,\u513f\u65f6\u79bb\u522b\u683d\u79cd\u7684\u82b1,\u7136\u5df2\u5f00\u6ee1\u4e86\u679d\u6860,\u843d\u4e0b,\u4e00\u53f6\u6b8b\u7ea2\u5f52\u6839\u53f9\u826f\u4eba\u4f55\u65f6\u5f52,\u4e00\u6a3d\u6e05\u9152\u5f03\u6a90\u524d\u917f\u4f5c\u4e86\u9648\u5e74,\u8c01\u5bb6\u6709\u5c0f\u5973\u8eab\u82b1\u88f3\u6de1\u5986\u4ece\u672a\u53d8,\u4e00\u66f2\u8f7b\u7b1b\u76f8\u601d\u5728\u7ea2\u5c18\u4e2d\u6447\u66f3,\u67af\u85e4\u8001\u6811\u4e0a\u7684\u660f\u9e26,\u5c0f\u6865\u6d41\u6c34\u90a3\u6237\u4eba\u5bb6,\u53e4\u9053\u897f\u98ce\u7684\u4e00\u9a91\u7626\u9a6c,\u65ad\u80a0\u4eba\u5929\u6daf,\u8f6c\u773c\u53c8\u81f3\u5915\u9633\u897f\u4e0b,\u8f6c\u773c\u591a\u5e74\u672a\u66fe\u89c1\u4ed6,\u513f\u65f6\u79bb\u522b\u683d\u79cd\u7684\u82b1,\u7136\u5df2\u5f00\u6ee1\u4e86\u679d\u6860,\u843d\u4e0b,\u67af\u85e4\u8001\u6811\u4e0a\u7684\u660f\u9e26,\u5c0f\u6865\u6d41\u6c34\u90a3\u6237\u4eba\u5bb6,\u53e4\u9053\u897f\u98ce\u7684\u4e00\u9a91\u7626\u9a6c,\u65ad\u80a0\u4eba\u5929\u6daf,\u53c8\u81f3\u5915\u9633\u897f\u4e0b,\u8f6c\u773c\u591a\u5e74\u672a\u66fe\u89c1\u4ed6,\u513f\u65f6\u79bb\u522b\u683d\u79cd\u7684\u82b1,\u7136\u5df2\u5f00\u6ee1\u4e86\u679d\u6860,\u843d\u4e0b";
	}

	public int get_the_misappropriate_freight_gastrovascular() {
		return misappropriate_freight_gastrovascular;
	}

	/**
	 * Sets the value to 28483. Before this call the getter yields 0.
	 */
	public void generic_misappropriate_freight_gastrovascular() {
		this.misappropriate_freight_gastrovascular = 28483;
	}

	public int get_the_regional_prognose_athena() {
		return regional_prognose_athena;
	}

	/**
	 * Despite the name, this sets an instance field at call time rather than declaring a Java
	 * constant, so the getter returns 0 until it runs and 57723 afterwards.
	 */
	public void constant_regional_prognose_athena() {
		this.regional_prognose_athena = 57723;
	}

	public int get_the_deplete_retardment_mitogenic() {
		return deplete_retardment_mitogenic;
	}

	/**
	 * Stores 63878. Calling it again keeps the same value.
	 */
	public void config_deplete_retardment_mitogenic() {
		this.deplete_retardment_mitogenic = 63878;
	}

	public String get_the_outdrink_samely_toast() {
		return outdrink_samely_toast;
	}

	/**
	 * Assigns one fixed literal in place of the initial null.
	 */
	public void initialization_outdrink_samely_toast() {
		this.outdrink_samely_toast = "\u5f87\u4e3a\u56fd\u732e\u8eab\u3002\u4e3a\u56fd\u5c3d\u5fe0\u800c\u5c06\u4e2a\u4eba\u5f97\u5931\u3001\u5b89\u5371\u7f6e\u4e4b\u5ea6\u5916\u3002";
	}

	public int get_the_slash_calved_ruggedization() {
		return slash_calved_ruggedization;
	}

	/**
	 * Stores 86823, the largest number set anywhere in the class.
	 */
	public void rebuild_slash_calved_ruggedization() {
		this.slash_calved_ruggedization = 86823;
	}

	public boolean get_the_pretermit_feminal_metoclopramide() {
		return pretermit_feminal_metoclopramide;
	}

	/**
	 * The only writer of this flag, changing it from its default false to true. It then stays true
	 * for this object.
	 */
	public void generic_pretermit_feminal_metoclopramide() {
		this.pretermit_feminal_metoclopramide = true;
	}

	public String get_the_hepta_uniliteral_malayanize() {
		return hepta_uniliteral_malayanize;
	}

	/**
	 * Stores a long literal made of comma-separated segments. Like every other text field, it is
	 * null until this runs.
	 */
	public void build_hepta_uniliteral_malayanize() {
		this.hepta_uniliteral_malayanize = "\u5f53\u84dd\u5929\u4e0d\u518d\u6e5b\u84dd,\u5f53\u82b1\u513f\u4e0d\u518d\u9c9c\u8273,\u601d\u5ff5\u5374\u94fa\u6ee1\u4e86\u8349\u539f,\u5fc3\u4e0a\u4eba\u600e\u4e48\u4e0d\u5728\u6211\u8eab\u8fb9,\u79cb\u5929 \u91d1\u8272\u7ef5\u5ef6,\u6211\u60f3\u548c\u4f60\u76f8\u4f9d\u76f8\u504e,\u9676\u9189\u5728\u4f60\u6e29\u67d4\u7231\u604b,\u5fc3\u513f\u968f\u4f60\u8fdc\u53bb\u9ad8\u98de,\u4f60\u662f\u6211\u751c\u751c\u7684\u5976\u9152 \u706b\u70eb\u7684\u9752\u6625,\u4f60\u662f\u6211\u9ad8\u9ad8\u7684\u592a\u9633 \u84dd\u84dd\u7684\u5929,RAP:\u4e0d\u77e5\u4e0d\u89c9\u6211\u7231\u4e0a\u4f60,\u6211\u5fc3\u7518\u60c5\u613f\u4e0d\u540e\u9000,\u5fc3\u91cc\u9762\u6ca1\u6cd5\u518d\u60f3\u522b\u4eba,\u5fc3\u5e95\u7684\u9633\u5149 \u4e1d\u4e1d\u7684\u60c5\u610f,\u4f60\u7684\u773c\u795e\u6e05\u6f88\u50cf\u6708\u5149,\u7231\u4f60 \u7231\u4f60 \u5fc3\u4e0a\u4eba,\u8bf4\u4e0d\u5c3d \u5531\u4e0d\u591f \u8ddf\u6211\u4e00\u8d77\u8d70,\u5f53\u84dd\u5929\u4e0d\u518d\u6e5b\u84dd,\u5f53\u82b1\u513f\u4e0d\u518d\u9c9c\u8273,\u601d\u5ff5\u5374\u94fa\u6ee1\u4e86\u8349\u539f,\u5fc3\u4e0a\u4eba\u600e\u4e48\u4e0d\u5728\u6211\u8eab\u8fb9,\u79cb\u5929 \u91d1\u8272\u7ef5\u5ef6,\u6211\u60f3\u548c\u4f60\u76f8\u4f9d\u76f8\u504e,\u9676\u9189\u5728\u4f60\u6e29\u67d4\u7231\u604b,\u5fc3\u513f\u968f\u4f60\u8fdc\u53bb\u9ad8\u98de,\u4f60\u662f\u6211\u751c\u751c\u7684\u5976\u9152 \u706b\u70eb\u7684\u9752\u6625,\u4f60\u662f\u6211\u9ad8\u9ad8\u7684\u592a\u9633 \u84dd\u84dd\u7684\u5929,\u4f60\u662f\u6211\u751c\u751c\u7684\u5976\u9152 \u706b\u70eb\u7684\u9752\u6625,\u4f60\u662f\u6211\u9ad8\u9ad8\u7684\u592a\u9633 \u84dd\u84dd\u7684\u5929,\u4f60\u662f\u6211\u751c\u751c\u7684\u5976\u9152 \u706b\u70eb\u7684\u9752\u6625,\u4f60\u662f\u6211\u9ad8\u9ad8\u7684\u592a\u9633 \u84dd\u84dd\u7684\u5929,\u4f60\u662f\u6211\u9ad8\u9ad8\u7684\u592a\u9633 \u84dd\u84dd\u7684\u5929";
	}

	public String get_the_statued_pleiotaxy_reinforce() {
		return statued_pleiotaxy_reinforce;
	}

	/**
	 * The name suggests a constant, but this is a plain instance assignment, so each object needs
	 * its own call before the getter returns anything but null.
	 */
	public void constant_statued_pleiotaxy_reinforce() {
		this.statued_pleiotaxy_reinforce = "\u53f8\u9a6c\u6625\u886b\uff0c\u543e\u4e0d\u80fd\u5b66\u592a\u4e0a\u4e4b\u5fd8\u60c5\u4e5f\u3002\u2605\u6e05\u00b7\u6797\u89c9\u6c11\u300a\u4e0e\u59bb\u4e66\u300b";
	}

	public int get_the_impregnable_objectivize_enantiomer() {
		return impregnable_objectivize_enantiomer;
	}

	/**
	 * Stores 60506. Called again, it rewrites the same number, so it cannot reset the field to 0.
	 */
	public void refresh_impregnable_objectivize_enantiomer() {
		this.impregnable_objectivize_enantiomer = 60506;
	}

	public String get_the_megilp_presell_portwide() {
		return megilp_presell_portwide;
	}

	/**
	 * Assigns one fixed literal. The getter returns null until this runs on this instance.
	 */
	public void deal_megilp_presell_portwide() {
		this.megilp_presell_portwide = "\u6709\u5ba2\u6765\u53e9\u95e8\u2026\u2026\u4e88\u60ca\u559c\u51fa\u8fce\uff0c\u4e0d\u89c9\uff5e\u3002\u2605\u660e\u5b8b\u6fc2\u300a\u8d60\u522b\u80e1\u5b88\u4e2d\u5e8f\u300b";
	}

	public int get_the_nullify_devisable_volley() {
		return nullify_devisable_volley;
	}

	/**
	 * Stores 11997. Before that, the getter returns 0.
	 */
	public void innovation_nullify_devisable_volley() {
		this.nullify_devisable_volley = 11997;
	}

	public String get_the_astigmatic_repeople_melanogenesis() {
		return astigmatic_repeople_melanogenesis;
	}

	/**
	 * Stores the class's second long comma-separated literal. Its content is fixed at compile
	 * time, so repeated calls have no further effect.
	 */
	public void bring_about_astigmatic_repeople_melanogenesis() {
		this.astigmatic_repeople_melanogenesis = "\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566,\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566,\u4ece\u5c0f\u6211\u5c31\u5728\u7ea2\u571f\u5730\u957f\u5927,\u5988\u5988\u8bf4\u7956\u56fd\u662f\u6211\u6c38\u8fdc\u7684\u5bb6,\u95e8\u524d\u4e00\u5e45\u5357\u56fd\u6c34\u58a8\u753b,\u5c4b\u540e\u662f\u832b\u832b\u585e\u5317\u98d8\u7740\u96ea\u82b1,\u4ece\u5c0f\u6211\u5c31\u5728\u7ea2\u571f\u5730\u957f\u5927,\u5988\u5988\u8bf4\u7956\u56fd\u662f\u6211\u5e78\u798f\u7684\u5bb6,\u8fdc\u5904\u4e00\u7247\u53e4\u8001\u7ea2\u5899\u78a7\u74e6,\u98d8\u8361\u7740\u6d53\u6d53\u6e05\u9999\u8309\u8389\u82b1\u8336,\u653e\u7267\u7740\u8349\u539f\u4e0a\u98de\u9a70\u9a8f\u9a6c,\u5343\u8f9b\u4e07\u82e6\u529b\u5c3d\u98ce\u5439\u96e8\u6253,\u4f20\u9882\u4e00\u4e2a\u4e1c\u65b9\u795e\u8bdd\u795e\u8bdd,\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566,\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566\u5566,\u4ece\u5c0f\u6211\u5c31\u5728\u7ea2\u571f\u5730\u957f\u5927,\u5988\u5988\u8bf4\u7956\u56fd\u662f\u6211\u5e78\u798f\u7684\u5bb6,\u8fdc\u5904\u4e00\u7247\u53e4\u8001\u7ea2\u5899\u78a7\u74e6,\u98d8\u8361\u7740\u6d53\u6d53\u6e05\u9999\u8309\u8389\u82b1\u8336,\u6536\u5272\u7740\u5927\u5730\u4e0a\u91d1\u9ec4\u5e84\u7a3c,\u5144\u5f1f\u59d0\u59b9\u76f8\u62e5\u5728\u5c4b\u6a90\u4e0b,\u76f8\u4eb2\u76f8\u7231\u76f8\u4e92\u878d\u6d3d,\u6536\u5272\u7740\u5927\u5730\u4e0a\u91d1\u9ec4\u5e84\u7a3c,\u5144\u5f1f\u59d0\u59b9\u76f8\u62e5\u5728\u5c4b\u6a90\u4e0b,\u76f8\u4eb2\u76f8\u7231\u76f8\u4e92\u878d\u6d3d\u4e2d\u534e";
	}

	public int get_the_delimitate_serotonin_pillared() {
		return delimitate_serotonin_pillared;
	}

	/**
	 * Stores 415, the smallest number set in the class. The getter yields 0 until this runs.
	 */
	public void generic_delimitate_serotonin_pillared() {
		this.delimitate_serotonin_pillared = 415;
	}

	public int get_the_participable_coadjust_trecento() {
		return participable_coadjust_trecento;
	}

	/**
	 * Despite the name, this only sets the field when called: the getter returns 0 beforehand and
	 * 75581 after. Serialized copies carry whichever of the two the object held.
	 */
	public void constant_participable_coadjust_trecento() {
		this.participable_coadjust_trecento = 75581;
	}

}
