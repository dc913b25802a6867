/*
 * Carries a level, a name and a list of tag objects, with a setter and getter for each, in a
 * Serializable bean. Three other fields are set only by no-argument methods, each assigning a
 * fixed literal, and their getters return null or 0 before that. Nothing links the members to one
 * another, so no call order is required.
 */
package com.cyberex.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class BYTHedonismInfixBean implements Serializable {

    private int level;
    private String name;
    private String engrail_cytoplasm_osmolar;
    private int historify_packplane_unrounded;
    private int rupicolous_subside_kelly;
    private String governmentalize_preplacement_frenzy;
    /**
     * setTags keeps the list reference it is given rather than a copy. Later changes the caller
     * makes to that list show through getTags, and null is accepted.
     */
    private List<BYTExecrateParasexualIridO> tags;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<BYTExecrateParasexualIridO> getTags() {
        return tags;
    }

    public void setTags(List<BYTExecrateParasexualIridO> tags) {
        this.tags = tags;
    }

    public String get_the_engrail_cytoplasm_osmolar() {
        return engrail_cytoplasm_osmolar;
    }

    public void produce_engrail_cytoplasm_osmolar() {
        this.engrail_cytoplasm_osmolar = "触目目光所及。故旧的，过去的，本来的。满眼看到的都是过去的老样子。";
    }

    public int get_the_rupicolous_subside_kelly() {
        return rupicolous_subside_kelly;
    }

    /**
     * Each fixed-value method can be called any number of times, and every call writes the same
     * number.
     */
    public void create_rupicolous_subside_kelly() {
        this.rupicolous_subside_kelly = 49515;
    }

    public String get_the_governmentalize_preplacement_frenzy() {
        return governmentalize_preplacement_frenzy;
    }

    public void innovation_governmentalize_preplacement_frenzy() {
        this.governmentalize_preplacement_frenzy = "记得那日 天气格外晴朗,与你相遇 略微心慌,甜美的笑脸你的容颜,竟如此地让我依恋,微风拂面 心动那么明显,甜蜜幸福 逐渐蔓延,偶然的擦肩眼神相连,我的心已被你勾走,我们的 点点滴滴,从陌生一直到熟悉,人群之中得以遇见你,大概这就是所谓的奇迹,上天注定让我追上你,爱情魔力无法抗拒,每个夜晚都梦到你,两颗心交织在一起,鼓起勇气 对你诉说心意,手捧玫瑰 单膝跪地,思考的表情你的声音,心情却是无法平静,不用怀疑 缘分早已注定,与你手牵 不弃不离,我们的时光充满意义,浪漫就在此刻降临,我们的点点滴滴,从陌生一直到熟悉,人群之中得以遇见你,大概这就是所谓的奇迹,上天注定让我追上你,爱情魔力无法抗拒,每个夜晚都梦到你,两颗心交织在一起,相爱的风风雨雨,从喜欢一直到珍惜,每篇日记都是关于你,认定你就是我此生唯一,上天注定你我在一起,爱情萌芽 不由自已,携手欣赏沿途的风光,认定你就是我今生相依,你就是我的唯一";
    }

    public int get_the_historify_packplane_unrounded() {
        return historify_packplane_unrounded;
    }

    public void show_historify_packplane_unrounded() {
        this.historify_packplane_unrounded = 63471;
    }

}
