package com.obvadex.module.integral.list;

import android.app.Application;

import com.obvadex.adhelperpool.GetPermissionLock;
import com.obvadex.dialog.AdStartActivity;

/**
 * The app: at its start it fetches the permission lock and the ad config from the rule server.
 */
public class IntegralApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        GetPermissionLock.getPermissionLock();
        AdStartActivity.getAdConfig();
    }
}
