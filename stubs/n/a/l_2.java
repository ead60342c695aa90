/*
 * Stand-in for an obfuscated library name: an Observable. It hands on to RxJava 2.
 */
package n.a;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import n.a.w.b_2;

public class l_2<T> {
    private final Observable<T> observable;

    public l_2(Observable<T> observable) {
        this.observable = observable;
    }

    /** Emits 0, 1, 2, ... once per period. */
    public static l_2<Long> a(long period, TimeUnit unit) {
        return new l_2<>(Observable.interval(period, unit));
    }

    /** Delivers on the given scheduler. */
    public l_2<T> a(Scheduler scheduler) {
        return new l_2<>(observable.observeOn(scheduler));
    }

    public void subscribe(q_2<T> observer) {
        observable.subscribe(new Observer<T>() {
            @Override
            public void onSubscribe(Disposable d) {
                observer.onSubscribe(new b_2(d));
            }

            @Override
            public void onNext(T t) {
                observer.onNext(t);
            }

            @Override
            public void onError(Throwable e) {
                observer.onError(e);
            }

            @Override
            public void onComplete() {
                observer.onComplete();
            }
        });
    }
}
