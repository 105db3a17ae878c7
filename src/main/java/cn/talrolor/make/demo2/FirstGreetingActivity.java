/*
 * An Activity that displays the app_first_greeting layout when it is created, alongside sixteen
 * static methods, showGreeting01 to showGreeting16, that each print Hello to standard output. The
 * static methods run without an Activity instance and share no state with it or with one another,
 * so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class FirstGreetingActivity extends Activity {

    /**
     * Every showGreeting method has this same body: the args array is never read, so null, an
     * empty array or any contents are accepted, and each call writes one line, Hello followed by
     * the platform line separator.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate and throws if one skips
        // it. The saved-state bundle is passed on untouched because this class keeps no state of
        // its own to restore.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11305716, not from this class's package, so this layout
        // name must exist in that package's resources or the code does not compile.
        setContentView(R.layout.app_first_greeting);
    }
}
