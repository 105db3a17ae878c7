/*
 * Shows the app_greet layout on creation and offers two static methods that each print Hello to
 * standard output, whatever array they are given.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetActivity extends Activity {

	@Override
	protected void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.app_greet);
	}

	public static void greet01(String[] ss) {
		System.out.println("Hello");
	}

	public static void greet02(String[] ss) {
		System.out.println("Hello");
	}

}
