package com.obvadex.base.activity;

import android.os.Bundle;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.obvadex.base.viewmodel.BaseLiveDataViewModel;

import lib.app.base.utils.ClassUtils;

/**
 * An activity whose layout is set through data binding and whose view model is made from its
 * generic type. The subclass calls initView itself.
 */
public abstract class MvvmBaseLiveDataActivity<V extends ViewDataBinding, VM extends BaseLiveDataViewModel>
        extends FragmentActivity {
    public V mDataBinding;
    public VM mViewModel;

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initView();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        Class cls = ClassUtils.getViewModelClass(this);
        if (cls != null) {
            //noinspection unchecked
            mViewModel = (VM) new ViewModelProvider(this).get(cls);
        }
    }
}
