/*
 * Stand-in for the app's servers (the rule server and the task server, not reachable here): a
 * small HTTP server on 127.0.0.1. Point the app at it with the system property that
 * lib.app.network.HttpClient names.
 *
 * It is given its data as JSON:
 *   {"documents": {"<rule name>": <document>, ...},
 *    "tasks": {"active": 0,
 *              "activeTasks": [{"id": 1, "name": "...", "need": 10, "reward": 5}],
 *              "video": {"total": 5, "countdown": 30, "reward": 20, "active": 10, "status": 18}}}
 * and answers from that data and from what it was sent:
 *   POST /rule/v1/calculate/<name>   the document of that name, 404 when it has none
 *   POST /xtasks/integral/active     the active points, each active task with its status
 *                                    (0 not reached, 1 to receive, 2 received) and the video task
 *   POST /xtasks/integral/video      {"type": t, ...}: one more finished video, which adds the
 *                                    video's active points; answers the video's reward and ad
 *                                    status, or 400 once all videos are finished
 *   POST /xtasks/integral/receive    {"id": n}: the reward of a reached active task, once;
 *                                    400 otherwise
 */
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StandInServer {
    private static final Gson GSON = new Gson();
    private final Data data;
    private HttpServer server;

    static class Data {
        Map<String, JsonElement> documents = new HashMap<>();
        Tasks tasks = new Tasks();
    }

    static class Tasks {
        int active;
        List<ActiveTask> activeTasks = new ArrayList<>();
        Video video = new Video();
    }

    static class ActiveTask {
        int id;
        String name;
        int need;
        int reward;
        boolean received;
    }

    static class Video {
        int total;
        int finishCount;
        int countdown;
        int reward;
        int active;
        int status;
    }

    public StandInServer(String dataJson) {
        data = GSON.fromJson(dataJson, Data.class);
    }

    /** Starts on a free port of 127.0.0.1 and gives the address to point the app at. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Replaces a rule document. */
    public synchronized void putDocument(String name, String json) {
        data.documents.put(name, GSON.fromJson(json, JsonElement.class));
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        JsonObject body = GSON.fromJson(new String(exchange.getRequestBody().readAllBytes(),
                StandardCharsets.UTF_8), JsonObject.class);
        int status = 200;
        Object answer;
        synchronized (this) {
            if (path.startsWith("/rule/v1/calculate/")) {
                answer = data.documents.get(path.substring("/rule/v1/calculate/".length()));
                status = answer == null ? 404 : 200;
            } else if (path.equals("/xtasks/integral/active")) {
                answer = activeTasks();
            } else if (path.equals("/xtasks/integral/video")) {
                answer = finishVideo();
                status = answer == null ? 400 : 200;
            } else if (path.equals("/xtasks/integral/receive")) {
                answer = receive(body == null ? -1 : body.get("id").getAsInt());
                status = answer == null ? 400 : 200;
            } else {
                answer = null;
                status = 404;
            }
        }
        byte[] bytes = (answer == null ? "refused: " + path : GSON.toJson(answer))
                .getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Map<String, Object> activeTasks() {
        List<Map<String, Object>> list = new ArrayList<>();
        for (ActiveTask task : data.tasks.activeTasks) {
            Map<String, Object> item = new HashMap<>();
            item.put("id", task.id);
            item.put("name", task.name);
            item.put("need", task.need);
            item.put("reward", task.reward);
            item.put("status", task.received ? 2 : data.tasks.active >= task.need ? 1 : 0);
            list.add(item);
        }
        Video video = data.tasks.video;
        Map<String, Object> videoTask = new HashMap<>();
        videoTask.put("finishCount", video.finishCount);
        videoTask.put("total", video.total);
        videoTask.put("countdown", video.countdown);
        videoTask.put("reward", video.reward);
        Map<String, Object> answer = new HashMap<>();
        answer.put("active", data.tasks.active);
        answer.put("activeList", list);
        answer.put("videoTask", videoTask);
        return answer;
    }

    private Map<String, Object> finishVideo() {
        Video video = data.tasks.video;
        if (video.finishCount >= video.total) {
            return null;
        }
        video.finishCount++;
        data.tasks.active += video.active;
        Map<String, Object> answer = new HashMap<>();
        answer.put("reward", video.reward);
        answer.put("status", video.status);
        return answer;
    }

    private Map<String, Object> receive(int id) {
        for (ActiveTask task : data.tasks.activeTasks) {
            if (task.id == id && !task.received && data.tasks.active >= task.need) {
                task.received = true;
                Map<String, Object> answer = new HashMap<>();
                answer.put("reward", task.reward);
                return answer;
            }
        }
        return null;
    }
}
