package cn.cyrenia.ckj11305716;

import android.app.Activity;
import android.os.Bundle;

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
	}
}
