package com.cyberex.tm.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Message;

import com.cyberex.tm.R;
import com.cyberex.tm.SxlActivitys.MUYAbolishDesperatelyGiddilyActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Hosts a minimal subclass in the launcher activity's content frame and uses commitNow, so each
 * lifecycle step has finished before the next assertion. It checks the inflated view, the context,
 * a single init call and EventBus delivery, then removes the fragment and confirms no further
 * delivery.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {

    /** The app's fragments are not in this code base; this one stands for any of them. */
    public static class ProbeFragment extends BaseFragment {
        /**
         * Counters that record how often the lifecycle hook and the event handler ran.
         */
        int initCalls;
        int messages;

        @Override
        protected void initAllMembersView(Bundle savedInstanceState) {
            initCalls++;
        }

        @Override
        public int getContentViewId() {
            return R.layout.muyabolishdesperatelygiddily_layout;
        }

        @Override
        public void onMessageEvent(Message msg) {
            messages++;
        }
    }

    @Test
    public void viewLifeBindsRegistersAndUnregisters() {
        MUYAbolishDesperatelyGiddilyActivity activity =
                Robolectric.buildActivity(MUYAbolishDesperatelyGiddilyActivity.class).setup().get();
        ProbeFragment fragment = new ProbeFragment();
        // commitNow runs the transaction at once, so onCreateView has finished before the
        // assertions.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // Finding this id inside the fragment's view shows that the layout from getContentViewId
        // was inflated.
        assertNotNull(fragment.getView().findViewById(R.id.ThereintoAwesomeLousewort7961100View));
        assertSame(activity, fragment.context);
        assertEquals(1, fragment.initCalls);
        assertTrue(EventBus.getDefault().isRegistered(fragment));
        EventBus.getDefault().post(new Message());
        assertEquals(1, fragment.messages);

        // Removal runs onDestroyView, which unregisters; the next post must leave the count at 1.
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        assertFalse(EventBus.getDefault().isRegistered(fragment));
        EventBus.getDefault().post(new Message());
        assertEquals(1, fragment.messages);
    }
}
