/*
 * String-keyed drawable LRU cache in which each entry counts as one unit.
 */
package cn.cyrenia.mcd.util.imge;

import android.graphics.drawable.Drawable;
import android.util.LruCache;

/**
 * 本地图片内存缓存，最多保留100张
 */
public class DrawableCache extends LruCache<String, Drawable> {

	public DrawableCache() {
		super(100);
	}
}
