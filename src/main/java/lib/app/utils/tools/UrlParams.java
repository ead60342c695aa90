package lib.app.utils.tools;

import com.obvadex.adhelperpool.BuildConfig;

/**
 * The query parameters that every request carries: the app and its version.
 */
public class UrlParams {
    /**
     * @param append true when the URL has a query already, so the parameters follow with "&";
     *               false starts the query with "?"
     */
    public static String build(boolean append) {
        return (append ? "&" : "?") + "app=" + BuildConfig.APP_IDENTIFICATION
                + "&versionCode=" + BuildConfig.VERSION_CODE;
    }
}
