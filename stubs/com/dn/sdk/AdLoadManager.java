/*
 * Stand-in for the ad SDK (an ad service, not rebuilt here): every ad is a plain placeholder
 * view, and a reward video reports its reward at once, as if watched to the end.
 */
package com.dn.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.dn.sdk.bean.RequestInfo;
import com.dn.sdk.listener.IAdNewsFeedListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import j.g.c.o.h_2;
import lib.sdk.core.view.TemplateAdView;

public class AdLoadManager {
    private static final AdLoadManager INSTANCE = new AdLoadManager();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static AdLoadManager getInstance() {
        return INSTANCE;
    }

    /** A template feed ad, put into the request's container. */
    public void loadNewsFeedTemplate(Activity activity, RequestInfo requestInfo,
                                     IAdNewsFeedListener listener) {
        TemplateAdView adView = show(activity, requestInfo);
        if (listener != null) {
            listener.success(Collections.singletonList(new h_2(adView)));
        }
    }

    /** count feed ads for the caller to place. */
    public void loadNewsFeedCustomerRender(Activity activity, String adId, int count,
                                           IAdNewsFeedListener listener) {
        List<h_2> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            list.add(new h_2(new TemplateAdView(activity)));
        }
        listener.success(list);
    }

    /** A banner, put into the container. */
    public void loadBanner(Activity activity, ViewGroup container) {
        show(activity, new RequestInfo(null, 0, 0, container));
    }

    /** An interstitial: the placeholder in a dialog of its own. */
    public void loadInterstitial(Activity activity) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(new TemplateAdView(activity));
        dialog.show();
    }

    /** A reward video; onReward runs on the main thread when it reports its reward. */
    public void loadRewardVideo(Activity activity, Runnable onReward) {
        mainHandler.post(onReward);
    }

    private TemplateAdView show(Activity activity, RequestInfo requestInfo) {
        TemplateAdView adView = new TemplateAdView(activity);
        int width = requestInfo.width > 0
                ? (int) (requestInfo.width * activity.getResources().getDisplayMetrics().density)
                : ViewGroup.LayoutParams.MATCH_PARENT;
        requestInfo.container.removeAllViews();
        requestInfo.container.addView(adView, new ViewGroup.LayoutParams(width,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return adView;
    }
}
