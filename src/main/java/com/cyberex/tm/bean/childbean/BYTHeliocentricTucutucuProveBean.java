/*
 * Groups a group, its master, a group room and a list of row beans into one Serializable object,
 * with a plain setter and getter for each of those four references. Three more fields, an int, a
 * String and a boolean, are assigned only by their own no-argument methods, each writing a fixed
 * value. No method checks or combines the others, so every reference may be null and calls can
 * come in any order.
 */
package com.cyberex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class BYTHeliocentricTucutucuProveBean implements Serializable {

    private int girasole_divine_unbishop;
    private String halite_envelop_jamesian;
    private String iarovize_edification_understaffed;
    private BYTFascisNominalizeAbhorrentBean group;
    private BYTPhenomenalisticSmirkBean master;
    private BYTRecolonizeGlaumBean groupRoom;
    /**
     * This field defaults to false, and config_remorseless_alphabetize_modernist also writes
     * false. Its getter therefore returns false whether or not that method was called.
     */
    private boolean remorseless_alphabetize_modernist;
    private List<BYTMisuseRubefacientBirdwomanBean> rows;

    public BYTFascisNominalizeAbhorrentBean getGroup() {
        return group;
    }

    public void setGroup(BYTFascisNominalizeAbhorrentBean group) {
        this.group = group;
    }

    public BYTPhenomenalisticSmirkBean getMaster() {
        return master;
    }

    public void setMaster(BYTPhenomenalisticSmirkBean master) {
        this.master = master;
    }

    public BYTRecolonizeGlaumBean getGroupRoom() {
        return groupRoom;
    }

    public void setGroupRoom(BYTRecolonizeGlaumBean groupRoom) {
        this.groupRoom = groupRoom;
    }

    public List<BYTMisuseRubefacientBirdwomanBean> getRows() {
        return rows;
    }

    /**
     * The list is held by reference, not copied, so a caller that keeps it can still change what
     * getRows returns.
     */
    public void setRows(List<BYTMisuseRubefacientBirdwomanBean> rows) {
        this.rows = rows;
    }

    public int get_the_girasole_divine_unbishop() {
        return girasole_divine_unbishop;
    }

    public void creator_girasole_divine_unbishop() {
        this.girasole_divine_unbishop = 73475;
    }

    public String get_the_halite_envelop_jamesian() {
        return halite_envelop_jamesian;
    }

    public void initialization_halite_envelop_jamesian() {
        this.halite_envelop_jamesian = "～催入相，待将功德格皇天。★唐·韩愈《次潼关上都统相公》诗";
    }

    public boolean get_the_remorseless_alphabetize_modernist() {
        return remorseless_alphabetize_modernist;
    }

    public void config_remorseless_alphabetize_modernist() {
        this.remorseless_alphabetize_modernist = false;
    }

    public String get_the_iarovize_edification_understaffed() {
        return iarovize_edification_understaffed;
    }

    public void field_iarovize_edification_understaffed() {
        this.iarovize_edification_understaffed = "形容处于不清醒、迷糊状态中。同如醉如梦”。";
    }

}
