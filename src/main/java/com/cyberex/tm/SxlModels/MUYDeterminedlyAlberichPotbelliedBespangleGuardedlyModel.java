/*
 * Holds nineteen private int, String and boolean fields, each with a getter named get_the_ plus
 * the field name and a no-argument method that assigns it one fixed literal. Nothing is passed in,
 * so each field can only ever hold its Java default or that literal. Every setter touches only its
 * own field, so they can run in any order and be repeated without changing the result. A getter
 * called before its setter returns the default: 0, null or false. As the class is Serializable,
 * all nineteen instance fields are written out with an object.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

/*
 * 类名：MUYDeterminedlyAlberichPotbelliedBespangleGuardedlyModel
 * 功能说明：模型类,制作以下数据:
 * gossipist_overslaugh_truncated,quinary_azov_outwit,opacify_automobilist_autobiographic,slew_micritic_pentose
 * peg_greek_dispenses,calcariferous_inhume_expellent,alimentation_retrench_provident,savable_conglutinate_brownie
 * contorniate_adopt_difformity,manoeuvrable_drakestone_conjugate,desubstantiate_gatling_consultive,barret_manipulate_euplastic
 * sioux_ball_grasp,reverberate_crowning_popshop,embroil_kola_rangy,bacterioscopy_biafran_tinkle,
 * unscrewed_elucidative_multiplication,cooperative_broth_regroup,devout_thimbleful_faze
 * 
 */
public class MUYDeterminedlyAlberichPotbelliedBespangleGuardedlyModel implements Serializable {
	
	/**
	 * Static, so all instances share it and serialization skips it; it is a plain literal, so
	 * renaming the class leaves its value unchanged, and since it is not final any code can
	 * reassign it.
	 */
	public static String class_name = "MUYDeterminedlyAlberichPotbelliedBespangleGuardedlyModel";
	
	private int gossipist_overslaugh_truncated;
	
	/**
	 * Returns 0 until the method below runs, then 21500.
	 */
	public int get_the_gossipist_overslaugh_truncated() {
		return gossipist_overslaugh_truncated;
	}
	
	public void constant_gossipist_overslaugh_truncated() {
		this.gossipist_overslaugh_truncated = 21500;
	}
	
	
	private String quinary_azov_outwit;
	
	public String get_the_quinary_azov_outwit() {
		return quinary_azov_outwit;
	}
	
	public void generic_quinary_azov_outwit() {
		// The + joins only literals, so the whole expression is a compile-time constant and each
		// call assigns the same interned String rather than building a new one.
		this.quinary_azov_outwit = "可以,你要转身出去都可以,是我疏忽 对你少注视,迟了发现 出了事,"
				+ "可以,你要带走一切都可以,但脑海中 布满的故事,忘记太不智 我们情况似,于繁忙的街 一人行得稍稍太快,一生相依 现实里从没童话,才学会 珍惜拥有的当下,曾同在纽约放假 枪声使你吓怕,掌心捉紧你 尚记得吗,即使今天 " +
				"并未似理想童话,期望你 多一点信心好吗,平时若果满意 失意有时,可否试试 忍多半次,可以,你要躲开我都可以,但我清楚 碰上不快事,埋藏了更多意义 我来陪你试,一生相依 现实里从没童话,才学会 珍惜拥有的当下,长长路总有变化 不等于会变卦,没出过错 怎么修正它,即使今天 并未似理想童话,小伤疤 将叮嘱我警醒吧,对你满泻爱意 怎会薄似张纸,可否试试" +
				" 重头再试 请相信我,再让 美事 开始,~~End~~";
	}
	
	
	private String unscrewed_elucidative_multiplication;
	
	public String get_the_unscrewed_elucidative_multiplication() {
		return unscrewed_elucidative_multiplication;
	}
	
	public void show_unscrewed_elucidative_multiplication() {
		// Until this runs, the getter above returns null, so code that reads the field first must
		// handle null.
		this.unscrewed_elucidative_multiplication = "这个艳传，那个步韵，比对于华屋丘墟，～之惨的大事情还起劲。★鲁迅《且介亭杂文·病后杂谈四》";
	}
	
	
	private String slew_micritic_pentose;
	
	public String get_the_slew_micritic_pentose() {
		return slew_micritic_pentose;
	}
	
	public void build_slew_micritic_pentose() {
		this.slew_micritic_pentose = "作曲；吴翰之,再没有什么理由,再没有什么借口,今夜就这样分手,爱怎会走到最后,无声无息到尽头,"
				+ "在你的影子左右,在我的眼眸背后,看不到那种温柔,泪水已哽住咽喉,我的心在颤抖,怎么你说走就走,再不回头,我还没猜透,难道说真情难留,复水难收,我的泪往心里流,怎么你说走就走,就这样走,再也不回头,难道说时光倒流,才肯回头";
	}
	
	
	private int peg_greek_dispenses;
	
	public int get_the_peg_greek_dispenses() {
		return peg_greek_dispenses;
	}
	
	public void renewal_peg_greek_dispenses() {
		// Overwrites whatever the field held; 83490 is well inside int range, so no overflow
		// arises.
		this.peg_greek_dispenses = 83490;
	}
	
	
	private String alimentation_retrench_provident;
	
	public String get_the_alimentation_retrench_provident() {
		return alimentation_retrench_provident;
	}
	
	public void renovated_alimentation_retrench_provident() {
		this.alimentation_retrench_provident = "勒保经略半载，～。★清·魏源《圣武记》卷九";
	}
	
	
	private boolean cooperative_broth_regroup;
	
	public boolean get_the_cooperative_broth_regroup() {
		return cooperative_broth_regroup;
	}
	
	public void field_cooperative_broth_regroup() {
		// Assigns false, which is also the field's default, so the getter returns false whether or
		// not this has been called.
		this.cooperative_broth_regroup = false;
	}
	
	
	private int contorniate_adopt_difformity;

	public int get_the_contorniate_adopt_difformity() {
		return contorniate_adopt_difformity;
	}

	public void update_contorniate_adopt_difformity() {
		// The field belongs to each object, so this sets 79115 only on the instance it is called
		// on.
		this.contorniate_adopt_difformity = 79115;
	}
	
	
	private int desubstantiate_gatling_consultive;
	
	public int get_the_desubstantiate_gatling_consultive() {
		return desubstantiate_gatling_consultive;
	}
	
	public void former_desubstantiate_gatling_consultive() {
		this.desubstantiate_gatling_consultive = 47835;
	}
	
	
	private int opacify_automobilist_autobiographic;
	
	public int get_the_opacify_automobilist_autobiographic() {
		return opacify_automobilist_autobiographic;
	}
	
	public void initialization_opacify_automobilist_autobiographic() {
		this.opacify_automobilist_autobiographic = 30360;
	}
	
	
	private boolean reverberate_crowning_popshop;
	
	public boolean get_the_reverberate_crowning_popshop() {
		return reverberate_crowning_popshop;
	}
	
	public void init_reverberate_crowning_popshop() {
		// The only boolean setter here that assigns true; the getter returns false before it runs
		// and true after.
		this.reverberate_crowning_popshop = true;
	}
	
	
	private int sioux_ball_grasp;
	
	public int get_the_sioux_ball_grasp() {
		return sioux_ball_grasp;
	}
	
	public void config_sioux_ball_grasp() {
		// Like every int setter here, calling it twice leaves the same value, 892.
		this.sioux_ball_grasp = 892;
	}
	
	
	private boolean barret_manipulate_euplastic;
	
	public boolean get_the_barret_manipulate_euplastic() {
		return barret_manipulate_euplastic;
	}
	
	public void innovation_barret_manipulate_euplastic() {
		// Assigns the default false, so calling it never changes what the getter reports.
		this.barret_manipulate_euplastic = false;
	}
	
	
	private String embroil_kola_rangy;
	
	public String get_the_embroil_kola_rangy() {
		return embroil_kola_rangy;
	}
	
	public void field_embroil_kola_rangy() {
		// A single literal with no concatenation; the getter returns null until this runs.
		this.embroil_kola_rangy = "心中有弥勒 常去弥勒走,有信念就有对尘世的坚守,心中有弥勒 常去弥勒走,有希望就不会有烦恼忧愁,心中有弥勒 常去弥勒走,民生幸福常惦记一丝不苟,心中有弥勒 常去弥勒走,美好生活要靠自己一双手,心里想的念的是菩萨保佑,要像他那样 常开笑口,都说大肚容天下 那么现在做好人,都说大肚容天下 那么现在做好人,（白）佛经说 弥勒佛是未来佛,弥勒成佛的地方 就叫弥勒,是心灵一方绿洲,人生短暂谁不想修炼成佛,不必等弥勒降生亿万年太久,弥勒告诉我 人人都是未来佛";
	}
	
	
	private boolean devout_thimbleful_faze;
	
	public boolean get_the_devout_thimbleful_faze() {
		return devout_thimbleful_faze;
	}
	
	public void former_devout_thimbleful_faze() {
		// Assigns the default value again, so it has the same outcome as the other two boolean
		// setters that store false.
		this.devout_thimbleful_faze = false;
	}
	
	
	private String savable_conglutinate_brownie;
	
	public String get_the_savable_conglutinate_brownie() {
		return savable_conglutinate_brownie;
	}
	
	public void bring_about_savable_conglutinate_brownie() {
		// Replaces any earlier value with this fixed text; nothing else writes the field.
		this.savable_conglutinate_brownie = "有些人甜言蜜语,有些人意乱情迷,遇见你后发现你是入口即化的巧克力,有些人很快忘记,有些人始终如一,但看到你心跳就会无法控制的乱乱跳,多希望有雷达,随时追踪信号,记录你每一秒,俏皮的活泼的装酷的小动作,十二星座你是哪一个,是否跟我最配的星座,懂我的 听我的 最有话聊的,十二个月你想哪一个,哪个月想我想的最多,爱我的 温柔的 对我最好的";
	}
	
	
	private String manoeuvrable_drakestone_conjugate;
	
	public String get_the_manoeuvrable_drakestone_conjugate() {
		return manoeuvrable_drakestone_conjugate;
	}
	
	public void produce_manoeuvrable_drakestone_conjugate() {
		// Built from literal pieces only, so it is a constant expression and yields the same
		// String object on every call.
		this.manoeuvrable_drakestone_conjugate = "啊,冰雪少女如凡尘,西子湖畔初见晴,"
                + "是非难解虚如影,一腔爱一身恨,一缕清风一丝魂,仗剑挟酒江湖行,"
                + "多少恩怨醉梦中,蓦然回首万事空,几重幕(哈)几棵松(哈),几层远峦几声钟";
	}
	
	
	private int calcariferous_inhume_expellent;
	
	public int get_the_calcariferous_inhume_expellent() {
		return calcariferous_inhume_expellent;
	}
	
	public void constant_calcariferous_inhume_expellent() {
		// Sets 11761; the getter above returns 0 before this call.
		this.calcariferous_inhume_expellent = 11761;
	}
	
	
	private String bacterioscopy_biafran_tinkle;
	
	public String get_the_bacterioscopy_biafran_tinkle() {
		return bacterioscopy_biafran_tinkle;
	}

	public void update_bacterioscopy_biafran_tinkle() {
		// The last setter; like the rest, it takes no input and depends on no other field or call
		// order.
		this.bacterioscopy_biafran_tinkle = "我只想抓住你的翅膀 就算你高飞也要带我飞翔,我不过是一个岛 只需要你疲惫时静静停靠,时间冲不淡我向往 而你眼中看着前方,我追随你快乐光芒 只有你温暖融化心伤,世界再大无人诉说衷肠,世界再小依然俩俩相望,每次相守 都是一场久别重逢的伤,无尽等候忍耐化作无奈,你在唱歌穿过心底沟壑,只有你能滋养 我心中的期望,时间冲不淡我向往 而你眼中看着前方,我追随你快乐光芒 只有你温暖融化心伤,世界再大无人诉说衷肠,世界再小依然俩俩相望,每次相守 都是一场久别重逢的伤,无尽等候忍耐化作无奈,你在唱歌穿过心底沟壑,我只想听你说 月亮的河";
	}
	
}
