package com.obvadex.integral.bean;

import java.util.List;

/**
 * The task server's active tasks: the active points so far, each active task and the video task.
 */
public class IntegralDto {
    public int active;
    public List<ActiveTask> activeList;
    public VideoTask videoTask;

    public static class ActiveTask {
        /** Not reached yet. */
        public static final int STATUS_NOT_REACHED = 0;
        /** Reached, the reward can be received. */
        public static final int STATUS_RECEIVABLE = 1;
        public static final int STATUS_RECEIVED = 2;

        public int id;
        public String name;
        /** The active points the task needs. */
        public int need;
        public int reward;
        public int status;
    }

    public static class VideoTask {
        public int finishCount;
        public int total;
        /** Seconds to wait after a video before the next one. */
        public long countdown;
        public int reward;
    }

    /** The task server's answer to a finished video or a received task: the reward, and the ad flags. */
    public static class Reward {
        public int reward;
        public int status;
    }
}
