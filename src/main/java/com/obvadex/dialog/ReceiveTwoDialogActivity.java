/*
 * Shows a reward dialog that doubles as a banner ad container. start() packs reward, task, status
 * and an event tag into the Intent, and initView() reads them back. From the status it decides
 * which ads the close button triggers, locks that button for the ad's skip time, and loads a
 * template or custom-rendered news-feed ad into adRelativeLayout. onDestroy() cancels the timer
 * and the click subscription created there.
 */
package com.obvadex.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dn.sdk.AdLoadManager;
import com.dn.sdk.bean.RequestInfo;
import com.dn.sdk.listener.IAdNewsFeedListener;
import com.jakewharton.rxbinding2.view.RxView;
import com.obvadex.adhelperpool.activity.PmBaseDialogBaseActivity;
import com.obvadex.base.appdialog.activity.BaseAppDialogActivity;
import com.obvadex.common.contract.DrawedBean;
import com.obvadex.dialog.databinding.CommonTwoLayoutDialoagBinding;

import j.g.c.o.h_2;
import j.i.r.a.a_2;

import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.CompositeDisposable;
import lib.app.common.ui.DensityUtils;
import lib.app.utils.tools.ScreenUtils;

/**
 * <pre>
 *     desc  : 作为一个banner的容器
 * </pre>
 */

@Route(path = "/common/twoDialog")
public class ReceiveTwoDialogActivity extends PmBaseDialogBaseActivity {

    /**
     * Counts accepted close clicks; the running total goes to AdStartActivity.onCloseActivity on
     * every click so it can act on the click count.
     */
    public int closeClickTimes = 0;
    public CommonTwoLayoutDialoagBinding dialogBinding;
    public int mRewardId;
    public int mTaskId;
    public int mStatus;
    public CountDownTimer countDownTimer;
    public CompositeDisposable compositeDisposable;
    public String onEventData;

    @Override
    public void setDataBinding() {
        // initView dereferences dialogBinding, so this inflation must already have run when
        // initView is called.
        dialogBinding = DataBindingUtil.setContentView(this, R.layout.common_two_layout_dialoag);
    }

    @Override
    public void initView() {
        compositeDisposable = new CompositeDisposable();
        // Missing int extras default to 0, and a missing onEventData is null, which skips the
        // event log at the end of initView.
        mRewardId = getIntent().getIntExtra("rewardId", 0);
        mTaskId = getIntent().getIntExtra("taskId", 0);
        mStatus = getIntent().getIntExtra("status", 0);
        onEventData = getIntent().getStringExtra("onEventData");
        dialogBinding.setGold(mRewardId);

        // All three flags come from the same status value, with slots 4, 5 and 6, and are captured
        // by the close-click lambda, so they stay fixed for the life of the dialog.
        boolean showBanner = AdStartActivity.getOnePage(mStatus, 4);
        //需不需要显示视频
        boolean showVideo = AdStartActivity.getOnePage(mStatus, 5);
        //需不需要显示插屏
        boolean showCha = AdStartActivity.getOnePage(mStatus, 6);
        // throttleFirst passes the first click and drops further clicks for the next 500 ms, so a
        // double tap counts once.
        compositeDisposable.add(RxView.clicks(dialogBinding.ivLuckyGoldClose)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .subscribe(aVoid -> {
                    closeClickTimes++;
                    AdStartActivity.onCloseActivity(closeClickTimes, showBanner, showVideo, showCha, dialogBinding.adRelativeLayout, ReceiveTwoDialogActivity.this);
                }));

        // A null result means there is no ad config for this status; the method returns before the
        // countdown, the ad load and the event log.
        DrawedBean drawedBean = AdStartActivity.getTemPage(mStatus, 1);
        if (drawedBean == null) {
            //没有广告
            return;
        } else {
            //有广告 开启倒计时
            countDown(drawedBean.getSkipTime());
            // The countdown has already started, so the close button stays locked for the skip
            // time even when no ad is displayed; this return also skips the event log.
            if (!drawedBean.isDisplay()) {
                //不显示
                return;
            }
            // Type 1 loads a template ad as wide as the screen, converting the width from pixels
            // to dp; any other type requests one custom-rendered item.
            if (drawedBean.getType() == 1) {
                float screenWidth = ScreenUtils.getScreenWidth(this);
                float instream = DensityUtils.pxToDp(this, screenWidth);
                RequestInfo requestInfo = new RequestInfo("82281",
                        instream, 0, dialogBinding.adRelativeLayout);
                AdLoadManager.getInstance().loadNewsFeedTemplate(this, requestInfo, null);
            } else {
                AdLoadManager.getInstance().loadNewsFeedCustomerRender(this, "82277", 1, new IAdNewsFeedListener() {
                    @Override
                    public void success(List<h_2> list) {
                        // Only the first returned item is used; clearing the container first
                        // leaves a single ad view in it.
                        h_2 newsFeed = list.get(0);
                        dialogBinding.adRelativeLayout.removeAllViews();
                        dialogBinding.adRelativeLayout.addView(newsFeed.a);
                    }

                    // Errors are ignored, leaving the container as it was.
                    @Override
                    public void onError(String str) {

                    }
                });
            }
        }

        // Reached only when an ad config exists and is displayed; a tag "sign" would be logged as
        // "sign_banner_get".
        if (!TextUtils.isEmpty(onEventData)) {
            a_2.a(this, String.format("%s_banner_get", onEventData));
        }
    }

    @Override
    public void loadRewardVideo() {
    }


    /**
     * cdTime is not used; only the clickability of the close button changes.
     */
    public void countDownUI(boolean clickable, long cdTime) {
        dialogBinding.ivLuckyGoldClose.setClickable(clickable);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling keeps onTick and onFinish from touching the binding after the activity is
        // gone; disposing ends the close-click subscription.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
    }

    /**
     * skipTime is in seconds: 3 gives a 3000 ms timer ticking about every second, which keeps
     * close unclickable until onFinish enables it.
     */
    private void countDown(int skipTime) {
        //需要倒计时
        countDownTimer = new CountDownTimer(skipTime * 1000, 1000) {
            @Override
            public void onTick(long l) {
                countDownUI(false, l);
            }

            @Override
            public void onFinish() {
                //点击
                countDownUI(true, 0);
            }
        }.start();
    }

    public static void start(Context context, int rewardId, int taskId, int status, String onEventData) {
        Intent intent = new Intent(context, ReceiveTwoDialogActivity.class);
        // When checkDoubleClick returns false, the launch is dropped and no extras are set.
        if (!BaseAppDialogActivity.checkDoubleClick(intent)) {
            return;
        }
        // These keys must match the ones read in initView.
        intent.putExtra("rewardId", rewardId);
        intent.putExtra("taskId", taskId);
        intent.putExtra("status", status);
        intent.putExtra("onEventData", onEventData);
        context.startActivity(intent);
    }

}
