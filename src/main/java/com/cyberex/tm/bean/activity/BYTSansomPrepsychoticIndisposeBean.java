/*
 * Serializable bean pairing one master child bean with a list of row child beans, each reached
 * through a plain setter and getter. The other four fields are filled only by their no-argument
 * methods with fixed values. Until those methods run, the get_the_ readers return the defaults 0,
 * false or null.
 */
package com.cyberex.tm.bean.activity;

import com.cyberex.tm.bean.childbean.BYTSophisticateRemindfulOverhangBean;
import com.cyberex.tm.bean.childbean.BYTUncultivatedVesicatoryBean;

import java.io.Serializable;
import java.util.List;

public class BYTSansomPrepsychoticIndisposeBean implements Serializable{
    private int bovid_gavelock_hoodwink;
    private boolean misprice_merlin_joltheaded;
    private String unruffled_ortolan_hybridize;
    private BYTUncultivatedVesicatoryBean master;
    private String adnex_landless_electrocute;
    private List<BYTSophisticateRemindfulOverhangBean> rows;

    /**
     * Returns null until setMaster stores a value; no copy is made either way.
     */
    public BYTUncultivatedVesicatoryBean getMaster() {
        return master;
    }

    public void setMaster(BYTUncultivatedVesicatoryBean master) {
        this.master = master;
    }

    /**
     * Rows keep the list reference the caller passed in, so edits to it outside this class show
     * here.
     */
    public List<BYTSophisticateRemindfulOverhangBean> getRows() {
        return rows;
    }

    public void setRows(List<BYTSophisticateRemindfulOverhangBean> rows) {
        this.rows = rows;
    }

    public String get_the_unruffled_ortolan_hybridize() {
        return unruffled_ortolan_hybridize;
    }

    /**
     * Fixed literal assignment; until this runs, get_the_unruffled_ortolan_hybridize() returns
     * null.
     */
    public void constant_unruffled_ortolan_hybridize() {
        unruffled_ortolan_hybridize = "家家～，镇里镇外死气沉沉。★刘流《烈火金钢》第十四回";
    }

    public boolean get_the_misprice_merlin_joltheaded() {
        return misprice_merlin_joltheaded;
    }

    /**
     * Switches the flag from its default false to true. No method here clears it again.
     */
    public void constant_misprice_merlin_joltheaded() {
        misprice_merlin_joltheaded = true;
    }

    public String get_the_adnex_landless_electrocute() {
        return adnex_landless_electrocute;
    }

    public void deal_adnex_landless_electrocute() {
        adnex_landless_electrocute ="比喻用心险恶，暗中伤人的卑劣手段。同鬼蜮伎俩”。";
    }

    public int get_the_bovid_gavelock_hoodwink() {
        return bovid_gavelock_hoodwink;
    }

    /**
     * Sets the int to 48260; before this call, get_the_bovid_gavelock_hoodwink() returns 0.
     */
    public void rebuild_bovid_gavelock_hoodwink() {
        bovid_gavelock_hoodwink =48260;
    }
}
