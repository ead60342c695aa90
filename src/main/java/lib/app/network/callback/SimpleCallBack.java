package lib.app.network.callback;

import com.obvadex.network.exception.ApiException;

/**
 * The result of a request, on the main thread. The answer's JSON is parsed into T, the type
 * argument that the subclass gives.
 */
public abstract class SimpleCallBack<T> {
    public abstract void onSuccess(T t);

    public abstract void onError(ApiException e);
}
