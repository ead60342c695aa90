/*
 * Tests MvvmLazyLiveDataFragment through a small subclass. The view model must be created from the
 * ViewModel type argument, and the layout bound with the variables from getBindingVariables. A
 * second onCreateView must return the same root view. onLazyLoad must run once, and only after the
 * fragment is shown and resumed. A subclass whose generic superclass names no ViewModel gets no
 * view model.
 */
package com.obvadex.base.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static standin.Servers.texts;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.obvadex.adhelperpool.BR;
import com.obvadex.base.viewmodel.BaseLiveDataViewModel;
import com.obvadex.module.integral.list.R;
import com.obvadex.module.integral.list.databinding.WelGetActiveDialogBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import lib.app.base.binding.DataBindingVars;

@RunWith(RobolectricTestRunner.class)
public class MvvmLazyLiveDataFragmentTest {
    public static class RewardViewModel extends BaseLiveDataViewModel {
    }

    public static class RewardFragment extends MvvmLazyLiveDataFragment<WelGetActiveDialogBinding, RewardViewModel> {
        int lazyLoads;

        @Override
        public int getLayoutId() {
            return R.layout.wel_get_active_dialog;
        }

        @Override
        public DataBindingVars getBindingVariables() {
            // BR.reward is set to 12, so the bound layout shows the text 12 checked below.
            return new DataBindingVars().addBindingParam(BR.reward, 12);
        }

        @Override
        public void onLazyLoad() {
            lazyLoads++;
        }
    }

    /** No view-model type among its type arguments. */
    public static class PlainFragment<V extends WelGetActiveDialogBinding> extends RewardFragment {
    }

    private final ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
    private final FragmentActivity activity = controller.get();

    @Test
    public void inflatesOnceBindsAndLoadsLazilyOnce() {
        RewardFragment fragment = new RewardFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fragment.viewModel instanceof RewardViewModel);
        assertTrue(texts(fragment.binding.getRoot()).contains("12"));
        // A second onCreateView must hand back the root already made instead of inflating again.
        assertSame(fragment.rootView, fragment.onCreateView(activity.getLayoutInflater(), null, null));
        // Another pause and resume must not load again, so the count stays at 1.
        controller.pause().resume();
        assertEquals(1, fragment.lazyLoads);
    }

    @Test
    public void hiddenWaitsForAShownResumeAndNoViewModelStaysNull() {
        // PlainFragment's generic superclass is the raw RewardFragment, which has no type
        // arguments, so no view-model class can be found from it.
        RewardFragment fragment = new PlainFragment<>();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment)
                .hide(fragment).commitNow();
        assertEquals(0, fragment.lazyLoads);
        assertNull(fragment.viewModel);
        // Only showing the fragment followed by a resume triggers the load; while it was hidden
        // the count stayed 0.
        activity.getSupportFragmentManager().beginTransaction().show(fragment).commitNow();
        controller.pause().resume();
        assertEquals(1, fragment.lazyLoads);
    }
}
