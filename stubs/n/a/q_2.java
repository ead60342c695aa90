/*
 * Stand-in for an obfuscated library name: an Observer, as RxJava 2's.
 */
package n.a;

import n.a.w.b_2;

public interface q_2<T> {
    void onSubscribe(b_2 d);

    void onNext(T t);

    void onError(Throwable e);

    void onComplete();
}
