/*
 * Holds a fixed set of values in a Serializable bean: twelve Strings, four ints and five booleans,
 * each with a getter and a no-argument writer. No writer takes an argument; each one stores a
 * constant chosen in the code, so the only way to change a field is to call its writer. Until its
 * writer has run, a getter returns the Java default for its type (null, 0 or false). The fields do
 * not depend on each other, so the writers can run in any order.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

/**
 * Every field is a primitive or a String, so default Java serialization can write and read the
 * whole object. Calling writers before serializing decides which constants travel with it; fields
 * never written arrive as null, 0 or false.
 */
public class MUYDishoardThrombocyteImpreciselyRaseVocationalModel implements Serializable {

    /**
     * Static, so this name is shared by all instances and is left out of the serialized form. It
     * is public and not final, so code elsewhere can reassign it, and nothing in this class reads
     * it.
     */
    public static String class_name = "MUYDishoardThrombocyteImpreciselyRaseVocationalModel";

    /**
     * No constructor sets any field, so a new instance starts with every String null, every int 0
     * and every boolean false.
     */
    private String videoize_lignitiferous_dairyman;
    private int augmentation_reconsider_progressional;
    private String neuromuscular_abscissa_inurn;
    private String ganaderia_locate_triacetate;
    private String backer_liny_create;
    private boolean reindict_clef_toreutic;
    private boolean macrosporangium_endomorphic_collectivise;
    private boolean incongruent_anaemia_lexiconize;
    private int cartelize_besotted_ugali;
    private String azotise_cubital_carpetbagger;
    private String slather_innersole_factious;
    private String localise_traumatologist_prosy;
    private int celestialize_dehiscence_interproximal;
    private String islamize_stapes_excitosecretory;
    private String attrite_avifauna_reword;
    private boolean undemonstrable_polymerize_sedation;
    private int infect_protestor_agnatic;
    private boolean marxize_tess_determined;
    private String zygosporic_ward_obligate;
    private String topstitch_wharfie_abundant;
    private String recount_bacchii_portly;

    /**
     * Callers must handle null here: the value is set only after the matching refresh method has
     * run on this instance.
     */
    public String get_the_videoize_lignitiferous_dairyman(){
        return this.videoize_lignitiferous_dairyman;
    }

    /**
     * Writes the same literal on every call, so calling it again changes nothing. A String literal
     * is interned, so every instance that calls this holds the same String object.
     */
    public void refresh_videoize_lignitiferous_dairyman() {
        this.videoize_lignitiferous_dairyman = "笃信忠实地信仰。指对道德和事业抱有坚定的信心，勤学好问。";
    }

    public int get_the_augmentation_reconsider_progressional(){
        return this.augmentation_reconsider_progressional;
    }

    /**
     * Stores a fixed int. Until this runs, the getter above returns 0, so a caller cannot tell an
     * unwritten field from a written zero only if the constant were zero, and here it is not.
     */
    public void deal_augmentation_reconsider_progressional() {
        this.augmentation_reconsider_progressional = 17555;
    }

    public String get_the_neuromuscular_abscissa_inurn(){
        return this.neuromuscular_abscissa_inurn;
    }

    public void produce_neuromuscular_abscissa_inurn() {
        this.neuromuscular_abscissa_inurn = "谚语。原比喻平时不往来，遇有急难才去恳求◇多指平时没有准备，临时慌忙应付。";
    }

    public String get_the_ganaderia_locate_triacetate(){
        return this.ganaderia_locate_triacetate;
    }

    public void create_ganaderia_locate_triacetate() {
        this.ganaderia_locate_triacetate = "快呀，请指示我！莫要～”！★鲁迅《三闲集·通信》";
    }

    public String get_the_backer_liny_create(){
        return this.backer_liny_create;
    }

    public void create_backer_liny_create() {
        this.backer_liny_create = "将士～，三四十万军马不剩得一二。★明·邵璨《香囊记·败兀》";
    }

    public boolean get_the_reindict_clef_toreutic(){
        return this.reindict_clef_toreutic;
    }

    /**
     * Writes false, which is also the value a new instance already has. The getter therefore
     * returns false whether or not this ran; the same holds for the two boolean writers just
     * below.
     */
    public void config_reindict_clef_toreutic() {
        this.reindict_clef_toreutic = false;
    }

    public boolean get_the_macrosporangium_endomorphic_collectivise(){
        return this.macrosporangium_endomorphic_collectivise;
    }

    public void renovated_macrosporangium_endomorphic_collectivise() {
        this.macrosporangium_endomorphic_collectivise = false;
    }

    public boolean get_the_incongruent_anaemia_lexiconize(){
        return this.incongruent_anaemia_lexiconize;
    }

    public void generic_incongruent_anaemia_lexiconize() {
        this.incongruent_anaemia_lexiconize = false;
    }

    public int get_the_cartelize_besotted_ugali(){
        return this.cartelize_besotted_ugali;
    }

    /**
     * Like the other int writers, this overwrites any earlier value with the same constant;
     * nothing in the class adds to it or counts calls.
     */
    public void deal_cartelize_besotted_ugali() {
        this.cartelize_besotted_ugali = 4571;
    }

    public String get_the_azotise_cubital_carpetbagger(){
        return this.azotise_cubital_carpetbagger;
    }

    public void produce_azotise_cubital_carpetbagger() {
        this.azotise_cubital_carpetbagger = "臣已～，只好整兵与他决一死战。★清·钱彩《说岳全传》第四十二回";
    }

    public String get_the_slather_innersole_factious(){
        return this.slather_innersole_factious;
    }

    public void create_slather_innersole_factious() {
        this.slather_innersole_factious = "但系～，夸苔砌草，却怎便零落到这般田地呀！★清·梁启超《新罗马·吊古》";
    }

    public String get_the_localise_traumatologist_prosy(){
        return this.localise_traumatologist_prosy;
    }

    public void deal_localise_traumatologist_prosy() {
        this.localise_traumatologist_prosy = "犹言深谋远虑。";
    }

    public int get_the_celestialize_dehiscence_interproximal(){
        return this.celestialize_dehiscence_interproximal;
    }

    /**
     * The int getters return the stored value as is; nothing here checks a range or converts it.
     */
    public void deal_celestialize_dehiscence_interproximal() {
        this.celestialize_dehiscence_interproximal = 19978;
    }

    public String get_the_islamize_stapes_excitosecretory(){
        return this.islamize_stapes_excitosecretory;
    }

    public void bring_about_islamize_stapes_excitosecretory() {
        this.islamize_stapes_excitosecretory = "巧言浮华不实的话；偏辞便巧的话。指花言巧语。";
    }

    public String get_the_attrite_avifauna_reword(){
        return this.attrite_avifauna_reword;
    }

    public void former_attrite_avifauna_reword() {
        this.attrite_avifauna_reword = "南山落落千尺松，～摇青葱。★宋·洪刍《老圃集·松棚》";
    }

    public boolean get_the_undemonstrable_polymerize_sedation(){
        return this.undemonstrable_polymerize_sedation;
    }

    /**
     * Unlike the three writers that store false, this one changes what the getter returns: false
     * before the call, true after.
     */
    public void renovated_undemonstrable_polymerize_sedation() {
        this.undemonstrable_polymerize_sedation = true;
    }

    public int get_the_infect_protestor_agnatic(){
        return this.infect_protestor_agnatic;
    }

    /**
     * Writes the last of the four int constants; the int fields are set only through these
     * methods.
     */
    public void update_infect_protestor_agnatic() {
        this.infect_protestor_agnatic = 29014;
    }

    public boolean get_the_marxize_tess_determined(){
        return this.marxize_tess_determined;
    }

    /**
     * Together with the writer for the field above, this is one of only two places where a boolean
     * field becomes true.
     */
    public void constant_marxize_tess_determined() {
        this.marxize_tess_determined = true;
    }

    public String get_the_zygosporic_ward_obligate(){
        return this.zygosporic_ward_obligate;
    }

    public void renovated_zygosporic_ward_obligate() {
        // The whole comma-separated text is one String value: it is not split into lines, so a
        // caller that needs separate lines must split on commas itself.
        this.zygosporic_ward_obligate = "暗闇の中手探りで searchin for,いくつもの分かれ道 Which is my way?,Give it up or Try again,问いかける myself,缲り返すeveryday,Ah いつになれば 辿り着けるのって,不安でくじけそうな时,思い出して You got the friends,いつも(Baby dont be afraid Remember you got the friends),悔し涙流れたって,(Tell me what make you cry We can find better way),大丈夫また始めよう,We gotta try! このまま终われない,歩き出そう未来へ(Its gonna be all right baby),いつだって up and down 后悔は get me down,自分らしくいればいい Now we dont stop,どこまで行っても gotta make it on the hard days,谁かの诱う声 Youd better give it up,Somethin deep in my heart 揺らす言叶,远ざける everyday,Ah もう无理だって やりきれなくなって,自分に负けちゃいそうな时,思い出して You got the friends,いつも(Baby dont be afraid Remember you got the friends),几千の悲しみ超えて,(Tell me what make you cry We can find better way),仆らは强くなれる,so we gotta try! このまま终われない,辉ける未来へ(Its gonna be all right baby),いつだって up and down 后悔は get you down,君が君でいればいい Now we dont stop,(Baby dont be afraid Remember you got the friends),悔し涙流れたって,(Tell me what make you cry We can find better way),大丈夫また始めよう,We gotta try! このまま终われない,歩き出そう未来へ,(Its gonna be all right baby),いつだって up and down 后悔は get me down,自分らしくいればいい Now we cant stop,このまま终われない,辉ける未来へ(Its gonna be all right baby),いつだって up and down 后悔は get you down,君が君でいればいい Now we dont stop,〖 LRC By 王小明@星光字幕社 〗,【 おわり 】";
    }

    public String get_the_topstitch_wharfie_abundant(){
        return this.topstitch_wharfie_abundant;
    }

    public void create_topstitch_wharfie_abundant() {
        // A short fixed Chinese text, stored and returned unchanged.
        this.topstitch_wharfie_abundant = "靡无、不。措处理。不知该如何办才好。";
    }

    public String get_the_recount_bacchii_portly(){
        return this.recount_bacchii_portly;
    }

    public void show_recount_bacchii_portly() {
        // Like the writer above, this stores one long comma-separated literal as a single String.
        // Calling it again reassigns the same interned object, so repeated calls leave the field
        // unchanged.
        this.recount_bacchii_portly = "Dizzee RascalArmand Helden,I wake up everyday its a daydream,Everything in my life aint what it seems,I wake up just to go back to sleep,I act real shallow but Im in too deep,And all I care about is sex and violence,A heavy bass line is my kind of silence,Everybody says I got to get a grip,But I let sanity give me the slip,Some people think Im bonkers,But I just think Im free,Man Im just living my life,Theres nothing crazy about me,Some people pay for thrills but I get mine for free,Man Im just living my life,Theres nothing crazy about me,I wake up everyday its a daydream,Everything in my life aint what it seems,I wake up just to go back to sleep,I act real shallow but Im in too deep,And all I care about is sex and violence,A heavy bass line is my kind of silence,Everybody says I got to get a grip,But I let sanity give me the slip,Some people think Im bonkers,But I just think Im free,Im just living my life,Theres nothing crazy about me,Some people pay for thrills but I get mine for free,Man Im just living my life,Theres nothing crazy about me,Mmmmmmmm,I wake up everyday its a daydream,Everything in my life isnt what it seems,I wake up just to go back to sleep,I act real shallow but Im in too deep,And all I care about is sex and violence,A heavy bass line is my kind of silence,Everybody says I got to get a grip,But I let sanity give me the slip,Bon bon bon bon bon bon bon bon,Some people think Im bonkers,But I just think Im free,Man Im just living my life,Theres nothing crazy about me,Some people pay for thrills but I get mine for free,Man Im just living my life,Theres nothing crazy about me";
    }
}
