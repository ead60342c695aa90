/*
 * Stand-in for an obfuscated library name: the main-thread scheduler. It hands on to RxAndroid.
 */
package n.a.v.b;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class a_2 {
    public static Scheduler a() {
        return AndroidSchedulers.mainThread();
    }
}
