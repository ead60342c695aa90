package com.obvadex.adhelperpool.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.obvadex.base.appdialog.activity.BaseAppDialogActivity;

/**
 * A dialog activity that sets its binding, its views and its video, in that order, when created.
 */
public abstract class PmBaseDialogBaseActivity extends BaseAppDialogActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBinding();
        initView();
        loadRewardVideo();
    }

    public abstract void setDataBinding();

    public abstract void initView();

    public abstract void loadRewardVideo();
}
