/*
 * Dialog fragment that shows a reward number. show() adds a new instance through the activity's
 * fragment manager. The base class then inflates the data-bound layout. initView pushes the amount
 * into the binding and closes the dialog on a tap of the close image.
 */
package com.obvadex.module.integral.list.dialog;

import androidx.fragment.app.FragmentActivity;

import com.obvadex.base.fragmentdialog.AbstractFragmentDialog;
import com.obvadex.module.integral.list.R;
import com.obvadex.module.integral.list.databinding.WelGetActiveDialogBinding;

/**
 * Shows a received active-task reward.
 */
public class GetActiveDialog extends AbstractFragmentDialog<WelGetActiveDialogBinding> {
    public int reward;

    public GetActiveDialog(int reward) {
        super(false, true);
        this.reward = reward;
    }

    public static void show(int reward, FragmentActivity activity) {
        // commitAllowingStateLoss lets the add go through even after the activity has saved its
        // state, but the dialog may then be missing when that state is restored.
        activity.getSupportFragmentManager().beginTransaction().add(new GetActiveDialog(reward),
                "getActive").commitAllowingStateLoss();
    }

    @Override
    public int getLayoutId() {
        return R.layout.wel_get_active_dialog;
    }

    @Override
    public void initView() {
        // Writing the reward sets its dirty bit, so the text view shows the number on the next
        // binding pass.
        dataBinding.setReward(reward);
        dataBinding.ivClose.setOnClickListener(view -> disMissDialog());
    }

    @Override
    public boolean isUseDataBinding() {
        return true;
    }
}
