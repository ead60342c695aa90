/*
 * Turns a layout id into a dialog fragment's content and applies cancel and animation settings
 * once the dialog exists. Creation runs onCreateView, which inflates through DataBindingUtil when
 * isUseDataBinding is true and inflates plainly otherwise, then onViewCreated, which calls
 * initView. onStart later sets outside-touch cancelling and, when enabled, the window animation.
 */
package com.obvadex.base.fragmentdialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

/**
 * A dialog fragment that shows getLayoutId, through data binding when isUseDataBinding says so,
 * and calls initView once its view exists.
 */
public abstract class AbstractFragmentDialog<T extends ViewDataBinding> extends DialogFragment {
    /**
     * Set only in onCreateView when isUseDataBinding returns true; it stays null otherwise, so
     * subclasses that keep the default must not read it.
     */
    public T dataBinding;
    /** Whether the window animates with style. */
    public boolean isVisible;
    /** Whether a touch on the shade outside cancels the dialog. */
    public boolean canceled;
    /**
     * Window-animation style resource; 0, the two-argument constructor's default, means no
     * animation is set even when isVisible is true.
     */
    public int style;

    public AbstractFragmentDialog(boolean isVisible, boolean canceled) {
        this(isVisible, canceled, 0);
    }

    public AbstractFragmentDialog(boolean isVisible, boolean canceled, int style) {
        this.isVisible = isVisible;
        this.canceled = canceled;
        this.style = style;
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public boolean isUseDataBinding() {
        return false;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        if (isUseDataBinding()) {
            dataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
            return dataBinding.getRoot();
        }
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog is null when the fragment is not shown as a dialog; then neither setting is
        // applied.
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setCanceledOnTouchOutside(canceled);
            if (isVisible && style != 0) {
                dialog.getWindow().setWindowAnimations(style);
            }
        }
    }

    /**
     * Dismisses even after the host's state was saved, where a plain dismiss would throw; the
     * dismissal may then be lost when state is restored.
     */
    public void disMissDialog() {
        dismissAllowingStateLoss();
    }
}
