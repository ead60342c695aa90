/*
 * Shows the list of tasks that earn active points, requesting it from the task API whenever the
 * screen is created or resumed and handing each result to IntegralListController, which owns the
 * RecyclerView adapter. The view model reports outcomes through loadFinish. A reward refreshes the
 * list and opens GetActiveDialog, while a String result arms a countdown that keeps the video task
 * locked until it runs out. onDestroy releases both the countdown subscription and the view
 * model's router binding.
 */
package com.obvadex.module.integral.list;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dn.drouter.ARouteHelper;
import com.gyf.immersionbar.ImmersionBar;
import com.obvadex.adhelperpool.AdMidController;
import com.obvadex.base.activity.MvvmBaseLiveDataActivity;
import com.obvadex.dialog.AdStartActivity;
import com.obvadex.integral.bean.IntegralDto;
import com.obvadex.module.integral.list.bean.IntegralReward;
import com.obvadex.module.integral.list.controller.IntegralListController;
import com.obvadex.module.integral.list.databinding.IntegralFragmentLayoutBinding;
import com.obvadex.module.integral.list.dialog.GetActiveDialog;
import com.obvadex.module.integral.list.viewmodel.IntegralListViewModel;
import com.obvadex.network.exception.ApiException;

import lib.base.integral.api.IntegralTaskApi;
import lib.base.network.callback.ApiCallBack;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * 积分页面Activity
 */
@Route(path = "/Integral/integralpager")
public class IntegralListActivity extends MvvmBaseLiveDataActivity<IntegralFragmentLayoutBinding,
        IntegralListViewModel> implements IntegralListViewModel.ViewCallBack {

    public IntegralListController mController;
    /**
     * Subscription of the running countdown; while it is live, loadInteralActiveTask does not
     * start a second timer.
     */
    public Disposable disposable;
    /**
     * Set by a String result in loadFinish and cleared by the next successful load that still has
     * unfinished video tasks.
     */
    public boolean startTime;
    /**
     * Ticks elapsed in the current countdown, reset to 0 only when the countdown reaches its end.
     */
    public long tempTime = 0;

    @Override
    public int getLayoutId() {
        return R.layout.integral_fragment_layout;
    }

    @Override
    public void initView() {
        mController = new IntegralListController();
        mController.setActivity(this);
        mController.setCallBack(this);
        mDataBinding.rv.setAdapter(mController.getAdapter());
        mDataBinding.rv.setLayoutManager(new LinearLayoutManager(this));

        if (mViewModel != null) {
            mViewModel.initViewModel(this);
            mViewModel.setCallBack(this);
            mViewModel.setController(mController);
            mController.setViewModel(mViewModel);
            ARouteHelper.bind(mViewModel);
        }
        initListener();
    }

    private void initListener() {
        mDataBinding.ivBack.setOnClickListener(view -> {
            finish();
        });
        mDataBinding.tvNull.setOnClickListener(v -> {
            finish();
        });

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ARouteHelper.unBind(mViewModel);
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .statusBarColor(R.color.integral_list_title_color)
                .navigationBarColor(R.color.integral_list_title_color)
                .statusBarDarkFont(true)
                .fitsSystemWindows(true)
                .init();
        // initView must run before the first load, since the load callback uses mController and
        // mViewModel.
        initView();
        loadInteralActiveTask();
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, so the list is requested again on each return
        // to the foreground, including the first start.
        loadInteralActiveTask();
    }

    /**
     * 初始化倒计时
     */
    public void startTimer(long time) {
        // Ticks once per second on the main thread, so the controller and view model are updated
        // without switching threads.
        Observable.interval(1000L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // Example: with time 3 the controller is shown 2, 1 and 0, and the third
                        // tick re-enables the video task and disposes the subscription.
                        tempTime++;
                        mController.setTime(time - tempTime);
                        if (tempTime >= time) {
                            tempTime = 0;
                            mViewModel.setCouldShowVideo(true);
                            if (disposable != null && !disposable.isDisposed()) {
                                disposable.dispose();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * ViewModel发出的事件回调
     */
    @Override
    public void loadFinish(Object data) {
        if (data instanceof IntegralReward) {
            loadInteralActiveTask();
            GetActiveDialog.show(((IntegralReward) data).reward, this);
        } else if (data instanceof String) {
            // The flag is read in onSuccess of the load below, which takes the countdown length
            // from the server's videoTask.countdown.
            startTime = true;
            loadInteralActiveTask();
        }
    }

    public void loadFailed() {
        // runOnUiThread lets this be called from any thread.
        runOnUiThread(() -> mDataBinding.llNull.setVisibility(View.VISIBLE));
    }

    @Override
    public void showGetRewardDialog(boolean isSign) {
    }

    /**
     * 请求积分获取任务接口
     */
    public void loadInteralActiveTask() {
        IntegralTaskApi.requestActiveTask(new ApiCallBack<IntegralDto>() {
            @Override
            public void onSuccess(IntegralDto data) {
                mController.setData(data);
                if (data != null && data.videoTask != null) {
                    // Example: finishCount 2 and total 5 with startTime set locks the video task
                    // and starts a timer of videoTask.countdown ticks; the flag is cleared even
                    // when a timer is already running, so only one timer is ever live.
                    if (data.videoTask.finishCount < data.videoTask.total && startTime) {
                        if (disposable == null || disposable.isDisposed()) {
                            startTimer(data.videoTask.countdown);
                        }
                        mViewModel.setCouldShowVideo(false);
                        startTime = false;
                    }
                }
            }

            @Override
            public void onError(ApiException e) {
                mController.setData(null);
            }
        });
    }

    /**
     * 加载广告
     */
    @Override
    public void loadVideoAd() {
        // Once the reward video request is made, the callback opens AdStartActivity.onRequestVideo
        // with this activity and fixed arguments.
        AdMidController.getInstance().loadRewardVideo(IntegralListActivity.this, () -> {
                    AdStartActivity.onRequestVideo(IntegralListActivity.this,
                            33,
                            0, 0, "");
                }
        );
    }
}
