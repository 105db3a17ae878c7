/*
 * Displays the app_second_hello layout as its whole screen and carries sixteen static helpers that
 * each print Hello to standard output. The helpers work without an activity instance and share
 * nothing with onCreate.
 */
package cn.talrolor.make.idupm39826;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base setup has to run first, because Android rejects an onCreate override that does
        // not call through to super.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.app, so a resource with this name
        // must exist there.
        setContentView(R.layout.app_second_hello);
    }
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
	    // Like the other helpers, this one ignores args, so null is accepted.
	    System.out.println("Hello");
    }
}
