package com.obvadex.adhelperpool;

import android.app.Activity;

import com.dn.sdk.AdLoadManager;

/**
 * Plays ads for the app's pages.
 */
public class AdMidController {
    private static final AdMidController INSTANCE = new AdMidController();

    public static AdMidController getInstance() {
        return INSTANCE;
    }

    /** Plays a reward video; onReward runs when the video reports its reward. */
    public void loadRewardVideo(Activity activity, Runnable onReward) {
        AdLoadManager.getInstance().loadRewardVideo(activity, onReward);
    }
}
