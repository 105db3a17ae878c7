/*
 * A screen that inflates its layout when the framework creates it, plus forty static methods that
 * each print the word Hello to standard output. The static methods are separate from the
 * lifecycle: they need no instance, do not touch the view, and can run before, during or after the
 * activity exists. Only onCreate depends on the framework's call order.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class must be declared in the app manifest before the framework can start it, since it
 * extends Activity.
 */
public class HelloActivityA extends Activity {
    /**
     * Static, so it runs without an Activity instance; args is never read, so null or empty arrays
     * are accepted.
     */
    public static void sayHello01(String args[]){
        // On Android, System.out is routed to the system log rather than the screen, so this line
        // never appears in the inflated layout.
        System.out.println("Hello");
    }
    public static void sayHello02(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello03(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello04(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello05(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello06(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello07(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello08(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello09(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello10(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello11(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello12(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello13(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello14(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello15(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello16(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello17(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello18(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello19(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello20(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello21(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello22(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello23(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello24(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello25(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello26(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello27(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello28(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello29(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello30(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello31(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello32(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello33(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello34(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello35(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello36(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello37(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello38(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello39(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello40(String args[]){
        System.out.println("Hello");
    }
	/**
	 * The framework calls this once per created instance; savedInstanceState is null on first
	 * creation and holds saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	  	// Must run first, because the framework throws SuperNotCalledException when an override
	  	// skips it, and the superclass restores saved state from the bundle.
	  	super.onCreate(savedInstanceState);
	  	// Inflates the layout id app_hello_a and makes it the window content; views from it can be
	  	// looked up only after this call.
	  	setContentView(R.layout.app_hello_a);
	}
}
