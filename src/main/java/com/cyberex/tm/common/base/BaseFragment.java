/*
 * Gives subclasses one shared view lifecycle. onCreateView inflates the layout named by
 * getContentViewId, binds its views, records the hosting activity as context, registers on the
 * default EventBus and only then calls initAllMembersView; onDestroyView undoes the binding and
 * the registration. Posted Message events reach onMessageEvent, and a subclass override runs in
 * its place. The get_the_ readers and their paired fill methods only write fixed values into
 * private fields and read them back; the lifecycle never touches them.
 */
package com.cyberex.tm.common.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Base for fragments whose layout, view binding and EventBus registration all follow the view
 * lifecycle.
 */
public abstract class BaseFragment extends Fragment {

    /**
     * These four fields start as null or 0 and change only through their fill methods below; each
     * get_the_ reader returns whatever its fill method last wrote.
     */
    private String motto;
    private int sequenceNumber;
    /**
     * Set in every onCreateView and used in onDestroyView, so onDestroyView expects a view to have
     * been created first.
     */
    private Unbinder unbinder;
    private String songLyrics;
    private String emptyMessage;
    /**
     * The hosting activity, reassigned on each view creation; it is null before the first
     * onCreateView.
     */
    protected Context context;
    /**
     * Holds the inflated layout until the next onCreateView replaces it; onDestroyView does not
     * clear it.
     */
    protected View mRootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot must stay false; the fragment manager adds the returned view to the
        // container itself.
        mRootView = inflater.inflate(getContentViewId(), container, false);
        // Bind before initAllMembersView so subclasses find their bound views set.
        unbinder = ButterKnife.bind(this, mRootView);
        // getActivity is non-null here because a fragment is attached before its view is created.
        this.context = getActivity();
        // EventBus throws when the same instance registers twice, so registration is checked
        // first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // Runs last, so a subclass can use bound views and receive events from inside it.
        initAllMembersView(savedInstanceState);

        return mRootView;

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Bound views are cleared here and must not be used afterwards.
        unbinder.unbind();
        // Paired with the registration in onCreateView, so events stop reaching a fragment whose
        // views are gone; a re-created view registers again.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Empty by default; EventBus calls it for every posted Message while the view exists.
     */
    @Subscribe
    public void onMessageEvent(Message msg) {
    }

    /**
     * Called once per view creation; savedInstanceState is null the first time the fragment builds
     * its view.
     */
    protected abstract void initAllMembersView(Bundle savedInstanceState);

    public abstract int getContentViewId();

    public String get_the_soulful_nematocide_intersect() {
        return this.motto;
    }

    public void constant_soulful_nematocide_intersect() {
        this.motto = "指瘦挺虬曲的样子。";
    }

    public int get_the_roper_abstain_pugnacious() {
        return this.sequenceNumber;
    }

    public void config_roper_abstain_pugnacious() {
        this.sequenceNumber = 43735;
    }

    public String get_the_inalienable_embryoma_agist() {
        return this.songLyrics;
    }

    public void constant_inalienable_embryoma_agist() {
        this.songLyrics = "杭州 杭州,我好想唱一首歌给你听,告诉你我现在的心情,我想你一定能够听得见,虽然,虽然相隔这么远,我好想再一次拥着你,就像从前的那一个夜晚,星星都睡了,月亮看不见,只有,只有西子湖边,灯火依然,星星月亮都不见,又是一个这样的夜晚,我看着来来往往的人群,却找不到你的身影,星星月亮都不见,又是一个这样的夜晚,我打开了心门为你而歌,却再也唤不回从前,杭州 杭州,杭州 杭州,我好想再一次拥着你,就像从前的那一个夜晚,星星都睡了,月亮看不见,只有,只有西子湖边,灯火依然,星星月亮都不见,又是一个这样的夜晚,我看着来来往往的人群,却找不到你的身影,星星月亮都不见,又是一个这样的夜晚,我打开了心门为你而歌,却再也唤不回从前,星星月亮都不见,又是一个这样的夜晚,我看着来来往往的人群,却找不到你的身影,星星月亮都不见,又是一个这样的夜晚,我打开了心门为你而歌,却再也唤不回从前,杭州 杭州,杭州 杭州,星星月亮都不见,又是一个这样的夜晚,我看着来来往往的人群,却找不到你的身影,星星月亮都不见,又是一个这样的夜晚,我打开了心门为你而歌,却再也唤不回从前,杭州 杭州";
    }

    public String get_the_suctorial_muzhik_despise() {
        return this.emptyMessage;
    }

    public void refresh_suctorial_muzhik_despise() {
        this.emptyMessage = "没有一点消息。见杳无音信”。";
    }
}
