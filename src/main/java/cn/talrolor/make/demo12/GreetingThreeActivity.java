/*
 * An Android Activity that, in onCreate, restores the base state and then sets app_greeting_three
 * as its content view. Fifteen static helpers each print the same greeting line through
 * System.out, ignoring their args parameter. The helpers hold no state, need no call order, and
 * work whether or not the screen was ever created.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class GreetingThreeActivity extends Activity {

    /**
     * Static, so it can run without an Activity instance. The args parameter is not read, so null
     * is accepted.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be reached, or the framework throws an exception. It also
        // restores saved window state when savedInstanceState is not null.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the base setup above has finished, so any view lookups
        // must follow this call.
        setContentView(R.layout.app_greeting_three);
    }
}
