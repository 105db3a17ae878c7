/*
 * An Android Activity that, when created, runs the superclass setup and then shows one layout
 * resource; its twenty static methods each print "Hello" as one line on standard output without
 * using the activity, its views or their argument.
 */
package cn.talrolor.make.fceth5109;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class GreetingActivityC extends Activity {
    /**
     * On Android this line goes through System.out to the system log, not to the screen.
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

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this on creation; savedInstanceState is null on a first launch and is
     * only passed on to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call is required first; omitting it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class of another package, so renaming that
        // layout breaks this line at compile time.
        setContentView(R.layout.app_bushd71258);
    }
}
