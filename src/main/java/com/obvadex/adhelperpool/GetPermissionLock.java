/*
 * Fetches the permission configuration with a POST to BASE_CONFIG_URL joined with the PM_CONFIG
 * rule name and the query built by UrlParams, with caching turned off. A non-null reply has its
 * permissionopen value stored in the PermissionLockHelper singleton. A failed request is ignored,
 * so whatever value was stored before stays in place.
 */
package com.obvadex.adhelperpool;

import com.obvadex.adhelperpool.bean.PermissionLockDto;
import com.obvadex.network.cache.model.CacheMode;
import com.obvadex.network.exception.ApiException;

import lib.app.network.HttpClient;
import lib.app.network.callback.SimpleCallBack;
import lib.app.network.request.PostRequest;
import lib.app.utils.tools.UrlParams;

public class GetPermissionLock {

    public static void getPermissionLock() {
        PostRequest postRequest = HttpClient.post(BuildConfig.BASE_CONFIG_URL + BuildConfig.PM_CONFIG
                + UrlParams.build(false));
        postRequest.cacheMode(CacheMode.NO_CACHE);
        postRequest.execute(new SimpleCallBack<PermissionLockDto>() {
            @Override
            public void onSuccess(PermissionLockDto permissionLockDto) {
                if (permissionLockDto != null) {
                    PermissionLockHelper.getInstance().
                            setPermissionLock(permissionLockDto.permissionopen);
                }

            }

            @Override
            public void onError(ApiException e) {

            }
        });
    }
}
