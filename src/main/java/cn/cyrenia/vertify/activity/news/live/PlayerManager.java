/*
 * Holds one TXVodPlayerWrapper per news item of the window the feed hands it, so the pages next to
 * the playing one keep their players; players of items that leave the window are stopped and
 * dropped. Items are told apart by identity.
 */
package cn.cyrenia.vertify.activity.news.live;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import cn.cyrenia.mcd.vo.news.NewsItemVo;

public class PlayerManager {

    private static PlayerManager instance;

    private Context context;
    private Map<NewsItemVo, TXVodPlayerWrapper> players = new HashMap<>();

    private PlayerManager(Context context) {
        this.context = context;
    }

    public static synchronized PlayerManager getInstance(Context context) {
        if (null == instance) {
            instance = new PlayerManager(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Stops and drops the players of items not in the list, then makes one for each listed item
     * that has none.
     */
    public void updateManager(List<NewsItemVo> items) {
        Iterator<Map.Entry<NewsItemVo, TXVodPlayerWrapper>> it = players.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<NewsItemVo, TXVodPlayerWrapper> entry = it.next();
            if (!items.contains(entry.getKey())) {
                entry.getValue().stopPlay();
                it.remove();
            }
        }
        for (NewsItemVo item : items) {
            if (!players.containsKey(item)) {
                players.put(item, new TXVodPlayerWrapper(context, item.getVideoUrl()));
            }
        }
    }

    /**
     * The item's player, or null when the item is not in the last window.
     */
    public TXVodPlayerWrapper getPlayer(NewsItemVo item) {
        return players.get(item);
    }

    /**
     * Stops every player and forgets them all.
     */
    public void releasePlayer() {
        for (TXVodPlayerWrapper player : players.values()) {
            player.stopPlay();
        }
        players.clear();
    }
}
