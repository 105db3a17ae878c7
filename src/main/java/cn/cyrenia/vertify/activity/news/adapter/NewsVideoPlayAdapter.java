/*
 * Renders the feed's own list of news items, one full-screen page (news_video_play_item) each, and
 * passes the page's back, share and like taps to the feed. A page that leaves the screen pauses
 * its video, so only the page the feed plays is heard.
 */
package cn.cyrenia.vertify.activity.news.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.cyrenia.ckj11305716.R;
import cn.cyrenia.mcd.vo.news.NewsItemVo;
import cn.cyrenia.vertify.activity.news.live.NewsVideoPlayView;

import java.util.List;

public class NewsVideoPlayAdapter extends RecyclerView.Adapter<NewsVideoPlayAdapter.ViewHolder> {

    public interface OnItemClickListener {
        void onBack();

        void onShare();

        void onClickGood();
    }

    private Context context;
    /**
     * The caller's list itself, not a copy: the caller grows it and notifies the insert.
     */
    private List<NewsItemVo> newsItems;
    private OnItemClickListener onItemClickListener;

    public NewsVideoPlayAdapter(Context context, List<NewsItemVo> newsItems) {
        this.context = context;
        this.newsItems = newsItems;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.news_video_play_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.baseItemView.setNewsItem(newsItems.get(position));
    }

    @Override
    public void onViewDetachedFromWindow(ViewHolder holder) {
        holder.baseItemView.pausePlayer();
    }

    @Override
    public int getItemCount() {
        return newsItems.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.baseItemView) NewsVideoPlayView baseItemView;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.tv_back)
        void onBack() {
            onItemClickListener.onBack();
        }

        @OnClick(R.id.tv_share)
        void onShare() {
            onItemClickListener.onShare();
        }

        @OnClick(R.id.tv_good)
        void onClickGood() {
            onItemClickListener.onClickGood();
        }
    }
}
