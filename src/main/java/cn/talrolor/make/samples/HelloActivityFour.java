/*
 * Sets one layout as the screen of an Android activity and adds one static method that prints a
 * fixed line without needing an activity instance.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloActivityFour extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_dijwt24456);
	}

	public static void printHello01(String[] args)
	{
		System.out.println("Hello");
	}
}
