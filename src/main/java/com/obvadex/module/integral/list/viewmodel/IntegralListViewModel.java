package com.obvadex.module.integral.list.viewmodel;

import android.content.Context;

import com.obvadex.base.viewmodel.BaseLiveDataViewModel;
import com.obvadex.integral.bean.IntegralDto;
import com.obvadex.module.integral.list.bean.IntegralReward;
import com.obvadex.module.integral.list.controller.IntegralListController;
import com.obvadex.network.exception.ApiException;

import lib.base.integral.api.IntegralTaskApi;
import lib.base.network.callback.ApiCallBack;

/**
 * The points page's view model: the list's taps, the task server's answers, and whether a video
 * may play now.
 */
public class IntegralListViewModel extends BaseLiveDataViewModel {

    /**
     * The page's side of the view model.
     */
    public interface ViewCallBack {
        /** Data for the page: an IntegralReward that was received, or a String for a watched video. */
        void loadFinish(Object data);

        void showGetRewardDialog(boolean isSign);

        /** Plays a reward video. */
        void loadVideoAd();
    }

    public ViewCallBack mCallBack;
    public IntegralListController mController;
    /** False while the countdown after a video runs. */
    public boolean couldShowVideo = true;

    /** Starts with video allowed. */
    public void initViewModel(Context context) {
        couldShowVideo = true;
    }

    public void setCallBack(ViewCallBack callBack) {
        mCallBack = callBack;
    }

    public void setController(IntegralListController controller) {
        mController = controller;
    }

    public void setCouldShowVideo(boolean couldShowVideo) {
        this.couldShowVideo = couldShowVideo;
    }

    /** A tap on the video task plays a video while video is allowed. */
    public void onVideoClick() {
        if (couldShowVideo && mCallBack != null) {
            mCallBack.loadVideoAd();
        }
    }

    /** Receives the reward of the active task id from the task server. */
    public void receiveActiveReward(int id) {
        IntegralTaskApi.receiveActiveReward(id, new ApiCallBack<IntegralDto.Reward>() {
            @Override
            public void onSuccess(IntegralDto.Reward reward) {
                if (reward != null && mCallBack != null) {
                    mCallBack.loadFinish(new IntegralReward(reward.reward));
                }
            }

            @Override
            public void onError(ApiException e) {
            }
        });
    }

    /**
     * Reached through ARouteHelper when AdStartActivity.onRequestVideo reported a watched video of
     * taskType.
     */
    public void onVideoFinished(String taskType) {
        if (mCallBack != null) {
            mCallBack.loadFinish(taskType);
        }
    }
}
