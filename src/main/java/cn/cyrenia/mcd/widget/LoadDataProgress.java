/*
 * Full-screen overlay inflated from load_data_progress, holding a spinner, a message and a retry
 * text. show() switches to the spinner alone, showError() shows the message with an optional retry
 * and spinner over translucent black, and hidden() removes the panel. A tap on retry calls the
 * callback given to setInterfaceRef.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.cyrenia.ckj11305716.R;

/**
 * 全屏加载面板：加载中显示进度，失败时显示提示和重试
 */
public class LoadDataProgress extends FrameLayout {
	private ProgressBar progressBar;
	private TextView tvMessage;
	private TextView tvReload;
	private IReloadDataProgress interfaceRef;

	public LoadDataProgress(Context context, AttributeSet attrs) {
		super(context, attrs);
		// inflate attaches the layout's views to this FrameLayout, so the findViewById calls below
		// search inside it.
		inflate(context, R.layout.load_data_progress, this);
		progressBar = (ProgressBar) findViewById(R.id.pb_loading);
		tvMessage = (TextView) findViewById(R.id.tv_load_message);
		tvReload = (TextView) findViewById(R.id.tv_reload);
		tvReload.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// interfaceRef is read when the tap happens, so setInterfaceRef must be called
				// before the retry text can be shown.
				interfaceRef.reloadData();
			}
		});
	}

	/**
	 * 显示加载中
	 */
	public void show() {
		// The background colour is left as is, so an alpha set by an earlier showError still
		// applies.
		setVisibility(VISIBLE);
		progressBar.setVisibility(VISIBLE);
		tvMessage.setVisibility(GONE);
		tvReload.setVisibility(GONE);
	}

	/**
	 * 隐藏面板
	 */
	public void hidden() {
		setVisibility(GONE);
	}

	/**
	 * 显示失败提示
	 * @param messageRe 提示文字
	 * @param showReload 是否显示重试
	 * @param showProgress 是否仍显示进度
	 * @param alpha 背景透明度 0-255
	 */
	public void showError(int messageRe, boolean showReload, boolean showProgress, String alpha) {
		setVisibility(VISIBLE);
		// alpha is a decimal string, for example "128" gives half-opaque black; text that is not a
		// number throws NumberFormatException.
		setBackgroundColor(Color.argb(Integer.parseInt(alpha), 0, 0, 0));
		progressBar.setVisibility(showProgress ? VISIBLE : GONE);
		tvMessage.setText(messageRe);
		tvMessage.setVisibility(VISIBLE);
		tvReload.setVisibility(showReload ? VISIBLE : GONE);
	}

	/**
	 * 设置重试回调
	 */
	public void setInterfaceRef(IReloadDataProgress interfaceRef) {
		this.interfaceRef = interfaceRef;
	}
}
