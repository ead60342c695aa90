/*
 * Stand-in for the data-binding mapper of an outside library that is not part of this build:
 * none of that library's layouts are here, so it maps none.
 */
package com.social.library_jpush;

public class DataBinderMapperImpl extends com.obvadex.base.DataBinderMapperImpl {
}
