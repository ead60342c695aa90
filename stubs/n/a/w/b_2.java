/*
 * Stand-in for an obfuscated library name: a Disposable. It hands on to RxJava 2.
 */
package n.a.w;

import io.reactivex.disposables.Disposable;

public class b_2 implements Disposable {
    private final Disposable disposable;

    public b_2(Disposable disposable) {
        this.disposable = disposable;
    }

    @Override
    public void dispose() {
        disposable.dispose();
    }

    @Override
    public boolean isDisposed() {
        return disposable.isDisposed();
    }
}
