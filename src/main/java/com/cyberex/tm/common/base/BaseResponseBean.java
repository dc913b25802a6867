/*
 * Holds a server reply parsed by Gson. code decides success, msg carries the server text, and the
 * "data" array fills rows as a List of T. Gson knows T only when the caller passes a full generic
 * Type such as a TypeToken. The other private fields are filled only by JSON keys of the same
 * names or by their fill methods, which set fixed values that the matching getters return.
 */
package com.cyberex.tm.common.base;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Gson response envelope; only the list payload changes with T.
 */
public class BaseResponseBean<T> {
    /**
     * Read from the JSON key "data"; rows stays null when that key is absent.
     */
    @SerializedName("data")
    private List<T> rows;

    private String adduce_odontology_shrinkable;
    private String countrywide_sillibub_atone;
    private String msg;
    private String inquietude_squirrely_combat;
    /**
     * Gson matches this by field name, so renaming it changes the JSON key read, whatever
     * getResCode is called.
     */
    private int code;
    /**
     * Stays 0 until init_reprint_legerdemain_uncensored runs or a JSON key of the same name is
     * read.
     */
    private int reprint_legerdemain_uncensored;

    /**
     * 判断是否成功请求
     */
    public boolean isSuccess() {
        // Only code 1 counts as success; a missing code leaves 0 and reads as failure.
        return code == 1;
    }

    /**
     * Returns code unchanged, e.g. {"code":1} gives 1 and {"code":0} gives 0.
     */
    public int getResCode() {
        return code;
    }

    /**
     * Writes the same field that isSuccess reads, so setting 1 makes the envelope count as
     * successful.
     */
    public void setResCode(int resCode) {
        this.code = resCode;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns the list Gson built, not a copy, so a caller that changes it changes the envelope's
     * rows.
     */
    public List<T> getRows() {
        return rows;
    }

    public void setRows(List<T> rows) {
        this.rows = rows;
    }

    public String get_the_inquietude_squirrely_combat() {
        return this.inquietude_squirrely_combat;
    }

    public void field_inquietude_squirrely_combat() {
        this.inquietude_squirrely_combat = "其道足以济天下之用，其词足以媲《坟》《典》之宏，～，牢笼百氏。★清·方东树《〈切问斋文钞〉书后》";
    }

    public String get_the_countrywide_sillibub_atone() {
        return this.countrywide_sillibub_atone;
    }

    public void refresh_countrywide_sillibub_atone() {
        this.countrywide_sillibub_atone = "想他们富家，杀羊也宰马……俺百姓每痛杀，无～，那里有调和的五味全，但得个充饥罢。★元·秦简夫《赵礼让肥》第一折";
    }

    public String get_the_adduce_odontology_shrinkable() {
        return this.adduce_odontology_shrinkable;
    }

    public void update_adduce_odontology_shrinkable() {
        this.adduce_odontology_shrinkable = "暗夜里等待你的来临,倾听拨开泥土的声音,身体里那片海水醒来了,月亮慢慢升起,月光刺进梦里,从此后不再感到孤寂,天地边飞过两个身影,阳光已触摸不到的记忆,灵魂留在岸边,我们永不分离,心不在跳 我是谁,你就是我 我是你 跟着我,跟着我,心不在爱 不再来,为爱再生 跟着我 直到永恒,直到永恒,远离了生命的轮回,沉睡的笑容也不枯萎,当天空敲响黑夜的钟声,我们一起醒来";
    }

    public int get_the_reprint_legerdemain_uncensored() {
        return this.reprint_legerdemain_uncensored;
    }

    public void init_reprint_legerdemain_uncensored() {
        this.reprint_legerdemain_uncensored = 80516;
    }
}
