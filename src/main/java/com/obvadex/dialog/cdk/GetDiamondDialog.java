/*
 * Shows a dialog after a successful exchange, telling how many diamonds were gained and how many
 * more are needed for a CDKey. initView posts a 3-second task that reveals the close button. It
 * also wires the main button to a reward video whose callback calls
 * AdStartActivity.onRequestVideo. All three click handlers close through disMissDialog, which
 * cancels that pending task.
 */
package com.obvadex.dialog.cdk;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.obvadex.adbase.base.BaseAdDialog;
import com.obvadex.adhelperpool.AdMidController;
import com.obvadex.dialog.AdStartActivity;
import com.obvadex.dialog.R;
import com.obvadex.dialog.databinding.CommonCdkGetDiamondBinding;

import j.i.c.g.i_2;
import j.i.r.a.b_2;
import j.i.r.a.c_2;

/**
 * @DESC:      兑换成功弹出的获取钻石dialog
 */
public class GetDiamondDialog extends BaseAdDialog<CommonCdkGetDiamondBinding> {
  public int thisTime = 0;
  public int diference = 0;
  public Activity activity;
  public MyRunnable myRunnable;

  public GetDiamondDialog(int thisTime, int diference, Activity activity) {
    super();
    this.thisTime = thisTime;
    this.diference = diference;
    this.activity = activity;
  }

  /**
   * Adds the dialog under the tag "getDiamond"; commitAllowingStateLoss avoids the exception a
   * plain commit throws once the activity has saved its state.
   */
  public static void showDialog(int thisTime, int diference, FragmentActivity activity) {
    GetDiamondDialog getDiamondDialog = new GetDiamondDialog(thisTime, diference, activity);
    activity.getSupportFragmentManager().beginTransaction().add(getDiamondDialog,
        "getDiamond").commitAllowingStateLoss();
  }

  @Override
  public int getLayoutId() {
    return R.layout.common_cdk_get_diamond;
  }

  @Override
  public void disMissDialog() {
    // The runnable was posted on ivBtn, so removing it from the same view stops it revealing
    // ivClose after dismissal; it is null if initView returned early.
    if (myRunnable != null) {
      dataBinding.ivBtn.removeCallbacks(myRunnable);
    }
    super.disMissDialog();
  }

  @Override
  public void initView() {
    if (dataBinding == null) {
      return;
    }
    myRunnable = new MyRunnable();
    // ivClose becomes visible 3000 ms after setup unless the dialog is dismissed first.
    dataBinding.ivBtn.postDelayed(myRunnable, 3000);
    dataBinding.ivBtn.setOnClickListener(view -> {
      c_2.a(activity, b_2.R);
      // The amount still missing: thisTime 30 and diference 100 give 70, passed with thisTime to
      // onRequestVideo once the video callback runs.
      int getGold = diference - thisTime;
      AdMidController.getInstance().loadRewardVideo(activity, () -> {
        AdStartActivity.onRequestVideo(activity, 26,
            thisTime, getGold, "");
      });
      // The dialog closes right after the video is requested, without waiting for its callback.
      disMissDialog();
    });

    dataBinding.ivClose.setOnClickListener(view -> {
      disMissDialog();
    });

    dataBinding.tvCancel.setOnClickListener(view -> {
      disMissDialog();
    });

    dataBinding.tvContentTiele.setText(String.format("恭喜您获得%s钻石", thisTime));
    i_2.a(dataBinding.tvContentTiele, String.valueOf(thisTime),
        Color.parseColor("#A84EB2"));

    // With diference 100 and thisTime 30 the body asks for 70 more diamonds; when diference is 0
    // or already reached, it says an exchange is possible now.
    if (diference != 0 && thisTime < diference) {
      dataBinding.tvContentBody.setText(String.format("再获得%s个钻石即可兑换\n游戏CDKey", diference - thisTime));
    } else {
      dataBinding.tvContentBody.setText("现在即可兑换各种游戏CDKey");
    }
    loadAd(dataBinding.rlAdDiv);

  }

  /**
   * 延迟显示关闭按钮
   */
  public class MyRunnable implements Runnable {

    @Override
    public void run() {
      dataBinding.ivClose.setVisibility(View.VISIBLE);
    }
  }

  @Override
  public boolean isUseDataBinding() {
    return true;
  }
}
