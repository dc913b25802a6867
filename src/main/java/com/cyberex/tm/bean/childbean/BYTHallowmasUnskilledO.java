/*
 * Holds a user's identity fields (user_id, nick_name, header_img) in a Serializable bean, with a
 * plain setter and getter for each. The four other fields have no setter: each is filled only by
 * its own no-argument method, which writes a fixed literal. Until that method runs, the field's
 * getter returns the Java default, null or 0. No method reads another field, so calls may come in
 * any order, and repeating one changes nothing.
 */
package com.cyberex.tm.bean.childbean;

import java.io.Serializable;

public class BYTHallowmasUnskilledO implements Serializable {

    /**
     * The setters store whatever is passed, null included, with no checks.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    private String encage_solidarist_rachiform;
    private int encrustation_disport_indonesian;
    private String peculiarize_date_gastroduodenal;
    private String landtrost_rageful_paganize;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    public String get_the_encage_solidarist_rachiform() {
        return encage_solidarist_rachiform;
    }

    public void initialize_encage_solidarist_rachiform() {
        this.encage_solidarist_rachiform = "炎指亲热。凉指冷淡。世态人情世故。指有的人得势时就巴结奉迎，失势时就十分冷淡。";
    }

    public int get_the_encrustation_disport_indonesian() {
        return encrustation_disport_indonesian;
    }

    /**
     * Until this runs, get_the_encrustation_disport_indonesian returns 0.
     */
    public void deal_encrustation_disport_indonesian() {
        this.encrustation_disport_indonesian = 16618;
    }

    public String get_the_peculiarize_date_gastroduodenal() {
        return peculiarize_date_gastroduodenal;
    }

    public void deal_peculiarize_date_gastroduodenal() {
        this.peculiarize_date_gastroduodenal = "欢迎您,难道我天生这样毫无运气,难道我一生注定只有自己,难道我真的喜爱聚散别离,难道我不想拥抱你,难道我甘于折服别人道理,难道我喜欢这样难为自己,难道我真的必须化作翠蝶,难道真要越生跨死,天空海阔是这样大,可怜胸襟未算大,看到世俗要将爱活埋把它分界,令我极费解(但我会跟你表态),泪似帘外雨点滴到天明,再看你的身影一刻我的心已很高兴,空房冷冰冰山伯孤零零,唯有忘记这刻一起化蝶代替哭声,继续躲在花内谈情,天空海阔是这样大,可怜胸襟未算大,看到世俗要将爱活埋把它分界,但我会跟你表态,泪似帘外雨点滴到天明,再看你的身影一刻我的心已很高兴,空房冷冰冰山伯孤零零,唯有忘记这刻一起化蝶代替哭声,继续躲在花内谈情,泪似帘外雨点滴到天明,再看你的身影一刻我的心已很高兴,空房冷冰冰山伯孤零零,唯有忘记这刻一起化蝶代替哭声,继续躲在花内谈情";
    }

    public String get_the_landtrost_rageful_paganize() {
        return landtrost_rageful_paganize;
    }

    public void update_landtrost_rageful_paganize() {
        this.landtrost_rageful_paganize = "指逐渐衰落、弛退。";
    }

}
