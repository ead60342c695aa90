/*
 * A Fragment base that inflates its data-binding layout once and keeps the root view for reuse.
 * After each view creation it gets a ViewModel of the class that ClassUtils reports, then pushes
 * subclass-supplied variables into the binding. A one-time onLazyLoad hook runs on the first
 * resume in which the fragment is not hidden. onCreateView must set binding before onViewCreated
 * calls bindVariables, because bindVariables uses binding without a null check.
 */
package com.obvadex.base.fragment;

import android.content.Context;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.obvadex.base.viewmodel.BaseLiveDataViewModel;

import lib.app.base.binding.DataBindingVars;
import lib.app.base.utils.ClassUtils;

public abstract class MvvmLazyLiveDataFragment<V extends ViewDataBinding, VM extends BaseLiveDataViewModel> extends Fragment {

    /**
     * 布局文件对应xml id.
     *
     * @return id
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * 如果有参数是 BaseViewModel ,则获取viewModel 如果不需要viewmodel.则不用处理
     */
    public VM viewModel;
    public V binding;

    /**
     * view 复用处理.
     */
    public View rootView = null;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // rootView outlives onDestroyView, so a recreated view returns the same inflated tree and
        // binding and no layout is inflated a second time.
        if (rootView == null) {
            //获取布局进行绑定
            binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
            rootView = binding.getRoot();
        }

        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The ViewModel is created first so that getBindingVariables can hand viewModel to the
        // layout.
        initViewModel();
        bindVariables();
    }

    /**
     * 初始化viewModel 一般不用修改
     */
    public void initViewModel() {
        Class cls = ClassUtils.getViewModelClass(this);
        if (cls == null) {
            // When no ViewModel class is found, viewModel stays null and subclasses must allow for
            // that.
            return;
        }
        //noinspection unchecked
        viewModel = (VM) createViewModel(cls);
    }


    public <T extends ViewModel> T createViewModel(@NonNull Class<T> modelClass) {
        // The provider is scoped to this fragment, so repeated view creations get back the same
        // ViewModel instance while the fragment lives.
        return new ViewModelProvider(this).get(modelClass);
    }


    /**
     * 绑定变量
     */
    public final void bindVariables() {
        DataBindingVars variables = getBindingVariables();
        if (variables == null) {
            return;
        }
        SparseArray<Object> bindingMap = variables.getBindingParams();
        int size = bindingMap.size();
        for (int i = 0; i < size; i++) {
            // Each key is a binding-variable id, such as a BR constant, and each value is set on
            // the binding under that id.
            binding.setVariable(bindingMap.keyAt(i), bindingMap.valueAt(i));
        }
    }


    /**
     * 如果需要绑定变量参数.重写getBindingVariables
     *
     * @return DataBindingVars 保存需要绑定到 xml 中的参数
     */
    public DataBindingVars getBindingVariables() {
        return null;
    }

    public FragmentActivity getHostActivity() {
        return getActivity();
    }

    /**
     * The flag stays true while the fragment is resumed hidden, so the lazy load waits for a later
     * resume in which it is visible.
     */
    public boolean mIsNeededLazyLoad = true;

    @Override
    public void onDetach() {
        super.onDetach();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onResume() {
        super.onResume();
        if (mIsNeededLazyLoad && !isHidden()) {
            //进行懒加载处理.
            onLazyLoad();
            // The flag is cleared only after onLazyLoad returns, so every later resume skips the
            // hook unless the public field is set back to true.
            mIsNeededLazyLoad = false;
        }

    }

    @Override
    public void onPause() {
        super.onPause();
    }


    /**
     * 懒加载处理
     */
    public void onLazyLoad() {
    }
}
