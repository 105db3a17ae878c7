package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.maker.R;

/**
 * The static showGreeting methods need no activity instance and never touch the layout or any
 * view. Their output goes to standard output, which Android routes to logcat rather than the
 * screen. They ignore args, so null is accepted.
 */
public class GreeterAlphaActivity extends Activity {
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
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first because Android throws if onCreate returns without calling
        // super.onCreate. On first launch savedInstanceState is null and takes the same path.
        super.onCreate(savedInstanceState);
        // The layout ID is read from the R class of cn.cyrenia.maker, not this package, so
        // app_greeter_alpha must be defined as a layout resource there.
        setContentView(R.layout.app_greeter_alpha);
    }
}
