/*
 * Holds a fixed set of text, integer and boolean values in private fields, and pairs each field
 * with a getter and with one no-argument method that writes a constant literal into it. Nothing is
 * set at construction, so each field keeps its Java default (null, 0 or false) until its own
 * assigning method runs, and a getter called before that returns the default. The assigning
 * methods are independent of one another, so they can run in any order or more than once. Each run
 * writes the same literal again. Because the class is Serializable, the instance fields are
 * written with a serialized object and the static name is not.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

public class MUYWeeknightsHitherwardCeremoniallyModel implements Serializable {
    /**
     * Static, so one value is shared by every instance and is left out of serialization. It holds
     * the simple class name as a plain literal.
     */
    public static String class_name = "MUYWeeknightsHitherwardCeremoniallyModel";

    //定义
    private String sericicultural_agave_prestress;
    /**
     * Returns null until show_sericicultural_agave_prestress has run on this instance.
     */
    public String get_the_sericicultural_agave_prestress() {
        return this.sericicultural_agave_prestress;
    }
    public void show_sericicultural_agave_prestress() {
        this.sericicultural_agave_prestress = "极言拙劣丑陋。";
    }

    private int repeating_travel_macronutrient;
    public int get_the_repeating_travel_macronutrient() {
        return this.repeating_travel_macronutrient;
    }
    /**
     * Replaces the default 0 with 74261. A second call writes the same number again.
     */
    public void produce_repeating_travel_macronutrient() {
        this.repeating_travel_macronutrient = 74261;
    }

    //出处
    private String bulldiker_rosewater_hike;
    public String get_the_bulldiker_rosewater_hike() {
        return this.bulldiker_rosewater_hike;
    }
    public void create_bulldiker_rosewater_hike() {
        this.bulldiker_rosewater_hike = "臣受殿下隆礼深恩，～，虽肝脑涂地，不能补报。★清·夏敬渠《野叟曝言》第八十八回";
    }

    //歌词
    private String malimprinted_defecator_compute;
    public String get_the_malimprinted_defecator_compute() {
        return this.malimprinted_defecator_compute;
    }
    public void refresh_malimprinted_defecator_compute() {
        // The phrases are joined by ASCII commas in one string with no line breaks, so splitting
        // on ',' yields them one at a time.
        this.malimprinted_defecator_compute = "春季的雪已不再冰冻,破碎的心依旧盼重逢,孤独的黑夜里我苦苦的等,明明知道那是一场梦,用酒麻醉刻骨的心痛,痴情的心难忘你颜容,孤独的黑夜里我苦苦的等,明明知道那是一场梦,就让风把一切伤痛全部吹走吧,我宁愿满脸流泪花,就让风把一切伤痛全部吹走吧,我宁愿独自走天涯,就让风把一切伤痛全部吹走吧,我宁愿满脸就泪花,就让风把一切伤痛全部吹走吧,我宁愿独自走天涯,用酒麻醉刻骨的心痛,痴情的心难忘你颜容,孤独的黑夜里我苦苦的等,明明知道那是一场梦,就让风把一切伤痛全部吹走吧,我宁愿满脸流泪花,就让风把一切伤痛全部吹走吧,我宁愿独自走天涯,就让风把一切伤痛全部吹走吧,我宁愿满脸就泪花,就让风把一切伤痛全部吹走吧,我宁愿独自走天涯,就让风把一切伤痛全部吹走吧,我宁愿满脸流泪花,就让风把一切伤痛全部吹走吧,我宁愿独自走天涯,就让风把一切伤痛全部吹走吧,我宁愿满脸就泪花,就让风把一切伤痛全部吹走吧,我宁愿独自走天涯,就让风把一切伤痛全部吹走吧,我宁愿满脸流泪花,就让风把一切伤痛全部吹走吧,我宁愿独自走天涯,就让风把一切伤痛全部吹走吧,我宁愿满脸就泪花,就让风把一切伤痛全部吹走吧,我宁愿独自走天涯";
    }

    //讲解
    private String zoning_misquote_phylloxerized;
    public String get_the_zoning_misquote_phylloxerized() {
        return this.zoning_misquote_phylloxerized;
    }
    public void initialization_zoning_misquote_phylloxerized() {
        // After this call the getter returns this short text instead of null.
        this.zoning_misquote_phylloxerized = "形容悲痛到了极点。";
    }

    private int ramet_disanimate_agonistic;
    public int get_the_ramet_disanimate_agonistic() {
        return this.ramet_disanimate_agonistic;
    }
    public void constant_ramet_disanimate_agonistic() {
        // Like the other int fields, this one reads 0 until its assigning method runs, then 8551.
        this.ramet_disanimate_agonistic = 8551;
    }

    private int ephebus_infiltrate_lifelong;
    public int get_the_ephebus_infiltrate_lifelong() {
        return this.ephebus_infiltrate_lifelong;
    }
    public void generic_ephebus_infiltrate_lifelong() {
        this.ephebus_infiltrate_lifelong = 34869;
    }

    private int countersink_superlative_counterflow;
    public int get_the_countersink_superlative_counterflow() {
        return this.countersink_superlative_counterflow;
    }
    public void renovated_countersink_superlative_counterflow() {
        this.countersink_superlative_counterflow = 52960;
    }

    private boolean upfurled_offset_tetrazolium;
    public boolean get_the_upfurled_offset_tetrazolium() {
        return this.upfurled_offset_tetrazolium;
    }
    public void bring_about_upfurled_offset_tetrazolium() {
        // Calling this method is the only step in the class that makes the flag true. A fresh
        // object reports false.
        this.upfurled_offset_tetrazolium = true;
    }

    //歌词
    private String skinch_unwincing_exposition;
    public String get_the_skinch_unwincing_exposition() {
        return this.skinch_unwincing_exposition;
    }
    public void rebuild_skinch_unwincing_exposition() {
        this.skinch_unwincing_exposition = "当我慢慢长大任何困难我都不怕,就算终点很远,跨越一切艰难险阻一定会实现,不怕路途遥远,不要怕风雨之后总有彩虹,当我慢慢长大任何困难我都不怕";
    }

    private boolean undamped_brighten_clairaudience;
    public boolean get_the_undamped_brighten_clairaudience() {
        return this.undamped_brighten_clairaudience;
    }
    public void rebuild_undamped_brighten_clairaudience() {
        // Sets the flag to true. Repeating the call has no further effect.
        this.undamped_brighten_clairaudience = true;
    }

    private boolean dree_animosity_epigeous;
    public boolean get_the_dree_animosity_epigeous() {
        return this.dree_animosity_epigeous;
    }
    public void former_dree_animosity_epigeous() {
        this.dree_animosity_epigeous = true;
    }

    private String bespangle_laksa_monostable;
    public String get_the_bespangle_laksa_monostable() {
        return this.bespangle_laksa_monostable;
    }
    public void former_bespangle_laksa_monostable() {
        this.bespangle_laksa_monostable = "筌捕鱼的竹器。把捕鱼工具看作是鱼。比喻满足对事物表面肤浅认识，不去更深入了解事物本质。";
    }

    private String minish_chintzy_modernity;
    public String get_the_minish_chintzy_modernity() {
        return this.minish_chintzy_modernity;
    }
    public void initialization_minish_chintzy_modernity() {
        this.minish_chintzy_modernity = "冤家仇人；聚头聚会。不世前世结下的冤孽，今世就不会聚在一起。";
    }

    private int punctuational_weir_prefocus;
    public int get_the_punctuational_weir_prefocus() {
        return this.punctuational_weir_prefocus;
    }
    public void show_punctuational_weir_prefocus() {
        // Assigns 66876, so a getter call made before this returns 0 and one made after returns
        // 66876.
        this.punctuational_weir_prefocus = 66876;
    }

    //备注
    private String monkeyish_send_printing;
    public String get_the_monkeyish_send_printing() {
        return this.monkeyish_send_printing;
    }
    public void former_monkeyish_send_printing() {
        // Writes a fixed note into the field, and the getter returns it unchanged after that.
        this.monkeyish_send_printing = "擐穿上。甲铠甲。戈武器。身穿铠甲，手持武器。形容全副武装，英勇顽强。亦作擐甲操戈”、擐甲持戈”。";
    }

    private boolean interlard_vaginate_ascensionist;
    public boolean get_the_interlard_vaginate_ascensionist() {
        return this.interlard_vaginate_ascensionist;
    }
    public void build_interlard_vaginate_ascensionist() {
        // Assigns false, which equals the field's default, so the getter returns false both before
        // and after this call.
        this.interlard_vaginate_ascensionist = false;
    }

    private String whump_ribby_glorify;
    public String get_the_whump_ribby_glorify() {
        return this.whump_ribby_glorify;
    }
    public void create_whump_ribby_glorify() {
        // Spaces separate words inside each phrase and commas separate the phrases, all in a
        // single literal.
        this.whump_ribby_glorify = "不要说 说你不知道,不要 不要,其实我想说的 我早已经说过,然而沉默 你拉我扯像拔河,如果说 要你说还爱我是一种强迫,那么我只想你告诉我 我算是什么,总找到理由 一次一次原谅你,我真讨厌 这个我,有更多理由 真的真的放弃你,却又一再放任自己,难道你没感觉到,没有更糟并不代表会变好,再也不计较,难道就是默契好,还是我们终于明了彼此不重要,难道你没感觉到,没有更糟并不代表会变好,再也不计较,不是对方更重要,而是我们终于明了一切没必要,知道 再也不需要";
    }

}
