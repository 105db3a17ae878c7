/*
 * Plays a vertical, one-item-per-page feed of news videos that starts from the news id in the
 * launching Intent and grows page by page as the user swipes. A scroll listener waits for the list
 * to settle, then playItem binds a player from PlayerManager to the snapped view and hands
 * PlayerManager a small window of nearby items. List, like and share requests go out through
 * WebServicePool with request codes 1, 2 and 3, and MessageHandler applies their replies to
 * newsItems, the paging cursor and currentItem. newsItems is the adapter's own backing list, so
 * every append is paired with an insert notification.
 */
package cn.cyrenia.vertify.activity.news;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.PagerSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11305716.HQCHApplication;
import cn.cyrenia.ckj11305716.R;
import cn.cyrenia.ckj11305716.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.buy.JsonParserBuy;
import cn.cyrenia.mcd.vo.news.NewsItemVo;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.news.adapter.NewsVideoPlayAdapter;
import cn.cyrenia.vertify.activity.news.live.NewsVideoPlayView;
import cn.cyrenia.vertify.activity.news.live.PlayerManager;
import cn.cyrenia.vertify.activity.news.live.TXVodPlayerWrapper;
import cn.cyrenia.vertify.activity.share.ShareActNew;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NewsVideoPlayAct extends AppBaseAct {

    /**
     * Intent extra holding the starting news id; it is sent as "id" only on requests made before
     * any lastId exists.
     */
    public static final String PARAMS_KEY_NEWS_ID = "newsId";

    /**
     * Request code used when opening the share screen; a RESULT_OK answer to it closes this
     * screen.
     */
    public static final int REQUEST_CODE_MSG_BLACKLIST = 1;

    @BindView(R.id.rv_video_list) RecyclerView rv_videoList;
    @BindView(R.id.wid_loaddata) LoadDataProgress loadData;

    private String newsId; // 传入的新闻id
    /**
     * Paging cursor read from every list reply; once non-empty it replaces the starting id in
     * later requests.
     */
    private String lastId;

    private MessageHandler messageHandler;
    /**
     * Set when a list request goes out and cleared when reply code 1 arrives, so the many settle
     * events from scrolling start at most one request at a time.
     */
    private boolean isLoading;
    /**
     * Starts at 1 and rises only after a non-empty page is appended, so a failure while it is
     * still 1 gets the full-screen retry instead of a toast.
     */
    private int pageNo = 1;
    /**
     * Becomes false once the list holds fewer than 10 or at least 500 items; loadVideoList then
     * sends nothing more.
     */
    private boolean hasMore = true;

    /**
     * Same instance the adapter renders, so it must only grow together with
     * notifyItemRangeInserted.
     */
    private List<NewsItemVo> newsItems;
    private NewsVideoPlayAdapter adapter;
    private LinearLayoutManager layoutManager;
    private PagerSnapHelper snapHelper;
    private NewsVideoPlayView videoView;
    /**
     * -1 before anything has played, so the first settled item always gets a player bound.
     */
    private int currentPosition = -1;
    private NewsItemVo currentItem;

    private BroadcastReceiver shareReceiver;

    /**
     * Held while the handler is cleared in onDestroy.
     */
    private Object lock = new Object();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.news_video_play);

        // Binding needs the layout set just above, or the @BindView fields stay null.
        ButterKnife.bind(this);


        Intent intent = getIntent();
        newsId = intent.getStringExtra(PARAMS_KEY_NEWS_ID);

        initViews();
    }

    private void initViews() {
        messageHandler = new MessageHandler();
        // Dialog shown while a like request is pending and dismissed by reply code 2.
        loadDialog = createLoadingDialog(R.string.loaddata);
        newsItems = new ArrayList<>();
        snapHelper = new PagerSnapHelper();
        // Makes every fling stop with exactly one item aligned, which findSnapView later reports
        // as the current page.
        snapHelper.attachToRecyclerView(rv_videoList);
        adapter = new NewsVideoPlayAdapter(mContext, newsItems);
        layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        bindListeners();
        rv_videoList.setLayoutManager(layoutManager);
        rv_videoList.setAdapter(adapter);
        layoutManager.scrollToPosition(0);

        // Covers the screen until the first list reply hides it or turns it into an error panel
        // with retry.
        loadData.show();
        loadVideoList();
        // Registered once here and unregistered in onDestroy.
        registerShareReceiver();
    }

    private void bindListeners() {
        rv_videoList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // At the top or bottom edge the list cannot move further, so the settle handling
                // is run directly; this lets the edge item start playing and the next page be
                // requested even when no idle state change follows.
                if (!recyclerView.canScrollVertically(1) || !recyclerView.canScrollVertically(-1)) {
                    onScrollStateChanged(recyclerView, RecyclerView.SCROLL_STATE_IDLE);
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    View currentSnapView = snapHelper.findSnapView(layoutManager);
                    int position = recyclerView.getChildAdapterPosition(currentSnapView);
                    // playItem only restarts playback for an unchanged position, so repeated
                    // settle events do not rebind the player.
                    playItem(position);

                    // 提前加载下一页的内容
                    if (adapter.getItemCount() - 3 <= position) {
                        // With 10 items, settling on position 7 meets 10 - 3 <= 7 and asks for
                        // more; loadVideoList drops the call if a request is in flight or hasMore
                        // is false.
                        loadVideoList();
                    }
                }
            }
        });

        adapter.setOnItemClickListener(new NewsVideoPlayAdapter.OnItemClickListener() {
            @Override
            public void onBack() {
                finish();
            }

            @Override
            public void onShare() {
                // Builds the extras the share screen reads from currentItem, the item last chosen
                // by playItem; its first image, when present, serves as both mini-app icon and
                // image path.
                Intent intent = new Intent(HQCHApplication.mainActivity, ShareActNew.class);
                Bundle b = new Bundle();
                b.putString("content", currentItem.getTitle());
                b.putString("targetUrl", currentItem.getShareUrl());
                b.putString("shareType", "2");
                b.putString("id", currentItem.getId());
                b.putString("haveMiniApp", "1");
                if (null != currentItem.getImgUrls() && currentItem.getImgUrls().size() > 0) {
                    b.putString("miniAppIcon", currentItem.getImgUrls().get(0));
                    b.putString("imgpath", currentItem.getImgUrls().get(0));
                }
                intent.putExtras(b);
                // Started for a result so a RESULT_OK return can close this screen in
                // onActivityResult.
                startActivityForResult(intent, REQUEST_CODE_MSG_BLACKLIST);
            }

            @Override
            public void onClickGood() {
                toggleGood();
            }
        });
    }

    private void registerShareReceiver() {
        // The receiver object is created once and reused if this method runs again.
        if (null == shareReceiver) {
            shareReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    //调用分享成功接口
                    sendShareRecord();
                }
            };
        }

        IntentFilter filter = new IntentFilter();
        filter.addAction(YYGYContants.SHARE_ACTION_MSG);
        // Each SHARE_ACTION_MSG broadcast then records a share for whatever item is current at
        // that moment.
        mContext.registerReceiver(shareReceiver, filter);
    }

    private void playItem(int position) {
        // Only a change of page rebinds: view, item, playlist window and player are replaced
        // together, keeping currentItem and videoView in step.
        if (currentPosition != position) {
            View currentSnapView = snapHelper.findSnapView(layoutManager);
            videoView = (NewsVideoPlayView) currentSnapView.findViewById(R.id.baseItemView);
            currentItem = newsItems.get(position);
            currentPosition = position;
            // Keeps PlayerManager's set to three items around the page, e.g. positions 4 to 6 when
            // playing 5.
            List<NewsItemVo> collectedList = collectPlaylist(position, 3);
            PlayerManager.getInstance(mContext).updateManager(collectedList);
            TXVodPlayerWrapper player = PlayerManager.getInstance(mContext).getPlayer(newsItems.get(position));
            videoView.setTXVodPlayer(player);
        }
        // Runs on every settle, so a page that was already current resumes after a swipe that
        // snaps back.
        if (null != videoView) {
            videoView.startPlay();
        }
    }

    /**
     * Returns up to limit items starting one before start, shifted back when it would run past the
     * end and clamped at 0. With 10 items and limit 3: start 5 gives 4..6; start 9 gives 8, which
     * overflows to 10 - 3 = 7 and yields 7..9; start 0 gives -1, clamped to 0..2. With only 2
     * items the start clamps to 0 and the loop stops at the size, returning both.
     */
    private List<NewsItemVo> collectPlaylist(int start, int limit) {
        start = start - 1;
        if (start + limit > newsItems.size()) {
            start = newsItems.size() - limit;
        }
        if (start < 0) start = 0;

        List<NewsItemVo> itemVoList = new ArrayList<>();
        for (int i = start, count = 0; i < newsItems.size() && count < limit; i++, count++) {
            itemVoList.add(newsItems.get(i));
        }
        return itemVoList;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pauses rather than stops, so the bound player remains for when the screen returns.
        if (null != videoView) {
            videoView.pausePlayer();
        }
    }

    @Override
    public void onDestroy() {
        // Removes pending replies and drops the handler so no reply is handled after teardown.
        synchronized (lock) {
            messageHandler.removeCallbacksAndMessages(null);
            messageHandler = null;
        }
        if (null != videoView) {
            videoView.stopPlayer();
        }
        PlayerManager.getInstance(mContext).releasePlayer();
        if (null != shareReceiver) {
            unregisterReceiver(shareReceiver);
        }
        super.onDestroy();
    }

    /**
     * Gate for paging: a call while a request is pending or after the last page returns without
     * doing anything.
     */
    private void loadVideoList() {
        if (isLoading)
            return;

        if (!hasMore)
            return;

        isLoading = true;

        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("userId", getInfo().getUserId());
        // Page size 10 matches the threshold in appendNews that decides whether more pages exist.
        paramsMap.put("pageSize", 10);
        if (StringUtil.isNotNull(lastId)) {
            paramsMap.put("lastId", lastId);
        } else {
            // 传递入参里的id.
            paramsMap.put("id", newsId);
        }

        // Request code 1 routes the reply to the list case in MessageHandler, which clears
        // isLoading.
        WebServicePool webServicePool = new WebServicePool(1, messageHandler, "json",
                map2Json(paramsMap), "http://ws.app.example", YYGYContants.DYN_SUBURL, "getAdvanceVideoPlayList");
        webServicePool.doRequest(webServicePool);
    }

    private void appendNews(ArrayList<NewsItemVo> newsItemVos) {
        // A null or empty page leaves pageNo and hasMore as they were; isLoading was already
        // cleared, so a later settle near the end may ask again.
        if (null == newsItemVos || newsItemVos.size() == 0)
            return;

        int itemStart = newsItems.size();

        newsItems.addAll(newsItemVos);

        pageNo++;

        // Counted on the whole list, not the page: 10 items keeps paging on, a first page of 7
        // ends it, and paging stops for good at 500 items.
        hasMore = newsItems.size() >= 10 && newsItems.size() < 500;

        // Notifying only the new range keeps existing pages, and the playing view, in place.
        adapter.notifyItemRangeInserted(itemStart, newsItemVos.size());
    }

    private void toggleGood() {
        if (!getIsLoginInfo())
            return;

        loadDialog.show();

        // Sends -1 to remove a like already given (isGood 1) and 1 to add one otherwise.
        int tmpType = currentItem.getIsGood() == 1 ? -1 : 1;
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("id", currentItem.getId());
        paramsMap.put("userId", getInfo().getUserId());
        paramsMap.put("type", tmpType);
        // Code 2: the reply, not tmpType, sets the stored like state.
        WebServicePool webServicePool = new WebServicePool(2, messageHandler, "json", PublicUtil.map2Json(paramsMap),
                "http://ws.app.example", YYGYContants.DYN_SUBURL, "msgClickGood");
        webServicePool.doRequest(webServicePool);
    }

    private void sendShareRecord() {
        if (!getIsLoginInfo())
            return;

        Map<String, Object> paramsMap = new HashMap<>();
        // The item id travels under the key "interfaces"; the reply, code 3, has no case in
        // MessageHandler and is not acted on.
        paramsMap.put("interfaces", currentItem.getId());
        WebServicePool webServicePool = new WebServicePool(3, messageHandler, "json", PublicUtil.map2Json(paramsMap),
                "http://ws.app.example", YYGYContants.DYN_SUBURL, "saveShare");
        webServicePool.doRequest(webServicePool);
    }

    /**
     * Created in initViews during onCreate, so it runs on the main thread and may touch views and
     * the list. The reply text is read from the "soresult" entry and dispatched on msg.what, the
     * request code.
     */
    class MessageHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {

            super.handleMessage(msg);
            String result = msg.getData().getString("soresult");
            switch (msg.what) {
                case 1: {
                    // Cleared before checking the outcome, so both success and failure reopen
                    // paging.
                    isLoading = false;

                    if (WebServiceRequest.NO_DATA.equals(result) || WebServiceRequest.WEB_ERROR.equals(result)) {
                        // pageNo still 1 means nothing has been shown, so the whole screen becomes
                        // an error panel whose retry shows the loader and repeats the request.
                        if (pageNo == 1) {
                            loadData.showError(R.string.loadfail, true, false, "255");
                            loadData.setInterfaceRef(new IReloadDataProgress() {
                                @Override
                                public void reloadData() {
                                    loadData.show();
                                    loadVideoList();
                                }
                            });
                        } else {
                            PublicUtil.initToast("加载失败", Toast.LENGTH_SHORT);
                        }
                    } else {
                        loadData.hidden();

                        // The cursor is saved before the items are appended so the next request
                        // continues after this page.
                        lastId = JsonParserDyn.getStringByNodeName(result, "lastId");
                        ArrayList<NewsItemVo> newsItemVos = JsonParserBuy.parseJson2List(result, new TypeToken<ArrayList<NewsItemVo>>() {
                        }.getType());

                        appendNews(newsItemVos);
                    }

                    break;
                }
                // The dialog is dismissed first so it closes whether or not checkResult passes.
                case 2: {
                    loadDialog.dismiss();

                    boolean checkResult = checkResult(result, "操作失败", null);
                    if (!checkResult)
                        return;

                    // The server's goodState wins over the requested toggle, and the count moves
                    // by one to match: state 1 with count 4 gives 5, state 0 gives 3.
                    int tmpState = JsonParserDyn.parseJsonByNodeNameAsInt(result, "goodState");
                    currentItem.setIsGood(tmpState);
                    currentItem.setGoodCount(currentItem.getGoodCount() + (tmpState == 1 ? 1 : -1));

                    // The view redraws its like state, and the broadcast lets another screen
                    // mirror the change.
                    videoView.refreshIsGood();
                    sendNewsDetailBroadcast();
                    break;
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any non-OK return from the share screen leaves this screen open.
        if (resultCode != RESULT_OK)
            return;

        switch (requestCode) {
            case REQUEST_CODE_MSG_BLACKLIST: {
                finish();
                break;
            }
        }
    }

    /**
     * Empty body: this screen changes no top menu colours.
     */
    @Override
    public void setTopMenuViewColor() {

    }

    // 给新闻详情发送广播
    protected void sendNewsDetailBroadcast() {
        // Carries the id, like state and count of currentItem so a receiver for this action can
        // update the same news item.
        Intent mIntent = new Intent();
        mIntent.setAction("cn.cyrenia.ckj11305716.news.info");
        mIntent.putExtra("id", currentItem.getId());
        mIntent.putExtra("isGood", currentItem.getIsGood());
        mIntent.putExtra("goodCount", currentItem.getGoodCount());
        sendBroadcast(mIntent);
    }
}
