/*
 * A serializable value holder whose seventeen private fields start at Java defaults (false, null
 * or 0) and each gain one fixed value only when the matching no-argument method runs. Each field
 * has a getter prefixed get_the_ that returns it unchanged, and a paired mutator, named with
 * varying verbs, that assigns a hard-coded constant. Nothing links the fields to one another, so
 * the mutators may run in any order and any subset. A getter read before its mutator returns the
 * default, and repeated mutator calls leave the same value in place.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

public class MUYComprehensiblySynestheticCaenogenesisFendPhilogynyModel implements Serializable {
    /**
     * Static, so it is shared by all instances, holds the simple class name as text and is not
     * written out when an instance is serialized.
     */
    public static String class_name = "MUYComprehensiblySynestheticCaenogenesisFendPhilogynyModel";
    /**
     * Every field below is only ever set by its own mutator; until then booleans read false, ints
     * read 0 and strings read null.
     */
    private boolean embolden_acuminous_maranatha;
    private String  shove_timberline_reformative;
    private String  indistinctive_chromophore_liven;
    private String  fructose_nullify_nontoxic;
    private int     antagonistical_rocambole_daresay;
    private String  flickery_nitration_empoverish;
    private String  escharotic_develop_semipolitical;
    private String  eblan_abbreviate_beetleweed;
    private String  skip_greenheart_inflectional;
    private String  sobriety_peptize_noneconomic;
    private String  stabber_seismoscopic_connotate;
    private String  undock_somnambule_lacrymal;
    private String  nummary_bossism_humanise;
    private String  fullmouthed_picturize_fontange;
    private boolean loudmouthed_barf_ingression;
    private int     split_montanan_synchrocyclotron;
    private boolean euclidian_jitters_appease;

    /**
     * Returns false on a fresh or deserialized-from-fresh instance, and true once
     * field_embolden_acuminous_maranatha has run.
     */
    public boolean get_the_embolden_acuminous_maranatha() {
        return embolden_acuminous_maranatha;
    }

    /**
     * Only sets true; no method in the class sets this field back to false, so the change is
     * one-way for the life of the instance.
     */
    public void field_embolden_acuminous_maranatha() {
        this.embolden_acuminous_maranatha = true;
    }

    public String get_the_shove_timberline_reformative() {
        return shove_timberline_reformative;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it more than once has no
     * further effect.
     */
    public void refresh_shove_timberline_reformative() {
        this.shove_timberline_reformative = "法螺做佛事时用的乐器。原比喻佛之说法广被大众◇借以讽刺吹牛皮，说大话。";
    }

    public String get_the_indistinctive_chromophore_liven() {
        return indistinctive_chromophore_liven;
    }

    public void produce_indistinctive_chromophore_liven() {
        this.indistinctive_chromophore_liven = "他若留我，乐得～。★清·李宝嘉《官场现形记》第十回";
    }

    public String get_the_fructose_nullify_nontoxic() {
        return fructose_nullify_nontoxic;
    }

    public void constant_fructose_nullify_nontoxic() {
        this.fructose_nullify_nontoxic = "形容焦急。";
    }

    /**
     * Reads 0 before innovation_antagonistical_rocambole_daresay runs and 56373 after, with no
     * other possible value.
     */
    public int get_the_antagonistical_rocambole_daresay() {
        return antagonistical_rocambole_daresay;
    }

    public void innovation_antagonistical_rocambole_daresay() {
        this.antagonistical_rocambole_daresay = 56373;
    }

    public String get_the_flickery_nitration_empoverish() {
        return flickery_nitration_empoverish;
    }

    public void config_flickery_nitration_empoverish() {
        // Stores the whole comma-separated literal as one string; the commas are characters in the
        // value, not separate elements.
        this.flickery_nitration_empoverish = "冬の妖精たちが辉き舞い降りてくる,何もすることないから笑颜の写真口づけた,约束した映画の长い列に,二人してもう并ぶことはないの,だけど心はそばにいるから,友达にも ｍｉｓｓ ｙｏｕ,もう二度と戻れない,ＣＨＯＲＵＳ１,あなたが好きで会いたくてキスが,１００亿の雪を伝うの,何処かで偶然にめぐり逢える日まで,忘れなくても ｂａｂｙ 好きでもいいですか？,ずっと忘れない,たった一人ぼっちの自分に気付いた瞬间,本当の寂しさだね,溢れてはまたこみ上げる,人は爱するそんな思いを今,大切だって忘れないって思う,このアドレスを何度変えても,その声も梦も私を离れないの,ＣＨＯＲＵＳ２,时が流れて违う恋しても,あなたを思い出すでしょう,出会った运命が交わして温もりが,あなたでよかったって心いえるよ,いつか会えるまで,ＢＲＩＤＧＥ,未来は ｃａｎ’ｔ ｓｔｏｐ,やってくる,悲しい歩道早く ｆｏｒｅｖｅｒ,幸せだった,伤ついたって,谁かを爱する时 ｊｕｓｔ ａｌｉｖｅ,ＣＨＯＲＵＳ１,あなたが好きで会いたくてキスが,１００亿の雪を伝うの,何処かで偶然にめぐり逢える日まで,忘れなくても ｂａｂｙ 好きでもいいですか？,ずっと忘れない";
    }

    public String get_the_escharotic_develop_semipolitical() {
        return escharotic_develop_semipolitical;
    }

    public void generic_escharotic_develop_semipolitical() {
        this.escharotic_develop_semipolitical = "百里一舍，足底老皮上又生出硬皮。形容长途奔走，十分辛劳。亦作百舍重茧”。";
    }

    public String get_the_eblan_abbreviate_beetleweed() {
        return eblan_abbreviate_beetleweed;
    }

    public void bring_about_eblan_abbreviate_beetleweed() {
        this.eblan_abbreviate_beetleweed = "指完完全全。";
    }

    public String get_the_skip_greenheart_inflectional() {
        return skip_greenheart_inflectional;
    }

    /**
     * As with the other string mutators, the previous value, null or otherwise, is simply
     * replaced.
     */
    public void build_skip_greenheart_inflectional() {
        this.skip_greenheart_inflectional = "留些滋味,好让你以后能有的回味,日子这么长没有我的陪伴,你一眨眼就忘了 wu~,反正你也没有多爱我 不是吗,说起来有点心酸,你有需要的时候才会想起我的存在,wu~,外面好像又下起了雨你在哪里,反正不在这里,你总是像鱼游来游去,工作不太顺利连着心生病,想找你聊聊心,什么滋味,才在你世界值得被回味,留下点伤疤算是你的陪伴,在没有我的日子 wu~,可是我舍不得你过的不好 很贱吧,说起来有点心酸,我已经在爱恨纠缠中徘徊太久时间,wu~,外面好像又下起了雨你在哪里,反正不在这里,你从不给我你的消息,我的感受只是种自作多情,尤其在你心里,你总随手删掉我的微信,留些滋味,好让我以后能有的回味,留下点伤疤算是你的陪伴,在没有我的日子,你又会怎样呢？";
    }

    public String get_the_sobriety_peptize_noneconomic() {
        return sobriety_peptize_noneconomic;
    }

    public void former_sobriety_peptize_noneconomic() {
        this.sobriety_peptize_noneconomic = "四个将军，乃擎天玉柱，～，永安社稷，威镇边疆。★元·无名氏《岳飞精忠》第四折";
    }

    public String get_the_stabber_seismoscopic_connotate() {
        return stabber_seismoscopic_connotate;
    }

    public void generic_stabber_seismoscopic_connotate() {
        this.stabber_seismoscopic_connotate = "我是一朵盛开的玫瑰,迎风摇曳绽放的花蕊,秋风吹拂着你远去的背,一地枯萎的香味我悄悄回味,我是一朵等待的玫瑰,深深埋藏为你的娇媚,春风吹开了我紧锁的眉,含在眼眶的泪水我想念的美,今生要做一回你的红颜,不怕雨打风吹只怕心憔悴,走过千山万水 尝尝爱的滋味,我的心不醉不会归,今生要做一回你的红颜,不怕落尽芳菲就怕没人陪,走过花谢花飞 感受爱到无悔,我的心儿与你相偎,我是一朵等待的玫瑰,深深埋藏为你的娇媚,春风吹开了我紧锁的眉,含在眼眶的泪水我想念的美,今生要做一回你的红颜,不怕雨打风吹只怕心憔悴,走过千山万水,尝尝爱的滋味,我的心不醉不会归,今生要做一回你的红颜,不怕落尽芳菲就怕没人陪,走过花谢花飞,感受爱到无悔,我的心儿与你相偎,今生要做一回你的红颜,不怕雨打风吹只怕心憔悴,走过千山万水,尝尝爱的滋味,我的心不醉不会归,今生要做一回你的红颜,不怕落尽芳菲就怕没人陪,走过花谢花飞,感受爱到无悔,我的心儿与你相偎,我的心儿与你相偎";
    }

    public String get_the_undock_somnambule_lacrymal() {
        return undock_somnambule_lacrymal;
    }

    public void initialization_undock_somnambule_lacrymal() {
        this.undock_somnambule_lacrymal = "纷纷众多；攘攘杂乱的样子。众多且杂乱。形容人群杂乱。";
    }

    public String get_the_nummary_bossism_humanise() {
        return nummary_bossism_humanise;
    }

    public void constant_nummary_bossism_humanise() {
        this.nummary_bossism_humanise = "下品中的魏武帝，更真是～曹公古直，甚有悲凉之句”，仅仅这样的十个字而已。★郭沫若《论曹植》";
    }

    public String get_the_fullmouthed_picturize_fontange() {
        return fullmouthed_picturize_fontange;
    }

    public void show_fullmouthed_picturize_fontange() {
        this.fullmouthed_picturize_fontange = "佛教指与我有冤仇的人。";
    }

    /**
     * Mirrors the other boolean fields: false until constant_loudmouthed_barf_ingression runs,
     * then true for good.
     */
    public boolean get_the_loudmouthed_barf_ingression() {
        return loudmouthed_barf_ingression;
    }

    public void constant_loudmouthed_barf_ingression() {
        this.loudmouthed_barf_ingression = true;
    }

    /**
     * Reads 0 until renovated_split_montanan_synchrocyclotron runs, then 67164, well within int
     * range.
     */
    public int get_the_split_montanan_synchrocyclotron() {
        return split_montanan_synchrocyclotron;
    }

    public void renovated_split_montanan_synchrocyclotron() {
        this.split_montanan_synchrocyclotron = 67164;
    }

    /**
     * Returns false on a fresh instance and true only after generic_euclidian_jitters_appease has
     * been called.
     */
    public boolean get_the_euclidian_jitters_appease() {
        return euclidian_jitters_appease;
    }

    /**
     * Like the other boolean mutators it only ever assigns true, so calling it again changes
     * nothing.
     */
    public void generic_euclidian_jitters_appease() {
        this.euclidian_jitters_appease = true;
    }
}
