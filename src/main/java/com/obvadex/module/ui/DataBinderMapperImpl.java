package com.obvadex.module.ui;

/**
 * This module has no layouts in this build, so its mapper maps none.
 */
public class DataBinderMapperImpl extends com.obvadex.base.DataBinderMapperImpl {
}
