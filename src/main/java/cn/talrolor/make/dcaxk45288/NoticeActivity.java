/*
 * Android activity whose onCreate only calls the base class and inflates one layout, plus 19
 * static methods that each print "Hello" to System.out without touching any instance.
 */
package cn.talrolor.make.dcaxk45288;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.project.R;

/**
 * Overrides onCreate alone. The showHelloNN methods are static, so they cannot reach the view set
 * by onCreate and run the same whether or not the activity exists.
 */
public class NoticeActivity extends Activity{
    /**
     * Prints "Hello" and a line separator. args is never dereferenced, so null is fine. On Android
     * the text lands in the system log.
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
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

@Override
protected void onCreate(Bundle savedInstanceState) {
    // Calling through is required; if the override skipped it, the framework would throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The layout id resolves through the cn.cyrenia.project R class, so app_notice must exist
    // there. Saved state goes only to super, which restores views with ids.
    setContentView(R.layout.app_notice);
}
}
