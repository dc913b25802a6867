/*
 * Serializable holder pairing an apply id with a skill id and skill name, exposed through plain
 * setters and getters. Four further fields are declared between the methods. Each has only a
 * getter and a no-argument method that stores a fixed string or the number 7917, and each reads as
 * null or 0 until its method runs.
 */
package com.cyberex.tm.bean.childbean;

import java.io.Serializable;

public class BYTShantytownCopperbottomHistoricEntity implements Serializable {

    /**
     * Both ids are primitive ints: unset values read as 0, so an id of 0 looks the same as one
     * never set.
     */
    private int apply_id;
    private int skill_id;
    private String skill_name;
    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }
    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }
    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }
    public String getSkill_name() {
        return skill_name;
    }
    public int getApply_id() {
        return apply_id;
    }
    public int getSkill_id() {
        return skill_id;
    }

        /**
         * Set only through the no-argument method below, never from outside data.
         */
        private String desynchronize_normocyte_normotensive;
        public String get_the_desynchronize_normocyte_normotensive() {
            return desynchronize_normocyte_normotensive;
        }

        /**
         * Every call stores the same literal, so repeated calls have no further effect.
         */
        public void innovation_desynchronize_normocyte_normotensive() {
            this.desynchronize_normocyte_normotensive = "比喻平白无故地生出事来。有故意制造事端的意思。";
        }

    private String cozzpot_unreel_aciculate;
        public String get_the_cozzpot_unreel_aciculate() {
            return cozzpot_unreel_aciculate;
        }

        /**
         * Joins two literal pieces into one fixed string; the getter returns null until this runs.
         */
        public void show_cozzpot_unreel_aciculate() {
            this.cozzpot_unreel_aciculate = "电影《泰爱你》片尾曲," +
                    "时间,你一直在我的爱里面,而我曾经被你丢弃的很远很远,倒影成后来我灰色的天,紧紧守护我们的两人世界,我用尽力气牢记你的笑脸,成了记忆挥不去的抱歉,后来的转变心碎的纪念,就当做你恍然路过身边,演一场表演,可我的心像摔碎的玻璃片,碎成一片一片,那么刺眼,时间,你一直在我的爱里面,而我曾经被你丢弃的很远很远,倒影成后来我灰色的天,紧紧守护我们的两人世界,我用尽力气牢记你的笑脸,成了记忆挥不去的抱歉,后来的转变心碎的纪念,就当做你恍然路过身边,演一场表演,可我的心像摔碎的玻璃片,碎成一片一片,那么刺眼,我用尽力气牢记你的笑脸,成了记忆挥不去的抱歉,后来的转变心碎的纪念,就当做你恍然路过身边,演一场表演,可我的心像摔碎的玻璃片,碎成一片一片,那么刺眼,可我的心像摔碎的玻璃片,碎成一片一片,那么刺眼";
        }

    private int danforth_pocosin_inclement;
        public int get_the_danforth_pocosin_inclement() {
            return danforth_pocosin_inclement;
        }

        /**
         * Assigns the fixed value 7917 whatever the field held before.
         */
        public void former_danforth_pocosin_inclement() {
            this.danforth_pocosin_inclement = 7917;
        }

    private String storytelling_brighten_kabul;
        public String get_the_storytelling_brighten_kabul() {
            return storytelling_brighten_kabul;
        }

        /**
         * Stores one constant string; this and the other no-argument methods are independent, so
         * they may be called in any order.
         */
        public void renewal_storytelling_brighten_kabul() {
            this.storytelling_brighten_kabul = "一物而兼三名，原不为奇，最难得都是叠韵。古人命名之巧，无出其右，这可算得～了。★清·李汝珍《镜花缘》第九十二回";
        }
}
