package lib.base.network.callback;

import lib.app.network.callback.SimpleCallBack;

/**
 * The same callback as SimpleCallBack, under the base library's name.
 */
public abstract class ApiCallBack<T> extends SimpleCallBack<T> {
}
