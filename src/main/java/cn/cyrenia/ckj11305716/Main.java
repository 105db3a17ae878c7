/*
 * Launch activity that registers itself as the application's main activity, runs the application's
 * Baidu map setup, then starts the news video player, passing on the news id extra from its own
 * launch intent.
 */
package cn.cyrenia.ckj11305716;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.cyrenia.vertify.activity.news.NewsVideoPlayAct;

/**
 * 启动页
 */
public class Main extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 加载对话框和分享都以本页为上下文
		HQCHApplication.mainActivity = this;
		HQCHApplication.getInstance().initBaiduMap();
		// 打开新闻视频，带上启动时传入的新闻id(没有时从最新的开始)
		Intent intent = new Intent(this, NewsVideoPlayAct.class);
		intent.putExtra(NewsVideoPlayAct.PARAMS_KEY_NEWS_ID, getIntent().getStringExtra(NewsVideoPlayAct.PARAMS_KEY_NEWS_ID));
		startActivity(intent);
	}
}
