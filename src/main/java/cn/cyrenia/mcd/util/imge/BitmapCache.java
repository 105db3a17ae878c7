/*
 * LRU memory cache of bitmaps keyed by string, sized in bytes.
 */
package cn.cyrenia.mcd.util.imge;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * 网络图片内存缓存，按图片字节数计，占可用内存的八分之一
 */
public class BitmapCache extends LruCache<String, Bitmap> {

	public BitmapCache() {
		// maxMemory is in bytes, so a 256 MB heap gives a 32 MB budget; sizeOf must report bytes
		// to match.
		super((int) (Runtime.getRuntime().maxMemory() / 8));
	}

	@Override
	protected int sizeOf(String key, Bitmap value) {
		return value.getByteCount();
	}
}
