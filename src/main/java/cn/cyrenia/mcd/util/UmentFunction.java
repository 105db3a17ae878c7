/*
 * Thin wrapper over the Umeng SDK's pre-initialisation, always passing the fixed channel name
 * "Umeng".
 */
package cn.cyrenia.mcd.util;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

/**
 * 友盟统计
 */
public class UmentFunction {

	/**
	 * 友盟预初始化
	 */
	public static void umentPerInit(Context context, String appKey) {
		UMConfigure.preInit(context, appKey, "Umeng");
	}
}
