/*
 * Shows the app_salutation layout when the activity is created, after the framework's own onCreate
 * has run. The 18 static methods each print Hello on one line to standard output; they use no
 * fields and no activity instance, so they run independently of the activity's lifecycle and of
 * each other.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class SalutationActivity extends Activity {
    /**
     * args is not read, so null input behaves the same as any array.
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
    /**
     * Last of the 18 printers, identical in body to the rest.
     */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The annotation turns any drift from Activity.onCreate(Bundle) into a compile error.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first creation and non-null on recreation; it is handed to
        // the superclass unread.
        super.onCreate(savedInstanceState);
        // This call must follow super.onCreate. The layout id is taken from the R class of
        // cn.cyrenia.ckj11305716, so the resource must exist there.
        setContentView(R.layout.app_salutation);
    }
}
