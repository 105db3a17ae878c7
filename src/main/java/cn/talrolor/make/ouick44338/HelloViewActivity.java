/*
 * Defines an Android screen that shows the app_hello_view layout when the system creates it,
 * together with twenty-seven static methods that each print the same greeting line to standard
 * output. The static methods read no activity field and need no running screen, so any code can
 * call them directly on the class. The only work tied to the activity lifecycle is in onCreate,
 * where the superclass setup comes before the layout is set.
 */
package cn.talrolor.make.ouick44338;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Created and managed by the Android system, not by application code; the manifest must declare it
 * before it can be launched.
 */
public class HelloViewActivity extends Activity {
    /**
     * Writes a single line no matter what args holds, including null, so callers need not build an
     * argument array.
     */
    public static void sayHello01(String[] args) {
        // On Android, standard output is redirected to the system log, so this text never appears
        // in the layout.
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

    /**
     * Same body as the other sayHelloNN methods; the number in the name makes no difference to the
     * output.
     */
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
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final greeting method; calling all twenty-seven in order prints twenty-seven identical
     * lines.
     */
    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws if this override does not
        // reach Activity's own onCreate.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_view and makes it the whole window content; without it the activity
        // shows nothing.
        setContentView(R.layout.app_hello_view);
    }
}
