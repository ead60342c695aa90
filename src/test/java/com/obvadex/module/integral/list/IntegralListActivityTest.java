/*
 * Robolectric tests that drive IntegralListActivity against a local server, which Servers.start
 * fills with the given JSON and points every request at through the system property. Each test
 * first calls open, which runs the activity through its lifecycle and waits until the task list
 * has loaded and shows its rows. The test then taps views or calls page methods and uses await,
 * which idles the main looper, until the expected texts appear. stopServer runs after each test,
 * so a test that stops the server itself must start a new one before it ends.
 */
package com.obvadex.module.integral.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static standin.Servers.await;
import static standin.Servers.texts;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.obvadex.dialog.ReceiveTwoDialogActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import standin.Servers;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class IntegralListActivityTest {
    private StandInServer server;
    private ActivityController<IntegralListActivity> controller;

    /**
     * active is the activity points the server reports, and countdown is the seconds it asks the
     * page to wait after a video; the single task needs 10, so active 0 shows it unreached and
     * active 10 lets it be received.
     */
    private IntegralListActivity open(int active, int countdown) throws Exception {
        server = Servers.start("{\"tasks\":{\"active\":" + active + ","
                + "\"activeTasks\":[{\"id\":1,\"name\":\"签到\",\"need\":10,\"reward\":5}],"
                + "\"video\":{\"total\":3,\"countdown\":" + countdown + ",\"reward\":20,\"active\":10,\"status\":0}}}");
        controller = Robolectric.buildActivity(IntegralListActivity.class).create();
        IntegralListActivity activity = controller.get();
        // The page asks for its tasks at create and at resume: wait for both answers, so that
        // none lands after a test's own request.
        int[] loads = {0};
        activity.mController.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                loads[0]++;
            }
        });
        controller.start().postCreate(null).resume().visible();
        // Two onChanged calls mean both loads have landed; the three rows are the header, the
        // single active task and the video task, so child 1 is the task row and child 2 is the
        // video row.
        await(() -> loads[0] == 2 && activity.mDataBinding.rv.getChildCount() == 3);
        return activity;
    }

    /**
     * For example, with active 0 this gives "今日活跃度 0|签到（活跃度10）|+5|未达成|看视频|0/3|去观看", because texts
     * skips views that are not visible.
     */
    private static String shown(IntegralListActivity activity) {
        return String.join("|", texts(activity.mDataBinding.rv));
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void listsTheActiveTasksAndBackCloses() throws Exception {
        IntegralListActivity activity = open(0, 30);
        assertEquals(activity.getColor(R.color.integral_list_title_color), activity.getWindow().getStatusBarColor());
        assertEquals("今日活跃度 0|签到（活跃度10）|+5|未达成|看视频|0/3|去观看", shown(activity));
        activity.mDataBinding.ivBack.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void failedRequestEmptiesTheListAndTheEmptyViewCloses() throws Exception {
        IntegralListActivity activity = open(0, 30);
        // With the server down, the reload fails, the list empties and the empty view llNull
        // shows.
        server.stop();
        activity.loadInteralActiveTask();
        await(() -> activity.mDataBinding.rv.getChildCount() == 0);
        assertEquals(View.VISIBLE, activity.mDataBinding.llNull.getVisibility());
        activity.mDataBinding.tvNull.performClick();
        assertTrue(activity.isFinishing());
        // stopServer stops the server after every test, so one must be running again here.
        server = Servers.start("{}");
    }

    @Test
    public void receivedRewardReloadsAndShowsTheDialog() throws Exception {
        IntegralListActivity activity = open(10, 30);
        // Tapping the task row's status with active 10 asks the server for the reward; the
        // "getActive" dialog then shows the 5 points and the reloaded row reads 已领取.
        activity.mDataBinding.rv.getChildAt(1).findViewById(R.id.tv_status).performClick();
        await(() -> activity.getSupportFragmentManager().findFragmentByTag("getActive") != null);
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("getActive");
        await(() -> texts(dialog.requireView()).contains("5"));
        await(() -> shown(activity).contains("已领取"));
    }

    @Test
    public void watchedVideoRunsTheCountdown() throws Exception {
        IntegralListActivity activity = open(0, 2);
        TextView video = activity.mDataBinding.rv.getChildAt(2).findViewById(R.id.tv_time);
        // The reward video reports its reward right away, so the watch is reported at once; the
        // count goes to 1/3, the 2 s countdown starts and the reward dialog activity opens.
        video.performClick();
        await(() -> shown(activity).endsWith("1/3|1s"));
        assertEquals(ReceiveTwoDialogActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Blocked while the countdown runs: a tap plays no video.
        activity.mViewModel.onVideoClick();
        // Once the countdown ends, the label returns to 去观看 and video is allowed again.
        await(() -> shown(activity).endsWith("1/3|去观看"));
        assertTrue(activity.mViewModel.couldShowVideo);
    }

    @Test
    public void leavingThePageStopsTheCountdown() throws Exception {
        IntegralListActivity activity = open(0, 30);
        activity.mDataBinding.rv.getChildAt(2).findViewById(R.id.tv_time).performClick();
        // The first tick of the 30 s countdown shows 29s; destroying the page must dispose the
        // timer held in disposable.
        await(() -> shown(activity).endsWith("1/3|29s"));
        controller.pause().stop().destroy();
        assertTrue(activity.disposable.isDisposed());
    }
}
