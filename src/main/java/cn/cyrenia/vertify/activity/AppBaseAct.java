/*
 * Base activity that keeps itself as mContext and colours the status bar from application-wide
 * settings when created. It reads the logged-in user id from the user_info preferences, checks
 * service replies against the WebServiceRequest sentinel strings, and forwards dialog and JSON
 * helpers.
 */
package cn.cyrenia.vertify.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Toast;

import java.util.Map;

import cn.cyrenia.ckj11305716.HQCHApplication;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.user.UserVo;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

/**
 * 页面基类
 */
public class AppBaseAct extends Activity {
	public static final String USER_PREFS = "user_info";//登录用户保存的文件
	public static final String KEY_USER_ID = "userId";//登录用户id

	protected Context mContext;
	protected Dialog loadDialog;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mContext = this;
		setTopMenuViewColor();
	}

	/**
	 * 顶部颜色：状态栏用个人中心顶部色，未设置时用默认色
	 */
	public void setTopMenuViewColor() {
		String color = StringUtil.isNotNull(HQCHApplication.PERSIONCENTER_TOP_COLOR)
				? HQCHApplication.PERSIONCENTER_TOP_COLOR : HQCHApplication.PERSIONCENTER_DEFAULT_COLOR;
		// Stored colours have no leading #, so "ff0000" becomes "#ff0000"; parseColor throws on
		// malformed text, and setStatusBarColor needs API 21.
		getWindow().setStatusBarColor(Color.parseColor("#" + color));
	}

	public Dialog createLoadingDialog(int messageRe) {
		return HQCHApplication.createLoadingDialog(this, messageRe);
	}

	/**
	 * 登录用户，未登录时用户id为""
	 */
	public UserVo getInfo() {
		SharedPreferences preferences = getSharedPreferences(USER_PREFS, Context.MODE_PRIVATE);
		// A missing key yields "", which getIsLoginInfo treats as not logged in.
		return new UserVo(preferences.getString(KEY_USER_ID, ""));
	}

	/**
	 * 是否已登录
	 */
	public boolean getIsLoginInfo() {
		return StringUtil.isNotNull(getInfo().getUserId());
	}

	/**
	 * 接口调用失败或无数据时提示failMessage并返回false；dialog不为空时先关闭
	 */
	public boolean checkResult(String result, String failMessage, Dialog dialog) {
		// The dialog is closed before the check, so it closes on success as well as on failure.
		if (null != dialog) {
			dialog.dismiss();
		}
		// Only the two sentinel strings count as failure; any other reply text returns true.
		if (WebServiceRequest.WEB_ERROR.equals(result) || WebServiceRequest.NO_DATA.equals(result)) {
			PublicUtil.initToast(failMessage, Toast.LENGTH_SHORT);
			return false;
		}
		return true;
	}

	public String map2Json(Map map) {
		return PublicUtil.map2Json(map);
	}
}
