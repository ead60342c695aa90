/*
 * Stand-in for an obfuscated library name: status-bar and navigation-bar colours of an activity.
 * It sets them on the activity's window with the framework's own calls.
 */
package j.j.a;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public class g_2 {
    private final Activity activity;
    private int statusBarColor;
    private int navigationBarColor;
    private boolean darkFont;
    private boolean fitsSystemWindows;

    private g_2(Activity activity) {
        this.activity = activity;
    }

    public static g_2 b(Activity activity) {
        return new g_2(activity);
    }

    /** Status-bar colour, a colour resource. */
    public g_2 g(int colorRes) {
        statusBarColor = activity.getColor(colorRes);
        return this;
    }

    /** Navigation-bar colour, a colour resource. */
    public g_2 c(int colorRes) {
        navigationBarColor = activity.getColor(colorRes);
        return this;
    }

    /** Dark status-bar text and icons. */
    public g_2 c(boolean dark) {
        darkFont = dark;
        return this;
    }

    /** Keeps the content below the system bars. */
    public g_2 b(boolean fits) {
        fitsSystemWindows = fits;
        return this;
    }

    /** Applies the settings to the window. */
    public void w() {
        Window window = activity.getWindow();
        window.setStatusBarColor(statusBarColor);
        window.setNavigationBarColor(navigationBarColor);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(darkFont ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        View content = activity.findViewById(android.R.id.content);
        if (content != null) {
            content.setFitsSystemWindows(fitsSystemWindows);
        }
    }
}
