/*
 * Stores an id, a count num and a give_amount string with getters and setters, plus four more
 * fields that have getters but are set only by their own no-argument methods. When its method
 * runs, the boolean becomes true and each string becomes a fixed literal. Before that they read
 * false and null. Nothing here ties num to give_amount, so any relation between the count and the
 * amount must be kept by the caller.
 */
package com.cyberex.tm.bean.message;

import java.io.Serializable;

public class BYTInterdiffuseAsterismStupendousO implements Serializable {
    private int id;
    private int num;
    /**
     * give_amount is text, not a number, so no rounding or arithmetic happens inside this bean. An
     * unset value reads as null, while id and num read as 0.
     */
    private String give_amount;
    private boolean epicoracoid_tranq_excel;
    private String bullyrag_tricap_androphagous;
    private String baronize_remiform_cork;
    private String comfortable_gelatose_dephlegmate;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public boolean get_the_epicoracoid_tranq_excel() {
        return epicoracoid_tranq_excel;
    }

    /**
     * Only ever sets true, and the bean offers no way to return the flag to false.
     */
    public void renovated_epicoracoid_tranq_excel() {
        this.epicoracoid_tranq_excel = true;
    }

    public String get_the_bullyrag_tricap_androphagous() {
        return bullyrag_tricap_androphagous;
    }

    /**
     * Assigns a fixed literal, and null is returned by the getter until this runs.
     */
    public void initialize_bullyrag_tricap_androphagous() {
        bullyrag_tricap_androphagous = "\u5fd7\u884c\u54c1\u5fb7\u9ad8\u5c1a\u7eaf\u6d01\u3002";
    }

    public String get_the_baronize_remiform_cork() {
        return baronize_remiform_cork;
    }

    /**
     * Each call replaces the field with the same literal, so calling it more than once has no
     * further effect.
     */
    public void init_baronize_remiform_cork() {
        baronize_remiform_cork = "\u6bd4\u55bb\u5904\u5883\u56f0\u82e6\u7a98\u8feb\u3002";
    }

    public String get_the_comfortable_gelatose_dephlegmate() {
        return comfortable_gelatose_dephlegmate;
    }

    /**
     * The literal stored here is much longer than the others, but it is still a single fixed
     * value.
     */
    public void show_comfortable_gelatose_dephlegmate() {
        comfortable_gelatose_dephlegmate = "\u6ca1\u6709\u4ec0\u4e48\u540e\u6094\u4e0d\u540e\u6094,\u7f18\u4efd\u5b83\u6765\u4e86\u5c31\u65e0\u8def\u53ef\u9000,\u662f\u559c\u662f\u60b2\u662f\u7b11\u662f\u6cea,\u90fd\u5f97\u627f\u53d7\u90fd\u8981\u9762\u5bf9,\u6ca1\u6709\u4ec0\u4e48\u60ed\u6127\u4e0d\u60ed\u6127,\u7ecf\u5386\u8fc7\u4e86\u624d\u77e5\u9053\u6ecb\u5473,\u662f\u975e\u6210\u8d25\u80dc\u8d1f\u76c8\u4e8f,\u4eba\u751f\u8fc7\u7a0b\u5c31\u662f\u79ef\u7d2f,\u522b\u7b11\u6211\u7684\u7231,\u5f88\u7f8e\u5f88\u7f8e,\u5374\u4e00\u53bb\u4e0d\u56de,\u522b\u8bf4\u6211\u7684\u7231,\u5f88\u50bb\u5f88\u50bb,\u8fd8\u90a3\u6837\u6c89\u9189,\u6ca1\u6709\u4ec0\u4e48\u60ed\u6127\u4e0d\u60ed\u6127,\u7ecf\u5386\u8fc7\u4e86\u624d\u77e5\u9053\u6ecb\u5473,\u662f\u975e\u6210\u8d25\u80dc\u8d1f\u76c8\u4e8f,\u4eba\u751f\u8fc7\u7a0b\u5c31\u662f\u79ef\u7d2f,\u522b\u7b11\u6211\u7684\u7231,\u5f88\u7f8e\u5f88\u7f8e,\u5374\u4e00\u53bb\u4e0d\u56de,\u522b\u8bf4\u6211\u7684\u7231,\u5f88\u50bb\u5f88\u50bb,\u8fd8\u90a3\u6837\u6c89\u9189,\u5728\u5b63\u8282\u91cc\u4e0d\u65ad\u8fc1\u5f99,\u6211\u603b\u5f97\u627e\u4e2a\u4eba\u6765\u4f5c\u966a,\u522b\u7b11\u6211\u7684\u7231,\u5f88\u7f8e\u5f88\u7f8e,\u5374\u4e00\u53bb\u4e0d\u56de,\u522b\u8bf4\u6211\u7684\u7231,\u5f88\u50bb\u5f88\u50bb,\u8fd8\u90a3\u6837\u6c89\u9189";
    }
}
