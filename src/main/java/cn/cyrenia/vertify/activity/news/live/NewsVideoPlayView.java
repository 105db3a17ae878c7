/*
 * One page of the news video feed: the item's title, its like state and count, and the surface its
 * video plays in. The views come from the page layout (news_video_play_item); the player is bound
 * by the feed for the page that is current, and a rebind to another item drops it.
 */
package cn.cyrenia.vertify.activity.news.live;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11305716.R;
import cn.cyrenia.mcd.vo.news.NewsItemVo;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class NewsVideoPlayView extends FrameLayout {

    @BindView(R.id.video_view) TXCloudVideoView videoView;
    @BindView(R.id.tv_title) TextView tvTitle;
    @BindView(R.id.tv_good) TextView tvGood;

    private NewsItemVo newsItem;
    private TXVodPlayerWrapper player;

    public NewsVideoPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ButterKnife.bind(this);
    }

    public void setNewsItem(NewsItemVo item) {
        newsItem = item;
        player = null;
        tvTitle.setText(item.getTitle());
        refreshIsGood();
    }

    public void setTXVodPlayer(TXVodPlayerWrapper player) {
        this.player = player;
        player.setPlayerView(videoView);
    }

    public TXVodPlayerWrapper getTXVodPlayer() {
        return player;
    }

    public void startPlay() {
        if (null != player) {
            player.startPlay();
        }
    }

    public void pausePlayer() {
        if (null != player) {
            player.pausePlay();
        }
    }

    public void stopPlayer() {
        if (null != player) {
            player.stopPlay();
        }
    }

    /**
     * Shows the item's like state (a filled heart when liked) and its like count.
     */
    public void refreshIsGood() {
        tvGood.setText((newsItem.getIsGood() == 1 ? "\u2665 " : "\u2661 ") + newsItem.getGoodCount());
    }
}
