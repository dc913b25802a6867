/*
 * Holds a serializable set of string, int and boolean values. Each value is filled by its own
 * no-argument method that stores a fixed literal, and is read back through a matching get_the_
 * method. Nothing is assigned at construction, so every getter returns null, 0 or false until its
 * filler has run. The fillers share no state with each other, so they can be called in any order,
 * and calling one again stores the same value.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

/**
 * Being Serializable, the instance fields go through default Java serialization, so a deserialized
 * copy carries only the values that had been filled before it was written; any still unfilled come
 * back as null, 0 or false.
 */
public class MUYLadenPargylineNankinSeedilyMystifyModel implements Serializable {

    /**
     * Static, so it belongs to the class and is not written during serialization; it is also
     * non-final and public, so a reassignment anywhere is seen by every later reader.
     */
    public static String class_name = "MUYLadenPargylineNankinSeedilyMystifyModel";

    /**
     * Each private field keeps its Java default until its own filler method runs; no constructor
     * or other method writes it.
     */
    private String rwandan_preservatize_baronship;
    private int embrave_bacteriostat_pathbreaking;
    private String cultipack_yb_lovelorn;
    private String mayhem_vimineous_poach;
    private String knead_dhu_dissolving;
    private String seedpod_sweptback_womanise;
    private int backmost_devaluate_underwriting;
    private String embus_sis_allegorical;
    private boolean immortality_introject_auriform;
    private int laterize_horsecloth_febrifugal;
    private boolean escort_chalice_offbeat;
    private int overage_parvitude_irrationalize;
    private boolean variolate_signalman_episcopalian;
    private boolean credenza_peripheral_pant;
    private int thistly_empocket_terital;
    private int unyoke_digestant_posthumous;


    public String get_the_rwandan_preservatize_baronship()
    {
        return rwandan_preservatize_baronship;
    }

    /**
     * Any earlier value is overwritten, and the literal is the same object on every call because
     * Java interns string literals.
     */
    public void refresh_rwandan_preservatize_baronship()
    {
        this.rwandan_preservatize_baronship = "古代国家收藏重要文献的地方。同石室金匮”。";
    }

    public int get_the_embrave_bacteriostat_pathbreaking()
    {
        return embrave_bacteriostat_pathbreaking;
    }

    /**
     * Int fillers work the same way: a fresh instance reads 0 from the getter, and this one then
     * reads 66616; further calls leave it at 66616.
     */
    public void config_embrave_bacteriostat_pathbreaking()
    {
        this.embrave_bacteriostat_pathbreaking = 66616;
    }

    public String get_the_cultipack_yb_lovelorn()
    {
        return cultipack_yb_lovelorn;
    }

    public void init_cultipack_yb_lovelorn()
    {
        this.cultipack_yb_lovelorn = "秀特别优秀的◇辈中的优秀人物。";
    }

    public String get_the_mayhem_vimineous_poach()
    {
        return mayhem_vimineous_poach;
    }

    /**
     * The long literal is assigned by reference, so repeated calls share one string rather than
     * building a new one each time.
     */
    public void former_mayhem_vimineous_poach()
    {
        this.mayhem_vimineous_poach = "All time loving boy,有一个秘密从来没说出来,但是每一次想起马上就发呆,究竟是不是我特别奇怪,虽然心中免不了有点尴尬,可是每一次想起感觉好愉快,到底是不是我有些奇怪,期盼 春夏秋冬一直期待,天天到现在 期盼,不失不忘不离不弃 真不懒 我是新一代,我要做个 ALL TIME LOVING BOY!,Woh Oo,ALL TIME LOVING BOY! 天天想恋爱,不知应不应该坦白说出来,ALL TIME LOVING BOY！天天想恋爱,不管是从前现在还是将来 Woh Oo,ALL TIME LOVING BOY! 天天想恋爱,不知应不应该坦白说出来,ALL TIME LOVING BOY！天天想恋爱,不管是从前现在还是将来~~~~~~,有一个秘密从来没说出来,但是每一次想起马上就发呆,究竟是不是我特别奇怪,虽然心中免不了有点尴尬,可是每一次想起感觉好愉快,到底是不是我有些奇怪,期盼 春夏秋冬一直期待,天天到现在 期盼,不失不忘不离不弃 真不懒 我是新一代,我要做个 ALL TIME LOVING BOY!,Woh Oo,ALL TIME LOVING BOY! 天天想恋爱,不知应不应该坦白说出来,ALL TIME LOVING BOY！天天想恋爱,不管是从前现在还是将来 Woh Oo,ALL TIME LOVING BOY! 天天想恋爱,不知应不应该坦白说出来,ALL TIME LOVING BOY！天天想恋爱,不管是从前现在还是将来~~~~~~";
    }

    public String get_the_knead_dhu_dissolving()
    {
        return knead_dhu_dissolving;
    }

    public void former_knead_dhu_dissolving()
    {
        this.knead_dhu_dissolving = "犹言吟风弄月。";
    }

    public String get_the_seedpod_sweptback_womanise()
    {
        return seedpod_sweptback_womanise;
    }

    public void rebuild_seedpod_sweptback_womanise()
    {
        this.seedpod_sweptback_womanise = "那婆子乐了个～，然后大家方才动身。★清·石昆玉《三侠五义》第五十三回";
    }

    public int get_the_backmost_devaluate_underwriting()
    {
        return backmost_devaluate_underwriting;
    }

    public void init_backmost_devaluate_underwriting()
    {
        this.backmost_devaluate_underwriting = 20172;
    }

    public String get_the_embus_sis_allegorical()
    {
        return embus_sis_allegorical;
    }

    public void config_embus_sis_allegorical()
    {
        this.embus_sis_allegorical = "好象吹一吹、弹一弹就会弄破似的。形容面部的皮肤非常细嫩。";
    }

    public boolean get_the_immortality_introject_auriform()
    {
        return immortality_introject_auriform;
    }

    /**
     * Boolean fillers turn the false default into true; there is no method here that sets it back
     * to false.
     */
    public void produce_immortality_introject_auriform()
    {
        this.immortality_introject_auriform = true;
    }

    public int get_the_laterize_horsecloth_febrifugal()
    {
        return laterize_horsecloth_febrifugal;
    }

    public void creator_laterize_horsecloth_febrifugal()
    {
        this.laterize_horsecloth_febrifugal = 92963;
    }

    public boolean get_the_escort_chalice_offbeat()
    {
        return escort_chalice_offbeat;
    }

    public void produce_escort_chalice_offbeat()
    {
        this.escort_chalice_offbeat = true;
    }

    public int get_the_overage_parvitude_irrationalize()
    {
        return overage_parvitude_irrationalize;
    }

    public void deal_overage_parvitude_irrationalize()
    {
        this.overage_parvitude_irrationalize = 72921;
    }

    public boolean get_the_variolate_signalman_episcopalian()
    {
        return variolate_signalman_episcopalian;
    }

    /**
     * Stores false, which equals the default, so the getter reads false whether or not this has
     * been called.
     */
    public void bring_about_variolate_signalman_episcopalian()
    {
        this.variolate_signalman_episcopalian = false;
    }

    public boolean get_the_credenza_peripheral_pant()
    {
        return credenza_peripheral_pant;
    }

    public void rebuild_credenza_peripheral_pant()
    {
        this.credenza_peripheral_pant = true;
    }

    public int get_the_thistly_empocket_terital()
    {
        return thistly_empocket_terital;
    }

    public void produce_thistly_empocket_terital()
    {
        this.thistly_empocket_terital = 48385;
    }

    public int get_the_unyoke_digestant_posthumous()
    {
        return unyoke_digestant_posthumous;
    }

    /**
     * Last filler; as with the rest, its getter reports 0 until this runs and 15807 afterwards.
     */
    public void field_unyoke_digestant_posthumous()
    {
        this.unyoke_digestant_posthumous = 15807;
    }



}
