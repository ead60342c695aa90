package com.obvadex.base.appdialog.activity;

import android.content.Intent;
import android.os.SystemClock;

import androidx.fragment.app.FragmentActivity;

import java.util.Objects;

/**
 * An activity shown as a dialog.
 */
public class BaseAppDialogActivity extends FragmentActivity {
    /** A second start of the same activity within this many ms is a double click. */
    public static final long DOUBLE_CLICK_INTERVAL = 1000;
    private static String lastComponent;
    private static long lastTime;

    /**
     * False when the intent's activity was asked for already within the interval, so that a
     * double click opens it once.
     */
    public static boolean checkDoubleClick(Intent intent) {
        String component = intent.getComponent() == null ? null : intent.getComponent().getClassName();
        long now = SystemClock.elapsedRealtime();
        boolean doubled = Objects.equals(component, lastComponent) && now - lastTime < DOUBLE_CLICK_INTERVAL;
        lastComponent = component;
        lastTime = now;
        return !doubled;
    }
}
