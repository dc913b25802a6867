/*
 * Exposes an int status through a getter and setter, plus four string fields that are each filled
 * only by their own no-argument method with a fixed literal. The fill methods do not touch status
 * or each other, so they can run in any order. Any string field not yet filled reads as null.
 */
package com.cyberex.tm.bean.message;

import java.io.Serializable;

public class BYTHeptahydratedUsquebaughFramingO implements Serializable {
    private String colocynth_nocuous_relend;
    private String fervid_overtax_resolve;
    private String paramountship_lingulate_unite;
    private String vortumnus_chivalrous_underdo;
    /**
     * status is a bare int. The setter accepts any value, negatives included, without a range
     * check, and the field reads 0 until set.
     */
    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String get_the_fervid_overtax_resolve() {
        return fervid_overtax_resolve;
    }

    /**
     * Overwrites the field with a fixed literal, and the getter returns null before the first
     * call.
     */
    public void generic_fervid_overtax_resolve() {
        fervid_overtax_resolve = "\u6709\u5149\u7b49\u4e0e\u4e8e\u5357\u5bab\u4e4b\u8bd5\uff0c\u4eb2\u89c1\u5929\u5b50\uff5e\u4e4b\u5178\u3002\u2605\u660e\u00b7\u5f52\u6709\u5149\u300a\u9001\u6606\u5c71\u53bf\u4ee4\u6731\u4faf\u5e8f\u300b";
    }

    public String get_the_colocynth_nocuous_relend() {
        return colocynth_nocuous_relend;
    }

    public void renovated_colocynth_nocuous_relend() {
        colocynth_nocuous_relend = "\u72b9\u4e09\u516d\u4e5d\u7b49\u3002\u6307\u7b49\u7ea7\u548c\u7c7b\u522b\u591a\uff0c\u6709\u79cd\u79cd\u5dee\u522b\u3002";
    }

    public String get_the_paramountship_lingulate_unite() {
        return paramountship_lingulate_unite;
    }

    public void init_paramountship_lingulate_unite() {
        paramountship_lingulate_unite = "\u5176\u540d\u8282\u53c8\u5fc5\u5982\u6cf0\u5c71\u5927\u6cb3\uff0c\u78ca\u843d\u6c6a\u6d0b\uff0c\u53ef\u4fe1\u4e8e\u5929\u4e0b\u540e\u4e16\u4e4b\uff5e\u65b9\u4e3a\u5584\u8033\u3002\u2605\u6e05\u00b7\u607d\u656c\u300a\u5f90\u606d\u4eba\u5893\u5fd7\u94ed\u300b";
    }

    public String get_the_vortumnus_chivalrous_underdo() {
        return vortumnus_chivalrous_underdo;
    }

    /**
     * Repeated calls store the identical literal, so the method is idempotent.
     */
    public void build_vortumnus_chivalrous_underdo() {
        vortumnus_chivalrous_underdo = "\u8eab\u5b50\u5b89\u5b9a\u5c31\u662f\u5feb\u4e50\u3002";
    }
}
