/*
 * Takes the list member of a JSON object reply and has Gson convert it to the caller's Type.
 */
package cn.cyrenia.mcd.vo.buy;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.lang.reflect.Type;

/**
 * 列表接口json解析
 */
public class JsonParserBuy {

	/**
	 * 把回复里list节点解析成type所指的列表，没有list或json有误时为null
	 */
	public static <T> T parseJson2List(String json, Type type) {
		try {
			// getAsJsonObject throws when the reply is not an object, for example a bare array,
			// and the catch turns that into null.
			JsonElement list = JsonParser.parseString(json).getAsJsonObject().get("list");
			if (list == null || list.isJsonNull()) {
				return null;
			}
			return new Gson().fromJson(list, type);
		} catch (Exception e) {
			return null;
		}
	}
}
