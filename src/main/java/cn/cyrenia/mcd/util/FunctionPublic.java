/*
 * Reflection helper that marks the framework's current ActivityThread as having already shown its
 * hidden-API warning, so that dialog is not raised; any lookup failure is swallowed.
 */
package cn.cyrenia.mcd.util;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 公用功能
 */
public class FunctionPublic {

	/**
	 * 关闭Android P的"Detected problems with API compatibility"弹窗：
	 * 标记ActivityThread已提示过隐藏接口警告。取不到时什么也不做。
	 */
	public static void closeAndroidPDialog() {
		try {
			Class<?> activityThread = Class.forName("android.app.ActivityThread");
			Method currentActivityThread = activityThread.getDeclaredMethod("currentActivityThread");
			currentActivityThread.setAccessible(true);
			// currentActivityThread is a static method, so it is invoked with a null receiver.
			Object thread = currentActivityThread.invoke(null);
			Field shown = activityThread.getDeclaredField("mHiddenApiWarningShown");
			shown.setAccessible(true);
			shown.setBoolean(thread, true);
		} catch (Exception e) {
			// 新版本已没有该字段，无需关闭
		}
	}
}
