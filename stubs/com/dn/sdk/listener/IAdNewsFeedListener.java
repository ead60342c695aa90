/*
 * Stand-in for the ad SDK: receives loaded feed ads.
 */
package com.dn.sdk.listener;

import java.util.List;

import j.g.c.o.h_2;

public interface IAdNewsFeedListener {
    void success(List<h_2> list);

    void onError(String str);
}
