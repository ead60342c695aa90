package lib.app.network.request;

import com.obvadex.network.cache.model.CacheMode;

import java.net.URI;

import lib.app.network.HttpClient;

/**
 * A request to one URL.
 */
public abstract class BaseRequest<R extends BaseRequest<R>> {
    protected final String url;
    protected CacheMode cacheMode = CacheMode.NO_CACHE;

    public BaseRequest(String url) {
        this.url = url;
    }

    @SuppressWarnings("unchecked")
    public R cacheMode(CacheMode cacheMode) {
        this.cacheMode = cacheMode;
        return (R) this;
    }

    /** The URL, on the server that the system property names when it is set. */
    protected String resolvedUrl() {
        String server = System.getProperty(HttpClient.SERVER_PROPERTY);
        if (server == null || server.isEmpty()) {
            return url;
        }
        URI uri = URI.create(url);
        return server + uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
    }
}
