package lib.app.network;

import lib.app.network.request.PostRequest;

/**
 * Entry to the requests. The system property {@value #SERVER_PROPERTY}, when set (for example
 * to http://127.0.0.1:8080), replaces the scheme and host of every request's URL.
 */
public class HttpClient {
    public static final String SERVER_PROPERTY = "obvadex.server";

    public static PostRequest post(String url) {
        return new PostRequest(url);
    }
}
