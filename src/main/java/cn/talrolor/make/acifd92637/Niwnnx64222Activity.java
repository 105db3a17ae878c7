/*
 * Defines an Activity that sets one layout from the R class of cn.cyrenia.ckj11305716 in onCreate,
 * plus 22 static showGreeting methods that each print Hello as one line on System.out. The helpers
 * keep no state, need no instance and may be called in any order.
 */
package cn.talrolor.make.acifd92637;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class Niwnnx64222Activity extends Activity {

    /**
     * The output is the same for every args value, including null and an empty array.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No value is returned, so the only effect a caller or test can observe is the single Hello
     * line written to System.out.
     */
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs each time Android creates this activity, whether for a first launch or a rebuild after
     * a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep this base call first; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.ckj11305716. It is set whether or not
        // savedInstanceState is null.
        setContentView(R.layout.app_oaseq88992);
    }
}
