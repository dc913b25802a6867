/*
 * Keeps a fixed set of text, number and flag values in one object that Java serialization can
 * write. Each field starts at its Java default (null, 0 or false) and keeps it until its
 * no-argument assign method runs, which stores one constant. The matching get method returns the
 * current value. No method touches another field, so assign calls can come in any order, and
 * repeating one stores the same value again.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class's members; adding, removing
 * or retyping a field changes that value, and data saved before the change can no longer be read
 * back.
 */
public class TextModel implements Serializable {

    /**
     * Every String field here is null until its assign method has run, so code that reads a getter
     * earlier must allow for null.
     */
    private String lyricsText;
    private String lampDefinition;
    private String decayNote;
    /**
     * The int fields read 0 until assigned, as do pageNumber and sequenceNumber.
     */
    private int codeNumber;
    private String nurseryRhyme;
    private String emotionNote;
    private String villageSong;
    private String questionNote;
    private int sequenceNumber;
    private String historyQuote;
    private String dialectNote;
    private String poemCitation;
    /**
     * The boolean fields start false, and visitedFlag is the only one whose assign method changes
     * that.
     */
    private boolean visitedFlag;
    private String talentNote;
    private boolean strictFlag;
    private String soldierNote;
    private String windDefinition;
    private boolean hiddenFlag;
    private String wordDefinition;
    private boolean activeFlag;
    private String equipmentNote;
    private String poemPreface;
    private String customNote;
    private boolean pendingFlag;
    private int pageNumber;

    /**
     * Static and public, so every instance shares this one value and any code can reassign it; as
     * a static field it is left out of serialized instances.
     */
    public static String className="MUYVaguelyUncharitablePoohedSpasmodismStolidlyModel";

    public boolean getVisitedFlag() {
        return visitedFlag;
    }

    /**
     * After this call getVisitedFlag returns true instead of false; nothing in the class sets it
     * back.
     */
    public void assignVisitedFlag() {
        visitedFlag = true;
    }

    public String getWordDefinition() {
        return wordDefinition;
    }

    public void assignWordDefinition() {
        wordDefinition = "指有缘相合。";
    }

    public String getPoemCitation() {
        return poemCitation;
    }

    public void assignPoemCitation() {
        poemCitation = "知从了义透音闻，～岂更浑。★宋·范成大《次韵乐先生吴中见寄八首》诗";
    }

    public String getLampDefinition() {
        return lampDefinition;
    }

    public void assignLampDefinition() {
        lampDefinition = "黄卷古代书籍用黄低缮写，因指书籍；青灯油灯发青色的灯光，指油灯。灯光映照着书籍。形容深夜苦读，或修行学佛的孤寂生活。";
    }

    public String getWindDefinition() {
        return windDefinition;
    }

    public void assignWindDefinition() {
        windDefinition = "金风指秋天的风。古时以阴阳五行解释季节，秋为金。秋风带来了凉意。";
    }

    public String getPoemPreface() {
        return poemPreface;
    }

    public void assignPoemPreface() {
        poemPreface = "［庙］两旁皆过客诗句，楹楣户牖，题染无余，往往～，殊不可读。★宋·岳珂《桯史·淮阴庙》";
    }

    public String getVillageSong() {
        return villageSong;
    }

    public void assignVillageSong() {
        villageSong="漫易文化推广,咱们祖祖辈辈生活在同一个地方,家乡的山水 家乡的泥土,养育我们成长,东西南北来闯荡,唯有家乡的饭菜香,咱们祖祖辈辈生活在同一个地方,乡音未改 乡情难忘,五湖四海任闯荡,携手建设祖国大家乡";
    }

    public boolean getPendingFlag() {
        return pendingFlag;
    }

    /**
     * Stores false, which a new instance already holds, so getPendingFlag returns false whether or
     * not this has run.
     */
    public void assignPendingFlag() {
        pendingFlag = false;
    }

    public boolean getStrictFlag() {
        return strictFlag;
    }

    /**
     * As with pendingFlag, this leaves strictFlag at its starting value of false.
     */
    public void assignStrictFlag() {
        strictFlag = false;
    }

    public String getDecayNote() {
        return decayNote;
    }

    public void assignDecayNote() {
        decayNote = "指逐渐衰落、弛退。";
    }

    public String getDialectNote() {
        return dialectNote;
    }

    public void assignDialectNote() {
        dialectNote = "方言。犹言尽其所有。";
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public void assignPageNumber() {
        // Replaces the starting 0 with 18361, so getPageNumber returns 0 before this call and
        // 18361 after it.
        pageNumber = 18361;
    }

    public String getEmotionNote() {
        return emotionNote;
    }

    public void assignEmotionNote() {
        emotionNote = "因内心惊、惧、急、怒而改变面色。";
    }

    public String getNurseryRhyme() {
        return nurseryRhyme;
    }

    public void assignNurseryRhyme() {
        nurseryRhyme = "小白兔白又白,两只耳朵竖起来,小笨熊胖又乖,肚子饿得快,狡猾狐狸一出现,小白兔会迎上前,开动脑筋不怕输,守护小熊不被骗,一起度过冬春夏秋,同分享快乐忧愁,小白兔 白又白,吃起萝卜像比赛,小笨熊 胖又乖,爱把蜂蜜采,一旦大灰狼出现,小笨熊会很勇敢,全力以赴向前冲,守护小白兔安全";
    }

    public String getSoldierNote() {
        return soldierNote;
    }

    public void assignSoldierNote() {
        soldierNote = "把这支部队说成是～的天将神兵。★吴强《红日》";
    }

    public boolean getHiddenFlag() {
        return hiddenFlag;
    }

    /**
     * Leaves hiddenFlag false, the value it already holds.
     */
    public void assignHiddenFlag() {
        hiddenFlag = false;
    }

    public String getEquipmentNote() {
        return equipmentNote;
    }

    public void assignEquipmentNote() {
        equipmentNote = "指施于马匹的华美御具。也比喻爵禄。同金镳玉辔”。";
    }

    public String getCustomNote() {
        return customNote;
    }

    public void assignCustomNote() {
        customNote = "改变原有的习俗和教化。";
    }

    public String getQuestionNote() {
        return questionNote;
    }

    public void assignQuestionNote() {
        questionNote = "问津询问渡口，问路。指高贵的、深奥的事物不敢过问或尝试。";
    }

    public int getCodeNumber() {
        return codeNumber;
    }

    public void assignCodeNumber() {
        // getCodeNumber returns 0 until this stores 96471.
        codeNumber = 96471;
    }

    public String getTalentNote() {
        return talentNote;
    }

    public void assignTalentNote() {
        talentNote = "他从小就流露出才华横溢的天资来。";
    }

    public String getLyricsText() {
        return lyricsText;
    }

    public void assignLyricsText() {
        // The comma-joined lines are kept as a single String; nothing here splits them.
        lyricsText = "No one knows what is hurting inside me,But I feel it in every breath,So many have promised to heal me,Till my money and hope was spent,I am hiding in this crowd,He may be just beyond my grasp,But if I just reach out,If I just reach out,Just for a moment,Could everything change,If I just reach out,If I just reach out,For the hem of His garment,Could everything change,Worry is the water rising,And it’s flooding up to my neck,I’ve nothing to lose but can I believe,These broken years are in my past,Then eyes like fire and warm like the breeze,Turn and meet mine,I feel like something has changed,I feel like something has changed,I know I felt something change,I just reached out,I just reached out,Just for a moment,And everything changed,I reached out,I just reached out,For the hem of His garment,And everything changed";
    }

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public void assignSequenceNumber() {
        // getSequenceNumber returns 0 until this stores 57302.
        sequenceNumber = 57302;
    }

    public boolean getActiveFlag() {
        return activeFlag;
    }

    public void assignActiveFlag() {
        // Stores false, so getActiveFlag reads the same before and after this call.
        activeFlag = false;
    }

    public String getHistoryQuote() {
        return historyQuote;
    }

    public void assignHistoryQuote() {
        historyQuote = "时理宗在位久，政理浸怠，天祥以法天不息为对，其言万余，不为稿，～。帝亲拔为第一。★《宋史·文天祥传》";
    }
}
