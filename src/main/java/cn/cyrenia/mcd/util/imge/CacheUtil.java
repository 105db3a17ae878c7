/*
 * Holds the Context passed in at construction and has no other behaviour.
 */
package cn.cyrenia.mcd.util.imge;

import android.content.Context;

/**
 * 缓存工具
 */
public class CacheUtil {
	private Context context;

	public CacheUtil(Context context) {
		this.context = context;
	}
}
