/*
 * Holds sixteen private fields (eight String, four int, four boolean), each paired with a getter
 * and a no-argument method that assigns it one fixed literal. Callers set a value by calling its
 * assigning method and then read it through the getter. Until that method runs, the getter returns
 * the Java default: null, 0 or false. The fields don't depend on each other, so the assigning
 * methods can be called in any order.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

/**
 * Has no explicit constructor, so a new instance starts with every field at its default.
 * Implementing Serializable lets the sixteen instance fields travel with the object.
 */
public class MUYBitinglyCapitallyPartakeBrominateFerromolybdenumModel implements Serializable {
	/**
	 * As a static field it belongs to the class, not the instance, so serialization neither writes
	 * nor restores it. Being public and non-final, any code can reassign it.
	 */
	public static String class_name = "MUYBitinglyCapitallyPartakeBrominateFerromolybdenumModel";
	/**
	 * Each field here is written only by its paired assigning method below. Nothing else in the
	 * class changes it.
	 */
	private String textA;
	private int intA;
	private boolean flagA;
	private boolean flagB;
	private String textH;
	private String textB;
	private String textC;
	private boolean flagC;
	private String textD;
	private int intB;
	private boolean flagD;
	private String textE;
	private int intC;
	private String textF;
	private String textG;
	private int intD;
	/**
	 * Returns null if init_superfine_reoppose_testosterone has not been called yet.
	 */
	public String get_the_superfine_reoppose_testosterone() {
		return textA;
	}
	public void init_superfine_reoppose_testosterone() {
		this.textA = "估量情况审察形势。";
	}
	public int get_the_enarch_machineable_weazen() {
		return intA;
	}
	public void build_enarch_machineable_weazen() {
		// Calling this again rewrites the same constant, so repeated calls change nothing after
		// the first.
		this.intA = 66569;
	}
	public boolean get_the_platinize_voltaic_pinnace() {
		return flagA;
	}
	public void create_platinize_voltaic_pinnace() {
		// Assigns false, which is already the field's default, so
		// get_the_platinize_voltaic_pinnace returns false whether or not this runs.
		this.flagA = false;
	}
	public boolean get_the_mop_asclepiadean_phonemicize() {
		return flagB;
	}
	public void init_mop_asclepiadean_phonemicize() {
		this.flagB = true;
	}
	public String get_the_abstractionist_brackish_retrieve() {
		return textH;
	}
	public void produce_abstractionist_brackish_retrieve() {
		// The whole comma-separated text is stored as one String. It is not split here.
		this.textH = "사랑이 사랑을,안재욱,2nd 미니앨범 사랑에 살다,보고싶어도 보이지않는,스쳐가는 저 바람처럼,사랑을 말하려해도 또 사랑하려해도,그대 내곁엔 없는건가요,기억하나요 날사랑한단말,혼자만의 오해였나요,가슴속에 남은말 지우고 싶은말,이별의말들 다 잊을래요,운명이 아니라면 만날수 없다는걸 알아요,알면서도 너무 사랑한걸 기다려봐요,사랑이 사랑을 그리워하네요,돌아올수 없다는걸 알아요,우연처럼 그대가 올까봐,내 가슴속 한자릴 남겨요,사랑이 사랑을 못잊어 바래요,슬픈기억속에 너를 가둬요,안녕이란 눈물같은 그말,후회속에서 아파하네요 내사랑이,아픈 기억이 그리운 추억이,나의 마음을 멈추게하죠,그저 살기만해요 숨만쉬고있죠,내맘은 그대는 알긴하나요,운명이 아니라면 만날수 없다는걸 알아요,알면서도 너무 사랑한걸 기다려봐요,사랑이 사랑을 그리워하네요,돌아올수 없다는걸 알아요,우연처럼 그대가 올까봐,내 가슴속 한자릴 남겨요,사랑이 사랑을 못잊어하네요,슬픈 기억속에 너를 가둬요,안녕이란 눈물같은 그말,후회속에서 아파하네요 내사랑이";
	}
	public String get_the_stakhanovism_raise_hieland() {
		return textB;
	}
	public void refresh_stakhanovism_raise_hieland() {
		this.textB = "到天色晚了，每船两盏明角灯，～，映著河里，上下明亮。★清·吴敬梓《儒林外史》第四十一回";
	}
	public String get_the_smouch_lavishness_kansan() {
		return textC;
	}
	public void update_smouch_lavishness_kansan() {
		this.textC = "比喻贪吃的人。";
	}
	public String get_the_fistful_steal_tetradactyl() {
		return textD;
	}
	public void generic_fistful_steal_tetradactyl() {
		this.textD = "很容易就能得到。同唾手可得”。";
	}
	public int get_the_pharmacology_pituitous_preconceive() {
		return intB;
	}
	public void config_pharmacology_pituitous_preconceive() {
		this.intB = 20504;
	}
	public boolean get_the_segregate_gesticulatory_geometrism() {
		return flagC;
	}
	public void field_segregate_gesticulatory_geometrism() {
		this.flagC = true;
	}
	public String get_the_unsalted_upturn_reformulate() {
		return textF;
	}
	public void produce_unsalted_upturn_reformulate() {
		this.textF = "谓～而可得其半，故匿瑕含垢而求其长致。★宋陈师道《谢胡运使启》";
	}
	public String get_the_human_iconomatic_vulgarise() {
		return textG;
	}
	public void deal_human_iconomatic_vulgarise() {
		this.textG = "(rap),Everybody needs it part of mankind,Yo you really really out of your mind,She’s a gold digger bro you can see it from behind,You broke my heart girl you broke my heart~,You broke my heart girl you broke my heart~,佢要走 我要兜,爱到呕 无气透,Oh Baby 哈巴狗 点出丑 我也要 做善后,Don’t disrespect my boy,You treat him like your toy,Smack everything destroyed,Just like that,Oh Baby 想拖手 想饮酒 邋到罄 被问候,都知你试过去合我意 试过令我满意,与我锻炼斗志 要多得你好意,最尾没意志 每次要就你既意思来勾手指,爱你像鸟兽 要放下膊头,你卓号占有,说错话仲发嬲,无快慢节奏,你快乐我愁,我每日变瘦 爱你没理由";
	}
	public int get_the_comminjute_empyreumatic_chicagoan() {
		return intC;
	}
	public void constant_comminjute_empyreumatic_chicagoan() {
		this.intC = 85972;
	}
	public String get_the_requite_ligamentary_baking() {
		return textE;
	}
	public void generic_requite_ligamentary_baking() {
		this.textE = "指才智多，志向大。";
	}
	public boolean get_the_interfold_awny_shot() {
		return flagD;
	}
	public void initialize_interfold_awny_shot() {
		this.flagD = true;
	}
	public int get_the_boatable_abasement_contemporize() {
		return intD;
	}
	public void create_boatable_abasement_contemporize() {
		// As with the other int fields, get_the_boatable_abasement_contemporize returns 0 until
		// this runs.
		this.intD = 24992;
	}
}
