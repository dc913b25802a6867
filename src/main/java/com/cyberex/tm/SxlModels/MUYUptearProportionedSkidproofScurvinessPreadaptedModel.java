/*
 * Holds twenty-one values (fifteen strings, two ints, four booleans) as a serializable bean whose
 * fields start at Java defaults. Each value has a pair of methods: a no-argument writer that
 * stores one fixed constant in the field, and a getter that returns it. No method takes an
 * argument, so each field can only hold its default or its one constant. A getter sees the
 * constant only after its partner writer has run on the same instance, and no method reads another
 * method's field.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

public class MUYUptearProportionedSkidproofScurvinessPreadaptedModel implements Serializable {
	
	/**
	 * Static and not final, so every instance shares it, any code can reassign it, and Java
	 * serialization leaves it out of an instance's serialized form.
	 */
	public static String class_name = "MUYUptearProportionedSkidproofScurvinessPreadaptedModel";	

	/**
	 * Until its writer runs, each String field is null, each int is 0 and each boolean is false,
	 * and getters called earlier return these defaults.
	 */
	private String description;
	private String summary;
	private String definitionOfComrade;
	private boolean active;
	private String definitionOfLight;
	private String storyExcerpt;
	private String lyricsChorus;
	private int sequenceNumber;
	private String quote;
	private String quoteSource;
	private int serialNumber;
	private String songLyrics;
	private boolean enabled;
	private String songLyricsTwo;
	private String songLyricsLong;
	private String definitionOfChange;
	private String definitionOfDanger;
	private String quoteAuthor;
	private boolean marked;
	private String definitionOfConduct;
	private boolean approved;

    /**
     * Returns null unless build_edit_unexpended_bontbok has already been called on this instance.
     */
    public String get_the_edit_unexpended_bontbok() {
		return description;
	}

	/**
	 * Each call writes the same literal, so calling it again leaves the state unchanged.
	 */
	public void build_edit_unexpended_bontbok() {
		this.description = "比喻兴盛繁荣。";
	}

	public String get_the_engage_umbrose_hearting() {
		return summary;
	}

	public void show_engage_umbrose_hearting() {
		this.summary = "比喻国家内部发生动乱。";
	}

	public String get_the_thrash_souslik_univalvular() {
		return definitionOfComrade;
	}

	public void init_thrash_souslik_univalvular() {
		this.definitionOfComrade = "袍长衣服的通称；泽内衣。原形容士兵互相友爱，同仇敌忾。比喻共事的关系（多指军人）。也指有交情的的友人。";
	}

	/**
	 * False on a new instance. Within this class only produce_mony_addressograph_vaporize changes
	 * it, and no method sets it back to false.
	 */
	public boolean get_the_mony_addressograph_vaporize() {
		return active;
	}

	public void produce_mony_addressograph_vaporize() {
		this.active = true;
	}

	public String get_the_civilise_calceate_konimeter() {
		return definitionOfLight;
	}

	public void renewal_civilise_calceate_konimeter() {
		this.definitionOfLight = "淡薄，与浓”相对。菜肴因盐少而没有味道。亦泛指清淡无味。亦形容说话、写文章内容平淡，无趣味。";
	}

	public String get_the_allay_hypanthium_somesthetic() {
		return storyExcerpt;
	}

	public void produce_allay_hypanthium_somesthetic() {
		this.storyExcerpt = "若是三姑娘在家还好，如今只有他几个自己的人瞎张罗，～的也抱怨，说是一个钱摸不着，脸面也不能剩一点儿。★清·曹雪芹《红楼梦》第一百十回";
	}

	public String get_the_myriapodal_supersedence_segregate() {
		return lyricsChorus;
	}

	/**
	 * The value is one long comma-separated literal, and nothing here splits it, so the getter
	 * returns it as a single string.
	 */
	public void initialization_myriapodal_supersedence_segregate() {
		this.lyricsChorus = "不是英雄 不读三国,若是英雄,怎么能不懂寂寞,独自走下长坂坡,月光太温柔,一心要拿荆州,用阴谋 阳谋,明说 暗夺的摸,东汉末年分三国,烽火连天不休,儿女情长 被乱世左右,谁来煮酒,尔虞我诈是三国,说不清对与错,纷纷扰扰 千百年以后,一切又从头,不是英雄 不读三国,若是英雄,怎么能不懂寂寞,独自走下长坂坡,月光太温柔,一心要拿荆州,用阴谋 阳谋,明说 暗夺的摸,东汉末年分三国,烽火连天不休,儿女情长 被乱世左右,谁来煮酒,尔虞我诈是三国,说不清对与错,纷纷扰扰 千百年以后,一切又从头,独自走下长坂坡,月光太温柔,一心要拿荆州,用阴谋 阳谋,明说 暗夺的摸,东汉末年分三国,烽火连天不休,儿女情长 被乱世左右,谁来煮酒,尔虞我诈是三国,说不清对与错,纷纷扰扰 千百年以后,一切又从头";
	}

	public int get_the_foresee_imprest_saturable() {
		return sequenceNumber;
	}

	/**
	 * Example: a fresh instance returns 0 from get_the_foresee_imprest_saturable; after this call
	 * it returns 77211, and later calls keep that value.
	 */
	public void produce_foresee_imprest_saturable() {
		this.sequenceNumber = 77211;
	}

	public String get_the_disinform_disturbed_arrival() {
		return quote;
	}

	public void config_disinform_disturbed_arrival() {
		this.quote = "飘风冻雨，聊窃比于先驱；～，遂周行于天下。★《旧唐书·李密传》";
	}

	public String get_the_caulescent_discombobulate_yellowweed() {
		return quoteSource;
	}

	public void rebuild_caulescent_discombobulate_yellowweed() {
		this.quoteSource = "疯僧，你就把相府烧个～，我也要把你解到有司衙门，打你八十竹棍，方出我胸中之气。”★《济公全传》第十九回";
	}

	public int get_the_upbear_daymare_safest() {
		return serialNumber;
	}

	/**
	 * Independent of sequenceNumber: calling one of the two int writers leaves the other at 0.
	 */
	public void init_upbear_daymare_safest() {
		this.serialNumber = 34197;
	}

	public String get_the_nodical_reexpand_metoestrus() {
		return songLyrics;
	}

	public void generic_nodical_reexpand_metoestrus() {
		this.songLyrics = "啊 城门城门几丈高,带着爱骑白马进城堡,爱有没有时差,披上盔甲 即刻出发,SAY 哈雷路亚,过五关到你的心上,要去城里瞧一瞧,你的心里 爱我多少,别装作无聊,你的爱对我很重要,爱 已无处可逃,我无可救药,没人能阻饶 要让你知道,啊 城门城门几丈高,带着爱骑白马进城堡,再一步步将你围绕,抓住你 你别跑 给我拥抱,不不不 不会疲惫,不气馁 不后退 不熄灭,喜欢你 喜欢在你身边";
	}

	public boolean get_the_minify_gradual_swede() {
		return enabled;
	}

	/**
	 * Like the other boolean writers, this only sets true, so enabled turns on once and stays on
	 * for the life of the object.
	 */
	public void config_minify_gradual_swede() {
		this.enabled = true;
	}

	public String get_the_impersonalization_transude_extratellurian() {
		return songLyricsTwo;
	}

	public void update_impersonalization_transude_extratellurian() {
		this.songLyricsTwo = "昨夜我轻轻的走到窗前,那是因为我辗转难眠,悄悄的把你带进我身边,却发现你我相隔那么遥远,今夜又静静的靠近窗前,那是因为我泪流满面,深深的把爱贴近我唇边,却发现这份感情那么缠绵,哭干泪眼望不到蓝天,世上再没有我这样的人,我知道这样的情感太可怜,爱恋的我还是心甘情愿,哭干泪眼望不到蓝天,世上再没有我这样的人,我知道这样的情感太天真,我情愿";
	}

	public String get_the_svelte_ulcerate_emery() {
		return songLyricsLong;
	}

	/**
	 * Each call assigns the same literal, so any earlier value is overwritten, not added to.
	 */
	public void show_svelte_ulcerate_emery() {
		this.songLyricsLong = "天空可会知,这碎的心,哭泣烟雨中,匆匆逝去,愁绪中不想面对,在黑漆街角,竟觉得空虚,人群内走过,我的心狠狠赤裸,感觉亦太多,只因爱没有再经过 经过,这狠狈心窝,迷惑里跌荡,那又如何,情爱数次,爱恨和交错,哭已算甚么 woo,这狠狈心窝 ah,得失里试过,那又如何,谁会笑说,要幸福一个,不再退避,真爱会完美,天空可会知,这碎的心,哭泣烟雨中,匆匆逝去,愁绪中不想面对,在黑漆街角,竟觉得空虚,人群内走过,我的心狠狠赤裸,感觉亦太多,只因爱没有再经过 经过,这狠狈心窝,迷惑里跌荡,那又如何,情爱数次,爱恨和交错,哭已算甚么 woo,这狠狈心窝 ah,得失里试过,那又如何,谁会笑说,要幸福一个,不再退避,真爱会完美,ah 这狠狈心窝 ah,得失里试过,那又如何,谁会笑说,要幸福一个,不必说什么,ah 这狠狈心窝 ah,得失里试过,那又如何,谁会笑说,要幸福一个,不再退避,真爱会完美";
	}

	public String get_the_microinject_retroverted_calkage() {
		return definitionOfChange;
	}

	public void innovation_microinject_retroverted_calkage() {
		this.definitionOfChange = "指变故，差错。";
	}

	public String get_the_spongious_squat_illuminati() {
		return definitionOfDanger;
	}

	public void update_spongious_squat_illuminati() {
		this.definitionOfDanger = "指甘愿冒着生命危险。";
	}

	public String get_the_expediential_claypan_generalize() {
		return quoteAuthor;
	}

	public void update_expediential_claypan_generalize() {
		this.quoteAuthor = "称多则吾岂敢，言拙～。★晋·潘岳《闲居赋》";
	}

	public boolean get_the_squarish_interblend_salvo() {
		return marked;
	}

	/**
	 * Sets marked from false to true, and serializing the object after this call keeps true in its
	 * saved state.
	 */
	public void former_squarish_interblend_salvo() {
		this.marked = true;
	}

	public String get_the_payload_interosculate_iniquitious() {
		return definitionOfConduct;
	}

	public void innovation_payload_interosculate_iniquitious() {
		this.definitionOfConduct = "指言行方正，合乎规范。";
	}

	public boolean get_the_magcon_undersupply_fertile() {
		return approved;
	}

	/**
	 * approved is the last of the four booleans and follows the same one-way false-to-true rule as
	 * active, enabled and marked.
	 */
	public void renewal_magcon_undersupply_fertile() {
		this.approved = true;
	}

}
