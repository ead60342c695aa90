/*
 * A base dialog that can load a news-feed template ad into a given container, sized to the screen
 * width in dp minus 30, and that passes resume and destroy on to the ad view held in adView.
 * loadAd never assigns adView, so the lifecycle hooks do nothing until some other code sets it.
 */
package com.obvadex.adbase.base;

import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import com.dn.sdk.AdLoadManager;
import com.dn.sdk.bean.RequestInfo;
import com.obvadex.adbase.R;
import com.obvadex.base.fragmentdialog.AbstractFragmentDialog;
import com.obvadex.common.contract.DrawedBean;

import lib.app.common.ui.DensityUtils;
import lib.app.utils.tools.ScreenUtils;
import lib.sdk.core.view.TemplateAdView;

public abstract class BaseAdDialog<T extends ViewDataBinding> extends AbstractFragmentDialog<T> {
    public TemplateAdView adView;
    public DrawedBean drawedBean;

    public BaseAdDialog() {
        // The default setup turns animation on, lets a tap on the dimmed background cancel the
        // dialog, and applies the dialogOutInAnim style.
        super(true, true, R.style.dialogOutInAnim);
    }

    /**
     * @param isVisible 是否需要动画
     * @param canceled  阴影是背景是否可以点击取消
     */
    public BaseAdDialog(boolean isVisible, boolean canceled) {
        super(isVisible, canceled);
    }

    public BaseAdDialog(boolean isVisible, boolean canceled, int style) {
        super(isVisible, canceled, style);
    }


    public void loadAd(ViewGroup adContainer) {
        FragmentActivity fragmentActivity = getActivity();
        int width = ScreenUtils.getScreenWidth(fragmentActivity);
        // The screen width is read in pixels and converted to dp before 30 is subtracted, so the
        // request width is in dp.
        float adWidth = DensityUtils.pxToDp(getContext(), width) - 30;
        RequestInfo requestInfo = new RequestInfo("82281",
                adWidth, 0, adContainer);
        // Only the container and request go to the loader; no ad view comes back to fill adView
        // here.
        AdLoadManager.getInstance().
                loadNewsFeedTemplate(fragmentActivity, requestInfo, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adView != null) {
            adView.destroy();
        }
    }
}
