package com.obvadex.network.cache.model;

/**
 * How a request uses the cache. Only requests without a cache are made here.
 */
public enum CacheMode {
    NO_CACHE
}
