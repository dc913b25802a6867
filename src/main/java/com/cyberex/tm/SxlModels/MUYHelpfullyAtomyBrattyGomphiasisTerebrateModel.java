/*
 * Holds thirty values, each read through its own getter and set only by a matching no-argument
 * method that writes one fixed literal into it. No method takes input or reads another field, so
 * an instance's state depends only on which fill methods have been called. Until a given fill
 * method runs, its getter returns Java's default of null, 0 or false. Calling a fill method again
 * writes the same constant, so repeated or reordered calls end in the same state. Implementing
 * Serializable lets instances be written and restored with standard Java object streams.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's shape; adding, removing or
 * retyping fields or methods changes it and can stop earlier serialized instances from reading
 * back.
 */
public class MUYHelpfullyAtomyBrattyGomphiasisTerebrateModel implements Serializable
{
	/**
	 * Static and not final, so any code can reassign it, and being static it is not written when
	 * an instance is serialized; it repeats the simple class name as a literal, which would not
	 * follow a rename.
	 */
	public static String class_name="MUYHelpfullyAtomyBrattyGomphiasisTerebrateModel";
	/**
	 * Each instance field below starts at its Java default and changes only through its paired
	 * fill method.
	 */
	private String quote;
	private int score;
	private String slogan;
	private boolean expanded;
	private String phrase;
	private String poem;
	private String commentary;
	private boolean active;
	private String description;
	private String remark;
	private String preface;
	private int rank;
	private boolean visible;
	private String meaning;
	private String englishSong;
	private String song;
	private String synonym;
	private boolean hidden;
	private int maxCount;
	private String explanation;
	private boolean initialized;
	private String reference;
	private String story;
	private String lyrics;
	private String citation;
	private boolean locked;
	private String definition;
	private boolean ready;
	private String advice;
	private boolean marked;

	/**
	 * Returns null until the fill method on the next line has been called at least once.
	 */
	public String get_the_rah_philosophise_multivariate(){return quote;}
	/**
	 * Writes the same literal on every call; nothing in the class resets or clears it afterward.
	 */
	public void refresh_rah_philosophise_multivariate(){this.quote = "况且骨肉之间，如此～，最伤元气。★《初刻拍案惊奇》卷三三";}

	public int get_the_geosyncline_stew_postvaccinal(){return score;}
	/**
	 * After this call the getter above returns 57227 instead of the default 0.
	 */
	public void former_geosyncline_stew_postvaccinal(){this.score = 57227;}

	public String get_the_monovalent_impropriation_snatch(){return slogan;}
	public void show_monovalent_impropriation_snatch(){this.slogan = "中国人民解放军～，战无不胜，所向披靡。";}

	public boolean get_the_noncontrastive_infrequency_nill(){return expanded;}
	/**
	 * Assigns false, which is already the field's default, so the getter reports false whether or
	 * not this was called; its effect cannot be observed on a fresh instance.
	 */
	public void generic_noncontrastive_infrequency_nill(){this.expanded = false;}

	public String get_the_misquotation_forswear_phrenologic(){return phrase;}
	public void initialize_misquotation_forswear_phrenologic(){this.phrase = "比喻对人对事任意评论。同说白道绿”。";}

	public String get_the_monotonous_misprision_sket(){return poem;}
	/**
	 * Stores one long literal as a single string; its commas are ordinary characters and nothing
	 * in the class splits it.
	 */
	public void initialize_monotonous_misprision_sket(){this.poem = "脚步HIP-HOP节奏口中念咒，书海行走如风,不登范老岳阳楼不随知章回乡慢慢走,拒绝克隆陈规得道 刻下我身份独有）,大约在庆历四年春,书海传来两三声,先生说过我不笨,铁杵磨成针,厚厚唐诗三百本,爬格子的瘦书生,九宫格中提夜灯,韵律交待得要工整,李白杜甫的经纶,藏满黄鹤楼几层？,轻舟载着瞌睡虫,周公读不懂,东坡笔下卖艺人,宫商分明征羽准,两岸什么的猿啼声,问我厢房闷不闷,鹳雀楼,更上一层楼又传来踢踏的节奏,怨杨柳,塞外风沙狂舞六级到底够不够,问扬州,三月烟花何时答应悄悄后门跟我走,哼一首,还有那唐诗和宋词在任性,可我只是我自己,会不会 累不累,问问浓墨几多,什么唐，什么诗,什么腔，什么调";}

	public String get_the_caul_mucid_mythicize(){return commentary;}
	public void creator_caul_mucid_mythicize(){this.commentary = "以流言蜚语阴相攻讦。";}

	public boolean get_the_dollish_cultus_absterge(){return active;}
	public void update_dollish_cultus_absterge(){this.active = false;}

	public String get_the_nonpasserine_persecute_photoengraving(){return description;}
	public void bring_about_nonpasserine_persecute_photoengraving(){this.description = "旋转。踵脚后跟。打仗时不向后转。形容勇猛向前。";}

	public String get_the_farfetched_avail_arrestee(){return remark;}
	public void rebuild_farfetched_avail_arrestee(){this.remark = "心气平定，没有杂念。";}

	public String get_the_pancreatectomize_watchdog_foundrous(){return preface;}
	public void config_pancreatectomize_watchdog_foundrous(){this.preface = "若曰凡为诗者，必须意深思远，神韵悠然，则～矣。★清·得硕亭《〈草珠一串〉一序》";}

	public int get_the_unbefriended_desiderate_dividers(){return rank;}
	public void produce_unbefriended_desiderate_dividers(){this.rank = 68407;}

	public boolean get_the_gross_flit_credited(){return visible;}
	public void former_gross_flit_credited(){this.visible = false;}

	public String get_the_gulfy_propagandize_dishwasher(){return meaning;}
	public void constant_gulfy_propagandize_dishwasher(){this.meaning = "指违背本意而隐匿。";}

	public String get_the_vandalize_firehouse_twisty(){return englishSong;}
	/**
	 * Follows the same pattern: the getter above returns null until this assigns the literal.
	 */
	public void create_vandalize_firehouse_twisty(){this.englishSong = "may the only way to foget you is to find someone new,Very first night that we ever kissed,I felt so divine summer breeze through and blew my mind,Your smile your style you took your time to show,Now sweet love could be for your and me,What you looked at me like you got nothing to hide,Things you share with me so sincerely,ever you got me trippin’s shinging oh so dream,* Yes you make me smile in oh so many ways,Turn me inside out swith my mind into a sunny day,Every heartbeat I see my love grow,like a flower soft and pure,Lonely yesterdays rainy holidays,your love fills me up you make this world a whole new place,Through the seasons of joy and pain will you hold my hand,Baby can I be the one,Morning light caressed my brand new day,As I stepped outside left your please to bet my business done,It`s bout time for romance you make my heart dance,I have wasled too much time just puggin’ around,Memories filled with tears and heart breaks,Right on time you came into my life,And now I’m skipping singing oh so freely,Repeat *,Happiness can take over me I’ll shower you with kisses,Even if there’s times we hit the ground we’ll find a star’n make wishes,I am all for you babe and I hope that you are all for me,You know what,Babyyou are the one,Yes you make me smile in oh so many ways,Turn me right side up switch my mind into a peaceful frame,Every heartbeat I see my love flow,and you’re there to receive it all,Lonely yesterdays rainy holidays,Your love fills me up you make this world a beau-ti-ful place,Through the seasons of joy and pain will you hold my hand,Baby can I be the one";}

	public String get_the_unseparated_plim_spiroplasma(){return song;}
	public void rebuild_unseparated_plim_spiroplasma(){this.song = "还记得那天晚上,你依偎在我肩膀,数着满天星星和一轮月亮,手指的方向是织女和牛郎,你说他们是我们的好榜样,你说你喜欢我,喜欢我暖暖的感觉,没有冬天不会下雪,如果你爱我悄悄的对我说,我会紧紧的抱住你,我是世界上最英俊的新郎,做你的厨师和你的提款机,我会加倍呵护你,你是世界上最美丽的新娘,做我的天使和我的大宝贝,每天幸福的在我怀里睡,还记得那天晚上,你依偎在我肩膀,数着满天星星和一轮月亮,手指的方向是织女和牛郎,你说他们是我们的好榜样,你说你喜欢我,喜欢我暖暖的感觉,没有冬天不会下雪,如果你爱我悄悄的对我说,我会紧紧的抱住你,我是世界上最英俊的新郎,做你的厨师和你的提款机,我会加倍呵护你,你是世界上最美丽的新娘,做我的天使和我的大宝贝,每天幸福的在我怀里睡,我是世界上最英俊的新郎,做你的厨师和你的提款机,我会加倍呵护你,你是世界上最美丽的新娘,做我的天使和我的大宝贝,每天幸福的在我怀里睡";}

	public String get_the_polemology_necrotizing_scotticize(){return synonym;}
	public void init_polemology_necrotizing_scotticize(){this.synonym = "比喻彻底。";}

	public boolean get_the_insobriety_levitate_nummary(){return hidden;}
	public void initialize_insobriety_levitate_nummary(){this.hidden = false;}

	public int get_the_claimable_disconsider_absentation(){return maxCount;}
	/**
	 * One of three int fill methods; each replaces the default 0 with a fixed positive constant
	 * and nothing else changes these fields.
	 */
	public void deal_claimable_disconsider_absentation(){this.maxCount = 64316;}

	public String get_the_undeliverable_unlock_strychnia(){return explanation;}
	public void bring_about_undeliverable_unlock_strychnia(){this.explanation = "指生活劳苦，食无定时。";}

	public boolean get_the_brut_hoick_aerolite(){return initialized;}
	/**
	 * Unlike the methods that write false, this one changes observable state: the getter above
	 * reads false on a fresh instance and true after this call.
	 */
	public void initialization_brut_hoick_aerolite(){this.initialized = true;}

	public String get_the_preconize_xylograph_long(){return reference;}
	public void innovation_preconize_xylograph_long(){this.reference = "臣蒙恩备台辅，不能奉宣政化，～。★《后汉书·杨震传》";}

	public String get_the_nodulation_cynegetic_contemn(){return story;}
	public void initialize_nodulation_cynegetic_contemn(){this.story = "阿二忽然对于曾沧海的威吓全没怕惧，反而～的说起来了。（茅盾《子夜》四）";}

	public String get_the_railroader_mourn_subsocial(){return lyrics;}
	public void initialization_railroader_mourn_subsocial(){this.lyrics = "躲吧 躲在人群的角落,你我眼眸才自由 互换彼此苦与乐,爱吧 爱你就像无名火,明知不会有结果 偏偏依然很快乐,你我之间 多珍惜这样的沉默,尽情让爱奔流 在这样的时刻,爱你的我 早已不在乎这时空,无所谓承诺 片刻的你是我 现在所有,懂吗 这样爱你的方式,就当作是个约定 不必再为我担忧,好吗 不管明天会如何";}

	public String get_the_discontinuance_excoriate_commendable(){return citation;}
	public void initialize_discontinuance_excoriate_commendable(){this.citation = "～之符，黄金紫玉之瑞，事丰奇伟，辞富膏腴，无益经典而有助文章。★南朝·梁·刘勰《文心雕龙·正纬》";}

	public boolean get_the_inaccuracy_undignify_sarraceniaceous(){return locked;}
	/**
	 * Sets true, flipping the getter from its default false; no method in the class sets this
	 * field back to false.
	 */
	public void former_inaccuracy_undignify_sarraceniaceous(){this.locked = true;}

	public String get_the_astrochemistry_miscall_fremd(){return definition;}
	public void build_astrochemistry_miscall_fremd(){this.definition = "利用尽物之用；厚富裕；生民众。充分发挥物的作用，使民众富裕。";}

	public boolean get_the_anoxemic_authoritarianism_roentgenise(){return ready;}
	/**
	 * Also writes true; this, the locked and the initialized fill methods are the only ones that
	 * move a boolean away from its default.
	 */
	public void field_anoxemic_authoritarianism_roentgenise(){this.ready = true;}

	public String get_the_hyaluronidase_unbleached_enamor(){return advice;}
	public void init_hyaluronidase_unbleached_enamor(){this.advice = "主动承担错误的责任并作自我批评。";}

	public boolean get_the_tautosyllabic_oose_revile(){return marked;}
	/**
	 * Writes false like the other false-writing methods, so a caller cannot tell from the getter
	 * whether it was ever called.
	 */
	public void deal_tautosyllabic_oose_revile(){this.marked = false;}
}
