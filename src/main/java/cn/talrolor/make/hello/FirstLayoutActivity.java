/*
 * Shows a screen built from the app_first_layout resource and also carries thirty-seven static
 * methods that each print the same fixed word to standard output. The static methods touch no
 * activity state, so they run whether or not the activity exists. onCreate runs only when the
 * Android framework creates the activity, and it simply passes the saved state up and then loads
 * the layout.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstLayoutActivity extends Activity {
     /**
      * Static, so it cannot reach the activity's views or context; args is ignored, and null or
      * empty input prints the same single line.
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
        System.out.println("Hello");
    }
     public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * The framework calls this once per activity instance, before the screen becomes visible;
	 * savedInstanceState is null on a first launch and holds earlier state after a recreation such
	 * as a rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if an onCreate override never calls the
		// superclass, so this call must stay and must come before the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the activity's content. The R class comes from the
		// cn.cyrenia.app package rather than this one, so the resource must exist in that
		// package's resources. Views can be looked up by id only after this line.
		setContentView(R.layout.app_first_layout);
	}
	
}
