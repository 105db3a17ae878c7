package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen backed by the app_basic_b layout. Its static helpers are independent of that screen.
 */
public class BasicActivityB extends Activity {

	/**
	 * Prints one fixed line and ignores args, so null input is accepted.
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
	
		
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from cn.cyrenia.app.R, so that package must define
        // app_basic_b.
        setContentView(R.layout.app_basic_b);
    }
}
