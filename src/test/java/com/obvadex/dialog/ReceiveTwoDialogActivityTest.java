/*
 * Tests ReceiveTwoDialogActivity, opened with a reward, task id, status bits and event data. It
 * must show the reward, and when the status asks for an ad it loads a TemplateAdView, logs an
 * event and keeps the close button unclickable for 3 seconds. With status 0 the close button works
 * at once. One status bit makes the first close click show a banner instead of closing, with
 * clicks inside 500 ms counted once. start must refuse a second launch.
 */
package com.obvadex.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static standin.Servers.await;
import static standin.Servers.texts;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import lib.sdk.core.view.TemplateAdView;
import standin.Servers;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ReceiveTwoDialogActivityTest {
    private StandInServer server;

    @Before
    public void loadAdConfig() throws Exception {
        // Every test needs the page 1 ad entry, which AdStartActivity holds statically, so setup
        // waits until getTemPage sees it displayed.
        server = Servers.start("{\"documents\":{\"happychange-adConfig-prod\":"
                + "{\"1\":{\"skipTime\":3,\"display\":true,\"type\":1}}}}");
        AdStartActivity.getAdConfig();
        await(() -> AdStartActivity.getTemPage(2, 1) != null && AdStartActivity.getTemPage(2, 1).isDisplay());
    }

    @After
    public void stopServer() {
        server.stop();
        // Resets the scheduler hook that one test installs, so later tests run on the normal
        // computation scheduler.
        RxJavaPlugins.reset();
    }

    private static ReceiveTwoDialogActivity open(int status) {
        Intent intent = new Intent().putExtra("rewardId", 88).putExtra("taskId", 33)
                .putExtra("status", status).putExtra("onEventData", "video");
        return Robolectric.buildActivity(ReceiveTwoDialogActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheGoldCountsDownAndLoadsTheAd() {
        // Status bit 1 (value 2) asks for the ad and the countdown.
        ReceiveTwoDialogActivity activity = open(1 << 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(activity.dialogBinding.getRoot()).contains("88"));
        assertFalse(activity.dialogBinding.ivLuckyGoldClose.isClickable());
        assertTrue(activity.dialogBinding.adRelativeLayout.getChildAt(0) instanceof TemplateAdView);
        assertEquals("video_banner_get", ShadowLog.getLogsForTag("Event").get(0).msg);
        // Idling the main looper for 3 seconds lets the countdown finish and makes the close
        // button clickable.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(activity.dialogBinding.ivLuckyGoldClose.isClickable());
        activity.dialogBinding.ivLuckyGoldClose.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutAdTheCloseWorksAtOnce() {
        ReceiveTwoDialogActivity activity = open(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.dialogBinding.ivLuckyGoldClose.isClickable());
        assertEquals(0, activity.dialogBinding.adRelativeLayout.getChildCount());
        assertTrue(ShadowLog.getLogsForTag("Event").isEmpty());
    }

    @Test
    public void firstCloseClickShowsTheBannerAndTheNextCloses() {
        TestScheduler clock = new TestScheduler();
        // Routes RxJava's computation scheduler to a test clock, so the 500 ms click window moves
        // only when advanced by hand.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        // Status bit 4 (value 16) makes the first close click show the banner instead of
        // finishing.
        ReceiveTwoDialogActivity activity = open(1 << 4);
        activity.dialogBinding.ivLuckyGoldClose.performClick();
        assertFalse(activity.isFinishing());
        assertTrue(activity.dialogBinding.adRelativeLayout.getChildAt(0) instanceof TemplateAdView);
        // Clicks within 500 ms count once.
        activity.dialogBinding.ivLuckyGoldClose.performClick();
        assertEquals(1, activity.closeClickTimes);
        // Once the window has passed, the next click counts, and since the banner was already
        // shown, it closes the screen.
        clock.advanceTimeBy(500, TimeUnit.MILLISECONDS);
        activity.dialogBinding.ivLuckyGoldClose.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void startRefusesADoubleLaunch() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ReceiveTwoDialogActivity.start(host, 88, 33, 1 << 1, "video");
        // The second call follows at once and must start nothing, as checked below.
        ReceiveTwoDialogActivity.start(host, 88, 33, 1 << 1, "video");
        Intent started = shadowOf(host).getNextStartedActivity();
        assertNull(shadowOf(host).getNextStartedActivity());
        // The dialog opened by start() shows the gold and counts down for the ad that status asks for.
        ReceiveTwoDialogActivity dialog = Robolectric.buildActivity(ReceiveTwoDialogActivity.class, started).setup().get();
        assertTrue(texts(dialog.dialogBinding.getRoot()).contains("88"));
        assertFalse(dialog.dialogBinding.ivLuckyGoldClose.isClickable());
    }
}
