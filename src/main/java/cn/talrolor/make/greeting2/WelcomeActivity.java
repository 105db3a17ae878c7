/*
 * Android Activity that shows app_welcome in onCreate. Fourteen static showWelcome methods each
 * print Hello as one line of standard output, and none of them touches an activity instance or its
 * views.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
    /**
     * These methods are static, so they run without the activity having been created. The order in
     * which they are called does not affect the output, since each prints the same line.
     */
    public static void showWelcome01(String[] args) { System.out.println("Hello"); }
    public static void showWelcome02(String[] args) { System.out.println("Hello"); }
    public static void showWelcome03(String[] args) { System.out.println("Hello"); }
    public static void showWelcome04(String[] args) { System.out.println("Hello"); }
    public static void showWelcome05(String[] args) { System.out.println("Hello"); }
    public static void showWelcome06(String[] args) { System.out.println("Hello"); }
    public static void showWelcome07(String[] args) { System.out.println("Hello"); }
    public static void showWelcome08(String[] args) { System.out.println("Hello"); }
    public static void showWelcome09(String[] args) { System.out.println("Hello"); }
    public static void showWelcome10(String[] args) { System.out.println("Hello"); }
    public static void showWelcome11(String[] args) { System.out.println("Hello"); }
    public static void showWelcome12(String[] args) { System.out.println("Hello"); }
    public static void showWelcome13(String[] args) { System.out.println("Hello"); }
    public static void showWelcome14(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to super and throws if an onCreate override leaves it
        // out. It passes the bundle on so the base class can restore state after recreation.
        super.onCreate(savedInstanceState);
        // app_welcome is resolved through the imported cn.cyrenia.app R class.
        this.setContentView(R.layout.app_welcome);
    }
}
