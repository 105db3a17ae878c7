/*
 * Stand-in for Tencent's VOD player (TXVodPlayer of the LiteAV SDK), a video renderer that can't
 * run here. It keeps the URL it was started with and whether it plays, is paused or is stopped;
 * it fetches, decodes and draws nothing.
 */
package com.tencent.rtmp;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {

    private TXCloudVideoView playerView;
    private String playUrl;
    private boolean playing;

    public TXVodPlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView view) {
        playerView = view;
    }

    public int startVodPlay(String url) {
        playUrl = url;
        playing = true;
        return 0;
    }

    public void pause() {
        playing = false;
    }

    public void resume() {
        playing = playUrl != null;
    }

    public int stopPlay(boolean isNeedClearLastImg) {
        playUrl = null;
        playing = false;
        return 0;
    }

    public boolean isPlaying() {
        return playing;
    }
}
