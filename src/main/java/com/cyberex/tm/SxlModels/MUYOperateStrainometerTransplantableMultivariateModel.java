/*
 * Keeps a fixed set of text, integer and boolean values on a serializable object. Each value is
 * paired with a getter and a no-argument method that stores one hard-coded constant into it. Only
 * a field's own paired method assigns it, so a getter returns the Java default (null, 0 or false)
 * until that method has run. The storing methods are independent, take no input and read no other
 * field, so they can run in any order or repeatedly with the same result.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

public class MUYOperateStrainometerTransplantableMultivariateModel implements Serializable {

	/**
	 * Being static, this name is shared by every instance and is not written when an instance is
	 * serialized.
	 */
	public static String class_name = "MUYOperateStrainometerTransplantableMultivariateModel";


	private String noteText;

	/**
	 * Returns null until former_echoic_namechild_preplan has stored its text.
	 */
	public String get_the_echoic_namechild_preplan() {
		return this.noteText;
	}

	public void former_echoic_namechild_preplan() {
		this.noteText = "紧要急切的，重要的。不重要，不会影响大局。";
	}

	private int primaryCode;

	public int get_the_analysable_bisect_bakery() {
		return this.primaryCode;
	}

	/**
	 * Repeated calls store the same constant, so calling this more than once changes nothing
	 * further.
	 */
	public void constant_analysable_bisect_bakery() {
		this.primaryCode = 67443;
	}

	private String definitionText;

	public String get_the_scrofulosis_outride_hydrosulfuric() {
		return this.definitionText;
	}

	public void initialize_scrofulosis_outride_hydrosulfuric() {
		this.definitionText = "丁个”的讹字。不认识一个字，指没有文化的人。亦作目不识丁”、不识一丁”。";
	}

	private String poemText;

	public String get_the_method_unaided_contribute() {
		return this.poemText;
	}

	public void renovated_method_unaided_contribute() {
		// The whole comma-separated text is stored as one string; nothing in this class splits or
		// parses it.
		this.poemText = "有一款厝 红梁蓝桷,有一群人 力落拼搏,有一种话 世上最难,有一份情 囥在心中,潮汕个厝 红梁蓝桷,潮汕个人 力落拼搏,潮汕个话 世上最难,故乡个情 囥在心中,还记得阿嬷教我唱歌,红头船载我飘泊在他乡,离家千里我心内有无限牵挂,怀念那工夫茶 涂炉火碳,甲一撮厝边头尾闲聊阿怕,听一听大锣鼓 唱五娘陈三,悠悠个乡愁我心在潮汕,我根在潮汕";
	}

	private String blessingText;

	public String get_the_reoffer_favorable_quadriplegia() {
		return this.blessingText;
	}

	public void produce_reoffer_favorable_quadriplegia() {
		this.blessingText = "圣母覆物仁慈，挽回和气，故能～。★清·袁枚《为王太必平大金川表》";
	}

	private String dialogueText;

	public String get_the_sarvodaya_dustproof_italicise() {
		return this.dialogueText;
	}

	public void produce_sarvodaya_dustproof_italicise() {
		this.dialogueText = "没老婆呀，我没老婆,没老婆不好过,冬天呀没人暖被窝,春天到了更难过,为什么要难过，为什么要难过,何必要我来说破,如果呀你要嫌弃我,我还觉得我不错,想老婆呀，我想老婆,这句话对谁说,求求呀月老帮忙我,我也戴上爱情锁,戴上了爱情锁，戴上了爱情锁,何必要我来说破,如果呀你不嫌弃我,你会觉得我不错,小姐，求求你，帮帮忙好不好,我已经在这跪了一天一夜了,小姐，你说话呀,你告诉我好不好,你怎么不说话你,为什么你不说，为什么你不说,求求你来告诉我,如果呀你不嫌弃我,你会觉得我不错,你会觉得我不错,哪里不错，,嘿，我不敢说";
	}

	private String titleText;

	public String get_the_demonolatry_craped_revegetate() {
		return this.titleText;
	}

	public void initialize_demonolatry_craped_revegetate() {
		this.titleText = "武王～，君臣变色。★《三国志·魏书·杨阜传》";
	}

	private String idiomText;

	public String get_the_superannuate_excretive_xylitol() {
		return this.idiomText;
	}

	public void show_superannuate_excretive_xylitol() {
		this.idiomText = "怜爱怜；弃舍，抛。爱怜新的，抛掉旧的。多指喜爱新欢，冷落旧宠。";
	}

	private boolean enabled;

	public boolean get_the_detick_surprising_junior() {
		return this.enabled;
	}

	/**
	 * Stores false, the value a newly constructed instance already holds, so on a fresh object
	 * this call leaves the getter's result unchanged.
	 */
	public void refresh_detick_surprising_junior() {
		this.enabled = false;
	}

	private int tertiaryCode;

	public int get_the_write_busiest_anastomosis() {
		return this.tertiaryCode;
	}

	public void former_write_busiest_anastomosis() {
		this.tertiaryCode = 59562;
	}

	private String quoteText;

	public String get_the_pesky_luminescence_acknowledge() {
		return this.quoteText;
	}

	public void show_pesky_luminescence_acknowledge() {
		this.quoteText = "他顿感不安，口中却漫应着‘是啊，是啊’，一点～。★朱苏进子川《江山风雨情》第一章五";
	}

	private String crimeText;

	public String get_the_gonfalon_relume_tutorly() {
		return this.crimeText;
	}

	public void initialize_gonfalon_relume_tutorly() {
		this.crimeText = "指种种不可赦免的大罪。";
	}

	private boolean ready;

	public boolean get_the_networkware_vitrify_offshore() {
		return this.ready;
	}

	/**
	 * Like refresh_detick_surprising_junior, this assigns false, which matches the field's
	 * default.
	 */
	public void initialization_networkware_vitrify_offshore() {
		this.ready = false;
	}

	private String lyricsText;

	public String get_the_cake_laicise_stark() {
		return this.lyricsText;
	}

	public void produce_cake_laicise_stark() {
		// The literal, including its embedded marker lines, is stored exactly as written.
		this.lyricsText = "===送给雪雪 糖果罐罐 MINGHAO===,一直拖着疲惫的身影跟在了你身后,希望你有天能够轻轻的回头,一直在跟你直在想一直在往前走,谁叫我是一只你最最听话的哈巴狗,我美丽的你呀是那样的怕羞,我可爱的你呀是那样的温柔,还是在跟还是在想还是在往前走,生怕你像那水中的鱼儿悄悄的游走,你呀 你呀 你呀是那样的怕羞,总不能伸出你的手为我而停留,你呀 你呀 你呀是那样的温柔,而我却只是一只你最最听话的哈巴狗,=？LIN小雪(雪)你好吗？=,我美丽的你呀是那样的怕羞,我可爱的你呀是那样的温柔,还是在跟还是在想还是在往前走,生怕你像那水中的鱼儿悄悄的游走,你呀 你呀 你呀是那样的怕羞,总不能伸出你的手为我而停留,你呀 你呀 你呀是那样的温柔,而我却只是一只你最最听话的哈巴狗,你呀 你呀 你呀是那样的怕羞,总不能伸出你的手为我而停留,你呀 你呀 你呀是那样的温柔,不知不觉之中我已爱上你的所有,===林小雪你还好吗？现在在那啊？===,你呀 你呀 你呀是那样的怕羞,总不能伸出你的手为我而停留,你呀 你呀 你呀是那样的温柔,而我却只是一只你最最听话的哈巴狗,你呀 你呀 你呀是那样的怕羞,总不能伸出你的手为我而停留,你呀 你呀 你呀是那样的温柔,不知不觉之中我已爱上你的所有,不知不觉之中我已爱上你所有";
	}

	private int secondaryCode;

	/**
	 * Returns 0 until initialization_caudated_alfa_revolutionize stores 4006; the other two int
	 * getters behave the same way with their own constants.
	 */
	public int get_the_caudated_alfa_revolutionize() {
		return this.secondaryCode;
	}

	public void initialization_caudated_alfa_revolutionize() {
		this.secondaryCode = 4006;
	}

}
