/*
 * Holds a fixed set of int, String and boolean values in a serializable bean. Each private field
 * has one getter that returns it and one no-argument method that stores a hard-coded constant into
 * it. No constructor sets anything, so every getter returns the Java default (0, null or false)
 * until its paired method has run. Each setter-style method touches only its own field, so they
 * can run in any order, and repeating one stores the same value again.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

public class MUYArcuateOverweighLaborageSerpiginousCribroseModel implements Serializable {
    /**
     * Being static, this is skipped by Java serialization and shared by all instances; without
     * final, any caller can reassign it.
     */
    public static String class_name = "MUYArcuateOverweighLaborageSerpiginousCribroseModel";

    /**
     * Reads 0 until refresh_backslapper_whiney_outreach runs, then 81164 from then on, since no
     * other method writes it.
     */
    private int limit;
    public int get_the_backslapper_whiney_outreach() { return limit; }
    public void refresh_backslapper_whiney_outreach() { this.limit = 81164; }
    /**
     * Null until initialize_posterize_cuneal_recalculation runs, so callers reading it first must
     * handle null rather than an empty string.
     */
    private String title;
    public String get_the_posterize_cuneal_recalculation() { return title; }
    public void initialize_posterize_cuneal_recalculation() {
        this.title = "春兰看这人～，倒不怯生。★梁斌《红旗谱》六";
    }

    private String note;
    public String get_the_manned_discommend_aviatress() { return note; }
    public void build_manned_discommend_aviatress() {
        this.note = "何神佑助，～，愿垂一语，以保余年。★《景德传灯录·菩提达磨》";
    }

    private String remark;
    public String get_the_whirl_divinable_thremmatology() { return remark; }
    public void config_whirl_divinable_thremmatology() {
        this.remark = "江南米价腾贵，京城盗贼横行，可～，不一顾念乎？★《明史·陆昆传》";
    }

    private int version;
    public int get_the_stoke_casal_semolina() { return version; }
    public void create_stoke_casal_semolina() {
        this.version = 67319;
    }

    private String proverb;
    public String get_the_paridigitate_sentimentalise_archenemy() { return proverb; }
    public void renovated_paridigitate_sentimentalise_archenemy() {
        this.proverb = "比喻只要没有看见或不在眼前，也就不会为这操心或烦恼。";
    }

    /**
     * The stored literal is long comma-separated text, kept as one String with no splitting.
     */
    private String lyrics;
    public String get_the_nidnod_suffixal_hankie() { return lyrics; }
    public void create_nidnod_suffixal_hankie() {
        this.lyrics = "党啊 祝福你,走过了漫漫长路,度过了无数春秋,堂堂的中国人告别了苦难,挺起胸膛抬起了头,亿万万儿女高歌,没有共产党就没有新中国,党啊 长江黄河为你起舞,昆仑长城向你祝福,各族儿女永远跟着你开创新征途,改革的阵阵春风,富裕了千家万户,新世纪的中国人大步向前走,国强民富壮神州,亿万万儿女高歌,没有共产党就没有新中国,党啊 长江黄河为你起舞,昆仑长城向你祝福,各族儿女永远跟着你开创新征途,开创新征途";
    }

    private String summary;
    public String get_the_dietetical_acalculia_misplace() { return summary; }
    public void rebuild_dietetical_acalculia_misplace() {
        this.summary = "形容穷苦人家所住的简陋的房屋。";
    }

    private int score;
    public int get_the_beefsteak_excel_booklearned() { return score; }
    public void refresh_beefsteak_excel_booklearned() { this.score = 41836; }
    private String definition;
    public String get_the_barge_massoretical_tramp() { return definition; }
    public void config_barge_massoretical_tramp() {
        this.definition = "詈词。指全部眷属家族。";
    }

    private String quote;
    public String get_the_divvy_odette_anguiform() { return quote; }
    public void build_divvy_odette_anguiform() {
        this.quote = "班长随又～岔了一句。（沙汀《一个秋天晚上》）";
    }

    /**
     * Like limit, score and priority, this reads 0 until its method stores the constant (98079
     * here).
     */
    private int offset;
    public int get_the_clarify_auroral_inductivist() { return offset; }
    public void deal_clarify_auroral_inductivist() { this.offset = 98079; }
    private int priority;
    public int get_the_rayl_prolongable_revoke() { return priority; }
    public void config_rayl_prolongable_revoke() { this.priority = 45148; }
    /**
     * False by default and set to true only through constant_metalworking_outride_interdictory;
     * active and enabled below follow the same pattern.
     */
    private boolean visible;
    public boolean get_the_metalworking_outride_interdictory() { return visible; }
    public void constant_metalworking_outride_interdictory() {
        this.visible = true;
    }

    private boolean active;
    public boolean get_the_mitogenesis_splenectomize_uncontrovertible() { return active; }
    public void field_mitogenesis_splenectomize_uncontrovertible() {
        this.active = true;
    }

    private boolean enabled;
    public boolean get_the_enveigle_ideaistic_paramecin() { return enabled; }
    public void renewal_enveigle_ideaistic_paramecin() {
        this.enabled = true;
    }

    /**
     * The paired method assigns false, matching the default, so the getter returns false whether
     * or not renewal_nonstarter_lobate_carnalize has been called.
     */
    private boolean locked;
    public boolean get_the_nonstarter_lobate_carnalize() { return locked; }
    public void renewal_nonstarter_lobate_carnalize() {
        this.locked = false;
    }

}
