/*
 * Shows the layout app_hello_one when Android creates this screen, and also offers static methods
 * that each print one line to standard output without needing an Activity instance.
 */
package cn.talrolor.make.samples2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloActivityOne extends Activity {
	
		public static void sayHello01(String[] args){
		System.out.println("Hello");}

	
		public static void sayHello02(String[] args){
		System.out.println("Hello");}

	
        // 重写的方法，指向 R.layout.app_hello_one
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
                setContentView(R.layout.app_hello_one);
	}

}
