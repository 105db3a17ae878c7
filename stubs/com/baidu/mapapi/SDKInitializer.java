/*
 * Stand-in for the Baidu map SDK's SDKInitializer (its AAR needs native libraries that can't load
 * here). It lets the app's initBaiduMap run; it starts no map engine.
 */
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {

    public static void setAgreePrivacy(Context context, boolean agree) {
    }

    public static void initialize(Context context) {
    }
}
