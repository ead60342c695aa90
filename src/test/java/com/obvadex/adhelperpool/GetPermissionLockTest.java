/*
 * Tests that GetPermissionLock.getPermissionLock fetches the document named by
 * BuildConfig.PM_CONFIG from the server and stores its permissionopen flag in the
 * PermissionLockHelper singleton. It also checks that a later change on the server is picked up. A
 * null document, or a server without the document, must leave the stored value as it was.
 */
package com.obvadex.adhelperpool;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static standin.Servers.await;

import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Servers;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class GetPermissionLockTest {
    private static final String NAME = BuildConfig.PM_CONFIG;
    private StandInServer server;

    @Before
    public void startServer() throws Exception {
        server = Servers.start("{\"documents\":{\"" + NAME + "\":{\"permissionopen\":true}}}");
        // The flag is reset to false, so reading true afterwards can only come from the fetch.
        PermissionLockHelper.getInstance().setPermissionLock(false);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void storesTheServersLockAndItsChange() {
        GetPermissionLock.getPermissionLock();
        await(() -> PermissionLockHelper.getInstance().getPermissionLock());
        server.putDocument(NAME, "{\"permissionopen\":false}");
        GetPermissionLock.getPermissionLock();
        await(() -> !PermissionLockHelper.getInstance().getPermissionLock());
    }

    @Test
    public void nullBodyAndErrorsKeepTheValue() throws Exception {
        GetPermissionLock.getPermissionLock();
        await(() -> PermissionLockHelper.getInstance().getPermissionLock());
        server.putDocument(NAME, "null");
        fetchAndSettle();
        assertTrue(PermissionLockHelper.getInstance().getPermissionLock());
        server.stop();
        server = Servers.start("{}");
        fetchAndSettle();
        assertTrue(PermissionLockHelper.getInstance().getPermissionLock());
    }

    /** Fetches, and runs whatever the answer posted to the main thread. */
    private static void fetchAndSettle() throws InterruptedException {
        GetPermissionLock.getPermissionLock();
        // Sleeping gives the background request time to finish. Idling then runs any callback it
        // posted to the main looper, since these cases have no state change to await.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
