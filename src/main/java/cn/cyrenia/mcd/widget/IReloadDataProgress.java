/*
 * Callback that LoadDataProgress calls when its retry text is tapped.
 */
package cn.cyrenia.mcd.widget;

/**
 * 加载失败面板的重试回调
 */
public interface IReloadDataProgress {
	void reloadData();
}
