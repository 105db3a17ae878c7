/*
 * Stand-in for Tencent's video view (TXCloudVideoView of the LiteAV SDK), the surface TXVodPlayer
 * draws into. Here a plain, empty FrameLayout: nothing is drawn in it.
 */
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
