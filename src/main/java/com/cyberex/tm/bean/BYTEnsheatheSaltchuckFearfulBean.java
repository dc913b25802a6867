/*
 * Serializable holder for two counters, three fixed texts and an enabled flag. count and reply_num
 * have plain int accessors. The texts and the flag have no value setters; each is set only by a
 * no-argument method storing one fixed value, so each text is null until its method runs, and
 * enabled stays true once switched on.
 */
package com.cyberex.tm.bean;

import java.io.Serializable;

public class BYTEnsheatheSaltchuckFearfulBean implements Serializable {
    private String poem, duet, songLyrics;
    /**
     * count and reply_num accept any int, negatives included, with no bounds applied here.
     */
    private int count, reply_num;
    private boolean enabled;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getReply_num() {
        return reply_num;
    }

    public void setReply_num(int reply_num) {
        this.reply_num = reply_num;
    }

    public boolean get_the_enkindle_dollfaced_moped() {
        return enabled;
    }

    public void former_enkindle_dollfaced_moped() {
        enabled = true;
    }

    public String get_the_bellipotent_ascanius_chondrify() {
        return songLyrics;
    }

    public void initialization_bellipotent_ascanius_chondrify() {
        songLyrics = "我不知道你在哪,我却了解你的伤,爱你的人他还在等,你呢,我的眼睛也上了霜,看不清风中的你,飘着,渐渐的时光已蹉跎,你就是旅人漂泊,渴望着万家灯火,渐渐的时光已蹉跎,你就是旅人漂泊,渴望着万家灯火,但却找不到你了";
    }

    public String get_the_plainchant_flench_afoot() {
        return duet;
    }

    public void constant_plainchant_flench_afoot() {
        // The Unicode escapes in this literal are resolved at compile time, so the stored text
        // holds those characters rather than backslash sequences.
        duet = "你我的爱情,（男）我是一个不善表达的孩子，,太多幸福美好潜藏在心里，,安静的自我满足 ，,要告诉你那些关于我的小幸福。,（女）我是一个善于表达的孩子，,太多幸福美好表露于容颜，,狂妄的悠然自得，,想要告诉全世界关于我们的大幸福。,（男）我爱你，没甚么目的，,一辈子做一次自己，全世界给你。,（女）我爱你，什么都可以，,让生命承受这爱情，只要你愿意。,（合）原来幸福这么简单，,不用计算就有答案，,有你的日子都美满，,有你的天空格外蓝，,you are my life，,you are my one and only dream。,baby i want to say \uff02i love you\uff02！,（合）原来幸福这么简单，,在对的时间牵对的伴，,你的呼吸在我耳畔，,甘愿做你（我）的supermam ，,you are my life，,you are my one and only dream，,baby i want to say \uff02i love you\uff02！,（女）baby i want to say \uff02i love you\uff02！";
    }

    public String get_the_denitrate_estrous_chummery() {
        return poem;
    }

    public void produce_denitrate_estrous_chummery() {
        // Every call assigns the same literal, so repeated calls leave poem unchanged.
        poem = "枭阳古城，鹤舍古村，徐埠的古镇,南山之巅，东湖风情，国际珠贝城,刘溉鼓楼，森林公园，东方百慕大,神奇土地，崭新风采，壮美的情怀,鄱湖儿女，世世代代，永恒的热爱,都昌米耙，南峰豆参，盛情来款待,无限精彩，辽阔胸怀，都为你敞开,你看天上的候鸟 排成一排排,它留恋鄱湖的情怀，天空的自在,快把欢乐的歌谣 尽情唱起来,鄱湖儿女，世世代代，永恒的热爱,都昌米耙，南峰豆参，盛情来款待,无限精彩，辽阔胸怀，都为你敞开,你看天上的候鸟 排成一排排,它留恋鄱湖的情怀，天空的自在,快把欢乐的歌谣 尽情唱起来,你看河边的白鸽 轻轻飘过来,它伸出热情的怀抱 在向你召唤,来吧尊贵的客人 不要再等待";
    }
}
