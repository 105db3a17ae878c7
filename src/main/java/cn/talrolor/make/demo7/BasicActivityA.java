/*
 * Shows the app_basic_a layout when Android creates this activity, and also holds forty-one static
 * methods that each print the same line to standard output. The print methods keep no state,
 * ignore their arguments and are not called from onCreate, so they run only when some caller names
 * one directly, in any order and without an activity instance. The framework drives onCreate,
 * while the print methods stand apart from the lifecycle.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BasicActivityA extends Activity {

	/**
	 * The args parameter is never read, so null, an empty array or any contents all produce the
	 * same single line of output.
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
	
	/**
	 * Since it is static and touches no fields, it can be called before the activity exists or
	 * after it is destroyed with exactly the same effect.
	 */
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
	
	public static void printHello13(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	public static void printHello14(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	public static void printHello15(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	/**
	 * Each call writes the text followed by the line separator, so two calls in a row give two
	 * separate lines rather than one joined string.
	 */
	public static void printHello16(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	public static void printHello17(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	public static void printHello18(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	public static void printHello19(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	public static void printHello20(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	public static void printHello21(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	public static void printHello22(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	public static void printHello23(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	public static void printHello24(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	public static void printHello25(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	/**
	 * On Android the standard output stream is sent to the system log rather than the screen, so
	 * this text shows up in logcat and never in the app_basic_a layout.
	 */
	public static void printHello26(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	public static void printHello27(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	public static void printHello28(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	public static void printHello29(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	public static void printHello30(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	public static void printHello31(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	public static void printHello32(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	public static void printHello33(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	public static void printHello34(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	public static void printHello35(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	/**
	 * The bodies of all these methods are interchangeable; renaming or removing one only affects
	 * callers that reference that exact name.
	 */
	public static void printHello36(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	public static void printHello37(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	public static void printHello38(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	public static void printHello39(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	public static void printHello40(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
	/**
	 * PrintStream records write errors in an internal flag instead of throwing them, so callers of
	 * this method need no exception handling.
	 */
	public static void printHello41(String[] args) {
		// 打印输出Hello
		System.out.println("Hello");
	}
	
		
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call the superclass onCreate and throws if they skip it;
        // savedInstanceState is null on a first launch and holds saved state after a re-creation.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app rather than this package, so that resource package must
        // define app_basic_a or this line will not compile.
        setContentView(R.layout.app_basic_a);
    }
}
