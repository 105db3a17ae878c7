/*
 * Stand-in for Umeng's analytics SDK (UMConfigure), an analytics service that isn't served here.
 * It lets the app's pre-initialisation run; it collects and sends nothing.
 */
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {

    public static void preInit(Context context, String appKey, String channel) {
    }
}
