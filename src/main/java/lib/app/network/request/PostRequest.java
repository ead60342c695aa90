/*
 * Sends a JSON body by POST on a shared pool thread. The parsed answer, or an ApiException, goes
 * to a SimpleCallBack through a Handler on the main looper. execute reads the callback's type
 * argument and creates the main Handler on the calling thread. send then opens a connection to
 * resolvedUrl, writes the body and reads the input or error stream, and parse turns the text into
 * that type with Gson. A non-2xx status becomes an ApiException carrying the status and body. I/O
 * and JSON failures become an ApiException with -1 and the exception text.
 */
package lib.app.network.request;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.obvadex.network.exception.ApiException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import lib.app.network.callback.SimpleCallBack;

/**
 * A POST with a JSON body, sent off the main thread. The answer is parsed into the callback's
 * type and handed to the callback on the main thread; a failure arrives as an ApiException.
 */
public class PostRequest extends BaseRequest<PostRequest> {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Gson GSON = new Gson();
    /**
     * This body is sent when upJson is never called: an empty JSON object.
     */
    private String json = "{}";

    public PostRequest(String url) {
        super(url);
    }

    public PostRequest upJson(String json) {
        this.json = json;
        return this;
    }

    public <T> void execute(SimpleCallBack<T> callBack) {
        // The type drives Gson. A callback declared as an anonymous ApiCallBack<IntegralDto>
        // yields IntegralDto.
        Type type = typeOf(callBack);
        Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            try {
                T result = parse(send(), type);
                main.post(() -> callBack.onSuccess(result));
            } catch (ApiException e) {
                main.post(() -> callBack.onError(e));
            }
        });
    }

    private String send() throws ApiException {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(resolvedUrl()).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(json.getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            // Integer division keeps only the hundreds digit. 204/100 is 2, so it counts as
            // success, while 304/100 is 3 and fails.
            boolean ok = code / 100 == 2;
            String body = read(ok ? connection.getInputStream() : connection.getErrorStream());
            if (!ok) {
                throw new ApiException(code, body, null);
            }
            return body;
        } catch (IOException e) {
            throw new ApiException(-1, e.toString(), e);
        }
    }

    private static <T> T parse(String body, Type type) throws ApiException {
        try {
            return GSON.fromJson(body, type);
        } catch (JsonParseException e) {
            throw new ApiException(-1, e.toString(), e);
        }
    }

    private static String read(InputStream in) throws IOException {
        // An error answer without a body can leave the error stream null, and it then reads as an
        // empty string.
        if (in == null) {
            return "";
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            stream.transferTo(bytes);
            return bytes.toString(StandardCharsets.UTF_8);
        }
    }

    /** T of the callback's class, found on its generic superclass. */
    private static Type typeOf(SimpleCallBack<?> callBack) {
        Class<?> cls = callBack.getClass();
        // Climbs to the first class whose generic superclass carries type arguments. An anonymous
        // ApiCallBack<IntegralDto> stops at once.
        while (!(cls.getGenericSuperclass() instanceof ParameterizedType)) {
            cls = cls.getSuperclass();
        }
        return ((ParameterizedType) cls.getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
