/*
 * Stand-in for an obfuscated library name: event logging. It writes each event to the log.
 */
package j.i.r.a;

import android.content.Context;
import android.util.Log;

public class a_2 {
    public static final String TAG = "Event";

    public static void a(Context context, String event) {
        Log.i(TAG, event);
    }
}
