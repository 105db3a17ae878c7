/*
 * Short-lived activity that opens the system chooser with a text/plain ACTION_SEND built from the
 * content and targetUrl extras. When the chooser returns, it broadcasts SHARE_ACTION_MSG and
 * finishes.
 */
package cn.cyrenia.vertify.activity.share;

import android.content.Intent;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.YYGYContants;
import cn.cyrenia.vertify.activity.AppBaseAct;

/**
 * 分享页：把content和targetUrl交给系统分享，返回后发分享成功广播并关闭
 */
public class ShareActNew extends AppBaseAct {
	private static final int REQUEST_CODE_SHARE = 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Expects both extras to be present; a missing key is joined into the text as "null".
		Bundle extras = getIntent().getExtras();
		Intent send = new Intent(Intent.ACTION_SEND);
		send.setType("text/plain");
		send.putExtra(Intent.EXTRA_SUBJECT, extras.getString("content"));
		send.putExtra(Intent.EXTRA_TEXT, extras.getString("content") + " " + extras.getString("targetUrl"));
		startActivityForResult(Intent.createChooser(send, null), REQUEST_CODE_SHARE);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// 系统分享不回传结果，返回即视为已分享
		sendBroadcast(new Intent(YYGYContants.SHARE_ACTION_MSG));
		finish();
	}
}
