/*
 * Converts px to dp: 90 px at density 3.0 gives 30 dp.
 */
package lib.app.common.ui;

import android.content.Context;

public class DensityUtils {
    public static float pxToDp(Context context, float px) {
        return px / context.getResources().getDisplayMetrics().density;
    }
}
