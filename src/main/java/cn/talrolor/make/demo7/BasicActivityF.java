package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen backed by the app_basic_f layout. The twelve static helpers do not touch the Activity.
 */
public class BasicActivityF extends Activity {

	/**
	 * Prints one fixed line per call, ignoring args, so null is accepted.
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
	
	public static void printHello9(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	public static void printHello10(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	public static void printHello11(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	public static void printHello12(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
		
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call comes first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // R is from cn.cyrenia.app, so app_basic_f must be defined in that resource package.
        setContentView(R.layout.app_basic_f);
    }
}
