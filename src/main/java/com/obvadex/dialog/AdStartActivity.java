package com.obvadex.dialog;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.dn.drouter.ARouteHelper;
import com.dn.sdk.AdLoadManager;
import com.obvadex.adhelperpool.BuildConfig;
import com.obvadex.common.contract.DrawedBean;
import com.obvadex.integral.bean.IntegralDto;
import com.obvadex.network.cache.model.CacheMode;
import com.obvadex.network.exception.ApiException;

import java.util.HashMap;
import java.util.Map;

import lib.app.network.HttpClient;
import lib.app.network.callback.SimpleCallBack;
import lib.app.utils.tools.UrlParams;
import lib.base.integral.api.IntegralTaskApi;
import lib.base.network.callback.ApiCallBack;

/**
 * The ad rules of the reward dialogs: which ads a status asks for, the pages' ad config, what a
 * close click shows, and the report of a watched reward video.
 */
public class AdStartActivity {
    /**
     * The name of the method that onRequestVideo calls on the objects bound with ARouteHelper,
     * with the task type as a String.
     */
    public static final String VIDEO_FINISHED = "onVideoFinished";

    /** Page number to its ad config, from the rule server's ad-config document. */
    private static Map<String, DrawedBean> adConfig = new HashMap<>();

    /** Fetches the ad config; a null body or an error keeps the one there is. */
    public static void getAdConfig() {
        HttpClient.post(BuildConfig.BASE_CONFIG_URL + BuildConfig.AD_CONFIG + UrlParams.build(false))
                .cacheMode(CacheMode.NO_CACHE)
                .execute(new SimpleCallBack<Map<String, DrawedBean>>() {
                    @Override
                    public void onSuccess(Map<String, DrawedBean> config) {
                        if (config != null) {
                            adConfig = config;
                        }
                    }

                    @Override
                    public void onError(ApiException e) {
                    }
                });
    }

    /** Whether bit page of status is set. */
    public static boolean getOnePage(int status, int page) {
        return (status >> page & 1) == 1;
    }

    /** The ad config of page when status asks for that page, else null. */
    public static DrawedBean getTemPage(int status, int page) {
        return getOnePage(status, page) ? adConfig.get(String.valueOf(page)) : null;
    }

    /**
     * The first close click shows the ads that the flags ask for; a click with none left to show
     * closes the activity.
     */
    public static void onCloseActivity(int times, boolean showBanner, boolean showVideo,
                                       boolean showCha, ViewGroup container, Activity activity) {
        if (times == 1 && (showBanner || showVideo || showCha)) {
            AdLoadManager ads = AdLoadManager.getInstance();
            if (showBanner) {
                ads.loadBanner(activity, container);
            }
            if (showCha) {
                ads.loadInterstitial(activity);
            }
            if (showVideo) {
                ads.loadRewardVideo(activity, () -> {
                });
            }
            return;
        }
        activity.finish();
    }

    /**
     * Reports the watched video of task type to the task server; with its answer it tells the
     * bound objects and opens the reward dialog with the reward granted.
     */
    public static void onRequestVideo(Activity activity, int type, int thisTime, int gold,
                                      String onEventData) {
        IntegralTaskApi.reportVideo(type, thisTime, gold, new ApiCallBack<IntegralDto.Reward>() {
            @Override
            public void onSuccess(IntegralDto.Reward videoReward) {
                if (videoReward == null) {
                    return;
                }
                ARouteHelper.invoke(VIDEO_FINISHED, String.valueOf(type));
                Intent intent = new Intent(activity, ReceiveTwoDialogActivity.class);
                intent.putExtra("rewardId", videoReward.reward);
                intent.putExtra("taskId", type);
                intent.putExtra("status", videoReward.status);
                intent.putExtra("onEventData", onEventData);
                activity.startActivity(intent);
            }

            @Override
            public void onError(ApiException e) {
            }
        });
    }
}
