/*
 * Static helpers that mostly forward to the application object: a version lookup through
 * PackageManager, loading-dialog creation, Gson serialisation of a map, and toasts.
 */
package cn.cyrenia.mcd.util;

import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;

import com.google.gson.Gson;

import java.util.Map;

import cn.cyrenia.ckj11305716.HQCHApplication;

/**
 * 公用工具
 */
public class PublicUtil {

	/**
	 * 获取版本号，取不到时为0
	 */
	public static int getVersionCode(Context context, String packageName) {
		try {
			// Flags 0 asks PackageManager for the basic PackageInfo only, which already carries
			// versionCode.
			return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			return 0;
		}
	}

	/**
	 * 加载对话框
	 */
	public static Dialog createLoadingDialog(Context context, int messageRe) {
		return HQCHApplication.createLoadingDialog(context, messageRe);
	}

	/**
	 * 参数转json
	 */
	public static String map2Json(Map map) {
		// A new Gson instance is built on each call; a null map serialises as the JSON text null.
		return new Gson().toJson(map);
	}

	/**
	 * 提示
	 */
	public static void initToast(String message, int duration) {
		HQCHApplication.getInstance().initToast(message, duration);
	}
}
