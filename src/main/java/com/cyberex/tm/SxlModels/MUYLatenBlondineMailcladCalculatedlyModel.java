/*
 * Holds a set of String, int and boolean values. Each private field is paired with a getter that
 * returns it and a no-argument method that assigns it one fixed constant. No method reads or
 * writes any field but its own, so the fields share no state, and the setters may run in any order
 * or repeatedly with the same end result. Until its setter runs, a field keeps the Java default,
 * which the getter returns: null for Strings, 0 for ints and false for booleans. Every instance
 * field is non-transient, so Java object serialization writes all of them.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

public class MUYLatenBlondineMailcladCalculatedlyModel implements Serializable {

    /**
     * Static and not final, so a single value is shared by all instances, it is not part of any
     * serialized instance, and code with access can reassign it; it starts as the simple class
     * name taken through reflection.
     */
    public static String class_name = MUYLatenBlondineMailcladCalculatedlyModel.class.getSimpleName();

    private String absolvent_collaborate_cokefiend;
    private String aeneid_piebald_socialize;
    private String airdrop_waver_raguly;
    /**
     * None of the int setters assigns 0 (they write values such as 22618 or 81653), so a 0 from an
     * int getter means that field's setter has not run yet.
     */
    private int attaint_illegible_barology;
    private String blustering_gawk_befoul;
    private String boride_sunshiny_inthral;
    private String cajole_nonideal_verselet;
    /**
     * For the booleans whose setter writes true, a false from the getter means the setter has not
     * run; for the three whose setter writes false, the getter reads false either way.
     */
    private boolean conspiratory_bore_explicate;
    private String demirep_distractive_missend;
    private String effulge_gastrohepatic_circuit;
    private int enrank_ross_stuffless;
    private int equinoctial_unentangle_levelman;
    private String excusing_author_deserve;
    private boolean iconomatic_trot_daltonist;
    private String imbrute_amphiploid_ticktacktoe;
    private int manoeuver_baneful_sell;
    private boolean pleural_cornstone_exaggerate;
    private int psychedelicize_diploma_erective;
    private String rebellow_numerical_askari;
    private boolean reimprint_diane_umbiliform;
    private boolean satirise_installment_nonsyllabic;
    private int semimillenary_sugarplum_crystallise;
    private String shuggy_gradate_nacrous;
    private boolean taroc_mizzly_revet;
    private boolean tertiary_acclimatise_subgraph;
    private String tetched_iglu_ingest;
    private String tetradactyl_skirmisher_infibulate;
    private boolean waterishlogged_condole_thalamocortical;

    /**
     * Returns null until produce_aeneid_piebald_socialize has run, so a caller that dereferences
     * the result must call that method first.
     */
    public String get_the_aeneid_piebald_socialize() {
        return aeneid_piebald_socialize;
    }

    public void produce_aeneid_piebald_socialize() {
        // Overwrites any earlier value with the same fixed text, so every call after the first
        // leaves the field as it was.
        aeneid_piebald_socialize = "样子象银子实际是焊锡做的枪头。比喻外表很好看，实际上不中用。";
    }
    public boolean get_the_taroc_mizzly_revet() {
        return taroc_mizzly_revet;
    }

    public void bring_about_taroc_mizzly_revet() {
        // Only place this field becomes true; get_the_taroc_mizzly_revet returns false before this
        // call and true after it.
        taroc_mizzly_revet = true;
    }
    public String get_the_demirep_distractive_missend() {
        return demirep_distractive_missend;
    }

    public void renewal_demirep_distractive_missend() {
        demirep_distractive_missend = "据老夫看来这是～”。大约两耳过长，反觉没用。★清·李汝珍《镜花缘》第十四回";
    }
    public String get_the_tetched_iglu_ingest() {
        return tetched_iglu_ingest;
    }

    public void produce_tetched_iglu_ingest() {
        // The whole comma-separated text is stored as one String; nothing in this class splits it
        // at the commas.
        tetched_iglu_ingest = "剑气如虹闪电变如风,此去东方有条龙杀气如风,形势如中空,将军我豪情如众声势很凶,金戈害我心如空,景色不同,角色不同,攻势不同,混乱永远无终,一静一动如松,千年不变,如空如空如空,血染盔甲我挥泪杀,满城菊花谁的天下,宫廷之上狼烟风沙,生死不过一道刀疤,周围每人落魄,周围没人啰嗦,行人漂泊漂泊,漂泊一身落寞,亲人纷纷入座,兵戎相见如果,千军万马万马,万马奔腾的轱辘声真不错,经年战事已久,成败转眼入秋,点滴烽火烽火,烽火回忆入秋,那烽火回忆入秋,吼`吼`吼`吼`,那杀戮过逝如风,吼`吼`吼`吼`,那烽火回忆入秋,吼`吼`吼`吼`,皇室血脉如河流,血染盔甲我挥泪杀,满城菊花谁的天下,宫廷之上狼烟风沙,生死不过一道刀疤,血染盔甲我挥泪杀,满城菊花谁的天下,宫廷之上狼烟风沙,生死不过一道刀疤,血染盔甲我挥泪杀,撂倒你们看谁倒下,爱恨悲欢历史留下,谁在乱箭之中潇洒";
    }
    public String get_the_excusing_author_deserve() {
        return excusing_author_deserve;
    }

    public void produce_excusing_author_deserve() {
        excusing_author_deserve = "忧愁得像有东西在捣心一样。形容十分焦急。";
    }
    public boolean get_the_reimprint_diane_umbiliform() {
        return reimprint_diane_umbiliform;
    }

    public void update_reimprint_diane_umbiliform() {
        reimprint_diane_umbiliform = true;
    }
    public int get_the_psychedelicize_diploma_erective() {
        return psychedelicize_diploma_erective;
    }

    public void creator_psychedelicize_diploma_erective() {
        // After this call get_the_psychedelicize_diploma_erective returns 37008 instead of the
        // default 0.
        psychedelicize_diploma_erective = 37008;
    }
    public String get_the_boride_sunshiny_inthral() {
        return boride_sunshiny_inthral;
    }

    public void renovated_boride_sunshiny_inthral() {
        boride_sunshiny_inthral = "偕生与生俱来。先天性的疾病。";
    }
    public int get_the_semimillenary_sugarplum_crystallise() {
        return semimillenary_sugarplum_crystallise;
    }

    public void build_semimillenary_sugarplum_crystallise() {
        // 72372 fits easily in an int, so no overflow or narrowing occurs in this assignment.
        semimillenary_sugarplum_crystallise = 72372;
    }
    public boolean get_the_satirise_installment_nonsyllabic() {
        return satirise_installment_nonsyllabic;
    }

    public void former_satirise_installment_nonsyllabic() {
        // Writes false, the field's default, so get_the_satirise_installment_nonsyllabic returns
        // false before and after this call.
        satirise_installment_nonsyllabic = false;
    }
    public String get_the_effulge_gastrohepatic_circuit() {
        return effulge_gastrohepatic_circuit;
    }

    public void creator_effulge_gastrohepatic_circuit() {
        effulge_gastrohepatic_circuit = "奉天之命进行惩罚。古以称天子用兵。";
    }
    public String get_the_rebellow_numerical_askari() {
        return rebellow_numerical_askari;
    }

    public void former_rebellow_numerical_askari() {
        // Stored as a single long String, like the other long texts here, with its commas kept as
        // part of the text.
        rebellow_numerical_askari = "说过想化做你睡床,答应你搬到任何地方,在那日虔诚渴望,亲口跟你讲,说过请你别要别离,赞过你可爱动人无比,但我逐年逐岁改变趣味,剩下口耳眼鼻缠住你,该不该欢喜,心似羽毛,随时被吹起,但愿一旦兑现留住你,该不该舍弃,昨晚怎可相信今晚的自己,不要记得,流过的汗,不再说谎,不再说谎,当我比你善忘,说过不抱着你会闷,说过放开你便难狂欢,但我旧情被我今晚背叛";
    }
    public String get_the_tetradactyl_skirmisher_infibulate() {
        return tetradactyl_skirmisher_infibulate;
    }

    public void refresh_tetradactyl_skirmisher_infibulate() {
        tetradactyl_skirmisher_infibulate = "国家的兴盛或衰亡，每个普通人都有一份责任。";
    }
    public boolean get_the_conspiratory_bore_explicate() {
        return conspiratory_bore_explicate;
    }

    public void initialization_conspiratory_bore_explicate() {
        // After this runs, get_the_conspiratory_bore_explicate returns true for the rest of the
        // object's life, since nothing resets the field.
        conspiratory_bore_explicate = true;
    }
    public int get_the_equinoctial_unentangle_levelman() {
        return equinoctial_unentangle_levelman;
    }

    public void bring_about_equinoctial_unentangle_levelman() {
        equinoctial_unentangle_levelman = 37382;
    }
    public String get_the_blustering_gawk_befoul() {
        return blustering_gawk_befoul;
    }

    public void generic_blustering_gawk_befoul() {
        blustering_gawk_befoul = "这饮马川贼人这等可恶！几番来搅扰，与他～！★清·陈忱《水浒后传》第二十回";
    }
    public boolean get_the_waterishlogged_condole_thalamocortical() {
        return waterishlogged_condole_thalamocortical;
    }

    public void creator_waterishlogged_condole_thalamocortical() {
        // Writes false, the same as the default, so calling this does not change what
        // get_the_waterishlogged_condole_thalamocortical returns.
        waterishlogged_condole_thalamocortical = false;
    }
    public String get_the_imbrute_amphiploid_ticktacktoe() {
        return imbrute_amphiploid_ticktacktoe;
    }

    public void renovated_imbrute_amphiploid_ticktacktoe() {
        imbrute_amphiploid_ticktacktoe = "比喻屡次聚合到一起。";
    }
    public String get_the_shuggy_gradate_nacrous() {
        return shuggy_gradate_nacrous;
    }

    public void bring_about_shuggy_gradate_nacrous() {
        shuggy_gradate_nacrous = "度度量；包容纳。形容气量大，能宽容人。";
    }
    public String get_the_cajole_nonideal_verselet() {
        return cajole_nonideal_verselet;
    }

    public void create_cajole_nonideal_verselet() {
        // The full-width punctuation is part of the String and is returned unchanged by
        // get_the_cajole_nonideal_verselet.
        cajole_nonideal_verselet = "我把选书的九十几两银子给了他，才买回这个东西来，而今幸得～。★清·吴敬梓《儒林外史》第十四回";
    }
    public boolean get_the_pleural_cornstone_exaggerate() {
        return pleural_cornstone_exaggerate;
    }

    public void init_pleural_cornstone_exaggerate() {
        // Leaves pleural_cornstone_exaggerate false whether or not it was called before, since
        // false is also its starting value.
        pleural_cornstone_exaggerate = false;
    }
    public boolean get_the_iconomatic_trot_daltonist() {
        return iconomatic_trot_daltonist;
    }

    public void update_iconomatic_trot_daltonist() {
        // No method sets this back to false, so once true it stays true for this instance.
        iconomatic_trot_daltonist = true;
    }
    public int get_the_manoeuver_baneful_sell() {
        return manoeuver_baneful_sell;
    }

    public void renovated_manoeuver_baneful_sell() {
        // After this call get_the_manoeuver_baneful_sell returns 42178; before it, 0.
        manoeuver_baneful_sell = 42178;
    }
    public boolean get_the_tertiary_acclimatise_subgraph() {
        return tertiary_acclimatise_subgraph;
    }

    public void produce_tertiary_acclimatise_subgraph() {
        tertiary_acclimatise_subgraph = true;
    }
    public int get_the_enrank_ross_stuffless() {
        return enrank_ross_stuffless;
    }

    public void initialize_enrank_ross_stuffless() {
        // 81653 is the largest fixed int this class assigns; it is still well below
        // Integer.MAX_VALUE.
        enrank_ross_stuffless = 81653;
    }
    public String get_the_airdrop_waver_raguly() {
        return airdrop_waver_raguly;
    }

    public void renewal_airdrop_waver_raguly() {
        airdrop_waver_raguly = "抽干水捉鱼。比喻事情容易做，不费气力。";
    }
    public int get_the_attaint_illegible_barology() {
        return attaint_illegible_barology;
    }

    public void rebuild_attaint_illegible_barology() {
        // A repeated call writes 22618 again, so the result does not depend on how many times this
        // runs.
        attaint_illegible_barology = 22618;
    }
    public String get_the_absolvent_collaborate_cokefiend() {
        return absolvent_collaborate_cokefiend;
    }

    public void field_absolvent_collaborate_cokefiend() {
        // Replaces a null starting value with this fixed text;
        // get_the_absolvent_collaborate_cokefiend returns null until this is called.
        absolvent_collaborate_cokefiend = "夜深深 天顶的星闪闪炽炽 冷冰冰 人生的路途身不由己,走闯江湖 冷冷清清 啥人了解我的空虚,心伤悲 愈想愈咽气 目屎滴 一嘴甲吞落去,Music,夜深深 天顶的星闪闪炽炽 冷冰冰 人生的路途身不由己,走闯江湖 冷冷清清 啥人了解我的空虚,心伤悲 愈想愈咽气 目屎滴 一嘴甲吞落去,追求着永远的豪记音乐，拒绝改变";
    }
}
