/*
 * One news item's player: Tencent's VOD player bound to that item's video URL. The first
 * startPlay opens the URL, later ones resume it until stopPlay closes it again.
 */
package cn.cyrenia.vertify.activity.news.live;

import android.content.Context;

import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayerWrapper {

    private TXVodPlayer vodPlayer;
    private String url;
    /**
     * True from the first startPlay until stopPlay: the URL is open and pause/resume apply.
     */
    private boolean started;

    public TXVodPlayerWrapper(Context context, String url) {
        vodPlayer = new TXVodPlayer(context);
        this.url = url;
    }

    public void setPlayerView(TXCloudVideoView view) {
        vodPlayer.setPlayerView(view);
    }

    public void startPlay() {
        if (started) {
            vodPlayer.resume();
        } else {
            vodPlayer.startVodPlay(url);
            started = true;
        }
    }

    public void pausePlay() {
        vodPlayer.pause();
    }

    public void stopPlay() {
        vodPlayer.stopPlay(true);
        started = false;
    }

    public boolean isPlaying() {
        return vodPlayer.isPlaying();
    }

    public boolean isStarted() {
        return started;
    }
}
