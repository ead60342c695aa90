package lib.app.utils.tools;

import android.content.Context;

public class ScreenUtils {
    /** The screen's width in px. */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
