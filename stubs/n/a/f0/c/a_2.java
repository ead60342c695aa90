/*
 * Stand-in for an obfuscated library name: a CompositeDisposable. It hands on to RxJava 2.
 */
package n.a.f0.c;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class a_2 implements Disposable {
    private final CompositeDisposable disposables = new CompositeDisposable();

    /** Adds a disposable, disposed together with this one. */
    public boolean b(Disposable disposable) {
        return disposables.add(disposable);
    }

    @Override
    public void dispose() {
        disposables.dispose();
    }

    @Override
    public boolean isDisposed() {
        return disposables.isDisposed();
    }
}
