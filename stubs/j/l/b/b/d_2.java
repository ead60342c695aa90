/*
 * Stand-in for an obfuscated library name: view clicks as a stream. It hands on to RxJava 2.
 */
package j.l.b.b;

import android.view.View;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import n.a.w.b_2;

public class d_2 {
    private final Observable<Object> clicks;

    private d_2(Observable<Object> clicks) {
        this.clicks = clicks;
    }

    /** The clicks of a view; the listener is removed when the subscription is disposed. */
    public static d_2 a(View view) {
        return new d_2(Observable.create(emitter -> {
            view.setOnClickListener(v -> emitter.onNext(v));
            emitter.setCancellable(() -> view.setOnClickListener(null));
        }));
    }

    /** Lets the first click of each window through. */
    public d_2 a(long windowDuration, TimeUnit unit) {
        return new d_2(clicks.throttleFirst(windowDuration, unit, AndroidSchedulers.mainThread()));
    }

    public b_2 a(Consumer<Object> onClick) {
        return new b_2(clicks.subscribe(onClick));
    }
}
