/*
 * Shows a diamond reward dialog whose texts depend on the business type: 0 for the newcomer gift,
 * 1 for the first-exchange bonus. initView schedules the close button to appear after 3 seconds,
 * and disMissDialog cancels that pending reveal; both buttons only dismiss.
 */
package com.obvadex.dialog.cdk;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.obvadex.adbase.base.BaseAdDialog;
import com.obvadex.dialog.R;
import com.obvadex.dialog.databinding.CommonNewcomerRewardDialogBinding;

import j.i.c.g.i_2;

/**
 * @DESC:      兑换成功或者新手礼包领取成功的弹出框
 */
public class SendRewardsDialog extends BaseAdDialog<CommonNewcomerRewardDialogBinding> {
  public Activity mActivity;
  public int mDiamondReward;
  public int mBusinessType;
  public MyRunnable myRunnable;

  public SendRewardsDialog(int diamondReward, Activity activity, int businessType) {
    super();
    this.mDiamondReward = diamondReward;
    this.mActivity = activity;
    this.mBusinessType = businessType;
  }

  /**
   * Added under the tag "noviceReward"; commitAllowingStateLoss avoids the exception a plain
   * commit throws once the activity has saved its state.
   */
  public static void showDialog(int diamondReward, FragmentActivity activity, int businessType) {
    SendRewardsDialog sendRewardsDialog = new SendRewardsDialog(diamondReward, activity, businessType);
    activity.getSupportFragmentManager().beginTransaction().add(sendRewardsDialog,
        "noviceReward").commitAllowingStateLoss();
  }

  @Override
  public int getLayoutId() {
    return R.layout.common_newcomer_reward_dialog;
  }

  @Override
  public void disMissDialog() {
    // Removing the runnable from the view it was posted on stops a late reveal of ivClose; it is
    // null if initView returned early.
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
    // ivClose appears 3000 ms after setup unless the dialog is dismissed first.
    dataBinding.ivBtn.postDelayed(myRunnable, 3000);
    dataBinding.ivBtn.setOnClickListener(view -> {
      disMissDialog();
    });

    dataBinding.ivClose.setOnClickListener(view -> {
      disMissDialog();
    });
    // Type 0 with a reward of 50 shows 免费赠送您50钻石 in the first line and keeps the layout's text in
    // the second.
    if (mBusinessType == 0) {
      dataBinding.tvSignInTitle.setText("新手福利");
      String rewardString = "免费赠送您" + mDiamondReward + "钻石";
      dataBinding.tvContent.setText(rewardString);
      i_2.a(dataBinding.tvContent, String.valueOf(mDiamondReward),
          Color.parseColor("#A57DDA"));
      i_2.a(dataBinding.tvContentTwo, "CDKey",
          Color.parseColor("#A57DDA"));
    } else if (mBusinessType == 1) {
      // Type 1 puts the amount in the second line instead; any other type leaves the layout's
      // default texts.
      dataBinding.tvSignInTitle.setText("兑换奖励");
      dataBinding.tvContent.setText("恭喜您首次成功兑换");
      String rewardString = "额外赠送您" + mDiamondReward + "钻石";
      dataBinding.tvContentTwo.setText(rewardString);
      i_2.a(dataBinding.tvContentTwo, String.valueOf(mDiamondReward),
          Color.parseColor("#A57DDA"));
    }

    // The ad is loaded into rlAdDiv whatever the business type.
    loadAd(dataBinding.rlAdDiv);
  }

  /**
   * 延迟显示关闭按钮
   */
  public class MyRunnable implements Runnable {

    /**
     * Runs on the main thread through ivBtn's message queue, so touching the view here is allowed.
     */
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
