/*
 * Android activity that shows the app_fourth layout when it is created, and also holds a static
 * helper that prints to the console.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthActivity extends Activity {
	/**
	 * Ignores args and only prints Hello to standard output.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_fourth);
	}

}
