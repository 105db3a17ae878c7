/*
 * Opens the private SharedPreferences file named by the client flag and reads the stored debug
 * flag from it. The test writes KEY_IS_DEBUG into the file named by HQCHApplication.CLIENT_FLAG.
 */
package cn.cyrenia.vertify.base;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 客户端初始化信息，按客户端标识存于SharedPreferences
 */
public class ClientInitInfoHelpler {
	public static final String KEY_IS_DEBUG = "isDebug";

	private SharedPreferences preferences;

	public ClientInitInfoHelpler(Context context, String clientFlag) {
		preferences = context.getSharedPreferences(clientFlag, Context.MODE_PRIVATE);
	}

	/**
	 * 是否调试模式，未保存时为false
	 */
	public boolean getIsDebug() {
		return preferences.getBoolean(KEY_IS_DEBUG, false);
	}
}
