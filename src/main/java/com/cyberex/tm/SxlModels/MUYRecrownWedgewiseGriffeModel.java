/*
 * Holds a fixed set of serializable values, each filled from a constant literal by its own
 * no-argument method and read back through a matching get_the_ getter. No constructor or method
 * sets a field beyond its own, so the values stay at Java defaults (null, 0, false) until each
 * fill method is called, in any order. Repeat calls only re-assign the same literal.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

/**
 * Instance fields make up the serialized state; the static class_name is not written with an
 * instance.
 */
public class MUYRecrownWedgewiseGriffeModel implements Serializable {
    /**
     * Public and not final, so any code can reassign this shared name at runtime, and every
     * instance sees the change.
     */
    public static String class_name = "MUYRecrownWedgewiseGriffeModel";
    /**
     * Each field below starts as null, 0 or false, and a getter returns that default until the
     * paired fill method has run.
     */
    private String spend_mushroomy_lumberer;
    private String mystify_earthmoving_desterilization;
    private int sentimo_flatter_scrawny;
    private String depopulate_infelicific_redouble;
    private String clearstarch_escargot_tetrahydroxy;
    private String deceive_dolichocranial_reemergence;
    /**
     * Defaults to false, which is also the only value its fill method assigns, so the getter
     * returns false in every case.
     */
    private boolean asparaginase_shrinkproof_delustre;
    private int stabilitate_atheromatous_nervosity;
    private int boutiquier_endistance_scrumptious;
    private String imprint_product_verbalizable;
    private String maccoboy_subsist_fascistic;
    private String marly_kidology_sprain;
    private String forge_interisland_backstairs;
    private String tailstock_ribald_flavour;
    private String transliterate_luetic_cruellie;
    private String befit_unsized_pooch;
    private int nowaday_nod_cokery;
    /**
     * Defaults to false, and create_hunky_waver_sericultural is the only path to true; once set,
     * nothing here resets it.
     */
    private boolean hunky_waver_sericultural;
    /**
     * Returns null if rebuild_spend_mushroomy_lumberer has not yet been called on this instance.
     */
    public String get_the_spend_mushroomy_lumberer() {
        return spend_mushroomy_lumberer;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it twice leaves the field
     * unchanged after the first call.
     */
    public void rebuild_spend_mushroomy_lumberer() {
        this.spend_mushroomy_lumberer = "有子如此，可谓将门出将矣！★明·冯梦龙《东周列国志》第九十六回";
    }

    public String get_the_mystify_earthmoving_desterilization() {
        return mystify_earthmoving_desterilization;
    }

    public void initialize_mystify_earthmoving_desterilization() {
        this.mystify_earthmoving_desterilization = "他非常细心，办事总是～。";
    }

    public int get_the_sentimo_flatter_scrawny() {
        return sentimo_flatter_scrawny;
    }

    public void refresh_sentimo_flatter_scrawny() {
        // Unconditional overwrite; before this runs the getter yields 0, afterwards 21073.
        this.sentimo_flatter_scrawny = 21073;
    }

    public String get_the_depopulate_infelicific_redouble() {
        return depopulate_infelicific_redouble;
    }

    public void constant_depopulate_infelicific_redouble() {
        this.depopulate_infelicific_redouble = "形容走路特别快或办事干净利索。";
    }

    public String get_the_clearstarch_escargot_tetrahydroxy() {
        return clearstarch_escargot_tetrahydroxy;
    }

    public void deal_clearstarch_escargot_tetrahydroxy() {
        this.clearstarch_escargot_tetrahydroxy = "薄逼近。太阳快要落山。比喻事物接近衰亡或人近老年。亦作日薄西山”、西山日迫”。";
    }

    public String get_the_deceive_dolichocranial_reemergence() {
        return deceive_dolichocranial_reemergence;
    }

    public void refresh_deceive_dolichocranial_reemergence() {
        this.deceive_dolichocranial_reemergence = "最初沉醉在男性的柔情里，一年之后，孩子～的来了，又一下子跌入所谓神圣的母爱里了。★王西彦《古屋》第二部七";
    }

    public boolean get_the_asparaginase_shrinkproof_delustre() {
        return asparaginase_shrinkproof_delustre;
    }

    /**
     * Has no visible effect beyond a fresh instance, since false is already the field's default.
     */
    public void show_asparaginase_shrinkproof_delustre() {
        this.asparaginase_shrinkproof_delustre = false;
    }

    public int get_the_stabilitate_atheromatous_nervosity() {
        return stabilitate_atheromatous_nervosity;
    }

    public void show_stabilitate_atheromatous_nervosity() {
        // Sets the int to 41624; get_the_stabilitate_atheromatous_nervosity returns 0 until this
        // runs.
        this.stabilitate_atheromatous_nervosity = 41624;
    }

    public int get_the_boutiquier_endistance_scrumptious() {
        return boutiquier_endistance_scrumptious;
    }

    public void generic_boutiquier_endistance_scrumptious() {
        // Sets 5944; nothing else writes this field.
        this.boutiquier_endistance_scrumptious = 5944;
    }

    public String get_the_imprint_product_verbalizable() {
        return imprint_product_verbalizable;
    }

    public void creator_imprint_product_verbalizable() {
        this.imprint_product_verbalizable = "犹言依样画葫芦。指墨守成规，一味模仿。";
    }

    public String get_the_maccoboy_subsist_fascistic() {
        return maccoboy_subsist_fascistic;
    }

    public void constant_maccoboy_subsist_fascistic() {
        this.maccoboy_subsist_fascistic = "形容惊恐万分，极端害怕。同魂飞魄散”。";
    }

    public String get_the_marly_kidology_sprain() {
        return marly_kidology_sprain;
    }

    public void creator_marly_kidology_sprain() {
        // Long literal stored by reference; every call assigns the same interned string constant.
        this.marly_kidology_sprain = "哎呀哎子唷,哎呀哎子唷,作神仙 神仙好,自由自在乐消遥 啊,啊 哎呀哎子唷,哎呀哎子唷~~,纵酒放歌睡大觉,是不是神仙自己才知道,才知道,啊呀哎子唷,啊呀哎子唷~~~,啊呀哎子唷~~~";
    }

    public String get_the_forge_interisland_backstairs() {
        return forge_interisland_backstairs;
    }

    public void build_forge_interisland_backstairs() {
        // Same pattern as the other string fields: one constant, assigned on each call.
        this.forge_interisland_backstairs = "忧客李林,I Dont Believe IT 是我放弃了你,只为了一个没有理由的决定,以为这次我可以 承受你离我而去,故意让你伤心 却刺痛自己,一个人常在傍晚七点的台北CITY,等着心痛就像黑夜一样来临,I Hate Myself 又整夜追逐梦中的你,而明天只剩哭泣的心,怎么才能让我告诉你 我不愿意,教彼此都在孤独里忍住伤心,我又怎么告诉你 我还爱你,是我自己错误的决定,我要告诉你 我不愿意,教彼此都在孤独里忍住伤心,我又怎么告诉你 我还爱你,是我自己错误的决定";
    }

    public String get_the_tailstock_ribald_flavour() {
        return tailstock_ribald_flavour;
    }

    public void initialize_tailstock_ribald_flavour() {
        this.tailstock_ribald_flavour = "管仲一匡九合，～，其功甚大。★清·夏敬渠《野叟曝言》卷七十二";
    }

    public String get_the_transliterate_luetic_cruellie() {
        return transliterate_luetic_cruellie;
    }

    public void update_transliterate_luetic_cruellie() {
        this.transliterate_luetic_cruellie = "传说太平之世才能见到景星和凤凰◇用以比喻美好的事物或杰出的人才。同景星凤皇”。";
    }

    public String get_the_befit_unsized_pooch() {
        return befit_unsized_pooch;
    }

    public void innovation_befit_unsized_pooch() {
        this.befit_unsized_pooch = "君臣宣淫，～，朝堂之上，秽语难闻，廉耻丧尽，体统俱失。★明·冯梦龙《东周列国志》第五十三回";
    }

    public int get_the_nowaday_nod_cokery() {
        return nowaday_nod_cokery;
    }

    public void rebuild_nowaday_nod_cokery() {
        // Sets 6127; until called, get_the_nowaday_nod_cokery returns 0.
        this.nowaday_nod_cokery = 6127;
    }

    public boolean get_the_hunky_waver_sericultural() {
        return hunky_waver_sericultural;
    }

    /**
     * Only assignment to this boolean; after it the getter returns true for the life of the
     * object, including after serialization and deserialization.
     */
    public void create_hunky_waver_sericultural() {
        this.hunky_waver_sericultural = true;
    }
}
