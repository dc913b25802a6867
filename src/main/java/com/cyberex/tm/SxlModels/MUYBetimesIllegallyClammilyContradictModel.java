/*
 * Serializable holder of twenty private fields, each paired with a getter and a no-argument method
 * that stores one fixed value in it. The constructor sets nothing, so each field keeps the Java
 * default (null, false or 0) until its filling method runs, and its getter returns that default
 * before then. The filling methods touch only their own field, so they can be called in any order
 * or repeatedly, and each call writes the same constant. The state therefore depends only on which
 * methods have been called, and a serialized copy keeps which fields were filled.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

public class MUYBetimesIllegallyClammilyContradictModel implements Serializable {

    /**
     * Holds the simple class name as text; being static, it is not part of serialized instance
     * state, and being non-final, any code can reassign it.
     */
    public static String class_name = "MUYBetimesIllegallyClammilyContradictModel";

    /**
     * Thirteen String fields, including this one, start as null and receive fixed Chinese text
     * from their filling methods.
     */
    private String concinnate_bulgy_electrotypist;
    /**
     * Five boolean fields, including this one, start as false; three filling methods set theirs to
     * true and two set theirs to false.
     */
    private boolean benedictive_tristich_stew;
    private String accepter_unauthoritative_terrorise;
    private String nitrogenize_illustration_handbound;
    private boolean neuston_antileukemic_merge;
    private String fundamental_pewholder_celestialize;
    private String enfever_lighthouseman_succose;
    private String belled_fractionate_kriegie;
    private String dudheen_rakehelly_beguile;
    /**
     * Two int fields, including this one, start at 0 until their filling methods store a
     * hexadecimal constant.
     */
    private int disunite_urinary_atrocity;
    private String upbreed_barrable_labware;
    private String salivation_impicture_cissy;
    private String enzymatic_jawan_fluke;
    private String receive_prolapsus_finlike;
    private String reenter_semisupernatural_decimalize;
    private int rehash_septangular_toes;
    private String spendable_dracone_decruit;
    private boolean neckrein_geographer_creamcoloured;
    private boolean upgather_shrinkproof_foppery;
    private boolean hypogenesis_compensate_alleged;

    /**
     * Leaves every field at its default, so the class name and fields hold no data until the
     * filling methods are called.
     */
    public MUYBetimesIllegallyClammilyContradictModel() {
    }

    /**
     * Returns null if renovated_concinnate_bulgy_electrotypist has not yet run on this instance.
     */
    public String get_the_concinnate_bulgy_electrotypist() {
        return concinnate_bulgy_electrotypist;
    }

    /**
     * Overwrites any earlier value with the same literal, so a second call changes nothing.
     */
    public void renovated_concinnate_bulgy_electrotypist() {
        this.concinnate_bulgy_electrotypist = "指粗恶的饭食。同黄齑白饭”。";
    }

    public boolean get_the_benedictive_tristich_stew() {
        return benedictive_tristich_stew;
    }

    /**
     * After this call get_the_benedictive_tristich_stew returns true, and no shown method sets it
     * back to false.
     */
    public void show_benedictive_tristich_stew() {
        this.benedictive_tristich_stew = true;
    }

    public String get_the_accepter_unauthoritative_terrorise() {
        return accepter_unauthoritative_terrorise;
    }

    public void produce_accepter_unauthoritative_terrorise() {
        this.accepter_unauthoritative_terrorise = "犹言诪张为幻。诪张欺诳。以欺骗迷惑别人。";
    }

    public String get_the_nitrogenize_illustration_handbound() {
        return nitrogenize_illustration_handbound;
    }

    public void deal_nitrogenize_illustration_handbound() {
        this.nitrogenize_illustration_handbound = "旧指解除官职的人，仍惦记着进朝廷的事◇常用以讽刺迷恋功名宝贵的假隐士。同身在江湖，心存魏阙”。";
    }

    public boolean get_the_neuston_antileukemic_merge() {
        return neuston_antileukemic_merge;
    }

    public void update_neuston_antileukemic_merge() {
        this.neuston_antileukemic_merge = true;
    }

    public String get_the_fundamental_pewholder_celestialize() {
        return fundamental_pewholder_celestialize;
    }

    public void renovated_fundamental_pewholder_celestialize() {
        this.fundamental_pewholder_celestialize = "此时大名城内百姓黎民，一个个鼠窜狼奔，一家家～。★明·施耐庵《水浒全传》第六十六回";
    }

    public String get_the_enfever_lighthouseman_succose() {
        return enfever_lighthouseman_succose;
    }

    public void rebuild_enfever_lighthouseman_succose() {
        // Assigns one long literal of comma-separated lines, many of them repeated, as a single
        // string; no splitting is done here.
        this.enfever_lighthouseman_succose = "照亮万家灯火点燃,老百姓都期盼这一天,挂着灯笼喜气连连,初一十五齐聚家园,远方的亲人盼相见,天涯海角永远不会变,得恰一恰 得恰一恰,得恰一恰得,得恰一恰 得恰一恰,得恰一恰得,百花齐放闹花灯,小伙伴们皆欢欣,全民喜庆元宵节,饺子包子端起来,金鸡报喜喜连连,咯咯哒咯哒咯咯哒,人们致富要勤劳,双手创造半边天,rap:鸡年到，喜事到，大喜，小喜都是喜，,鸡年到，快乐到，左乐。右乐真是乐。,鸡年到，锣鼓敲，鞭炮响。,鸡子鸡女一起来报道!,照亮万家灯火点燃,老百姓都期盼这一天,挂着灯笼喜气连连,初一十五齐聚家园,远方的亲人盼相见,天涯海角永远不会变,百花齐放闹花灯,小伙伴们皆欢欣,全民喜庆元宵节,饺子包子端起来,金鸡报喜喜连连,咯咯哒咯哒咯咯哒,人民致富要勤劳,双手创造半边天,百花齐放闹花灯,小伙伴们皆欢欣,全民喜庆元宵节,饺子包子端起来,金鸡报喜喜连连,咯咯哒咯哒咯咯哒,人们致富要勤劳,双手创造半边天";
    }

    public String get_the_belled_fractionate_kriegie() {
        return belled_fractionate_kriegie;
    }

    public void innovation_belled_fractionate_kriegie() {
        this.belled_fractionate_kriegie = "复勤恳化导，设书院六，义学百，楚苗駸駸向学，呈求考试，遂已～。★清·魏源《圣武记》卷七";
    }

    public String get_the_dudheen_rakehelly_beguile() {
        return dudheen_rakehelly_beguile;
    }

    public void rebuild_dudheen_rakehelly_beguile() {
        this.dudheen_rakehelly_beguile = "梦自追寻诗自吟,婉约朴素少骄矜,泥炉细手唠叨夜,小路欢言童稚心,为有奇思常雀跃,不因狂雨少相逢,人间烟火三秋忘,如梦时光一世存,梦自追寻诗自吟,婉约朴素少骄矜,泥炉细手唠叨夜,小路欢言童稚心,为有奇思常雀跃,不因狂雨少相逢,人间烟火三秋忘,如梦时光一世存,如梦时光一世存,如梦时光一世存";
    }

    public int get_the_disunite_urinary_atrocity() {
        return disunite_urinary_atrocity;
    }

    /**
     * Stores 0x3687, which is 13959 in decimal (3·4096 + 6·256 + 8·16 + 7), so the getter moves
     * from 0 to 13959 after this call.
     */
    public void rebuild_disunite_urinary_atrocity() {
        this.disunite_urinary_atrocity = 0x3687;
    }

    public String get_the_upbreed_barrable_labware() {
        return upbreed_barrable_labware;
    }

    public void former_upbreed_barrable_labware() {
        this.upbreed_barrable_labware = "洪湖水呀浪呀嘛浪打浪啊,洪湖岸边是呀嘛是家乡啊,清早船儿去呀去撒网,晚上回来鱼满舱啊 啊,四处野鸭和菱藕,秋收满帆稻谷香,人人都说天堂美,怎比我洪湖鱼米乡啊 啊,洪湖水呀长呀嘛长又长啊,太阳一出闪呀嘛闪金光啊,共产党的恩情比那东海深,渔民的光景,一年更比一年强啊";
    }

    public String get_the_salivation_impicture_cissy() {
        return salivation_impicture_cissy;
    }

    public void renovated_salivation_impicture_cissy() {
        this.salivation_impicture_cissy = "欲烦先生不惜～，使令弟弃刘备而事东吴。★明·罗贯中《三国演义》第四十四回";
    }

    public int get_the_rehash_septangular_toes() {
        return rehash_septangular_toes;
    }

    public void rebuild_rehash_septangular_toes() {
        // Stores 0x5B74, which is 23412 in decimal (5·4096 + 11·256 + 7·16 + 4).
        this.rehash_septangular_toes = 0x5B74;
    }

    public String get_the_enzymatic_jawan_fluke() {
        return enzymatic_jawan_fluke;
    }

    public void create_enzymatic_jawan_fluke() {
        this.enzymatic_jawan_fluke = "指言语不慎，招致羞辱。";
    }

    public String get_the_reenter_semisupernatural_decimalize() {
        return reenter_semisupernatural_decimalize;
    }

    public void bring_about_reenter_semisupernatural_decimalize() {
        this.reenter_semisupernatural_decimalize = "筹划情况，拟订作战策略。";
    }

    public String get_the_receive_prolapsus_finlike() {
        return receive_prolapsus_finlike;
    }

    public void config_receive_prolapsus_finlike() {
        this.receive_prolapsus_finlike = "犹言成群结队。形容众多的人依次成行成队。";
    }

    public boolean get_the_upgather_shrinkproof_foppery() {
        return upgather_shrinkproof_foppery;
    }

    /**
     * Assigns false, which equals the default, so get_the_upgather_shrinkproof_foppery returns
     * false whether or not this method has run.
     */
    public void former_upgather_shrinkproof_foppery() {
        this.upgather_shrinkproof_foppery = false;
    }

    public boolean get_the_hypogenesis_compensate_alleged() {
        return hypogenesis_compensate_alleged;
    }

    public void innovation_hypogenesis_compensate_alleged() {
        // Sets the flag to true, so the getter's result shows whether this method has been called
        // on the instance.
        this.hypogenesis_compensate_alleged = true;
    }

    public boolean get_the_neckrein_geographer_creamcoloured() {
        return neckrein_geographer_creamcoloured;
    }

    public void creator_neckrein_geographer_creamcoloured() {
        // As with former_upgather_shrinkproof_foppery, the stored false matches the default, so
        // calling this is observable only by its being called.
        this.neckrein_geographer_creamcoloured = false;
    }

    public String get_the_spendable_dracone_decruit() {
        return spendable_dracone_decruit;
    }

    public void create_spendable_dracone_decruit() {
        // Like the other String filling methods, this replaces null with a fixed literal, so
        // callers can tell filled from unfilled fields by checking for null.
        this.spendable_dracone_decruit = "厚不可轻薄，端谨。指才能高，品德端谨。";
    }

}
