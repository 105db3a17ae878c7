/*
 * Defines an Activity that only sets one layout from the R class of cn.cyrenia.ckj11305716 in
 * onCreate, along with 14 static showGreeting methods that each print Hello to standard output,
 * ignoring their argument and sharing no state.
 */
package cn.talrolor.make.acifd92637;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class Obtjyu55087Activity extends Activity {

    /**
     * Two calls produce two separate Hello lines, because println appends a line separator each
     * time.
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

    /**
     * Android calls this for every new instance, including one recreated after a configuration
     * change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this base call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id resolves through the R class imported from cn.cyrenia.ckj11305716, not
        // this package.
        setContentView(R.layout.app_jlbwe14233);
    }
}
