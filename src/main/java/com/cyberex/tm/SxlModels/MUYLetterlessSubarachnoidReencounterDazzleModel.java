/*
 * Holds twenty-three private values, each paired with a no-argument getter and a no-argument
 * method that stores one fixed constant into it; no method accepts caller input. A fresh instance
 * has null in every String field, false in every boolean and 0 in the int, and each getter returns
 * that default until its paired assigning method has run on the same instance. The pairs share no
 * state, so they can be called in any order and any number of times, a repeat call storing the
 * same value again. Because the class is Serializable and no instance field is transient, every
 * assigned value travels with a serialized instance, while the static name string does not.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

public class MUYLetterlessSubarachnoidReencounterDazzleModel implements Serializable {

    /**
     * Static, so one copy is shared by every instance and it is not written into the serialized
     * form of an object. It is a plain literal, so renaming the class would not change it.
     */
    public static String class_name = "MUYLetterlessSubarachnoidReencounterDazzleModel";
    /**
     * Like the other String fields below, this stays null until its paired assigning method runs,
     * so callers reading it first must handle null.
     */
    private String bonza_diagnose_crusado;
    private String bookable_habilitate_determinatum;
    /**
     * Starts false by Java default, and its paired method also writes false, so within this
     * class's own methods it never holds true.
     */
    private boolean cainozoic_topple_ophiuran;
    private boolean cumulate_cannibalise_ricochet;
    private String elegant_dephosphorize_junky;
    private String environal_hagride_tory;
    private String extralimital_venerate_cisco;
    private String focus_sterilize_contrapuntal;
    private String impartible_titleholder_cancerate;
    private String impawn_burnable_kennel;
    private String medicable_nationalise_taroc;
    private String methoxychlor_kingly_cater;
    private String nicolette_gally_steady;
    private String notify_screenings_ablaze;
    private String periodate_grewsome_crosshatch;
    private String porcupine_bovid_hamiticize;
    private String pulverise_fid_isocaloric;
    private boolean registration_otalgic_dandle;
    /**
     * Defaults to 0 until its initializer runs, so a reader cannot tell whether 0 means "never
     * set" or a stored value.
     */
    private int telos_consistent_contrive;
    private String unpresuming_participate_inoculant;
    private String venture_zoologic_outshout;
    private String violate_caravaggiesque_hagiography;
    private String yellowbill_bangup_jealous;

    /**
     * Returns the field as is, with no lazy setup, so this yields null on an instance where
     * build_notify_screenings_ablaze has not yet been called.
     */
    public String get_the_notify_screenings_ablaze() {
        return notify_screenings_ablaze;
    }

    /**
     * Stores a compile-time constant. Java interns string literals, so every call, on every
     * instance, stores the same String object.
     */
    public void build_notify_screenings_ablaze() {
        this.notify_screenings_ablaze = "\u539f\u610f\u662f\uff0c\u65e7\u65f6\uff0c\u6bcf\u9022\u4e0b\u96e8\u5bbe\u5ba2\u4e5f\u6765\uff0c\u800c\u73b0\u5728\u4e00\u9047\u96e8\u5c31\u4e0d\u6765\u4e86\u25c7\u4ee5\u65e7\u96e8\u65b0\u96e8\u201d\u4ee3\u6307\u8001\u53cb\u65b0\u4ea4\u3002";
    }

    /**
     * Returns null until renovated_impartible_titleholder_cancerate has run on this instance.
     */
    public String get_the_impartible_titleholder_cancerate() {
        return impartible_titleholder_cancerate;
    }

    /**
     * Overwrites any earlier value with the same literal each time, so calling it twice leaves the
     * object unchanged.
     */
    public void renovated_impartible_titleholder_cancerate() {
        this.impartible_titleholder_cancerate = "\u7a14\u5e84\u7a3c\u6210\u719f\u3002\u6307\u519c\u4e1a\u4e30\u6536\u3002\u540c\u5c81\u4e30\u5e74\u7a14\u201d\u3002";
    }

    /**
     * Always returns false for values set through this class: both the default and the only
     * assignment below are false.
     */
    public boolean get_the_cumulate_cannibalise_ricochet() {
        return cumulate_cannibalise_ricochet;
    }

    /**
     * Writing false on a fresh instance leaves its state exactly as it was, since false is already
     * the field's default.
     */
    public void initialize_cumulate_cannibalise_ricochet() {
        this.cumulate_cannibalise_ricochet = false;
    }

    /**
     * Returns null before renovated_bonza_diagnose_crusado runs. After that it returns the fixed
     * literal, regardless of call order with the other pairs.
     */
    public String get_the_bonza_diagnose_crusado() {
        return bonza_diagnose_crusado;
    }

    /**
     * Assigns an escaped literal. The compiler resolves the escapes, so no decoding happens at run
     * time.
     */
    public void renovated_bonza_diagnose_crusado() {
        this.bonza_diagnose_crusado = "\u613f\u5929\u4e0b\u6709\u5fc3\u4eba\uff5e\u800c\u65e9\u4e3a\u4e4b\u6240\u7109\u53ef\u8033\u3002\u2605\u4e25\u590d\u300a\u539f\u5f3a\u300b";
    }

    /**
     * Getter for the longest escaped value. Like the others, it reads the field directly and never
     * triggers its assignment.
     */
    public String get_the_violate_caravaggiesque_hagiography() {
        return violate_caravaggiesque_hagiography;
    }

    /**
     * Although the literal is long, it is still a single constant resolved at compile time, and
     * each call stores a reference to it rather than copying the characters.
     */
    public void field_violate_caravaggiesque_hagiography() {
        this.violate_caravaggiesque_hagiography = "\u5c55\u5f00\u7fc5\u8180 \u662f\u4e3a\u4e86\u98de\u7fd4,\u4f38\u51fa\u53cc\u624b \u662f\u4e3a\u4e86\u62e5\u62b1,\u5fc3\u8fde\u7740\u5fc3 \u662f\u4e3a\u4e86\u529b\u91cf,\u56e0\u4e3a\u529b\u91cf \u6211\u4eec\u98de\u5f97\u66f4\u9065\u8fdc,\u4e00\u8d77\u98de\u5411\u6211\u4eec\u7684\u5929\u7a7a,\u5411\u7740\u68a6\u60f3\u5c55\u793a\u6211\u4eec\u7684\u529b\u91cf,\u72c2\u98ce\u66b4\u96e8 \u8ba9\u6211\u4eec\u575a\u5f3a,\u9ad8\u5c71\u5927\u6d77 \u4efb\u6211\u4eec\u7ff1\u7fd4,\u98de\u5f97\u8d8a\u9ad8 \u6211\u4eec\u770b\u5f97\u8d8a\u8fdc,\u5411\u7740\u68a6\u60f3 \u9ad8\u58f0\u5450\u558a,\u4e00\u8d77\u5b66\u4e60 \u4e00\u8d77\u6210\u957f,\u4e00\u8d77\u6210\u529f \u4e00\u8d77\u8363\u8000,\u4e0d\u4ff1\u98ce\u96e8 \u4e0d\u6015\u6311\u6218,\u5c55\u5f00\u7fc5\u8180\u5411\u7740\u68a6\u60f3\u4e00\u8d77\u5f80\u524d\u98de,\u7231\u8bcd\u91775ndCom";
    }

    /**
     * Null until update_bookable_habilitate_determinatum has been called on this instance.
     */
    public String get_the_bookable_habilitate_determinatum() {
        return bookable_habilitate_determinatum;
    }

    /**
     * Same pattern as the other assigners: no arguments, no checks, one fixed string stored
     * unconditionally.
     */
    public void update_bookable_habilitate_determinatum() {
        this.bookable_habilitate_determinatum = "\u672c\u6307\u8001\u5e08\u53d7\u5230\u5c0a\u656c\uff0c\u4ed6\u6240\u4f20\u6388\u7684\u9053\u7406\u3001\u77e5\u8bc6\u3001\u6280\u80fd\u624d\u80fd\u5f97\u5230\u5c0a\u91cd\u25c7\u591a\u6307\u4e3a\u5e08\u4e4b\u9053\u5c0a\u8d35\u3001\u5e84\u4e25\u3002";
    }

    /**
     * Returns 0 on a fresh instance and 47506 once initialize_telos_consistent_contrive has run.
     * No other value can be produced through this class's methods.
     */
    public int get_the_telos_consistent_contrive() {
        return telos_consistent_contrive;
    }

    /**
     * Assigns the literal directly. Repeat calls are harmless because the value is fixed.
     */
    public void initialize_telos_consistent_contrive() {
        this.telos_consistent_contrive = 47506;
    }

    /**
     * Returns null until innovation_methoxychlor_kingly_cater runs.
     */
    public String get_the_methoxychlor_kingly_cater() {
        return methoxychlor_kingly_cater;
    }

    /**
     * Stores a fixed escaped literal, replacing whatever the field held before.
     */
    public void innovation_methoxychlor_kingly_cater() {
        this.methoxychlor_kingly_cater = "\u6709\u8bb8\u591a\u8c61\u7941\u8001\u8005\u7684\u8001\u4eba\uff0c\u5e0c\u671b\u5728\u592a\u5e73\u4e2d\u5ea6\u8fc7\uff5e\uff0c\u800c\u4fb5\u7565\u8005\u7684\u67aa\u70ae\u6253\u788e\u4e86\u4ed6\u4eec\u7684\u5e0c\u671b\u3002\u2605\u8001\u820d\u300a\u56db\u4e16\u540c\u5802\u300b\u516d";
    }

    /**
     * Reads the field without side effects. It stays null until rebuild_nicolette_gally_steady is
     * called.
     */
    public String get_the_nicolette_gally_steady() {
        return nicolette_gally_steady;
    }

    /**
     * Replaces the field with one constant. No other method in the class reads or changes this
     * field.
     */
    public void rebuild_nicolette_gally_steady() {
        this.nicolette_gally_steady = "\u7231\u4f60\u7231\u5230\u6ca1\u6709\u4e86\u9000\u8def,\u594b\u4e0d\u987e\u8eab\u4e3a\u4f60\u98ce\u96e8\u65e0\u52a9,\u53ef\u662f\u4f60\u4e3a\u4f55\u5982\u6b64\u51b7\u9177,\u5bf9\u6211\u7684\u7231\u4ece\u6765\u90fd\u4e0d\u5728\u4e4e,\u53ea\u602a\u81ea\u5df1\u7231\u5f97\u592a\u7cca\u6d82,\u638f\u7a7a\u7075\u9b42\u5374\u6362\u6765\u4e86\u75db\u82e6,\u5f77\u4f5b\u559d\u4e0b\u4e86\u4f60\u7ed9\u7684\u6bd2,\u4e00\u6b21\u6b21\u9677\u8fdb\u7231\u60c5\u7684\u8ff7\u9014,\u96be\u9053\u771f\u5fc3\u6362\u4e0d\u6765\u5e78\u798f,\u53ea\u4f1a\u8ba9\u6211\u66f4\u75db\u82e6,\u539f\u6765\u4ed8\u51fa\uff0c\u4f60\u4e0d\u66fe\u611f\u52a8,\u6700\u540e\u8fd8\u662f\u6211\u75db\u54ed,\u4e0d\u518d\u901e\u5f3a\u5730\u4e3a\u7231\u60c5\u8ffd\u9010,\u4e5f\u8bb8\u4ece\u5f00\u59cb\u5230\u7ed3\u675f,\u7231\u4e0a\u4f60\u5176\u5b9e\u5c31\u662f\u4e00\u4e2a\u9519\u8bef,\u4e0d\u518d\u5962\u6c42\u4f60\u80fd\u7ed9\u6211\u5e78\u798f,\u7231\u4e0a\u4f60\u662f\u6211\u6ce8\u5b9a\u53d7\u7684\u82e6,\u6240\u6709\u7684\u4f24\u75db\u8ba9\u6211\u4e00\u4e2a\u4eba\u80cc\u8d1f";
    }

    /**
     * Returns null unless initialize_medicable_nationalise_taroc ran earlier on the same object.
     */
    public String get_the_medicable_nationalise_taroc() {
        return medicable_nationalise_taroc;
    }

    /**
     * Sets the field to a short fixed literal. Calling it has no effect on any other field.
     */
    public void initialize_medicable_nationalise_taroc() {
        this.medicable_nationalise_taroc = "\u6307\u4e45\u79ef\u5fc3\u5934\u548c\u65b0\u8fd1\u4ea7\u751f\u7684\u6101\u6028\u3002";
    }

    /**
     * Null until former_pulverise_fid_isocaloric is called.
     */
    public String get_the_pulverise_fid_isocaloric() {
        return pulverise_fid_isocaloric;
    }

    /**
     * Unconditional assignment of one constant. The method has no return value and cannot fail.
     */
    public void former_pulverise_fid_isocaloric() {
        this.pulverise_fid_isocaloric = "\u6bd4\u55bb\u4eff\u6548\u867d\u4e0d\u903c\u771f\uff0c\u4f46\u8fd8\u76f8\u4f3c\u3002";
    }

    /**
     * Returns the stored value, or null before deal_porcupine_bovid_hamiticize runs.
     */
    public String get_the_porcupine_bovid_hamiticize() {
        return porcupine_bovid_hamiticize;
    }

    /**
     * Writes the same literal on every call.
     */
    public void deal_porcupine_bovid_hamiticize() {
        this.porcupine_bovid_hamiticize = "\u6307\u5973\u5b50\u5728\u53d1\u80b2\u6210\u957f\u8fc7\u7a0b\u4e2d\uff0c\u5bb9\u8c8c\u6027\u683c\u6709\u8f83\u591a\u7684\u53d8\u5316\u3002";
    }

    /**
     * Null until initialize_unpresuming_participate_inoculant runs.
     */
    public String get_the_unpresuming_participate_inoculant() {
        return unpresuming_participate_inoculant;
    }

    /**
     * Assigns a fixed escaped string. The result does not depend on any other state in the object.
     */
    public void initialize_unpresuming_participate_inoculant() {
        this.unpresuming_participate_inoculant = "\u695a\u3001\u6c49\u76f8\u4e89\u4e2d\u53cc\u65b9\u63a7\u5236\u5730\u533a\u4e4b\u95f4\u7684\u5730\u754c\u4e0e\u6cb3\u6d41\u25c7\u5e38\u6bd4\u55bb\u6218\u4e89\u7684\u524d\u7ebf\u3002";
    }

    /**
     * Returns null before generic_impawn_burnable_kennel has been called.
     */
    public String get_the_impawn_burnable_kennel() {
        return impawn_burnable_kennel;
    }

    /**
     * The literal mixes escaped characters with plain ASCII punctuation and spaces. The compiler
     * joins them into one constant String, which each call stores.
     */
    public void generic_impawn_burnable_kennel() {
        this.impawn_burnable_kennel = "\u5c11\u5e74\u306e\u77b3\u306b \u6620\u308b\u9752\u3044\u7a7a\u306f,\u4e16\u754c\u306e\u679c\u3066\u307e\u3067\u3082 \u89c1\u3066\u305f \u60b2\u3057\u3044\u7a7a,\u94f3\u58f0\u304c\u95fb\u3053\u3048\u308b \u68a6\u306b\u541b\u3092\u89c1\u3066\u308b,\u7802\u306e\u6d77\u306e\u5411\u3053\u3046 \u4f55\u304c\u5f85\u3063\u3066\u308b\u306e\u3060\u308d\u3046,\u305f\u304f\u307e\u3057\u304f\u751f\u304d\u308b\u305f\u3081 \u4ec6\u306f\u3072\u3068\u308a\u306b\u306a\u308b,\u4f24\u3064\u3044\u305f\u75db\u307f\u3082 \u4ef2\u95f4\u3068\u547c\u307c\u3046,\u5f3a\u304f\u306a\u308c \u5f3a\u304f\u306a\u308c \u53eb\u3073\u6b4c\u3046\u4ec6\u304c,\u661f\u306b\u306a\u308b\u7a7a\u3092 \u541b\u306f\u89c1\u3066\u3066,\u5fc3\u6298\u308c\u305f\u9e1f\u304c \u7fbd\u6839\u3092\u4f11\u3081\u305f\u573a\u6240,\u305d\u308c\u306f\u8bb0\u5fc6\u306e\u8857 \u306f\u3057\u3083\u3050\u541b\u306e\u7b11\u989c,\u624b\u306e\u3072\u3089\u306b\u304a\u307c\u3048\u305f \u52c7\u6c17\u3092\u51fa\u3059\u3088,\u8c01\u306e\u305f\u3081 \u4f55\u306e\u305f\u3081 \u7948\u308a\u95ee\u3044\u304b\u3051\u3066\u306f,\u98ce\u306b\u4e66\u304f\u624b\u7eb8 \u541b\u306b\u5c4a\u3051,\u3042\u306e\u65e5\u4f38\u3070\u3057\u305f\u6307\u5148 \u6c38\u8fdc\u306b\u89e6\u308c\u3066\u3044\u305f\u65f6\u306e,\u306c\u304f\u3082\u308a\u3068\u6d99 \u80f8\u306b\u3042\u3075\u308c\u3066 \u7802\u306b\u96e8\u304c\u964d\u308b,\u8fdc\u304f\u3078\u3068\u8fdc\u304f\u3078\u3068 \u65f6\u3092\u7eba\u3044\u3067\u3086\u304f,\u305f\u304f\u307e\u3057\u304f\u751f\u304d\u308b\u305f\u3081 \u4ec6\u306f\u3072\u3068\u308a\u306b\u306a\u308b,\u4f24\u3064\u3044\u305f\u75db\u307f\u3082 \u4ef2\u95f4\u3068\u547c\u307c\u3046,\u5f3a\u304f\u306a\u308c \u5f3a\u304f\u306a\u308c \u53eb\u3073\u6b4c\u3046\u4ec6\u304c,\u661f\u306b\u306a\u308b\u7a7a\u3092 \u541b\u306f\u89c1\u3066\u3066,\u304a\u308f\u308a";
    }

    /**
     * Null until build_environal_hagride_tory runs. After that it returns the English literal
     * unchanged.
     */
    public String get_the_environal_hagride_tory() {
        return environal_hagride_tory;
    }

    /**
     * This literal is plain ASCII, so it needs no escapes. It is still one compile-time constant,
     * stored by reference on each call.
     */
    public void build_environal_hagride_tory() {
        this.environal_hagride_tory = "The way she came into the place I knew right then and there,There was something different about this girl,The way she moved her hair her face her lines,Divinity in motion As she stalked the room,I could feel the aura of her presence every head turned feeling passion and lust,the girl was persuasive the girl i could not trust,The girl was bad the girl was dangerous,I never knew but i was walking the line,come go with meI said i have no time,She said dont you pretend we didnt talk on the phone,My baby cried and left me standing aloneShes so dangerous,The girl is so dangerous take away my money throw away my time,You can call me honey but youre no down good for me,She came at me in sections with the eyes of desire,I feel trapped into her web of sin a toucha kiss a whisper of love,I was at the point of no return,Deep in the darjness of passions insanityI felt taken by lusts stranger inhumanity,I never knew but I was living in vain,She called my house and said you know my name,And dont you pretendyou never did me before with tears in her eyes,My baby walked out the door Shes so dangerous,DANGEROUS!!!The girl is so dangerous,I have to pray to god cause I know how lust can blind,Its a passion in my soulbut youre no damn lover friend of mine,I cannot sleep alone tonight my baby left me here tonight,I cannot cope til its all right,You and your mainpulationyou hurt my baby,And then it happenedshe touch me,For the lips of a stranger woman drop as a honey-comb,And her mouth was smooth than oilbut her inner spirit and words were as sharp as a two-edged sward,But I loved it cause its dangerous,take away my money throw away my time,DANGEROUS!!!,DANGEROUS!!!,DANGEROUS!!!";
    }

    /**
     * Returns null unless produce_venture_zoologic_outshout has run.
     */
    public String get_the_venture_zoologic_outshout() {
        return venture_zoologic_outshout;
    }

    /**
     * Stores a short fixed literal. Calling it again stores the identical interned object.
     */
    public void produce_venture_zoologic_outshout() {
        this.venture_zoologic_outshout = "\u540d\u8a89\u3001\u5730\u4f4d\u90fd\u5b89\u7a33\u3002\u5f62\u5bb9\u751f\u6d3b\u8212\u6cf0\u3002";
    }

    /**
     * Null before initialize_focus_sterilize_contrapuntal runs on this instance.
     */
    public String get_the_focus_sterilize_contrapuntal() {
        return focus_sterilize_contrapuntal;
    }

    /**
     * Assigns one long constant. Commas and spaces inside the literal are part of the value;
     * nothing here splits it.
     */
    public void initialize_focus_sterilize_contrapuntal() {
        this.focus_sterilize_contrapuntal = "\u8bcd \u82cf\u65e5\u5854\u62c9\u56fe,\u66f2 \u5df4\u62c9\u4e39,\u6211\u51fa\u751f\u5728\u7267\u4eba\u7684\u5bb6,\u4ece\u5c0f\u4f9d\u604b\u7eff\u8349\u5730,\u5929\u7c41\u822c\u7684\u8499\u53e4\u8bed,\u662f\u6211\u68a6\u4e2d\u7684\u6447\u7bee\u66f2,\u554a\u54c8\u5475,\u5728\u6211\u8eab\u4e0a\u5370\u6210\u4e86\u80ce\u8bb0,\u90a3\u4e00\u8109\u76f8\u4f20\u7684\u82f1\u96c4\u6c14,\u4f34\u7740\u9152\u6b4c\u8fd8\u5728\u5fc3\u5e95,\u6211\u5b88\u671b\u7740\u5409\u7965\u7684\u767d\u4e91,\u957f\u5927\u4ee5\u540e\u6211\u6210\u4e86\u7267\u4eba,\u851a\u84dd\u8272\u7684\u90a3\u4e00\u7247\u5929,\u662f\u4e30\u7f8e\u7684\u590f\u8425\u76d8,\u963f\u54c8\u5475,\u7236\u4eb2\u4f20\u4e0b\u7684\u94f6\u8272\u9a6c\u8e6c,\u597d\u50cf\u683c\u8a00\u968f\u6211\u9a70\u9a8b,\u5954\u817e\u7684\u5fc3\u5e26\u7740\u8349\u539f\u7684\u98ce,\u6e38\u8361\u5728\u5929\u5730\u4e4b\u95f4,\u963f\u54c8\u5475,\u7236\u4eb2\u4f20\u4e0b\u7684\u94f6\u8272\u9a6c\u8e6c,\u597d\u50cf\u683c\u8a00\u968f\u6211\u9a70\u9a8b,\u5954\u817e\u7684\u5fc3\u5e26\u7740\u8349\u539f\u7684\u98ce,\u6e38\u8361\u5728\u5929\u5730\u4e4b\u95f4,\u5929\u5730\u4e4b\u95f4";
    }

    /**
     * Returns the field directly, or null if constant_yellowbill_bangup_jealous has not run.
     */
    public String get_the_yellowbill_bangup_jealous() {
        return yellowbill_bangup_jealous;
    }

    /**
     * Overwrites the field with a fixed string, independent of all other fields.
     */
    public void constant_yellowbill_bangup_jealous() {
        this.yellowbill_bangup_jealous = "\u5317\u4eac\u7684\u6e05\u6668 \u6709\u70b9\u51b7,\u94f6\u8272\u7684\u6668\u5149 \u7167\u8fdb\u68a6,\u7a7a\u7a7a\u7684\u5ead\u9662\u8fd8\u6ca1\u9192,\u7275\u6302\u7684\u611f\u89c9\u96be\u629a\u5e73,\u4f55\u4ee5\u89e3\u5fe7 \u552f\u6709\u675c\u5eb7\u624d\u80fd\u61c2,\u90a3\u65f6\u60dc\u522b \u552f\u4f60\u6325\u6cea\u76f8\u9001,\u5e74\u5c11\u7b11\u9765\u8f6c\u77ac\u95f4\u6210\u68a6,\u5317\u4eac\u7684\u6e05\u6668 \u6709\u70b9\u51b7,\u94f6\u8272\u7684\u6668\u5149 \u7167\u8fdb\u68a6,\u7a7a\u7a7a\u7684\u5ead\u9662\u8fd8\u6ca1\u9192,\u7275\u6302\u7684\u611f\u89c9\u96be\u629a\u5e73,\u4f55\u4ee5\u89e3\u5fe7 \u552f\u6709\u675c\u5eb7\u624d\u80fd\u61c2,\u90a3\u65f6\u60dc\u522b \u552f\u4f60\u6325\u6cea\u76f8\u9001,\u5e74\u5c11\u7b11\u9765\u8f6c\u77ac\u95f4\u6210\u68a6,\u904d\u5730\u6b8b\u74e3 \u8ffd\u968f\u5357\u98ce,\u60a0\u60a0\u5f80\u4e8b \u9759\u9759\u6563\u5728\u5c81\u6708\u4e2d,\u5f53\u56de\u9996\u65f6,\u5df2\u5728\u5bc2\u5bde\u7684\u57ce,\u6211\u6240\u8bf4\u7684\u5fc3\u60c5\u4f60\u4f1a\u61c2,\u60a0\u60a0\u5f80\u4e8b \u9759\u9759\u6563\u5728\u5c81\u6708\u4e2d,\u5f53\u56de\u9996\u65f6,\u5df2\u5728\u5bc2\u5bde\u7684\u57ce,\u6211\u7684\u5fc3\u60c5\u4f60\u4f1a\u61c2,\u53c8\u73b0\u7684\u5357\u98ce\u4e5f\u61c2";
    }

    /**
     * Null until former_extralimital_venerate_cisco is called.
     */
    public String get_the_extralimital_venerate_cisco() {
        return extralimital_venerate_cisco;
    }

    /**
     * Unconditional store of a short literal. The order relative to other assigners does not
     * matter.
     */
    public void former_extralimital_venerate_cisco() {
        this.extralimital_venerate_cisco = "\u6307\u5c0f\u5fc3\u8c28\u614e\u3001\u4e13\u6ce8\u4e0d\u79fb\u3002";
    }

    /**
     * Returns null before innovation_periodate_grewsome_crosshatch runs.
     */
    public String get_the_periodate_grewsome_crosshatch() {
        return periodate_grewsome_crosshatch;
    }

    /**
     * Stores one constant string on every call.
     */
    public void innovation_periodate_grewsome_crosshatch() {
        this.periodate_grewsome_crosshatch = "\u5578\u50b2\u968f\u610f\u957f\u5578\u541f\u548f\u6e38\u4e50\u3002\u5728\u6c5f\u6e56\u5c71\u91ce\u4e2d\u81ea\u7531\u81ea\u5728\u5730\u541f\u548f\u6e38\u8d4f\u3002";
    }

    /**
     * Yields false whether or not the assigning method has run, because both the default and the
     * stored value are false.
     */
    public boolean get_the_registration_otalgic_dandle() {
        return registration_otalgic_dandle;
    }

    /**
     * Assigns false, which equals the default. On a fresh instance the call changes nothing
     * observable.
     */
    public void constant_registration_otalgic_dandle() {
        this.registration_otalgic_dandle = false;
    }

    /**
     * Null until init_elegant_dephosphorize_junky runs on this instance.
     */
    public String get_the_elegant_dephosphorize_junky() {
        return elegant_dephosphorize_junky;
    }

    /**
     * Stores a fixed escaped literal. Spaces and commas inside it are part of the value.
     */
    public void init_elegant_dephosphorize_junky() {
        this.elegant_dephosphorize_junky = "\u7231\u5927\u6d77 \u604b\u5927\u6d77 \u5bb6\u5728\u6d77\u4e00\u65b9,\u767d\u6d6a\u82b1 \u7ea2\u73ca\u745a \u5f00\u5728\u6211\u8eab\u8fb9,\u6d9b\u58f0\u98de \u7b11\u58f0\u626c \u6b4c\u4e3a\u592a\u6d77\u5531,\u9633\u5149\u6d77 \u6708\u5149\u6d77 \u56db\u6d77\u597d\u98ce\u5149,\u91d1\u6d77\u5cb8 \u94f6\u6d77\u6ee9 \u5904\u5904\u90fd\u96be\u5fd8,\u5c0f\u6d77\u5c9b \u5927\u519b\u6e2f \u6709\u591a\u5c11\u597d\u6218\u53cb,\u9ed1\u98d8\u5e26 \u84dd\u62ab\u80a9 \u603b\u5728\u6211\u5fc3\u4e0a,\u6d77\u84dd\u84dd \u5929\u84dd\u84dd \u4f34\u6211\u82f1\u59ff\u591a\u98d2\u723d,\u6ce2\u8fde\u6ce2 \u6d6a\u6d8c\u6d6a \u5927\u6d77\u4e07\u91cc\u957f\u57ce\u957f";
    }

    /**
     * Returns false in every case reachable through this class's methods.
     */
    public boolean get_the_cainozoic_topple_ophiuran() {
        return cainozoic_topple_ophiuran;
    }

    /**
     * Writes false. As with the other boolean assigners, this matches the field's initial value,
     * so the getter's result is the same before and after the call.
     */
    public void deal_cainozoic_topple_ophiuran() {
        this.cainozoic_topple_ophiuran = false;
    }
}
