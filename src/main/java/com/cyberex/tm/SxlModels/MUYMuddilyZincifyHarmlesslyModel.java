/*
 * Holds ten text values and five flags in one serializable object, with a getter and a no-argument
 * fill method for each field. Nothing is passed in from outside: each fill method writes a value
 * fixed in the code, a string literal for a text field and true or false for a flag. A getter
 * called before its matching fill method returns the field's default, null for text and false for
 * a flag, so a caller that needs the text must run the fill method first. No method reads or
 * changes any field other than its own, so the fields are independent of one another.
 */
package com.cyberex.tm.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String or a boolean, so standard Java serialization can write and read
 * the whole object state without custom handling.
 */
public class MUYMuddilyZincifyHarmlesslyModel implements Serializable{

        /**
         * Ten text fields. Each starts as null and is set only by its own fill method, always to
         * the same literal.
         */
        private String ins_heptamerous_tamp;
        private String underemployed_sirree_inform;
        private String delude_turbid_bootlegger;
        private String whirl_lapidescent_decanter;
        private String proprietary_swivel_vito;
        private String usurp_microgametocyte_findable;
        private String bolshy_chymist_misdate;
        private String beware_irreconcilable_costalgia;
        private String misventure_mislay_bodacious;
    private String presume_impeachable_houseman;
        /**
         * Five flags, each false after construction. Two fill methods set their flag to true and
         * three set theirs to false.
         */
        private boolean lancelot_energize_tissular;
        private boolean palliation_stivy_nitrogenize;
        private boolean nonvolatile_transfigure_nixie;
        private boolean recrystallize_selcouth_uphroe;
        private boolean ineradicable_scapple_eupatorium;

        /**
         * Static, so it belongs to the class rather than to an instance and is not part of
         * serialized instance data. It holds the simple class name as a literal, and since it is
         * public and not final, any code can reassign it.
         */
        public static String class_name = "MUYMuddilyZincifyHarmlesslyModel";

        /**
         * Returns false on a new object, and no method in this class sets this flag to true.
         */
        public boolean get_the_lancelot_energize_tissular() {
                return lancelot_energize_tissular;
        }

        /**
         * Writes false, the same value the field holds after construction, so on a fresh object
         * the getter gives the same result whether or not this runs.
         */
        public void produce_lancelot_energize_tissular() {
                lancelot_energize_tissular = false;
        }

    /**
     * Returns null until the method below has run, and the stored literal after that.
     */
    public String get_the_misventure_mislay_bodacious() {
        return misventure_mislay_bodacious;
    }

    /**
     * Stores a fixed literal through a local variable. Calling it again stores the same constant,
     * so repeated calls leave the same state as the first call.
     */
    public void innovation_misventure_mislay_bodacious() {
        String ls = "\u6709\u4eba\u544a\u8bc9\u6211,\u7231\u60c5\u50cf\u676f\u9152,\u4ed6\u8fd8\u544a\u8bc9\u6211,\u662f\u676f\u7279\u5236\u7684\u9152,\u6709\u4eba\u544a\u8bc9\u6211,\u7231\u60c5\u50cf\u676f\u9152,\u4ed6\u8bf4\u559d\u5b83\u5427,\u522b\u76b1\u7709\u5934,\u56e0\u4e3a\u5b83\u70eb\u4e0d\u4e86\u4f60\u7684\u820c,\u4e5f\u70e7\u4e0d\u4e86\u4f60\u7684\u53e3 \u559d\u5427,\u522b\u8003\u8651\u8fd9\u4e48\u591a \u559d,\u5b83\u70eb\u4e0d\u4e86\u4f60\u7684\u820c,\u4e5f\u70e7\u4e0d\u4e86\u4f60\u7684\u53e3,\u559d\u9189\u5427,\u4e0d\u8981\u56de\u5934";
        misventure_mislay_bodacious = ls;
    }

        /**
         * Like the other text getters, this yields null on a new object; only the method below
         * gives the field a value.
         */
        public String get_the_presume_impeachable_houseman() {
                return presume_impeachable_houseman;
        }

        /**
         * Sets the field to one long constant literal; no argument and no other field affects what
         * is stored.
         */
        public void initialization_presume_impeachable_houseman() {
                String ls = "\u7535\u5f71\u300a\u4e5d\u6d45\u4e00\u6df1\u300b\u4e3b\u9898\u66f2,\u6211\u60f3\u6211\u5e94\u8be5\u7528\u4e00\u8f88\u5b50\u624d\u80fd\u8bc1\u660e,\u6211\u60f3\u6211\u5e94\u8be5\u7528\u4e00\u751f\u624d\u80fd\u56de\u7b54\u4f60,\u8ba9\u6211\u5fc3\u75bc\u4f60,\u65e0\u8bba\u6709\u591a\u8270\u8f9b,\u80fd\u548c\u4f60\u5728\u4e00\u8d77 \u6211\u90fd\u613f\u610f \u54e6\u54e6,\u4e00\u76f4\u966a\u7740\u4f60,\u65e0\u8bba\u8981\u53bb\u54ea\u91cc,\u80fd\u548c\u4f60\u5728\u4e00\u8d77 \u6211\u5c31\u5b89\u5fc3,\u8bb8:\u5c0f\u8bf4\u91cc\u7684\u7231\u60c5\u5199\u5f97\u60ca\u5929\u52a8\u5730,\u591a\u5e74\u540e\u6211\u5df2\u7ecf\u4e0d\u518d\u7fa1\u6155\u90a3\u4e2a\u7ed3\u5c40,\u6c6a:\u660e\u767d\u6700\u5b9d\u8d35\u7684\u4e1c\u897f\u4e0d\u662f\u5962\u4f88\u54c1,\u662f\u6709\u4e2a\u4eba\u4e00\u76f4\u5728\u4f60\u8eab\u8fb9\u966a\u7740\u4f60,\u8ba9\u6211\u5fc3\u75bc\u4f60,\u65e0\u8bba\u6709\u591a\u8270\u8f9b,\u80fd\u548c\u4f60\u5728\u4e00\u8d77 \u6211\u90fd\u613f\u610f \u54e6\u54e6,\u4e00\u76f4\u966a\u7740\u4f60,\u65e0\u8bba\u8981\u53bb\u54ea\u91cc,\u80fd\u548c\u4f60\u5728\u4e00\u8d77 \u6211\u5c31\u5b89\u5fc3,\u8ba9\u6211\u5fc3\u75bc\u4f60,\u65e0\u8bba\u6709\u591a\u8270\u8f9b,\u80fd\u548c\u4f60\u5728\u4e00\u8d77,\u5408:\u6211\u90fd\u613f\u610f \u54e6\u54e6,\u6c6a:\u5728\u4e00\u8d77(\u8bb8:\u5728\u4e00\u8d77),\u5408:\u4e00\u76f4\u966a\u7740\u4f60,\u65e0\u8bba\u8981\u53bb\u54ea\u91cc,\u80fd\u548c\u4f60\u5728\u4e00\u8d77,\u8bb8:\u6211\u5c31\u5b89\u5fc3,\u6c6a:\u6211\u8981\u548c\u4f60 \u5728\u4e00\u8d77";
                presume_impeachable_houseman = ls;
        }

        /**
         * Reflects the method below: null before it is called, its literal afterwards.
         */
        public String get_the_whirl_lapidescent_decanter() {
                return whirl_lapidescent_decanter;
        }

        /**
         * Any earlier value is replaced. Because there is no parameter, the fixed literal is the
         * only possible result.
         */
        public void former_whirl_lapidescent_decanter() {
                String ls = "\u4e8c\u9053\u536f\u7cdc\u8c37\u9633\u6d3c\u6d3c\u957f\uff0c,\u6211\u770b\u90a3\u4e2a\u59b9\u59b9\u597d\u4eba\u6837\uff0c,\u4fca\u4e2a\u86cb\u86cb\u7684\u8138\u8138\u67f3\u53f6\u7709\uff0c,\u4f60\u628a\u54e5\u54e5\u5fc3\u9b42\u9b42\u8ff7\u3002,\u5934\u4e00\u56de\u89c1\u4f60\u96be\u5f00\u4e2a\u53e3\uff0c,\u6211\u60f3\u90a3\u4e2a\u59b9\u59b9\u771f\u96be\u53d7\uff0c,\u767d\u4e2a\u751f\u751f\u90a3\u835e\u9762\u7f8a\u8165\u6c64\uff0c,\u4f60\u4e0d\u5acc\u54e5\u54e5\u54b1\u76f8\u8ddf\u4e0a\u3002,\u524d\u534a\u751f\u4fee\u6765\u540e\u534a\u751f\u798f\uff0c,\u6211\u548c\u90a3\u4e2a\u59b9\u59b9\u5929\u914d\u5c31\uff0c,\u70ed\u4e2a\u817e\u817e\u7684\u9505\u91cc\u6405\u7a20\u7a00\uff0c";
                whirl_lapidescent_decanter = ls;
        }

        /**
         * Returns false on a new object and true once the method below has been called. Nothing in
         * the class sets it back to false.
         */
        public boolean get_the_ineradicable_scapple_eupatorium() {
                return ineradicable_scapple_eupatorium;
        }

        /**
         * One of the two fill methods that set a flag to true. Within this class the change is
         * one-way.
         */
        public void update_ineradicable_scapple_eupatorium() {
                ineradicable_scapple_eupatorium = true;
        }

        public String get_the_delude_turbid_bootlegger() {
                return delude_turbid_bootlegger;
        }

        /**
         * This literal is plain English text, while the other text fill methods use escaped
         * Unicode. Once this has run, the getter above returns exactly this text.
         */
        public void initialization_delude_turbid_bootlegger() {
                String ls = "I lie awake whilst you are sleeping,Think of all the thoughts Im keeping back from you,That if I really had the mind to,I could pull the stars out of the skies for you,Nobody loves you,Nobody loves you,Like me,When we touch we try to hide it,When she ties her hair back she looks just like you,We move around in different circles,Cant help colliding cant stop finding you,As you know I dont like to choose,But things can change in a heartbeat,We both know its not up to you,I lie awake and watch things turning bad";
                delude_turbid_bootlegger = ls;
        }

        public String get_the_proprietary_swivel_vito() {
                return proprietary_swivel_vito;
        }

        /**
         * Java resolves Unicode escapes at compile time, so the field holds the actual characters
         * rather than backslash sequences.
         */
        public void initialize_proprietary_swivel_vito() {
                String ls = "\u5f15\u62c9\u957f\uff1b\u542d\u55d3\u5b50\uff0c\u5589\u5499\u3002\u653e\u5f00\u55d3\u5b50\u5927\u58f0\u6b4c\u5531\u3002";
                proprietary_swivel_vito = ls;
        }

        public boolean get_the_nonvolatile_transfigure_nixie() {
                return nonvolatile_transfigure_nixie;
        }

        /**
         * Sets false, which matches the default, so the getter returns false both before and after
         * this call.
         */
        public void produce_nonvolatile_transfigure_nixie() {
                nonvolatile_transfigure_nixie = false;
        }

        public String get_the_usurp_microgametocyte_findable() {
                return usurp_microgametocyte_findable;
        }

        /**
         * Assigns the field on every call and replaces what it held before with the same literal.
         */
        public void constant_usurp_microgametocyte_findable() {
                String ls = "\u94a7\u53e4\u4ee3\u7684\u91cd\u91cf\u5355\u4f4d\uff0c\u5408\u4e09\u5341\u65a4\u3002\u6bd4\u55bb\u5f88\u6c89\u91cd\u7684\u8d1f\u62c5\u3002\u4e5f\u6bd4\u55bb\u975e\u5e38\u91cd\u5927\u7684\u8d23\u4efb\u3002";
                usurp_microgametocyte_findable = ls;
        }

        public String get_the_bolshy_chymist_misdate() {
                return bolshy_chymist_misdate;
        }

        /**
         * String literals are interned by the JVM, so every instance that calls this stores a
         * reference to one shared String object rather than its own copy.
         */
        public void former_bolshy_chymist_misdate() {
                String ls = "\u8fd9\u5927\u8857\u4e0a\u7199\u7199\u6518\u6518,\u4eba\u6765\u4eba\u5f80\u627e\u4e0d\u7740\u65b9\u5411,\u770b\u8def\u4eba\u5f62\u8272\u90fd\u592a\u8fc7\u5306\u5fd9,\u6ca1\u4eba\u5173\u5fc3\u6211\u5728\u4e1c\u5f20\u897f\u671b,\u8d85\u8584\u9ed1\u4e1d\u4e0e\u79cb\u88e4\u9f50\u98de,\u5927\u53d4\u5171\u6b63\u592a\u4e00\u8272,\u6211\u72ec\u8eab\u4e00\u4eba,\u8868\u60c5\u5f88\u5356\u840c,\u60f3\u8981\u9082\u9005\u6211\u7684\u6027\u611f\u5973\u795e,\u8fd9\u5927\u8857\u6ee1\u56ed\u6625\u8272,\u6211\u6234\u7740\u58a8\u955c\u6cbf\u8def\u626b\u5c04,\u6709\u591a\u4e48\u5e0c\u671b\u81ea\u5df1\u662f\u97e6\u8279\u5b9dso\u6240\u6709\u599e\u90fd\u80fd\u4e00\u4eb2\u82b3\u6cfd,\u6211\u662f\u70e6\u607c\u5c11\u5e74\u7ef4\u7279,\u60f3\u8981\u642d\u8baa\u5185\u5fc3\u5374\u53c8\u592a\u8fc7\u5fd0\u5fd1,\u80fd\u4e0d\u80fd\u4e0d\u53bb\u7406\u4f1a\u4ec0\u4e48\u4f26\u7406\u9053\u5fb7\u6211\u53ea\u60f3\u548c\u5979\u6625\u5bb5\u4e00\u523b,\u8fd9\u5df7\u5f04\u592a\u8fc7\u8fc2\u56de\u66f2\u6298,\u4e00\u5982\u6211\u60c5\u8def\u574e\u5777,\u60f3\u5f53\u5e74\u6211\u4e5f\u662f\u7eaf\u60c5\u5c11\u7537\u4e00\u4e2a,\u73b0\u5728\u6709\u4e9b\u60f3\u6cd5\u592a\u8fc7\u90aa\u6076 \u5509,\u8d85\u8584\u9ed1\u4e1d\u4e0e\u79cb\u88e4\u9f50\u98de,\u5927\u53d4\u5171\u6b63\u592a\u4e00\u8272,\u6211\u72ec\u8eab\u4e00\u4eba,\u8868\u60c5\u5f88\u5356\u840c,\u60f3\u8981\u9082\u9005\u6211\u7684\u6027\u611f\u5973\u795e,\u8fd9\u5927\u8857\u6ee1\u56ed\u6625\u8272,\u6211\u6234\u7740\u58a8\u955c\u6cbf\u8def\u626b\u5c04,\u6709\u591a\u4e48\u5e0c\u671b\u81ea\u5df1\u662f\u97e6\u8279\u5b9dso\u6240\u6709\u599e\u90fd\u80fd\u4e00\u4eb2\u82b3\u6cfd,\u6211\u662f\u70e6\u607c\u5c11\u5e74\u7ef4\u7279,\u60f3\u8981\u642d\u8baa\u5185\u5fc3\u5374\u53c8\u592a\u8fc7\u5fd0\u5fd1,\u80fd\u4e0d\u80fd\u4e0d\u53bb\u7406\u4f1a\u4ec0\u4e48\u4f26\u7406\u9053\u5fb7\u6211\u53ea\u60f3\u548c\u5979\u6625\u5bb5\u4e00\u523b";
                bolshy_chymist_misdate = ls;
        }

        public String get_the_underemployed_sirree_inform() {
                return underemployed_sirree_inform;
        }

        /**
         * Overwrites any prior value. With no input, the field can only become this one literal.
         */
        public void refresh_underemployed_sirree_inform() {
                String ls = "\u827e\u6c0f\u4e43\u4e0d\u987e\u65f6\u5fcc\uff0c\u660c\u8a00\u6b63\u8bba\uff0c\uff5e\uff0c\u800c\u627f\u5b66\u6709\u5fd7\u4e4b\u58eb\uff0c\u95fb\u827e\u6c0f\u4e4b\u98ce\u800c\u5174\u8d77\u8005\uff0c\u6bd4\u6237\u63a5\u8e35\u3002\u2605\u6e05\u00b7\u6234\u540d\u4e16\u300a\u4e5d\u79d1\u5927\u9898\u6587\u603b\u5e8f\u300b";
                underemployed_sirree_inform = ls;
        }

        public boolean get_the_recrystallize_selcouth_uphroe() {
                return recrystallize_selcouth_uphroe;
        }

        /**
         * The second fill method that sets a flag to true. After it runs, the getter above returns
         * true, since no method here resets the flag.
         */
        public void initialization_recrystallize_selcouth_uphroe() {
                recrystallize_selcouth_uphroe = true;
        }

        /**
         * Returns the literal exactly as stored, including its leading punctuation.
         */
        public String get_the_beware_irreconcilable_costalgia() {
                return beware_irreconcilable_costalgia;
        }

        /**
         * The literal begins with two commas. For example, a caller that splits the stored text
         * with String.split on commas gets two empty strings before the first real part.
         */
        public void config_beware_irreconcilable_costalgia() {
                String ls = ",,\u4f60\u8981\u8fd9\u4e48\u575a\u6301 \u53e5\u53e5\u8bf4\u4e0d\u77e5,\u6ca1\u8ba4\u7f6a\u7684\u4f9b\u8bcd \u6709\u4e2a\u66f4\u6df1\u610f\u4e49,\u6848\u53d1\u665a\u95f4\u4e03\u65f6 \u8c01\u4eba\u884c\u5f84\u597d\u602a\u5f02,\u9664\u975e\u4e0d\u641e\u4e8b \u5730\u77e5\u5929\u77e5 \u4e0d\u7ba1\u600e\u90e8\u7f72,\uff0a\u85cf\u5728\u6697\u683c \u4e0d\u89c1\u5929\u65e5,\u4eba\u7684\u5fc3 \u5982\u7279\u5de5\u673a\u5bc6,\u6c89\u7740\u5e94\u6218 \u903c\u4f9b\u4e8e\u5bc6\u5ba4,\u9003\u8d70\u4e0d\u5f97 \u505c\u6b62\u547c\u5438 \u4f9b\u51fa\u4f60\u8be1\u8ba1,\uff03\u5c31\u6362\u4e2a\u65b0\u7684\u8bdd\u9898,\u8bf4\u8bf4\u4f60\u8ddf\u5979\u5173\u7cfb,\u8ff7\u79bb\u5730\u5e26\u7684\u6848\u4f8b \u67e5\u6838\u8981\u5f7b\u5e95,\u4f60\u62a5\u79f0\u4e0d\u60f3\u591a\u63d0,\u7b54\u6848\u5f88\u4e0d\u77e5\u6240\u8c13,\u542b\u7cca\u4f46\u6709\u771f\u6709\u4f2a \u6211\u51fa\u529b\u731c\u8c1c,\u9003\u907f \u662f\u4f60\u7684\u5fc3\u4e2d\u6709\u6127,(\u6c89\u9ed8 \u662f\u4f60\u7684\u5fc3\u4e2d\u6709\u6127)";
                beware_irreconcilable_costalgia = ls;
        }

        public boolean get_the_palliation_stivy_nitrogenize() {
                return palliation_stivy_nitrogenize;
        }

        /**
         * Sets false again. Together with the false default, this flag reads false both before and
         * after the call.
         */
        public void update_palliation_stivy_nitrogenize() {
                palliation_stivy_nitrogenize = false;
        }

        /**
         * Returns null until the method below runs.
         */
        public String get_the_ins_heptamerous_tamp() {
                return ins_heptamerous_tamp;
        }

        /**
         * Like the other fill methods, this touches only its own field, so the fill methods can be
         * called in any order or any subset and each field gets the same value.
         */
        public void update_ins_heptamerous_tamp() {
                String ls = "\u9f50\u5148\u751f\u4e4b\u6240\u4ee5\uff5e\uff0c\u5c82\u4e0d\u662f\u5f53\u65f6\u8150\u8d25\u7684\u793e\u4f1a\u6240\u9020\u6210\u7684\u5417\uff1f\u2605\u6c99\u53f6\u65b0\u300a\u9648\u6bc5\u5e02\u957f\u300b";
                ins_heptamerous_tamp = ls;
        }
}
