/*
 * Shows the app_fourth_layout resource as an activity screen and also offers thirty-five static
 * methods that print the same fixed word to standard output. The printing methods run without any
 * activity instance. onCreate is reached only through the Android lifecycle, where it passes the
 * saved state upward and then installs the layout, and nothing connects the two groups.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthLayoutActivity extends Activity {
     /**
      * Static, so it needs no Context and cannot touch the layout; args is never read, and a null
      * array prints the same line.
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
        // Final printing method, with output identical to sayHello01; each call writes one line
        // and returns.
        System.out.println("Hello");
    }
	
	/**
	 * Overridden only to install a layout; all other lifecycle callbacks keep Activity's default
	 * behaviour.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come first: Activity checks that its own onCreate ran and throws
		// SuperNotCalledException if this line is removed.
		super.onCreate(savedInstanceState);
		// Inflates the layout through cn.cyrenia.app.R and sets it as the window content; any
		// findViewById call must come after this line, because before it there is no view tree to
		// search.
		setContentView(R.layout.app_fourth_layout);
	}
	
}
