/*
 * Shows a single screen built entirely from the app_first_hello layout resource, and offers
 * forty-three static helpers that each write the line Hello to standard output. The activity and
 * the helpers share no state. onCreate runs when the system creates the screen, while the helpers
 * can be called from anywhere without an instance, in any order and any number of times. None of
 * the helpers reads its argument, so a null or empty array behaves the same as a full one.
 */
package cn.talrolor.make.idupm39826;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields, so everything the screen shows comes from the inflated layout, and a recreated
 * instance simply inflates it again.
 */
public class FirstHelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must do its own setup before the layout is attached, and Android
        // throws if an onCreate override skips this call. The saved state is passed on unchanged,
        // so any restoring is left to the base class.
        super.onCreate(savedInstanceState);
        // The resource id comes from the R class imported from cn.cyrenia.app, not from this
        // package, so renaming or removing app_first_hello there breaks this line.
        setContentView(R.layout.app_first_hello);
    }
    /**
     * The args array is never read, so null is accepted. The call prints Hello followed by the
     * line separator, and on Android standard output is routed to the log.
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
    public static void sayHello38(String[] args) {
	    System.out.println("Hello");
    }
    public static void sayHello39(String[] args) {
	    System.out.println("Hello");
    }
    public static void sayHello40(String[] args) {
	    System.out.println("Hello");
    }
    public static void sayHello41(String[] args) {
	    System.out.println("Hello");
    }
    public static void sayHello42(String[] args) {
	    System.out.println("Hello");
    }
    /**
     * This is the last of the numbered helpers. All forty-three behave identically, so a caller
     * gets the same effect from any of them.
     */
    public static void sayHello43(String[] args) {
	    System.out.println("Hello");
    }
}
