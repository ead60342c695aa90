package com.obvadex.module.integral.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static standin.Servers.await;
import static standin.Servers.texts;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.Servers;
import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class IntegralListActivityTest {
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = Servers.start("{\"tasks\":{\"active\":0,"
                + "\"activeTasks\":[{\"id\":1,\"name\":\"签到\",\"need\":10,\"reward\":5}],"
                + "\"video\":{\"total\":3,\"countdown\":30,\"reward\":20,\"active\":10,\"status\":0}}}");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void listsTheActiveTasks() {
        IntegralListActivity activity = Robolectric.buildActivity(IntegralListActivity.class).setup().get();
        await(() -> activity.mDataBinding.rv.getChildCount() == 3);
        String shown = String.join("|", texts(activity.mDataBinding.rv));
        assertEquals("今日活跃度 0|签到（活跃度10）|+5|未达成|看视频|0/3|去观看", shown);
        activity.mDataBinding.ivBack.performClick();
        assertTrue(activity.isFinishing());
    }
}
