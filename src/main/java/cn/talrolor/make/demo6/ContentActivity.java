/*
 * An Android activity whose only behaviour is to show the app_content layout when the framework
 * creates it. The nineteen static methods beside it print a greeting to standard output, need no
 * activity instance and never touch its views or lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentActivity extends Activity{
	/**
	 * Static and independent of onCreate: it can run before, during or without any instance of
	 * this activity, and its argument is never read.
	 */
	public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	     // Android requires this call through to Activity.onCreate and throws if it is skipped; it
	     // also passes savedInstanceState, which is null on a first launch, on to the framework.
	     super.onCreate(savedInstanceState);
	     // Inflates the layout by its generated id from cn.cyrenia.app.R, so the layout must exist
	     // in that package's resources; the views exist from here on, ready for state restored
	     // later in the lifecycle.
	     this.setContentView(R.layout.app_content);
	}

}
