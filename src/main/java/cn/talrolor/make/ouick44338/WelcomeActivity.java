/*
 * Android activity whose onCreate shows the app_welcome layout, plus eight static methods that
 * each print one fixed line and need no activity instance.
 */
package cn.talrolor.make.ouick44338;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
    public static void greetWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWelcome08(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle b) {
        // Calling super.onCreate first is required by the Activity framework and lets it restore
        // saved state from b, which is null on a fresh launch.
        super.onCreate(b);
        setContentView(R.layout.app_welcome);
    }
}
