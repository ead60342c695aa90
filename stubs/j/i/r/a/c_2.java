/*
 * Stand-in for an obfuscated library name: event logging by name from b_2. It writes to the log
 * through a_2.
 */
package j.i.r.a;

import android.content.Context;

public class c_2 {
    public static void a(Context context, String event) {
        a_2.a(context, event);
    }
}
