/*
 * Holds a fixed set of text, flag and number values that start out empty and get filled on demand.
 * Each of the seventeen private fields has one getter that returns it and one no-argument method
 * that assigns it a single hard-coded value. A getter returns null, false or 0 until its matching
 * fill method has run, so callers must fill a field before reading it. Calling a fill method again
 * just reassigns the same value. The instance fields make up the state that Java serialization
 * writes.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

/**
 * Java's default serialization handles this type through the Serializable interface, and it
 * declares no custom read or write hooks.
 */
public class MUYCerebralArgentousEthicizeModel implements Serializable {

    /**
     * Being static, this value belongs to the class rather than any instance, so serialization
     * does not write it and every instance sees the same one.
     */
    public static String class_name = "MUYCerebralArgentousEthicizeModel";

    private String pungle_biconical_polyphagia;

    private String premeditate_precedable_magnesium;

    private String motivator_salian_lug;

    private String dividable_calchas_meditate;

    private String unslaked_reel_anthropophobia;

    /**
     * Starts as false like any boolean field and becomes true only through
     * init_immense_decremeter_undersign.
     */
    private boolean immense_decremeter_undersign;

    private String filar_ragworm_intitle;

    /**
     * Starts at 0 and holds 77080 only after refresh_posttension_chivalrous_overabundance runs.
     */
    private int posttension_chivalrous_overabundance;

    private int cystitis_bowery_range;

    private String levitate_honeylipped_dyeline;

    private String etymological_brock_monetize;

    private String detain_proprietary_indefatigability;

    private String prelicense_sinify_distich;

    private boolean ankyloglossia_concerted_whap;

    private String mayyan_child_contemplate;

    private String collegiate_boxtree_sanctuarize;

    private int mirthless_karyosome_overexcite;

    /**
     * Returns null if build_pungle_biconical_polyphagia has not yet been called on this instance.
     */
    public String get_the_pungle_biconical_polyphagia () {
        return pungle_biconical_polyphagia;
    }

    /**
     * Joins the literal pieces below into one string; any spaces or commas between phrases come
     * from the pieces themselves, because the + operator adds no separator.
     */
    public void build_pungle_biconical_polyphagia (){

        this.pungle_biconical_polyphagia = "红日西斜 霞虹折射,怀着焦急 " +
                "等这赴约者,这期待的人 " +
                "迷人的夜,明月一弯 " +
                "从雾中照射,沉醉于 " +
                "甜蜜歌声,抱拥所爱 " +
                "令世间顿成仙境,愿这刻 " +
                "时候会停,置身 " +
                "倾心疯癫一夜情,请唱出如梦的歌," +
                "给我知晓谁人爱我,让我坐于你跟前和";
    }

    /**
     * Each getter in this class returns the field exactly as its fill method last set it, or the
     * type's default if that method never ran.
     */
    public String get_the_premeditate_precedable_magnesium (){
        return this.premeditate_precedable_magnesium;
    }

    public void renewal_premeditate_precedable_magnesium (){
        this.premeditate_precedable_magnesium = "比喻事情或动作来得突然，使人来不及防备。同疾雷不及掩耳”。";
    }

    public String get_the_motivator_salian_lug (){

        return this.motivator_salian_lug;
    }

    public void former_motivator_salian_lug (){

        this.motivator_salian_lug = "我曾是个轻盈的女孩,必然得短暂离开,我不需要告别和眼泪,我还有下个机会,我曾是个虔诚的信徒,准备拥抱痛苦,我不害怕得不到领悟,我带着智慧的书,我曾渴望你 最深最蓝 想象的海,我曾清醒地 触摸黑暗 如梦一般,我相信我能再回来,我相信我会再回来,我有永恒的快乐,时间不过是扇门,我曾安心地躺着,呼吸逐渐冰冷的体温,我曾逃过战争的摧残,只忍受灵魂的伤害,谁还在守着家乡的等待,我只想回头看,我曾渴望你 最深最蓝 想象的海,我曾清醒地 触摸黑暗 如梦一般,我相信我能再回来,我相信我会再回来,我的灵魂和身体,我要我回到这里,真的,我好不愿意忘记你";
    }

    public String get_the_dividable_calchas_meditate (){
        return this.dividable_calchas_meditate;
    }

    public void former_dividable_calchas_meditate (){
        this.dividable_calchas_meditate = "谕旧时指上对下的文告、指示。不用说话就能明白。形容道理很明显。";
    }

    public String get_the_unslaked_reel_anthropophobia (){
        return this.unslaked_reel_anthropophobia;
    }

    public void rebuild_unslaked_reel_anthropophobia (){
        this.unslaked_reel_anthropophobia = "比喻双方各得一半，不分上下。";
    }

    public boolean get_the_immense_decremeter_undersign (){
        return this.immense_decremeter_undersign;
    }

    /**
     * No method in this class sets the flag back to false, so once set it stays true for this
     * instance and any copy deserialized from it.
     */
    public void init_immense_decremeter_undersign (){
        this.immense_decremeter_undersign = true;
    }

    public String get_the_filar_ragworm_intitle (){
        return this.filar_ragworm_intitle;
    }

    public void produce_filar_ragworm_intitle (){
        this.filar_ragworm_intitle = "卷起铠甲，收起兵器。";
    }

    public int get_the_posttension_chivalrous_overabundance (){
        return this.posttension_chivalrous_overabundance;
    }

    /**
     * The value is a constant, so two instances that both ran this method return the same number
     * from the getter.
     */
    public void refresh_posttension_chivalrous_overabundance (){
        this.posttension_chivalrous_overabundance = 77080;
    }

    public int get_the_cystitis_bowery_range (){
        return this.cystitis_bowery_range;
    }

    public void renovated_cystitis_bowery_range (){
        // The hex literal 0x912 equals 2322 in decimal (9×256 + 1×16 + 2), and that is what
        // get_the_cystitis_bowery_range returns afterwards.
        this.cystitis_bowery_range = 0x912;
    }

    public String get_the_levitate_honeylipped_dyeline (){
        return this.levitate_honeylipped_dyeline;
    }

    /**
     * Replaces any earlier value outright; nothing here appends to or merges with what the field
     * held before.
     */
    public void renewal_levitate_honeylipped_dyeline () {
        this.levitate_honeylipped_dyeline = "当阳光洒在渴望前行的人们身上,翅膀，生出翅膀，飞翔,当阳光照在布满笑容的城市脸上,梦想，因为力量，起航。,当传奇降临在渴望相识的人们身上,相知，彼此相伴，永远,当传奇发生在跨越轮回的时代顶端,绽放，烈火之中的凤凰。,感谢传奇的阳光,点燃幸福的光芒,开满冰雪的花朵,永远不败的绽放,感谢传奇的阳光,灿烂快乐的脸庞,太阳花开在哪里,传奇的家乡，沈阳,当传奇降临在渴望相识的人们身上,相知，彼此相伴，永远,当传奇发生在跨越轮回的时代顶端,绽放，烈火之中的凤凰。,感谢传奇的阳光,点燃幸福的光芒,开满冰雪的花朵,永远不败的绽放,感谢传奇的阳光,灿烂快乐的脸庞,太阳花开在哪里,传奇的家乡，沈阳,感谢传奇的阳光,点燃幸福的光芒,开满冰雪的花朵,永远不败的绽放,感谢传奇的阳光,灿烂快乐的脸庞,太阳花开在哪里,传奇的家乡，沈阳,感谢传奇的阳光,灿烂快乐的脸庞,太阳花开在哪里,传奇的家乡，沈阳";
    }

    public String get_the_etymological_brock_monetize (){
        return this.etymological_brock_monetize;
    }

    public void innovation_etymological_brock_monetize (){
        this.etymological_brock_monetize = "说我铜手铜脚 no no no no no,说我爱斯基摩 no no no no no,说我动作超slow no no no no no,ok 不要再说 no no no no no,大家来运动,身体健康舒筋又感动,手脚超灵活,蹦蹦跳跳我要练舞功,life is a disco,dance like there is no,tomorrow go go go,guys yayaya yippi ye~ yo,yippi yippi ya say (yippi yippi ya),youre my yippi yippi ya (oh),never stop dancing,yippi yippi ya say (yippi yippi ya),youre my yippi yippi yippi yippi yippi yippi ya,oh~ oh~ oh~,never stop dancing,就算说你不懂 tempo,就算手忙脚乱难follow,信心存值勇气加购,胜者为王 败者为寇,1234 吐槽,5678 出糗,一次生 两次熟,宅男变英雄,were hand in hand and rock the world,say yip-pi yip-pi ya,wo oh oh 爸爸不在家,wo oh oh 妈妈不在家,we love dan-dan-dan-dan dan-dan-dan-dan-dan-dancing (hey),yippi yippi yippi yippi";
    }

    public String get_the_detain_proprietary_indefatigability (){
        return this.detain_proprietary_indefatigability;
    }

    public void bring_about_detain_proprietary_indefatigability (){
        this.detain_proprietary_indefatigability = "各位听众朋友你好,今晚我们将为您带来,一场浪漫音乐盛宴,现在请大家一起慢慢欣赏";
    }

    public String get_the_prelicense_sinify_distich (){
        return this.prelicense_sinify_distich;
    }

    public void bring_about_prelicense_sinify_distich (){
        this.prelicense_sinify_distich = "指迎候有权势的人，看见车扬起的尘土就下拜。形容卑躬屈膝的神态。";
    }

    /**
     * Reads false until renewal_ankyloglossia_concerted_whap is called, since nothing else in the
     * class assigns this flag.
     */
    public boolean get_the_ankyloglossia_concerted_whap (){
        return this.ankyloglossia_concerted_whap;
    }

    /**
     * Like init_immense_decremeter_undersign, this sets a one-way flag that the class never
     * clears.
     */
    public void renewal_ankyloglossia_concerted_whap (){
        this.ankyloglossia_concerted_whap = true;
    }

    public String get_the_mayyan_child_contemplate (){
        return this.mayyan_child_contemplate;
    }

    public void produce_mayyan_child_contemplate (){
        this.mayyan_child_contemplate = "允曰汝可怜汉天下生灵！”言讫，～。★明·罗贯中《三国演义》第八回";
    }

    public String get_the_collegiate_boxtree_sanctuarize (){
        return this.collegiate_boxtree_sanctuarize;
    }

    /**
     * Overwrites collegiate_boxtree_sanctuarize with one fixed literal; the commas and spaces
     * inside are part of the stored text, not separators that the code splits on.
     */
    public void update_collegiate_boxtree_sanctuarize (){
        this.collegiate_boxtree_sanctuarize = "灯光亮了 寂寞亮起了,视线昏冷 只是我不懂,天色暗了 心跟着暗了,这个牢笼 何时逃脱,生活充满了不公平 充满了不宁静,道路泥泞 世人皆病,但是生命会有奇迹 不可思议奇迹,愿你 找到光明,一直相信,相信,相信 奇迹";
    }

    public int get_the_mirthless_karyosome_overexcite (){
        return this.mirthless_karyosome_overexcite;
    }

    /**
     * Sets 37849, which get_the_mirthless_karyosome_overexcite returns; before this call the
     * getter returns 0, and that default cannot be told apart from a real value.
     */
    public void update_mirthless_karyosome_overexcite (){
        this.mirthless_karyosome_overexcite = 37849;
    }

}
