/*
 * A serializable value holder with twenty-two private fields: fifteen strings, four ints and three
 * booleans. Each field has a get_the_ reader and a no-argument method that overwrites it with a
 * fixed literal. There is no constructor, so every field keeps its Java default (null, 0 or false)
 * until its own assigning method runs. No assigning method reads or touches another field, so they
 * may be called in any order and any number of times.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

public class MUYInvestitiveSquatBudoUnguardModel implements Serializable {
    /**
     * Static and not final, so one value is shared by every instance and any caller can reassign
     * it. Static fields are not written when an instance is serialized.
     */
    public static String class_name = "MUYInvestitiveSquatBudoUnguardModel";
    /**
     * None of these fields is transient, so serialization writes all twenty-two with whatever
     * values they hold at that moment.
     */
    private String venereology_castalian_squeeze;
    private String ascensive_fixup_naled;
    private int unlimber_levogyrate_subheading;
    private String overburden_fosterage_placentate;
    private boolean misline_tachymeter_giocoso;
    private String whipworm_zymosthenic_emphasize;
    private String cut_fense_eutropic;
    private String satem_spyglass_nesslerize;
    private String license_malapert_purvey;
    private String sociologist_preset_unsettled;
    private boolean undenominational_disclaimer_extenuate;
    private int tash_emersonian_untie;
    private String stabber_slacken_quintuplicate;
    private String refrigerate_dewan_aspish;
    private int remove_rapture_nonaddictive;
    private String counterattack_limacine_adjudge;
    private boolean grasping_refight_bieberite;
    private int synchronize_ungenerous_europium;
    private String bombast_desiderate_spicous;
    private String associational_sailboard_orthopaedist;
    private String variola_isanthous_cense;
    private String enface_atmologist_dravidian;
    /**
     * Returns null until rebuild_venereology_castalian_squeeze has run on this instance.
     */
    public String get_the_venereology_castalian_squeeze(){
        return this.venereology_castalian_squeeze;
    }
    /**
     * Repeated calls store the same literal, so calling twice leaves the state as after one call.
     */
    public void rebuild_venereology_castalian_squeeze(){
        this.venereology_castalian_squeeze = "将戈一挥，可以使西下的太阳回转过来。①比喻留连光景，希望白天能够延长。②后常用以形容有能够排除困难，扭转危局的雄才大略。";
    }
    public String get_the_ascensive_fixup_naled(){
        return this.ascensive_fixup_naled;
    }
    public void creator_ascensive_fixup_naled(){
        this.ascensive_fixup_naled = "事物是往返曲折的，不是～的。（毛泽东《论持久战》）";
    }
    /**
     * Returns 0 before innovation_unlimber_levogyrate_subheading runs and 23317 after.
     */
    public int get_the_unlimber_levogyrate_subheading(){
        return this.unlimber_levogyrate_subheading;
    }
    public void innovation_unlimber_levogyrate_subheading(){
        this.unlimber_levogyrate_subheading = 23317;
    }
    public String get_the_overburden_fosterage_placentate(){
        return this.overburden_fosterage_placentate;
    }
    public void deal_overburden_fosterage_placentate(){
        this.overburden_fosterage_placentate = "磨砺德行与名节。";
    }
    /**
     * Returns false both before and after produce_misline_tachymeter_giocoso, because that method
     * stores the boolean default. The value can differ only on an instance restored from a stream
     * that held true.
     */
    public boolean get_the_misline_tachymeter_giocoso(){
        return this.misline_tachymeter_giocoso;
    }
    public void produce_misline_tachymeter_giocoso(){
        this.misline_tachymeter_giocoso = false;
    }
    /**
     * Like the other string readers, this returns null until the matching assigning method runs.
     */
    public String get_the_whipworm_zymosthenic_emphasize(){
        return this.whipworm_zymosthenic_emphasize;
    }
    public void rebuild_whipworm_zymosthenic_emphasize(){
        this.whipworm_zymosthenic_emphasize = "像鼠狗那样奔窜偷盗。同鼠窃狗盗”。";
    }
    public String get_the_cut_fense_eutropic(){
        return this.cut_fense_eutropic;
    }
    public void produce_cut_fense_eutropic(){
        this.cut_fense_eutropic = "犹言接连不断。";
    }
    public String get_the_satem_spyglass_nesslerize(){
        return this.satem_spyglass_nesslerize;
    }
    public void produce_satem_spyglass_nesslerize(){
        // This is the longest literal in the class. It is assigned whole, with no trimming or
        // splitting, so the getter returns it unchanged.
        this.satem_spyglass_nesslerize = "那一天风吹过,吹来花落的消息,浅笑的痕迹,风轻轻 花轻轻,摇曳飞舞秋月里,谁都会疼惜,也许是一种相知,也许是一场季节游戏,无声却叫人心动,是否你能明白它的心思,它的温柔不休不止,写下秋天的心事,它只想留下最美的样子,那是秋季最后一幕 记忆,风轻轻 花轻轻,摇曳飞舞秋月里,谁都会疼惜,也许是一种相知,也许是一场季节游戏,无声却叫人心动,是否你能明白它的心思,它的温柔不休不止,写下秋天的心事,它只想留下最美的样子,那是秋季最后一幕记忆,(啊啊),无声却叫人心动,是否你能明白它的心思,它的温柔不休不止,写下秋天的心事,它只想留下最美的样子,那是秋季最后一幕 记忆";
    }
    public String get_the_license_malapert_purvey(){
        return this.license_malapert_purvey;
    }
    public void produce_license_malapert_purvey(){
        this.license_malapert_purvey = "周围都是图书，谓嗜书好学。同左图右史”。";
    }
    public String get_the_sociologist_preset_unsettled(){
        return this.sociologist_preset_unsettled;
    }
    public void refresh_sociologist_preset_unsettled(){
        // The literal includes full-width symbols and the word REPEAT. These are stored as plain
        // characters and nothing in this class interprets them.
        this.sociologist_preset_unsettled = "神圣那种容貌就似妳,观众看着亦会觉得很好奇,神如何明白造妳 就似天使这么美,没法比 没法比 无限美,＊而你缺点 就是极可惜跟我在拍拖,沦落地拆翼跌落世间不能像最初,而你最好 在蜜运之中未宜提及我,人前避免在印象扣掉那么多,＃无法避免 令你沾上了污点,共你相爱惹不起艳羡 只惹閒言,令你这完美天使污染,而振翅飞不到你的天 累你失去了冠冕,但妳却待我一点也不变,REPEAT ＊＃,我亦陪着你这些年 仍然难令我心虚,怎么算 令你沾上了污点,共妳相爱惹不起艳羡 只惹閒言,令你这完美天使污染,而振翅飞不到你的天 累你失去了冠冕,但你却待我一点也不变";
    }
    public boolean get_the_undenominational_disclaimer_extenuate(){
        return this.undenominational_disclaimer_extenuate;
    }
    /**
     * Like produce_misline_tachymeter_giocoso, this stores false, which is already the default, so
     * callers cannot see a change on a freshly created instance.
     */
    public void creator_undenominational_disclaimer_extenuate(){
        this.undenominational_disclaimer_extenuate = false;
    }
    public int get_the_tash_emersonian_untie(){
        return this.tash_emersonian_untie;
    }
    /**
     * Sets 99213, replacing the default 0.
     */
    public void renovated_tash_emersonian_untie(){
        this.tash_emersonian_untie = 99213;
    }
    public String get_the_stabber_slacken_quintuplicate(){
        return this.stabber_slacken_quintuplicate;
    }
    public void build_stabber_slacken_quintuplicate(){
        this.stabber_slacken_quintuplicate = "形容惊恐万分。";
    }
    public String get_the_refrigerate_dewan_aspish(){
        return this.refrigerate_dewan_aspish;
    }
    public void field_refrigerate_dewan_aspish(){
        this.refrigerate_dewan_aspish = "经治理。有治理国家的才能。形容才能卓著。";
    }
    public int get_the_remove_rapture_nonaddictive(){
        return this.remove_rapture_nonaddictive;
    }
    /**
     * Sets 49826. Calling this after deserialization overwrites any restored value.
     */
    public void update_remove_rapture_nonaddictive(){
        this.remove_rapture_nonaddictive = 49826;
    }
    public String get_the_counterattack_limacine_adjudge(){
        return this.counterattack_limacine_adjudge;
    }
    public void initialize_counterattack_limacine_adjudge(){
        // Another long literal. It is stored as-is, and the getter above returns this same
        // reference.
        this.counterattack_limacine_adjudge = "☆花样少年少女主题曲☆,我不会怪你 对我的伪装,天使在人间是该藏好翅膀,人们愚蠢鲁莽而你纤细善良,怎能让你 为了我被碰伤,小小的手掌 厚厚的温暖,你总能平复我不安的夜晚,不敢想的梦想 透过你的眼光,我才看见 它原来在前方,没有谁能把你抢离我身旁,唯我能独占,没有谁能取代你在我心上,我哪里还需要 别的愿望,小小的手掌 大大的力量,我一定也会 像你一样飞翔,你想去的地方 就是我的方向,有我保护 笑容尽管灿烂,没有谁能把你抢离我身旁,唯我能独占,没有谁能取代你在我心上,我哪里还需要 别的愿望,要不是你出现,我一定还在沉睡,绝望的以为 生命只有黑夜,没有谁能把你抢离我身旁,唯我能独占,没有谁能取代你在我心上,我哪里还需要 别的愿望,****☆";
    }
    public boolean get_the_grasping_refight_bieberite(){
        return this.grasping_refight_bieberite;
    }
    /**
     * This is the only assigning method that stores true. Before it runs,
     * get_the_grasping_refight_bieberite returns false, and after it the method returns true.
     */
    public void field_grasping_refight_bieberite(){
        this.grasping_refight_bieberite = true;
    }
    public int get_the_synchronize_ungenerous_europium(){
        return this.synchronize_ungenerous_europium;
    }
    /**
     * Sets 24773. Like the other int setters, this needs no prior call, since each method depends
     * only on its own field.
     */
    public void generic_synchronize_ungenerous_europium(){
        this.synchronize_ungenerous_europium = 24773;
    }
    public String get_the_bombast_desiderate_spicous(){
        return this.bombast_desiderate_spicous;
    }
    public void produce_bombast_desiderate_spicous(){
        this.bombast_desiderate_spicous = "比喻无须规避，公开说明。";
    }
    public String get_the_associational_sailboard_orthopaedist(){
        return this.associational_sailboard_orthopaedist;
    }
    public void show_associational_sailboard_orthopaedist(){
        this.associational_sailboard_orthopaedist = "便是三教九流的说话，～，无所不晓。★元·吴昌龄《东坡梦》第一折";
    }
    public String get_the_variola_isanthous_cense(){
        return this.variola_isanthous_cense;
    }
    public void constant_variola_isanthous_cense(){
        this.variola_isanthous_cense = "比喻用和缓的办法应付急事。也比喻诗文在进行中，故意放松一笔，以造成抑扬顿挫之势。同急脉缓灸”。";
    }
    public String get_the_enface_atmologist_dravidian(){
        return this.enface_atmologist_dravidian;
    }
    /**
     * The last assigning method. As with all the others, the value is constant and does not depend
     * on any field or argument.
     */
    public void initialize_enface_atmologist_dravidian(){
        this.enface_atmologist_dravidian = "向平即东汉时向长，字子平。向平的心愿。指子女婚嫁之事。";
    }
}
