package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen backed by the app_basic_e layout. The eleven static printHelloN helpers need no instance.
 */
public class BasicActivityE extends Activity {

	/**
	 * Prints one fixed line. args is not read, so null input is accepted.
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
	
		
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. Android throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.app.R, so app_basic_e must exist in that package.
        setContentView(R.layout.app_basic_e);
    }
}
