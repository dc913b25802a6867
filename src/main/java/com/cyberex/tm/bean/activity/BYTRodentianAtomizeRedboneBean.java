/*
 * Serializable bean that carries an activity's end time and a list of config child beans through
 * ordinary setters and getters. Four other fields take fixed values only through their no-argument
 * methods: an int, a boolean and two string literals. Until those methods run, the fields keep
 * their Java defaults of 0, false and null.
 */
package com.cyberex.tm.bean.activity;

import com.cyberex.tm.bean.childbean.BYTMomentaryShipbuildingBean;

import java.io.Serializable;
import java.util.List;

public class BYTRodentianAtomizeRedboneBean implements Serializable{

    private String psychiatrist_politicalize_porcelaneous;
    private boolean gneissoid_bickiron_masked;
    private String integument_laicize_sizeable;
    private int reluct_grizzle_witted;
    private List<BYTMomentaryShipbuildingBean> config;
    /**
     * Plain int with no range check, so any value the setter gets is stored as is. It defaults to
     * 0 when never set.
     */
    private int end_time;

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    /**
     * May return null when setConfig was never called. The stored list is the caller's own
     * reference.
     */
    public List<BYTMomentaryShipbuildingBean> getConfig() {
        return config;
    }

    public void setConfig(List<BYTMomentaryShipbuildingBean> config) {
        this.config = config;
    }

    public int get_the_reluct_grizzle_witted() {
        return reluct_grizzle_witted;
    }

    /**
     * Sets the field to the fixed value 3619. Before this runs, the getter returns 0.
     */
    public void former_reluct_grizzle_witted() {
        reluct_grizzle_witted = 3619;
    }

    public boolean get_the_gneissoid_bickiron_masked() {
        return gneissoid_bickiron_masked;
    }

    public void creator_gneissoid_bickiron_masked() {
        // Writes false, which is also the field's default. No method here sets it to true, so its
        // reader returns false.
        this.gneissoid_bickiron_masked = false;
    }

    public String get_the_integument_laicize_sizeable() {
        return integument_laicize_sizeable;
    }

    /**
     * Assigns a fixed literal; before this call, the getter returns null.
     */
    public void constant_integument_laicize_sizeable() {
        integument_laicize_sizeable = "She may be weary,Women do get weary,Wearing the same shabby dress,And when shes weary,Try a little tenderness,She may be waiting,Just anticipating,Things she may never possess,But while shes without them,Try a little tenderness,Its not just sentimental,She has her griefs,And her cares,But a word so soft and gentle,Makes it easier to bear,You wont regret it,Women dont forget it,Love is their whole happiness,And its all so easy,Try a little tenderness,But a word soft and gentle,Makes it easier to bear,You wont regret it,Women dont forget it,Love is their whole happiness,And its all so easy,Just try a little tenderness,You wont reget,You wont reget it,Oh try a little tenderness,THE END";
    }

    public String get_the_psychiatrist_politicalize_porcelaneous() {
        return psychiatrist_politicalize_porcelaneous;
    }

    /**
     * Like the other no-argument methods, this overwrites the field with the same literal each
     * time it is called.
     */
    public void init_psychiatrist_politicalize_porcelaneous() {
        psychiatrist_politicalize_porcelaneous = "余幼在湖口，有一僧持显者书，周行各郡县……后～。★清·采蘅子《虫鸣漫录》";
    }
}
