/*
 * Drives a RecyclerView of task rows from one IntegralDto: setData stores the data and refreshes
 * the whole list, and setTime redraws only the last row with the video countdown. The adapter puts
 * the title with the active points at position 0, one row for each active task after it, and a
 * final video row when videoTask is present, using the layout resource id as the view type.
 * setActivity must run before setData, and setViewModel before any row is tapped.
 */
package com.obvadex.module.integral.list.controller;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvadex.integral.bean.IntegralDto;
import com.obvadex.module.integral.list.IntegralListActivity;
import com.obvadex.module.integral.list.R;
import com.obvadex.module.integral.list.databinding.ViewitemIntegralListToActiveTitleViewBinding;
import com.obvadex.module.integral.list.databinding.ViewitemIntegralListToActiveViewBinding;
import com.obvadex.module.integral.list.databinding.ViewitemIntegralListVideoViewBinding;
import com.obvadex.module.integral.list.viewmodel.IntegralListViewModel;

/**
 * The points page's list: a title with the active points, one row per active task, and the video
 * task with its countdown.
 */
public class IntegralListController {
    public IntegralListActivity mActivity;
    public IntegralListViewModel.ViewCallBack mCallBack;
    public IntegralListViewModel mViewModel;
    public IntegralDto mData;
    /** Seconds left before the next video; 0 when none runs. */
    public long mTime;
    private final Adapter adapter = new Adapter();

    public void setActivity(IntegralListActivity activity) {
        mActivity = activity;
    }

    public void setCallBack(IntegralListViewModel.ViewCallBack callBack) {
        mCallBack = callBack;
    }

    public void setViewModel(IntegralListViewModel viewModel) {
        mViewModel = viewModel;
    }

    public RecyclerView.Adapter<?> getAdapter() {
        return adapter;
    }

    /** Shows the tasks; null empties the list and shows the page's empty view. */
    public void setData(IntegralDto data) {
        mData = data;
        if (data == null) {
            mActivity.loadFailed();
        } else {
            mActivity.mDataBinding.llNull.setVisibility(View.GONE);
        }
        // A full refresh, since the row count and the layout of every row can change with new
        // data.
        adapter.notifyDataSetChanged();
    }

    /** Shows the seconds left on the video task. */
    public void setTime(long time) {
        mTime = time;
        // When videoTask exists the video row is always last, so only that row is redrawn; with no
        // data or no video task the time is just kept for the next bind.
        if (mData != null && mData.videoTask != null) {
            adapter.notifyItemChanged(adapter.getItemCount() - 1);
        }
    }

    /**
     * Called only while mData is non-null; a null activeList counts as no rows.
     */
    private int activeCount() {
        return mData.activeList == null ? 0 : mData.activeList.size();
    }

    private class Adapter extends RecyclerView.Adapter<Holder> {
        @Override
        public int getItemCount() {
            if (mData == null) {
                return 0;
            }
            // Example: three active tasks and a video task give 1 + 3 + 1 = 5 rows; null data
            // gives none.
            return 1 + activeCount() + (mData.videoTask == null ? 0 : 1);
        }

        @Override
        public int getItemViewType(int position) {
            // Example with three active tasks: 0 is the title, 1 to 3 are task rows since position
            // <= 3, and 4 is the video row.
            if (position == 0) {
                return R.layout.viewitem_integral_list_to_active_title_view;
            }
            return position <= activeCount() ? R.layout.viewitem_integral_list_to_active_view
                    : R.layout.viewitem_integral_list_video_view;
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The view type is the layout id itself, so it can be inflated directly.
            return new Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    viewType, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            ViewDataBinding binding = holder.binding;
            // The branch is picked by the binding's class, which follows the view type; the
            // fallback assumes the video row.
            if (binding instanceof ViewitemIntegralListToActiveTitleViewBinding) {
                ((ViewitemIntegralListToActiveTitleViewBinding) binding).tvActive
                        .setText(String.format("今日活跃度 %s", mData.active));
            } else if (binding instanceof ViewitemIntegralListToActiveViewBinding) {
                // Task positions are offset by one for the title row.
                bindActive((ViewitemIntegralListToActiveViewBinding) binding,
                        mData.activeList.get(position - 1));
            } else {
                bindVideo((ViewitemIntegralListVideoViewBinding) binding, mData.videoTask);
            }
        }
    }

    private void bindActive(ViewitemIntegralListToActiveViewBinding binding, IntegralDto.ActiveTask task) {
        binding.tvName.setText(String.format("%s（活跃度%s）", task.name, task.need));
        binding.tvReward.setText(String.format("+%s", task.reward));
        // Each of the three statuses gets its own label; any other value shows the not-reached
        // label.
        if (task.status == IntegralDto.ActiveTask.STATUS_RECEIVABLE) {
            binding.tvStatus.setText("领取");
        } else if (task.status == IntegralDto.ActiveTask.STATUS_RECEIVED) {
            binding.tvStatus.setText("已领取");
        } else {
            binding.tvStatus.setText("未达成");
        }
        // Only a receivable task's button is enabled; every row gets the click listener, which
        // sends the task id to the view model.
        binding.tvStatus.setEnabled(task.status == IntegralDto.ActiveTask.STATUS_RECEIVABLE);
        binding.tvStatus.setOnClickListener(view -> mViewModel.receiveActiveReward(task.id));
    }

    private void bindVideo(ViewitemIntegralListVideoViewBinding binding, IntegralDto.VideoTask task) {
        binding.tvProgress.setText(String.format("%s/%s", task.finishCount, task.total));
        // The task is done once finishCount reaches total; a countdown above 0 shows as seconds
        // and takes priority over the done or watch label.
        boolean finished = task.finishCount >= task.total;
        if (mTime > 0) {
            binding.tvTime.setText(String.format("%ss", mTime));
        } else {
            binding.tvTime.setText(finished ? "已完成" : "去观看");
        }
        // Clickable only when no countdown runs and videos are left: 2/5 with mTime 0 is enabled,
        // while 2/5 with mTime 30, or 5/5, is not.
        binding.tvTime.setEnabled(mTime <= 0 && !finished);
        binding.tvTime.setOnClickListener(view -> mViewModel.onVideoClick());
    }

    private static class Holder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        Holder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
