package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * The screen content is app_welcome from the R class of cn.cyrenia.ckj11305716.
 */
public class WelcomeActivity extends Activity {
    /**
     * Static and instance-free. The data argument is never read, so null is accepted.
     */
    public static void showWelcome01(String[] data) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] data) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] data) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] data) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] data) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] data) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] data) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] data) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] data) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called, or Android throws SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }
}
