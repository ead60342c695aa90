package com.obvadex.common.contract;

/**
 * The ad config of one page: seconds before the close icon works, whether the ad shows, and its
 * kind (1 a template ad, else a custom-rendered one).
 */
public class DrawedBean {
    private int skipTime;
    private boolean display;
    private int type;

    public int getSkipTime() {
        return skipTime;
    }

    public boolean isDisplay() {
        return display;
    }

    public int getType() {
        return type;
    }
}
