/*
 * Holds process-wide settings and shared state as static fields, and prepares them when the
 * process starts: server addresses, feature flags, chat and location values, image caches, a
 * reusable loading dialog, and the playback close timer. onCreate must run its steps in order.
 * mDirGenerator and instance are set before initCaches and the image path are built, because both
 * reach the resource directory through getInstance() and mDirGenerator. Activities are tracked
 * through weak references so finishActivity can close them all together. getResources pins the
 * font scale to 1.0, and getTimerEndLastDuration turns the timer fields into remaining seconds.
 * None of the static fields are synchronised.
 */
package cn.cyrenia.ckj11305716;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.UmentFunction;
import cn.cyrenia.mcd.util.imge.BitmapCache;
import cn.cyrenia.mcd.util.imge.CacheUtil;
import cn.cyrenia.mcd.util.imge.DrawableCache;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.buy.BuyTempShopMsgVo;
import cn.cyrenia.mcd.vo.free.MusicHistoryVo;
import cn.cyrenia.mcd.vo.podcast.PodcastProgramVo;
import cn.cyrenia.vertify.base.ClientInitInfoHelpler;
import cn.cyrenia.vertify.base.YygyResourceDirGenerator;

import com.baidu.mapapi.SDKInitializer;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * 公用全局变量
 */

public class HQCHApplication extends Application {
	public static String DEPLOYALONE_DOMAIN = "";//应用的域名

	/**
	 * Stays null until onCreate assigns it, so getInstance() returns null to anything that runs
	 * before the application is created.
	 */
	public static HQCHApplication instance;
	public static Typeface ICON_FONT;
	public static DrawableCache mLocalDrawableCaches;
	public static CacheUtil cacheUtil; 
	public static YygyResourceDirGenerator mDirGenerator;
	
	/**
	 * onCreate can only switch this on, through mHelper; once true it stays true there.
	 */
	public static boolean DEBUG = false;

	public static String DOMAIN = "www.platform.example";
	public static final String INTERFACE_VERSION = "/v2.0";
	
	public static String IP_CMS = "https://cms.platform.example";
	public static String IP_CYRENIA_UPDATE = "https://cms.platform.example";
	public static String NEWFORM_SUBMIT = "https://h5.forms.example";
	public static String DEPLOYALONE_NEWFORM_SUBMIT = "";
	public static String DEPLOYALONE_IP_CMS = "";
	public static final String timeFlag = "2022-08-02 10:13:016";

	public static final String UMENG_ANDROID_KEY = ""; //友盟的开发者key

	/**
	 * Takes DOMAIN's value when the class loads; later assignments to DOMAIN do not change this
	 * field or XMPP_SERVER.
	 */
	public static String XMPP_SERVER_NAME = DOMAIN;
	public static String XMPP_SERVER = XMPP_SERVER_NAME;
	public static String XMPP_DEVICETYPE = "andorid";
	public static int XMPP_PORT=5222;

	public static boolean isViewing=false;//是否正在浏览应用
	
	public static boolean isChatActive = false;// 团购聊天使用，本参数用于判断，当团购聊天页面点退出时，是否要注销聊天服务，true：直接开始聊天 false：退出聊天服务

	public static String currentChatServerJID;//当前连接聊天服务器

	public static String selfJid;//自己

	public static String currentUserJid;//当前用户

	public static int XMPP_HAVE_ROSTER_POWER=0;

	public static boolean ISASSIT_VIEW=false;//是不是预览助手

	public static boolean ISVIPEPIRED=false;//vip是否过期
	
	public static String vipLevel;//当前vip等级
	
	/**
	 * Built lazily from mainActivity by showLoadDialog or getDialog, then reused, so it stays tied
	 * to whichever activity was current when it was first built.
	 */
	public static Dialog loadDialog;
	public static Main mainActivity;
	public static boolean isDeployAlone;
	public static BitmapCache mNetworktImageCache;

	// 设备分辨率是否是375宽分辨率
	public static boolean IS375 = true;

	
	public static boolean haveThirdLogin  = false;//是否开通三方登录接口
	public static boolean haveFreeLogin  = false;//是否开通微信/支付宝免密登录接口
	public static String deployAloneKey;//独立部署应用标识(以此为key保存，若有值则是独立部署应用)

	public static String lastUpdateTimeFlag = "2010-09-18 19 :25:00.000";//上次更新时间标识
	public static String adCode ="";//城市代码
	public static String currentPosName="";
	public static String currentLat ="";
	public static String currentLng ="";
	public static String cityCode ="";
	public static String currentCity = "";//当前城市
	/**
	 * Set in onCreate and always ends with a separator, so callers can append a file name
	 * directly.
	 */
	public static String baseImgCachePath;//app图片缓存路径

	public static String isLocationProSearch = "0";//商圈信息是否由定位位置切换带出

	public static String PERSIONCENTER_TOP_COLOR;
	public static String PERSIONCENTER_DEFAULT_COLOR = "3fc2f9";
	public static String TOP_NAV_TEXT_COLOR = "1";

	public static String APP_ICON = "";

	public static String IMAGE_SPLASH_CACHE_PATH = "splash";
	public static String IMAGE_CACHE_PATH = "imgcache";

	public static String IMAGE_CACHE_UPLOAD = "upload";

	/**
	 * Unsynchronised list. Only addActivity adds to it and only finishActivity empties it. It holds
	 * weak references, so an activity destroyed without finishActivity can still be released.
	 */
	private static List<WeakReference<Activity>> activities = new LinkedList<WeakReference<Activity>>();
	public static MusicHistoryVo musicHistoryVo;
	/**
	 * An instance field, unlike the shared statics around it.
	 */
	public String PKGNAME = "cn.cyrenia.ckj11305716";
	public static ArrayList<BuyTempShopMsgVo> tempMsgVos = new ArrayList<>();
	public static boolean isJMlinkShow = false;//是否聚名分享展示
	public static String haveMsg ;
	public static String isTraditional;
	public static String isMacao;
	public static String isHD;
	public static String haveSpread;
	public static String haveMiniApp;
	public static boolean isLBSopen = true;
	public static String miniAppId;//小程序appId
	/**
	 * Chooses which formula getTimerEndLastDuration uses: 1 and 2 are based on progress, 3 to 5 on
	 * timerEndTimestamp, and any other value gives 0.
	 */
	public static int timerCloseType;
	public static String timerCloseProgramId;
	/**
	 * Compared with System.currentTimeMillis()/1000, so it holds seconds, not milliseconds.
	 */
	public static long timerEndTimestamp;
	public static String havePromote;
	public static String havePodcast;
	public static String haveTieba;
	public static String haveService;
	public static String CLIENT_FLAG = "YOUR_CLIENT_FLAG";
	public static String CLIENT_FLAG_MOUDLE;
	public static ClientInitInfoHelpler mHelper;
	@Override
	public void onCreate() {
		super.onCreate();
		// The typeface is loaded once here and shared through ICON_FONT.
		ICON_FONT = Typeface.createFromAsset(getAssets(), "iconfont.ttf");
		YYGYContants.VERSION_CODE = PublicUtil.getVersionCode(this, getPackageName());
		YYGYContants.PHONE_NUMBER = "";

		mHelper = new ClientInitInfoHelpler(this, CLIENT_FLAG);
		// The helper's debug value is read only when DEBUG is not already forced on.
		if (DEBUG != true) {
			DEBUG = mHelper.getIsDebug();
		}
		// Must be set before initCaches and baseImgCachePath, which both read the directory from
		// this generator.
		mDirGenerator = YygyResourceDirGenerator.getInstance(CLIENT_FLAG);
		// Assigned before initCaches because that method and the next statement call
		// getInstance().
		instance = this;

		// 初始化缓存
		initCaches();

		// With a resource directory R this gives "R/imgcache/" on Android, where the separator is
		// "/".
		baseImgCachePath = HQCHApplication.getInstance().getAppPrivateFolderResourceDir()
				+ File.separator + IMAGE_CACHE_PATH + File.separator;

		FunctionPublic.closeAndroidPDialog();
		StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
		StrictMode.setVmPolicy(builder.build());
		builder.detectFileUriExposure();
		
		
		// Analytics pre-initialisation runs only when StringUtil.isNotNull accepts the key.
		if(StringUtil.isNotNull(UMENG_ANDROID_KEY)){
			// 初始化umeng
			UmentFunction.umentPerInit(this, UMENG_ANDROID_KEY);
		}
	}

	/**
	 * onCreate does not call this, so a caller must do so. HAS_BAIDUKEY becomes true only when the
	 * manifest meta-data carries a key and SDK initialisation finishes without throwing.
	 */
	public void initBaiduMap(){
		try {
			String metaValue = getPackageManager().getApplicationInfo(getPackageName(),
							PackageManager.GET_META_DATA)
					.metaData.getString("com.baidu.lbsapi.API_KEY");
			if(StringUtil.isNotNull(metaValue)){
				SDKInitializer.setAgreePrivacy(getApplicationContext(), true);
				SDKInitializer.initialize(getApplicationContext());
				YYGYContants.HAS_BAIDUKEY = true;
			}else{
				YYGYContants.HAS_BAIDUKEY = false;
			}
		} catch (Exception e) {
			YYGYContants.HAS_BAIDUKEY = false;
			e.printStackTrace();
		}
	}

	/**
	 * Adds no trailing separator: "logs" gives the resource directory followed by "/logs". Reads
	 * mDirGenerator directly, so it needs only that field set, not instance.
	 */
	public String getAppPrivateFilePathByName(String folderName) {
		return mDirGenerator.getAppPrivateFolderResourceDir()
				+ File.separator + folderName;
	}

	public File getAppPrivateFolderResourceDir() {
		return mDirGenerator.getAppPrivateFolderResourceDir();
	}

	
	/**
	 * 初始化各种缓存
	 */
	private void initCaches() {

		// Both caches are replaced on each call; onCreate calls this once.
		mNetworktImageCache = new BitmapCache();
		mLocalDrawableCaches = new DrawableCache();

		cacheUtil = new CacheUtil(this);

		// Uses getInstance(), so instance must already be assigned; the path ends with a
		// separator, like baseImgCachePath.
		YYGYContants.splashImgCachePath = HQCHApplication.getInstance().getAppPrivateFolderResourceDir()
				+ File.separator + IMAGE_SPLASH_CACHE_PATH + File.separator;
	}

	public static HQCHApplication getInstance() {
		return instance;
	}
	
	/**
	 * Shows the toast with the application context, so no activity has to be alive.
	 */
	public void initToast(String message, int duration) {
		Toast.makeText(HQCHApplication.getInstance(), message, duration)
				.show();
	}

	/**
	 * Same as the other overload, but the message comes from a string resource id.
	 */
	public void initToast(int template, int duration) {
		Toast.makeText(HQCHApplication.getInstance(), template, duration)
				.show();
	}

	@Override
	public void onTerminate() {
		super.onTerminate();
	}

	/**
	 * Inflates the layout with no parent, uses its inner dialog_view as the dialog content at full
	 * size, and sets the tip from the resource id. showLoadDialog and getDialog build their dialog
	 * through PublicUtil.createLoadingDialog instead.
	 */
	public static Dialog createLoadingDialog(Context context, int messageRe) {
		// 得到布局inflater
		LayoutInflater inflater = LayoutInflater.from(context);
		// 得到加载view
		View v = inflater.inflate(R.layout.dialog_loading, null);
		// 得到布局
		LinearLayout layout = (LinearLayout) v.findViewById(R.id.dialog_view);
		// 获取对话框的文字
		TextView tipTextView = (TextView) v.findViewById(R.id.tipTextView);
		tipTextView.setText(messageRe);// 设置对话框文字
		Dialog loadingDialog = new Dialog(context, R.style.loading_dialog);// 创建自定义样式的dialog
		loadingDialog.setContentView(layout, new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT));// 设置布局
		return loadingDialog;
	}

	/**
	 * 添加Activity
	 * 
	 * @param activity
	 */
	public static void addActivity(Activity activity) {
		// Duplicates are not checked, so adding the same activity twice stores two references.
		activities.add(new WeakReference<Activity>(activity));
	}

	/**
	 * Finishes every activity that has not been garbage collected, skips cleared references, then
	 * empties the list so later calls start fresh.
	 */
	public static void finishActivity() {
		for (WeakReference<Activity> reference : activities) {
			Activity activity = reference.get();
			if (activity != null) {
				activity.finish();
			}
		}
		if (activities.size() != 0) {
			activities.clear();
		}
	}
	
	
	/**
	 * 显示加载对话框
	 */
	public void showLoadDialog() {
		// The dialog is created on first use and kept in the static field for later calls.
		if(loadDialog==null){
			loadDialog= PublicUtil.createLoadingDialog(mainActivity,R.string.loaddata);
		}
		if(loadDialog!=null){
			loadDialog.show();
		}
	}

	
	/**
	 * 隐藏对话框
	 */
	public void hiddenDialog(){
		if(loadDialog!=null){
			loadDialog.dismiss();
		}
	}
	
	/**
	 * 获取dialog
	 * @return
	 */
	public Dialog getDialog(){
		// Same lazy creation as showLoadDialog, but the dialog is returned instead of shown.
		if(loadDialog==null){
			loadDialog= PublicUtil.createLoadingDialog(mainActivity,R.string.loaddata);
		}
		return loadDialog;
	}




	/**
	 * 如果系统字体大小改变，则改回默认状态
	 */
	@Override
	public Resources getResources() {
		Resources resources = super.getResources();
		// A user font scale of 1.3 is reset to 1.0 here, so sp-based text keeps its default size
		// whatever the system setting is; this happens on every call.
		if (resources != null && resources.getConfiguration().fontScale != 1.0f) {
			Configuration configuration = resources.getConfiguration();
			configuration.fontScale = 1.0f;
			resources.updateConfiguration(configuration, resources.getDisplayMetrics());
		}
		return resources;
	}
	
	/**
	 * Returns the seconds left before the playback timer closes. musicHistoryVo must be set, and
	 * for type 2 so must timerCloseProgramId. Types 3 to 5 go negative once timerEndTimestamp has
	 * passed.
	 */
	public static int getTimerEndLastDuration()
	{
		int duration = 0;
		PodcastProgramVo programVo = musicHistoryVo.getProgramVo();
		if(programVo == null){
			return 0;
		}
		switch (HQCHApplication.timerCloseType)
		{
			case 1:
				// Progress is in milliseconds and integer division truncates: max 300000 with
				// progress 119500 gives 180500/1000 = 180.
				duration = (musicHistoryVo.getMaxProgress() - musicHistoryVo.getProgress())/1000;
				break;
			case 2:
				duration = (musicHistoryVo.getMaxProgress() - musicHistoryVo.getProgress())/1000;
				// The next program's length is added only when the timer was set on the program
				// now playing.
				if(HQCHApplication.timerCloseProgramId.equals(musicHistoryVo.getProgramVo().getProgramId())){
					duration += musicHistoryVo.getProgramVo().getNextDuration();
				}
				break;
			case 3:
			case 4:
			case 5:
				// For example, an end time of 1000 s with the clock at 940 s gives 60.
				duration = (int)(HQCHApplication.timerEndTimestamp - System.currentTimeMillis()/1000);
				break;
			default:
				break;
		}

		return duration;
	}
}
