/*
 * Launches the points activity under Robolectric against the server from Servers.start, loaded
 * with configuration documents and task data. It waits until the list has child views, then prints
 * every text under the window's decor view.
 */
import static standin.Servers.await;
import static standin.Servers.texts;

import com.obvadex.module.integral.list.IntegralListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import standin.Servers;
import standin.StandInServer;

/**
 * The app's start, as its user opens it: the points page against the server stand-in, printing
 * the texts that the screen shows. Run with: mvn test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class Start {
    @Test
    public void openPointsPage() throws Exception {
        // The documents entry holds the permission and ad configurations by name. The tasks entry
        // holds the active points, two active tasks and the video task.
        StandInServer server = Servers.start("{\"documents\":{"
                + "\"happychange-permissionConfig-prod\":{\"permissionopen\":true},"
                + "\"happychange-adConfig-prod\":{\"1\":{\"skipTime\":3,\"display\":true,\"type\":1}}},"
                + "\"tasks\":{\"active\":20,\"activeTasks\":["
                + "{\"id\":1,\"name\":\"看视频\",\"need\":10,\"reward\":5},"
                + "{\"id\":2,\"name\":\"签到\",\"need\":50,\"reward\":20}],"
                + "\"video\":{\"total\":5,\"countdown\":30,\"reward\":20,\"active\":10,\"status\":18}}}");
        IntegralListActivity activity = Robolectric.buildActivity(IntegralListActivity.class).setup().get();
        // Texts are read only once the list has rows, so the printout includes the task entries.
        await(() -> activity.mDataBinding.rv.getChildCount() > 0);
        for (String text : texts(activity.getWindow().getDecorView())) {
            System.out.println(text);
        }
        server.stop();
    }
}
