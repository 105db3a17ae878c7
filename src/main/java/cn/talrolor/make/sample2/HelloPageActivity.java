/*
 * Shows one screen whose content is inflated from the app_hello_page layout resource when the
 * framework starts the activity. The class also exposes twenty static methods that each print
 * "Hello" to standard output. These belong to the class rather than to an instance, so they can be
 * called without the activity ever launching, and they touch no view or lifecycle state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so the screen gets the framework's default window and
 * lifecycle callbacks.
 */
public class HelloPageActivity extends Activity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base setup first. If super.onCreate is skipped, the framework throws
        // SuperNotCalledException after this method returns.
        super.onCreate(savedInstanceState);
        // The ID comes from the R class of cn.cyrenia.app, so the layout must exist in that
        // package's resources or the build fails. savedInstanceState is not read, so a recreated
        // activity shows a freshly inflated layout.
        setContentView(R.layout.app_hello_page);
    }

    /**
     * Writes to System.out, which Android routes to logcat rather than to the screen.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        // Same as the nineteen before it. Every sayHello method prints an identical line.
        System.out.println("Hello");
    }
}
