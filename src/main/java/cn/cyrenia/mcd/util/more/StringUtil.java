/*
 * One string check that treats null, empty and whitespace-only text alike.
 */
package cn.cyrenia.mcd.util.more;

/**
 * 字符串工具
 */
public class StringUtil {

	/**
	 * 非null且去掉空白后不为空
	 */
	public static boolean isNotNull(String str) {
		return str != null && str.trim().length() > 0;
	}
}
