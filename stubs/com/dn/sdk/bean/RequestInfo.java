/*
 * Stand-in for the ad SDK (not served anywhere this project can reach): one ad request.
 */
package com.dn.sdk.bean;

import android.view.ViewGroup;

public class RequestInfo {
    public final String adId;
    /** Width and height in dp; 0 leaves the height to the ad. */
    public final float width;
    public final float height;
    public final ViewGroup container;

    public RequestInfo(String adId, float width, float height, ViewGroup container) {
        this.adId = adId;
        this.width = width;
        this.height = height;
        this.container = container;
    }
}
