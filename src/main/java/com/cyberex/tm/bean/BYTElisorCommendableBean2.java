/*
 * Carries one page of a paged list of message-package items, with its page number and whether
 * another page follows, as a serializable holder. title and lyrics are filled only by methods that
 * store fixed text. loaded and finished can only be switched to true, so once set they stay true
 * for the instance.
 */
package com.cyberex.tm.bean;

import com.cyberex.tm.bean.message.BYTOutbuildLieuDismalBean;

import java.io.Serializable;
import java.util.List;

public class BYTElisorCommendableBean2 implements Serializable {
    private String title, lyrics;
    private List<BYTOutbuildLieuDismalBean> data;
    /**
     * thisPage and hasNext are whatever the caller sets. Nothing here checks that thisPage is
     * positive or that data is non-empty when hasNext is true.
     */
    private int thisPage;
    private boolean hasNext, loaded, finished;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<BYTOutbuildLieuDismalBean> getData() {
        return data;
    }

    public void setData(List<BYTOutbuildLieuDismalBean> data) {
        // Stores the caller's list reference as given; null is accepted and returned as is.
        this.data = data;
    }

    public String get_the_heterozygote_subtile_dehydrogenize() {
        return title;
    }

    public void show_heterozygote_subtile_dehydrogenize() {
        title = "高门指富贵之家；大屋高大的房屋。指豪门之家。";
    }

    public boolean get_the_ascertain_expandable_riches() {
        return loaded;
    }

    public void init_ascertain_expandable_riches() {
        loaded = true;
    }

    public boolean get_the_simplification_dwell_johannine() {
        return finished;
    }

    public void constant_simplification_dwell_johannine() {
        finished = true;
    }

    public String get_the_hirable_polysaccharid_clack() {
        return lyrics;
    }

    public void create_hirable_polysaccharid_clack() {
        lyrics = "深夜的风,冷冷无情,觉得夜昏暗,脚边烟蒂,散落一地,像是我的心,被风吹起,吹到那里,我在那里,没有目的,要不回来,你说过的话,我不曾忘记,你却离开";
    }
}
