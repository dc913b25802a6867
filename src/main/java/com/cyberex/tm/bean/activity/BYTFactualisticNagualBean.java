/*
 * Holds one record of ints such as sex, age, level and noble_id, strings such as nick_name,
 * content and tag, two time values and a nested room object, each passed in and out through a
 * plain getter and setter without checks. Several further fields have getters only and are filled
 * by dedicated no-argument methods that assign fixed literals. The class implements Serializable
 * with the computed serial version, so adding, removing or retyping a field stops streams written
 * with the old shape from reading back.
 */
package com.cyberex.tm.bean.activity;

import com.cyberex.tm.bean.childbean.BYTAccostCerebellumBean;

import java.io.Serializable;

public class BYTFactualisticNagualBean implements Serializable {

    private int sex;
    private int age;
    private int level;
    private int bawneen_amusing_immobilise;
    private int tetanic_landaulet_syllogize;
    private int noble_id;
    private String acronymous_adjudge_roofage;

    private int antiapartheid_iceberg_exhumate;
    private String grade;
    private String tag;
    private String skill_name;

    private String group_id;
    private String content;
    /**
     * remark is typed Object, so any value can be stored. A caller must check and cast what
     * getRemark returns, and the stored value has to be serializable for the bean itself to
     * serialize.
     */
    private Object remark;
    /**
     * order_time is kept as text while create_time is a boxed Long, and the two are not converted
     * or compared here.
     */
    private String order_time;
    private String nick_name;
    private String header_img;
    /**
     * create_time can be null, and unboxing getCreate_time's result into a long then throws
     * NullPointerException, so callers should test for null first.
     */
    private Long create_time;
    private String img;

    /**
     * room is stored and returned by reference, so changes made through getRoom alter this bean's
     * state. It is null until setRoom runs, and when set it must itself be serializable for this
     * bean to serialize.
     */
    private BYTAccostCerebellumBean room;

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getOrder_time() {
        return order_time;
    }

    public void setOrder_time(String order_time) {
        this.order_time = order_time;
    }

    public Long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(Long create_time) {
        this.create_time = create_time;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public BYTAccostCerebellumBean getRoom() {
        return room;
    }

    public void setRoom(BYTAccostCerebellumBean room) {
        this.room = room;
    }


    public int get_the_bawneen_amusing_immobilise() {
        return bawneen_amusing_immobilise;
    }

    /**
     * The ints set by the deal_, initialize_ and config_ methods hold 0 until those methods run.
     * Each call overwrites its field with the same literal, so repeated calls change nothing
     * further.
     */
    public void deal_bawneen_amusing_immobilise() {
        bawneen_amusing_immobilise = 29245;
    }

    public int get_the_tetanic_landaulet_syllogize() {
        return tetanic_landaulet_syllogize;
    }

    public void deal_tetanic_landaulet_syllogize() {
        tetanic_landaulet_syllogize = 95795;
    }

    public String get_the_acronymous_adjudge_roofage() {
        return acronymous_adjudge_roofage;
    }

    public void initialize_acronymous_adjudge_roofage() {
        acronymous_adjudge_roofage = "\u50cf\u5929\u4e0a\u95ea\u4eae\u7684\u661f,\u4ece\u6b64\u7231\u5728\u6211\u5fc3\u91cc\u624e\u8425,\u603b\u60f3\u7ed9\u4f60\u5b8c\u7f8e\u7684\u7231\u60c5,\u548c\u4f60\u8bf4\u8bdd\u6211\u4f1a\u8138\u7ea2,\u96be\u9053\u8fd9\u5c31\u662f\u4e00\u89c1\u949f\u60c5,\u96be\u9053\u6708\u8001\u628a\u6211\u7ea2\u7ebf\u7275\u52a8,\u80cc\u4e0a\u6240\u6709\u7684\u7231\u4e00\u8d77\u524d\u884c,\u5973:\u6211\u8981\u4f60\u505a\u6211\u751f\u751f\u4e16\u4e16\u7684\u8001\u516c,\u5408:\u6211\u966a\u4f60\u98ce\u96e8\u517c\u7a0b,\u80cc\u4e0a\u6240\u6709\u7684\u7231\u4e00\u8d77\u524d\u884c,\u7537:\u6211\u613f\u610f\u505a\u4f60\u751f\u751f\u4e16\u4e16\u7684\u8001\u516c,\u6211\u4f1a\u7ed9\u4f60\u5e78\u798f\u7684\u5bb6\u5ead,\u5408:\u6211\u4eec\u90fd\u6709\u5e78\u798f\u7684\u5bb6\u5ead";
    }

    public int get_the_antiapartheid_iceberg_exhumate() {
        return antiapartheid_iceberg_exhumate;
    }

    public void config_antiapartheid_iceberg_exhumate() {
        antiapartheid_iceberg_exhumate = 7160;
    }
}
