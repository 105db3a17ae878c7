/*
 * Reads one top-level field from a JSON object string with org.json, returning a default instead
 * of throwing.
 */
package cn.cyrenia.mcd.util.jsonparse;

import org.json.JSONObject;

/**
 * 动态接口json解析
 */
public class JsonParserDyn {

	/**
	 * 取节点的字符串值，节点不存在或json有误时为""
	 */
	public static String getStringByNodeName(String json, String nodeName) {
		try {
			JSONObject object = new JSONObject(json);
			// isNull is true both for a missing key and for an explicit JSON null, and both give
			// "".
			return object.isNull(nodeName) ? "" : object.getString(nodeName);
		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * 取节点的整数值，节点不存在或json有误时为0
	 */
	public static int parseJsonByNodeNameAsInt(String json, String nodeName) {
		try {
			return new JSONObject(json).optInt(nodeName, 0);
		} catch (Exception e) {
			return 0;
		}
	}
}
