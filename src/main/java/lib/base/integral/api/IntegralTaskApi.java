package lib.base.integral.api;

import com.obvadex.adhelperpool.BuildConfig;
import com.obvadex.integral.bean.IntegralDto;
import com.obvadex.network.cache.model.CacheMode;

import lib.app.network.HttpClient;
import lib.app.utils.tools.UrlParams;
import lib.base.network.callback.ApiCallBack;

/**
 * The task server's calls for the points page.
 */
public class IntegralTaskApi {
    private static final String INTEGRAL_URL = BuildConfig.TASK_URL + "integral/";

    /** The active points, the active tasks and the video task. */
    public static void requestActiveTask(ApiCallBack<IntegralDto> callBack) {
        post("active", "{}", callBack);
    }

    /** Reports a watched video of task type; the answer is an IntegralDto.Reward. */
    public static void reportVideo(int type, int thisTime, int gold,
                                   ApiCallBack<IntegralDto.Reward> callBack) {
        post("video", String.format("{\"type\":%d,\"thisTime\":%d,\"gold\":%d}", type, thisTime, gold),
                callBack);
    }

    /** Receives the reward of the active task id. */
    public static void receiveActiveReward(int id, ApiCallBack<IntegralDto.Reward> callBack) {
        post("receive", String.format("{\"id\":%d}", id), callBack);
    }

    private static <T> void post(String path, String json, ApiCallBack<T> callBack) {
        HttpClient.post(INTEGRAL_URL + path + UrlParams.build(false))
                .cacheMode(CacheMode.NO_CACHE)
                .upJson(json)
                .execute(callBack);
    }
}
