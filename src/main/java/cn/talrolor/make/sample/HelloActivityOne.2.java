/*
 * Android activity that shows the activity_hello_one layout on creation and also exposes two
 * static methods that each print Hello to standard output.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 欢迎类
 */
public class HelloActivityOne extends Activity {
	public static void sayHello01(String message[]) {
		System.out.println("Hello");
	}
	public static void sayHello02(String message[]) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hello_one);
	}

}
