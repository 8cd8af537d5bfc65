/*
 * Robolectric tests for the launch activity first, each run against a fresh instance that is
 * created in the field initializers. The tests check that launching pre-initialises Umeng with the
 * vivo channel. They check that it shows a green screen for ten seconds before it starts
 * AppActivity and finishes. They also check that it consumes only the back and home keys.
 */
package org.cocos2dx.javascript;

import static android.view.KeyEvent.*;
import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.KeyEvent;

import com.umeng.commonsdk.utils.UMUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    /**
     * Read before the activity is set up, so the timing test measures the ten seconds from
     * creation.
     */
    private final long start = SystemClock.uptimeMillis();
    private final first activity = Robolectric.setupActivity(first.class);

    @Test
    public void startPreInitialisesUmeng() {
        assertEquals(VivoConstID.UmengId, UMUtils.getAppkey(activity));
        assertEquals("vivo", UMUtils.getChannel(activity));
    }

    @Test
    public void showsAdvisoryForTenSecondsThenOpensGame() {
        assertEquals(0xFF2E7D32, ((ColorDrawable) shadowOf(activity).getContentView().getBackground()).getColor());
        // Idles up to 9999 ms after start, which is one millisecond before the deadline. If setup
        // took 300 ms, this idles 9699 ms.
        idleMainLooper(start + 9999 - SystemClock.uptimeMillis(), MILLISECONDS);
        assertNull(shadowOf(activity).getNextStartedActivity());
        // This reaches the 10000 ms mark, so the delayed launch runs.
        idleMainLooper(1, MILLISECONDS);
        assertEquals(AppActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void swallowsBackAndHomeOnly() {
        for (int key : new int[] {KEYCODE_BACK, KEYCODE_HOME}) {
            // The key-down must be consumed. The key-up is sent as well, to show that neither
            // event finishes the activity.
            assertTrue(activity.dispatchKeyEvent(new KeyEvent(ACTION_DOWN, key)));
            activity.dispatchKeyEvent(new KeyEvent(ACTION_UP, key));
            assertFalse(activity.isFinishing());
        }
        // Any other key, here A, is not consumed.
        assertFalse(activity.dispatchKeyEvent(new KeyEvent(ACTION_DOWN, KEYCODE_A)));
    }
}
