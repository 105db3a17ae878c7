/*
 * Defines an Android Activity whose only lifecycle work is inflating one layout when it is
 * created, together with twenty static methods that each print the same word. The static methods
 * ignore their args and touch no activity state or fields, so they can be called without an
 * instance, before or after onCreate, in any order. onCreate passes the saved state to the
 * superclass before setting the content view.
 */
package cn.talrolor.make.arosp25480;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Like any Activity, the system creates and starts this class, so onCreate runs as part of its
 * lifecycle and not from direct calls.
 */
public class DisplayActivity extends Activity {
    /**
     * On Android, System.out normally goes to logcat, not to a terminal, so each call adds one
     * line to the device log.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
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

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must run; if it is skipped, Android throws SuperNotCalledException
		// when the activity starts. Passing savedInstanceState through lets the framework restore
		// saved view state for a recreated activity.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, so app_display must exist there. Views from
		// it are available only after this call.
		setContentView(R.layout.app_display);
	}
}
