/*
 * Android activity that shows the activity_demo layout when created, and also carries one static
 * method that prints a fixed line.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DemoActivity extends Activity {
	public static void printGreeting01(String[] str){System.out.println("Hello");}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_demo);
	}
}
