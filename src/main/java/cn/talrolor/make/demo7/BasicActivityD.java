package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen backed by the app_basic_d layout. Its static helpers are separate from the Activity
 * lifecycle.
 */
public class BasicActivityD extends Activity {

	/**
	 * One fixed line per call. args is ignored and may be null.
	 */
	public static void printHello1(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
		
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call. Android throws SuperNotCalledException if an onCreate override
        // omits it.
        super.onCreate(savedInstanceState);
        // Uses cn.cyrenia.app.R, so app_basic_d must be defined there.
        setContentView(R.layout.app_basic_d);
    }
}
