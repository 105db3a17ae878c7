/*
 * An Android screen whose only runtime work is inflating its layout when the framework creates it.
 * The fifteen static showGreeting methods each print the same fixed word to standard output and
 * touch no fields. onCreate does not call them, so they run only when other code invokes them.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.maker.R;

public class GreeterBetaActivity extends Activity {
    /**
     * Does not read args, so null or an empty array is fine, and each call prints exactly one
     * line; despite the main-like signature it is not named main, so it is never a program entry
     * point.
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
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Leaving out this super call makes the framework throw SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class of cn.cyrenia.maker, not this package. The
        // app_greeter_beta layout must therefore exist in that module's resources.
        setContentView(R.layout.app_greeter_beta);
    }
}
