/*
 * Tests the static helpers of AdStartActivity against the server from Servers.start. getAdConfig
 * loads the ad configuration, whose entries are keyed by page number. getTemPage returns a page's
 * entry only when the mask has that page's bit, and getOnePage tests a single bit. onRequestVideo
 * starts the reward screen with the video task's data until the task's total is used.
 */
package com.obvadex.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static standin.Servers.await;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.Servers;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class AdStartActivityTest {
    private StandInServer server;

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void temPageNeedsThePageBitAndItsConfig() throws Exception {
        server = Servers.start("{\"documents\":{\"happychange-adConfig-prod\":"
                + "{\"1\":{\"skipTime\":5,\"display\":false,\"type\":2}}}}");
        AdStartActivity.getAdConfig();
        await(() -> AdStartActivity.getTemPage(0b10, 1) != null
                && AdStartActivity.getTemPage(0b10, 1).getSkipTime() == 5);
        // Page 1 is tested against bit 1 (value 2), which 0b01 lacks. 0b100 sets bit 2 for page 2,
        // but no entry for page 2 was loaded.
        assertNull(AdStartActivity.getTemPage(0b01, 1));
        assertNull(AdStartActivity.getTemPage(0b100, 2));
        // 0b110000 has bits 4 and 5 set, so page 5 passes and page 6 does not.
        assertTrue(AdStartActivity.getOnePage(0b110000, 5));
        assertFalse(AdStartActivity.getOnePage(0b110000, 6));
    }

    @Test
    public void requestVideoGrantsTheRewardUpToTheTotal() throws Exception {
        server = Servers.start("{\"tasks\":{\"video\":{\"total\":1,\"reward\":30,\"status\":16}}}");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AdStartActivity.onRequestVideo(activity, 26, 3, 7, "cdk");
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(30, intent.getIntExtra("rewardId", 0));
        assertEquals(26, intent.getIntExtra("taskId", 0));
        assertEquals(16, intent.getIntExtra("status", 0));
        assertEquals("cdk", intent.getStringExtra("onEventData"));

        // With a total of 1, a second call starts nothing. There is no event to await, so the test
        // sleeps and idles the main looper before checking.
        AdStartActivity.onRequestVideo(activity, 26, 3, 7, "cdk");
        Thread.sleep(300);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
