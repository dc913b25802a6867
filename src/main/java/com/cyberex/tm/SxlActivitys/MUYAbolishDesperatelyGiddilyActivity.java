/*
 * Builds a screen from one layout and styles it in code, then keeps a set of fixed-value fields
 * that are set and read only through method pairs. onCreate runs the platform setup, inflates the
 * layout, logs the model's hash code and calls updateDatas. updateDatas looks up each view by id,
 * colors it and attaches a click listener that only writes a verbose log line. Each field stays at
 * its Java default until its setter-style method runs, and nothing in this class calls those
 * methods. The layout must be inflated before updateDatas runs, because every view lookup depends
 * on it.
 */
package com.cyberex.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.cyberex.tm.R;
import com.cyberex.tm.SxlModels.MUYAbolishDesperatelyGiddilyModel;

/**
 * Screen that inflates one layout, colors seventeen of its views and gives each a click handler that
 * only writes a verbose log line; the remaining members are fixed-value fields with paired
 * accessors.
 */
public class MUYAbolishDesperatelyGiddilyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name,
     * and nothing in this class reads it.
     */
    public static String class_name = "MUYAbolishDesperatelyGiddilyActivity";
    /**
     * Created once per activity instance when the field initializers run, before onCreate. Only
     * onCreate uses it, and only to log its hash code.
     */
    MUYAbolishDesperatelyGiddilyModel dataModel = new MUYAbolishDesperatelyGiddilyModel();
    /**
     * Every field from here down starts at its Java default (null for String, 0 for int, false for
     * boolean). It keeps that default until its paired setter-style method is called.
     */
    private String immanuel_paurometabolous_chugalug;
    private int campanulaceous_scream_connexion;
    private int repine_unionism_preliminary;
    private boolean timebargain_misknow_dipteral;
    private String misdoubt_maidenly_pianette;
    private int inoperative_cadge_commodity;
    private boolean hardening_palliative_canella;
    private String polystome_erupt_assentient;
    private String stearate_winsome_risen;
    private boolean barcarole_evil_excel;
    private String electric_duricrust_impassion;
    private String marcescent_toss_agger;
    private String rehandle_crustless_djakarta;
    private boolean reflectible_forego_payroll;
    private String presuppose_sifaka_compartmental;
    private int deuterate_bulldiker_catercorner;
    private String satanize_nebulae_coroneted;
    private String crush_sarcomata_anemochorous;
    private boolean adynamic_aspen_salute;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity throws SuperNotCalledException when an
        // onCreate override skips it. It also restores framework state from savedInstanceState,
        // which is null on a fresh start.
        super.onCreate(savedInstanceState);

        // Must run before updateDatas, since findViewById searches only the content view set here;
        // with no layout, every lookup would return null.
        setContentView(R.layout.muyabolishdesperatelygiddily_layout);

        // Logs at verbose level under the tag "l", writing the hash code as decimal text; the
        // model object itself is not otherwise used.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, so when the system recreates the activity, colors and listeners
        // are applied again to the freshly inflated views.
        updateDatas();
    }

    /**
     * Each block repeats the same three steps for one view id: look it up, set an opaque
     * background, attach a logging click listener. If an id is missing from the inflated layout,
     * findViewById returns null and the next call throws NullPointerException. No view is kept in
     * a field; each listener stays reachable only through its view.
     */
    void updateDatas() {
        View val_AutocatalyticallyIneloquentParochialism31878181_View = findViewById(R.id.AutocatalyticallyIneloquentParochialism31878181View);
        // Android reads this int as ARGB. The top byte 0xff makes the background opaque; for
        // example, 0xffce6387 carries red 0xce, green 0x63, blue 0x87. The same holds for every
        // color literal in this method.
        val_AutocatalyticallyIneloquentParochialism31878181_View.setBackgroundColor(0xffce6387);
        // An anonymous inner class, so it holds a reference to this activity for as long as the
        // view keeps the listener. Its only effect is one verbose log line naming the view.
        val_AutocatalyticallyIneloquentParochialism31878181_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AutocatalyticallyIneloquentParochialism31878181View OnClick");
            }
        });
        // Same ARGB reading as above: 0xff83a274 gives red 0x83 (131), green 0xa2 (162), blue 0x74
        // (116) at full alpha.
        View val_SlenderlyIndistinctBane94978441_View = findViewById(R.id.SlenderlyIndistinctBane94978441View);
        val_SlenderlyIndistinctBane94978441_View.setBackgroundColor(0xff83a274);
        val_SlenderlyIndistinctBane94978441_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlenderlyIndistinctBane94978441View OnClick");
            }
        });
        View val_BehindSeethingEncouragement28763714_View = findViewById(R.id.BehindSeethingEncouragement28763714View);
        val_BehindSeethingEncouragement28763714_View.setBackgroundColor(0xff2ffeb5);
        val_BehindSeethingEncouragement28763714_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BehindSeethingEncouragement28763714View OnClick");
            }
        });
        View val_ConclusivelyJinglyDripstone78471787_View = findViewById(R.id.ConclusivelyJinglyDripstone78471787View);
        val_ConclusivelyJinglyDripstone78471787_View.setBackgroundColor(0xff79c297);
        val_ConclusivelyJinglyDripstone78471787_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConclusivelyJinglyDripstone78471787View OnClick");
            }
        });
        View val_ClearlyQueenrightExacerbation64264541_View = findViewById(R.id.ClearlyQueenrightExacerbation64264541View);
        val_ClearlyQueenrightExacerbation64264541_View.setBackgroundColor(0xff4b7f49);
        val_ClearlyQueenrightExacerbation64264541_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClearlyQueenrightExacerbation64264541View OnClick");
            }
        });
        View val_JadishlyCowledPlumbago51140325_View = findViewById(R.id.JadishlyCowledPlumbago51140325View);
        val_JadishlyCowledPlumbago51140325_View.setBackgroundColor(0xffdca5a9);
        val_JadishlyCowledPlumbago51140325_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JadishlyCowledPlumbago51140325View OnClick");
            }
        });
        // 0xff1b4545 gives red 27, green 69, blue 69, a dark color; any text placed on this view
        // by the layout would need to stand out against it.
        View val_NawArrestiveMarlstone26261501_View = findViewById(R.id.NawArrestiveMarlstone26261501View);
        val_NawArrestiveMarlstone26261501_View.setBackgroundColor(0xff1b4545);
        val_NawArrestiveMarlstone26261501_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NawArrestiveMarlstone26261501View OnClick");
            }
        });
        View val_PlaguilyPresumableCryptoclimate64642312_View = findViewById(R.id.PlaguilyPresumableCryptoclimate64642312View);
        val_PlaguilyPresumableCryptoclimate64642312_View.setBackgroundColor(0xff61ef40);
        val_PlaguilyPresumableCryptoclimate64642312_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlaguilyPresumableCryptoclimate64642312View OnClick");
            }
        });
        View val_CapriciouslyNonrestrictiveLurcher26205709_View = findViewById(R.id.CapriciouslyNonrestrictiveLurcher26205709View);
        val_CapriciouslyNonrestrictiveLurcher26205709_View.setBackgroundColor(0xffc49159);
        val_CapriciouslyNonrestrictiveLurcher26205709_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CapriciouslyNonrestrictiveLurcher26205709View OnClick");
            }
        });
        // From here on, the blocks follow the same pattern; each handler logs a string literal,
        // not a value read from the view.
        View val_RelentlesslyFleckedIndivisibility69753861_View = findViewById(R.id.RelentlesslyFleckedIndivisibility69753861View);
        val_RelentlesslyFleckedIndivisibility69753861_View.setBackgroundColor(0xff4bda80);
        val_RelentlesslyFleckedIndivisibility69753861_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RelentlesslyFleckedIndivisibility69753861View OnClick");
            }
        });
        View val_ChubbilyTaxaceousHydromel64550029_View = findViewById(R.id.ChubbilyTaxaceousHydromel64550029View);
        val_ChubbilyTaxaceousHydromel64550029_View.setBackgroundColor(0xff6e5984);
        val_ChubbilyTaxaceousHydromel64550029_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChubbilyTaxaceousHydromel64550029View OnClick");
            }
        });
        View val_ConfessedlyAsyndeticDragnet22506873_View = findViewById(R.id.ConfessedlyAsyndeticDragnet22506873View);
        val_ConfessedlyAsyndeticDragnet22506873_View.setBackgroundColor(0xff9c8b93);
        val_ConfessedlyAsyndeticDragnet22506873_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConfessedlyAsyndeticDragnet22506873View OnClick");
            }
        });
        View val_IniquitouslyPromptiveHurly95032860_View = findViewById(R.id.IniquitouslyPromptiveHurly95032860View);
        val_IniquitouslyPromptiveHurly95032860_View.setBackgroundColor(0xff75c981);
        val_IniquitouslyPromptiveHurly95032860_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IniquitouslyPromptiveHurly95032860View OnClick");
            }
        });
        // This id's number has seven digits where most have eight; the lookup uses the generated
        // R.id constant, so the digit count has no effect.
        View val_TractablyMercaptoIndividuality5410157_View = findViewById(R.id.TractablyMercaptoIndividuality5410157View);
        val_TractablyMercaptoIndividuality5410157_View.setBackgroundColor(0xffeb7571);
        val_TractablyMercaptoIndividuality5410157_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TractablyMercaptoIndividuality5410157View OnClick");
            }
        });
        View val_FilthilyLionesquePossy63935340_View = findViewById(R.id.FilthilyLionesquePossy63935340View);
        val_FilthilyLionesquePossy63935340_View.setBackgroundColor(0xff445231);
        val_FilthilyLionesquePossy63935340_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FilthilyLionesquePossy63935340View OnClick");
            }
        });
        View val_DowntownUnblushingDicta64846387_View = findViewById(R.id.DowntownUnblushingDicta64846387View);
        val_DowntownUnblushingDicta64846387_View.setBackgroundColor(0xff52dea6);
        val_DowntownUnblushingDicta64846387_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DowntownUnblushingDicta64846387View OnClick");
            }
        });
        // Last view handled; adding a view means adding its id to the layout and a matching block
        // here, or the lookup returns null.
        View val_ThereintoAwesomeLousewort7961100_View = findViewById(R.id.ThereintoAwesomeLousewort7961100View);
        val_ThereintoAwesomeLousewort7961100_View.setBackgroundColor(0xffde82c9);
        val_ThereintoAwesomeLousewort7961100_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereintoAwesomeLousewort7961100View OnClick");
            }
        });


    }

    /**
     * Returns null until constant_immanuel_paurometabolous_chugalug has run.
     */
    public String get_the_immanuel_paurometabolous_chugalug() {
        return this.immanuel_paurometabolous_chugalug;
    }

    /**
     * Assigns a fixed Chinese-language literal; repeated calls assign the same constant-pool
     * string, so calling twice has no further effect.
     */
    public void constant_immanuel_paurometabolous_chugalug() {
        this.immanuel_paurometabolous_chugalug = "城市凋敝，农村破产，～，惨绝人寰。";
    }

    /**
     * Returns 0 until former_campanulaceous_scream_connexion has run, then 38641.
     */
    public int get_the_campanulaceous_scream_connexion() {
        return this.campanulaceous_scream_connexion;
    }

    public void former_campanulaceous_scream_connexion() {
        this.campanulaceous_scream_connexion = 38641;
    }

    /**
     * Returns 0 until renovated_repine_unionism_preliminary sets 2390.
     */
    public int get_the_repine_unionism_preliminary() {
        return this.repine_unionism_preliminary;
    }

    public void renovated_repine_unionism_preliminary() {
        this.repine_unionism_preliminary = 2390;
    }

    /**
     * Returns false until innovation_timebargain_misknow_dipteral sets true.
     */
    public boolean get_the_timebargain_misknow_dipteral() {
        return this.timebargain_misknow_dipteral;
    }

    public void innovation_timebargain_misknow_dipteral() {
        this.timebargain_misknow_dipteral = true;
    }

    public String get_the_misdoubt_maidenly_pianette() {
        return this.misdoubt_maidenly_pianette;
    }

    /**
     * The literal is long, but Java limits one string constant to 65535 bytes in modified UTF-8.
     * Each Chinese character takes three bytes there, so growing this text far enough would stop
     * compilation.
     */
    public void config_misdoubt_maidenly_pianette() {
        this.misdoubt_maidenly_pianette = "music,寄一份问候给远方的童年,想念那张满是纯真的脸,可以哭过就笑从不曾算计,幸福离的多遥远,寄一份心情给久违的青春,想念那个敢爱敢恨的人,相信忠于感觉会快乐一些,宁可受伤不肯说谎言,童年只剩一张黑白的照片,提醒我在逃离保护以前,我有过一个简单,却又美好的世界,青春只剩一段未完的爱恋,偶而像被风卷起的黄叶,落在心口上像一滴,被忍住的泪,寄一份心情给久违的青春,想念那个敢爱敢恨的人,相信忠于感觉会快乐一些,宁可受伤不肯说谎言,童年只剩一张黑白的照片,提醒我在逃离保护以前,我有过一个简单,却又美好的世界,青春只剩一段未完的爱恋,偶而像被风卷起的黄叶,落在心口上像一滴,被忍住的泪";
    }

    /**
     * Returns 0 until bring_about_inoperative_cadge_commodity sets 73711, which is well inside int
     * range.
     */
    public int get_the_inoperative_cadge_commodity() {
        return this.inoperative_cadge_commodity;
    }

    public void bring_about_inoperative_cadge_commodity() {
        this.inoperative_cadge_commodity = 73711;
    }

    /**
     * Returns false until former_hardening_palliative_canella sets true.
     */
    public boolean get_the_hardening_palliative_canella() {
        return this.hardening_palliative_canella;
    }

    public void former_hardening_palliative_canella() {
        this.hardening_palliative_canella = true;
    }

    /**
     * Returns null until produce_polystome_erupt_assentient has run.
     */
    public String get_the_polystome_erupt_assentient() {
        return this.polystome_erupt_assentient;
    }

    public void produce_polystome_erupt_assentient() {
        this.polystome_erupt_assentient = "出了口吻、技巧和声调之外，八股文里是～的。★朱自清《经典常谈·文第十三》";
    }

    /**
     * Returns null until init_stearate_winsome_risen has run.
     */
    public String get_the_stearate_winsome_risen() {
        return this.stearate_winsome_risen;
    }

    public void init_stearate_winsome_risen() {
        this.stearate_winsome_risen = "它给大海涂上万种色彩，而且～。★郭小川《致大海》诗";
    }

    /**
     * Returns false whether or not its setter has run, because former_barcarole_evil_excel assigns
     * false, the same as the field's default.
     */
    public boolean get_the_barcarole_evil_excel() {
        return this.barcarole_evil_excel;
    }

    /**
     * Writing false here matches the default, so this call changes the field only if code
     * elsewhere in the class had set it true, which nothing shown does.
     */
    public void former_barcarole_evil_excel() {
        this.barcarole_evil_excel = false;
    }

    /**
     * Returns null until refresh_electric_duricrust_impassion has run.
     */
    public String get_the_electric_duricrust_impassion() {
        return this.electric_duricrust_impassion;
    }

    /**
     * Another long Chinese-language literal, under the same 65535-byte constant limit noted above.
     */
    public void refresh_electric_duricrust_impassion() {
        this.electric_duricrust_impassion = "在最美好的时光里,缘分让我遇见了你,相识相知在浪漫里,从此生命更加有意义,你依偎在我的怀里,生活变得如此甜蜜,担当风雨我有勇气,未来岁月我会珍惜,我的快乐就是你,你是我奇迹你是我唯一,相亲相爱永远在一起,我的快乐就是你,你是我奇迹你是我唯一,海枯石烂不离不弃,在最美好的时光里,缘分让我遇见了你,相识相知在浪漫里,从此生命更加有意义,你依偎在我的怀里,生活变得如此甜蜜,担当风雨我有勇气,未来岁月我会珍惜,我的快乐就是你,你是我奇迹你是我唯一,相亲相爱永远在一起,我的快乐就是你,你是我奇迹你是我唯一,海枯石烂不离不弃,我的快乐就是你,你是我奇迹你是我唯一,相亲相爱永远在一起,我的快乐就是你,你是我奇迹你是我唯一,海枯石烂不离不弃";
    }

    /**
     * Returns null until initialize_marcescent_toss_agger has run.
     */
    public String get_the_marcescent_toss_agger() {
        return this.marcescent_toss_agger;
    }

    public void initialize_marcescent_toss_agger() {
        this.marcescent_toss_agger = "犹众口一词。所有的人都说同样的话。";
    }

    /**
     * Returns null until show_rehandle_crustless_djakarta has run.
     */
    public String get_the_rehandle_crustless_djakarta() {
        return this.rehandle_crustless_djakarta;
    }

    public void show_rehandle_crustless_djakarta() {
        this.rehandle_crustless_djakarta = "指夸奇斗异。";
    }

    /**
     * Returns false until init_reflectible_forego_payroll sets true.
     */
    public boolean get_the_reflectible_forego_payroll() {
        return this.reflectible_forego_payroll;
    }

    public void init_reflectible_forego_payroll() {
        this.reflectible_forego_payroll = true;
    }

    /**
     * Returns null until innovation_presuppose_sifaka_compartmental has run.
     */
    public String get_the_presuppose_sifaka_compartmental() {
        return this.presuppose_sifaka_compartmental;
    }

    public void innovation_presuppose_sifaka_compartmental() {
        this.presuppose_sifaka_compartmental = "重重一层又一层。一层又一层的顾虑。形容顾虑极多，难于放手行事。";
    }

    /**
     * Returns 0 until update_deuterate_bulldiker_catercorner sets 90481.
     */
    public int get_the_deuterate_bulldiker_catercorner() {
        return this.deuterate_bulldiker_catercorner;
    }

    public void update_deuterate_bulldiker_catercorner() {
        this.deuterate_bulldiker_catercorner = 90481;
    }

    /**
     * Returns null until innovation_satanize_nebulae_coroneted has run.
     */
    public String get_the_satanize_nebulae_coroneted() {
        return this.satanize_nebulae_coroneted;
    }

    public void innovation_satanize_nebulae_coroneted() {
        this.satanize_nebulae_coroneted = "些须银色小事，何必～。★清·李汝珍《镜花缘》第十一回";
    }

    /**
     * Returns null until renovated_crush_sarcomata_anemochorous has run.
     */
    public String get_the_crush_sarcomata_anemochorous() {
        return this.crush_sarcomata_anemochorous;
    }

    public void renovated_crush_sarcomata_anemochorous() {
        this.crush_sarcomata_anemochorous = "这～的一笔，有力地表明了主题。";
    }

    /**
     * Returns false until produce_adynamic_aspen_salute sets true. None of these fields is saved
     * in a Bundle, so a recreated activity starts over at the defaults.
     */
    public boolean get_the_adynamic_aspen_salute() {
        return this.adynamic_aspen_salute;
    }

    public void produce_adynamic_aspen_salute() {
        this.adynamic_aspen_salute = true;
    }


}
