/*
 * An Android Activity that shows the app_greeting_two layout once the base onCreate has run.
 * Eleven static methods beside it each print one identical greeting line through System.out. They
 * ignore their arguments, share no state with the screen, and can be called in any order.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class GreetingTwoActivity extends Activity {

    /**
     * The parameter is not read, so any array, including null, gives the same single line of
     * output.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before setContentView. Skipping it makes the framework throw
        // an exception when the Activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_two);
    }
}
