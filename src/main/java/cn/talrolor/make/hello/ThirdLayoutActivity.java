/*
 * Backs a screen built from the app_third_layout resource and also holds thirty-four static
 * methods that each print the same fixed word to standard output. onCreate is the only framework
 * entry point: it forwards the saved state to Activity and then sets the layout. The static
 * methods are independent of onCreate and of each other.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdLayoutActivity extends Activity {
     /**
      * Ignores args entirely, so passing null causes no exception and the result never depends on
      * input; on Android the single output line goes to the system log.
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
     public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello34(String[] args) {
        // Same body as every other method here; removing or renaming one affects only callers that
        // name it directly.
        System.out.println("Hello");
    }
	
	/**
	 * Runs on the main thread when the activity is created, so any work placed here delays the
	 * first frame of this screen.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before the layout call and any other setup, since Activity's own onCreate has
		// to finish first, and a skipped call throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Takes its id from cn.cyrenia.app.R, not from a class in this package; the inflated
		// layout becomes the full content of the window.
		setContentView(R.layout.app_third_layout);
	}
	
}
