/*
 * Shows the activity_greeting layout when Android creates this activity, and also offers
 * twenty-six static methods that each write the line "Hello" to standard output. The static
 * methods keep no state and touch nothing in the activity instance, so they can be called in any
 * order, any number of times, even if the activity is never created. On Android, standard output
 * goes to the system log rather than to a console, so that is where these lines appear.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity, so the system constructs it and drives onCreate; it has to be
 * declared in the app manifest before it can be launched.
 */
public class GreetingActivity extends Activity {
    /**
     * args is never read, so null, an empty array or any contents all give the same single "Hello"
     * line; each following sayHello method behaves the same way under its own name.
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
     * Runs when the system creates the activity, including after a configuration change, when
     * savedInstanceState holds the earlier state; on a first launch that bundle is null, which the
     * code passes on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first: the framework checks that it ran and throws otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the id in cn.cyrenia.app.R, which sits in a different
        // package from this class, so activity_greeting must exist in the resources that generate
        // that class or the build fails.
        setContentView(R.layout.activity_greeting);
    }
}
