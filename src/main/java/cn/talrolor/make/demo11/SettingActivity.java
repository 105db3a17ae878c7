/*
 * Android screen that shows the app_setting layout from cn.cyrenia.app.R when created, plus three
 * static methods that each print Hello and share no state with it.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SettingActivity extends Activity {
	public static void openSetting1(String[] args) {
		System.out.println("Hello");
	}

	public static void openSetting2(String[] args) {
		System.out.println("Hello");
	}

	public static void openSetting3(String[] args) {
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.app_setting);
	}
}
