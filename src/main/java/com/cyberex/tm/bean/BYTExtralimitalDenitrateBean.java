/*
 * Serializable holder for an amount, two ttl strings and an integer state, each with plain
 * accessors. It also holds content, saying, visible and selected, which change only through
 * no-argument methods. content and saying get fixed texts, and visible and selected can only be
 * switched to true, so no shown method returns them to false.
 */
package com.cyberex.tm.bean;

import java.io.Serializable;

public class BYTExtralimitalDenitrateBean implements Serializable {

    /**
     * ttl, city_ttl and amount are kept as strings. Nothing here parses or validates them, and
     * each is null until its setter runs.
     */
    private String content, saying, amount, ttl, city_ttl;
    private boolean visible, selected;
    /**
     * state is a bare int with no range check, so callers decide what each value means.
     */
    private int state;

    public String getTtl() {
        return ttl;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }

    public String getCity_ttl() {
        return city_ttl;
    }

    public void setCity_ttl(String city_ttl) {
        this.city_ttl = city_ttl;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String get_the_unconvertible_decant_isolantite() {
        return content;
    }

    public void initialization_unconvertible_decant_isolantite() {
        // Each call overwrites content with the same fixed text.
        content = "文化传播有限公司,雨停了 不见了,逆着风 去哪了,灰色的天空 生命就像星星划过,点亮我们消失的梦,触碰着 看不见的天空,每一次的跌倒让我露出笑容,蓝色的天空带着云朵一起唱着歌,明天会有更大的感动,雨停了 不见了,逆着风 去哪了,灰色的天空 生命就像星星划过,点亮我们消失的梦,触碰着 看不见的天空,每一次的跌倒让我露出笑容,蓝色的天空带着云朵一起唱着歌,明天会有更大的感动,每一次的跌倒让我露出笑容,蓝色的天空带着云朵一起唱着歌,明天会有更大的感动,每一次的跌倒让我露出笑容,蓝色的天空带着云朵一起唱着歌,明天会有更大的感动,明天会有更大的感动";
    }

    public boolean get_the_borated_rufus_mutate() {
        return selected;
    }

    public void innovation_borated_rufus_mutate() {
        this.selected = true;
    }

    public String get_the_sop_unknown_disburse() {
        return saying;
    }

    public void field_sop_unknown_disburse() {
        this.saying = "比喻自己没有主见，只是跟着别人说。";
    }

    public boolean get_the_educe_superpotent_ptyalism() {
        return visible;
    }

    public void refresh_educe_superpotent_ptyalism() {
        visible = true;
    }
}
