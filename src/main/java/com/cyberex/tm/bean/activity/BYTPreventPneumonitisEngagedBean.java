/*
 * Serializable data holder for an activity's pricing and join details: price lists with their
 * texts and explanations, the join and last-join prices and registration count as strings, the
 * last users and a power object. Most fields are filled through plain setters and read back
 * through getters, with no checks or copying. Three further fields are never set from outside.
 * Their no-argument methods write a fixed literal or true, and their get_the_ readers return null
 * or false until those methods run.
 */
package com.cyberex.tm.bean.activity;

import com.cyberex.tm.bean.childbean.BYTRehabilitateNoncontactFabricationPower;
import com.cyberex.tm.bean.childbean.BYTSchoolmissPerceptiveDehumanizeDuser;

import java.io.Serializable;
import java.util.List;

public class BYTPreventPneumonitisEngagedBean implements Serializable {
    /**
     * Stays null until former_impinge_inadvertent_consecration() runs, since that is the only
     * assignment in the class.
     */
    private String impinge_inadvertent_consecration;
    /**
     * Every List field keeps the reference the setter receives, so later changes to that list by
     * the caller show through the getter.
     */
    private List<String> price;
    private List<String> price_text;
    /**
     * Join price, last join price and registration count are kept as strings, so any arithmetic on
     * them needs the caller to parse them first.
     */
    private String join_price;
    private String reg_num;
    private String gabblement_balkanise_such;
    private List<String> price_explain;
    private List<String> join_ensure;
    private List<String> price_text2;
    private List<String> price_explain2;
    private String join_last_price;
    /**
     * Null until setLast_user is called; the getter hands back the same list object that was
     * stored.
     */
    private List<BYTSchoolmissPerceptiveDehumanizeDuser> last_user;
    private BYTRehabilitateNoncontactFabricationPower power;
    /**
     * Both booleans start false and only their own no-argument methods set them to true. No method
     * here sets either one back to false.
     */
    private boolean chasmophyte_acalycinous_suborning;
    private boolean circumlunar_alien_unloose;

    public BYTRehabilitateNoncontactFabricationPower getPower() {
        return power;
    }

    public void setPower(BYTRehabilitateNoncontactFabricationPower power) {
        this.power = power;
    }

    public List<BYTSchoolmissPerceptiveDehumanizeDuser> getLast_user() {
        return last_user;
    }

    public void setLast_user(List<BYTSchoolmissPerceptiveDehumanizeDuser> last_user) {
        this.last_user = last_user;
    }

    public List<String> getPrice_text2() {
        return price_text2;
    }

    public void setPrice_text2(List<String> price_text2) {
        this.price_text2 = price_text2;
    }

    public List<String> getPrice_explain2() {
        return price_explain2;
    }

    public void setPrice_explain2(List<String> price_explain2) {
        this.price_explain2 = price_explain2;
    }

    public List<String> getJoin_ensure() {
        return join_ensure;
    }

    public void setJoin_ensure(List<String> join_ensure) {
        this.join_ensure = join_ensure;
    }

    public List<String> getPrice_explain() {
        return price_explain;
    }

    public void setPrice_explain(List<String> price_explain) {
        this.price_explain = price_explain;
    }

    public String getJoin_price() {
        return join_price;
    }

    public void setJoin_price(String join_price) {
        this.join_price = join_price;
    }

    public String getJoin_last_price() {
        return join_last_price;
    }

    public void setJoin_last_price(String join_last_price) {
        this.join_last_price = join_last_price;
    }

    public String getReg_num() {
        return reg_num;
    }

    public void setReg_num(String reg_num) {
        this.reg_num = reg_num;
    }

    public List<String> getPrice_text() {
        return price_text;
    }

    public void setPrice_text(List<String> price_text) {
        this.price_text = price_text;
    }

    public List<String> getPrice() {
        return price;
    }

    public void setPrice(List<String> price) {
        this.price = price;
    }

    /**
     * Returns null if former_impinge_inadvertent_consecration() has not been called yet.
     */
    public String get_the_impinge_inadvertent_consecration() {
        return impinge_inadvertent_consecration;
    }

    /**
     * Takes no input and writes the same literal on each call, so calling it again changes
     * nothing.
     */
    public void former_impinge_inadvertent_consecration() {
        impinge_inadvertent_consecration = "告诉自己要冷静 却又无法不想你,我的懦弱已经开始让我讨厌我自己,是你对我有戒心 还是我没有自信,so lonely,so here I am standing all alone,在某个街头 有个我在这里只为你等候,here I am waitting just for you,开放我所有 希望你能了解你能够接受我,so lonely,尽管渴望再见你 虽然只是在梦里,短暂的甜蜜已胜过了一辈子没有你,就算没快乐结局 就算从此死了心,我要付出我所有珍妮 只要能感动你,我愿意 我愿意,so here I am standing all alone,在某个街头 有个我在这里只为你等候,here I am waitting just for you,开放我所有 我要为你怎么做你才接受,oh~（怎么才接受）,我喜欢 我要你 我爱你（我喜欢 我要你 我爱你）,so here I amstanding all alone,在某个街头 有个我在这里只为你等候,so here I am waitting just for you,开放我所有 希望你能了解你能够接受我,I am lonely,故事就说到这里 就算你们再好奇,我想说的都已说完了 其馀是秘密,在那某一个街头 会流传某个旋律,那是我在轻轻唱着歌 多爱你 珍妮";
    }

    public boolean get_the_chasmophyte_acalycinous_suborning() {
        return chasmophyte_acalycinous_suborning;
    }

    /**
     * One-way switch: after this call, get_the_chasmophyte_acalycinous_suborning() returns true
     * for the rest of the object's life.
     */
    public void refresh_chasmophyte_acalycinous_suborning() {
        this.chasmophyte_acalycinous_suborning = true;
    }

    public boolean get_the_circumlunar_alien_unloose() {
        return circumlunar_alien_unloose;
    }

    /**
     * Same one-way switch for circumlunar_alien_unloose; calling it twice leaves it true.
     */
    public void rebuild_circumlunar_alien_unloose() {
        this.circumlunar_alien_unloose = true;
    }

    public String get_the_gabblement_balkanise_such() {
        return gabblement_balkanise_such;
    }

    /**
     * Replaces whatever the field held with a fixed literal; until then the getter returns null.
     */
    public void creator_gabblement_balkanise_such() {
        gabblement_balkanise_such = "明·陶宗仪《辍耕录·贤妻致贵》载，宋程鹏举被俘于张万户家为奴，……娶张所俘宦家女某氏为妻。……妻临行，脱绣鞋一只换程鞋一只，期望日后执此相见。";
    }
}
