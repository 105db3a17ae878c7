/*
 * Defines an Android activity that shows the app_second_greeting layout when the framework creates
 * it. It also holds seventeen static methods that each print Hello as one line on System.out.
 * Those methods ignore their String[] argument, share no state with the activity, and run without
 * any instance of it.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class SecondGreetingActivity extends Activity {

    /**
     * ss is never read, so null or an empty array behaves like any other argument.
     */
    public static void sayHello01(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation; the superclass call must come first and cannot be
     * skipped, since Activity throws if a subclass does not call through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R is imported from package cn.cyrenia.ckj11305716, so the app_second_greeting resource
        // must exist there for this to compile.
        setContentView(R.layout.app_second_greeting);
    }
}
