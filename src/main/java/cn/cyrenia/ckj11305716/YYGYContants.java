/*
 * Static values shared across the app: mutable fields that other code sets at runtime, plus fixed
 * strings for the news service path and the share-success broadcast action.
 */
package cn.cyrenia.ckj11305716;

/**
 * 公用常量
 */
public class YYGYContants {
	public static int VERSION_CODE;//当前版本号
	public static String PHONE_NUMBER;//本机号码
	public static boolean HAS_BAIDUKEY = false;//是否配置了百度地图key
	public static String splashImgCachePath;//启动图缓存路径

	public static final String DYN_SUBURL = "/services/DynService";//动态(新闻)服务地址
	public static final String SHARE_ACTION_MSG = "cn.cyrenia.ckj11305716.share.success";//分享成功广播
}
