/*
 * Defines an Android screen that shows screen_four when created, plus one static method that
 * prints Hello without needing an instance.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenFourActivity extends Activity {
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.screen_four);
	}

}
