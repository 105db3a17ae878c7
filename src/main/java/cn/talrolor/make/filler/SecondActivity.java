/*
 * An Android activity that shows a single layout once it is created, together with thirty-six
 * static methods that each print "Hello" as one line. The static methods need no instance and
 * never touch the activity's views or lifecycle. No fields are kept, so any state surviving
 * recreation comes only from the framework's own saved bundle.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework instantiates and drives this activity through its lifecycle; app code starts it
 * with an Intent rather than by constructing it.
 */
public class SecondActivity extends Activity {

    /**
     * The argument is never inspected, so any array, including null, gives the same output.
     */
    public static void print1(String[] args) {
        System.out.println("Hello");
    }

    public static void print2(String[] args) {
        System.out.println("Hello");
    }

    public static void print3(String[] args) {
        System.out.println("Hello");
    }

    public static void print4(String[] args) {
        System.out.println("Hello");
    }

    public static void print5(String[] args) {
        System.out.println("Hello");
    }

    public static void print6(String[] args) {
        System.out.println("Hello");
    }

    public static void print7(String[] args) {
        System.out.println("Hello");
    }

    public static void print8(String[] args) {
        System.out.println("Hello");
    }

    public static void print9(String[] args) {
        System.out.println("Hello");
    }

    public static void print10(String[] args) {
        System.out.println("Hello");
    }

    public static void print11(String[] args) {
        System.out.println("Hello");
    }

    public static void print12(String[] args) {
        System.out.println("Hello");
    }

    public static void print13(String[] args) {
        System.out.println("Hello");
    }

    public static void print14(String[] args) {
        System.out.println("Hello");
    }

    public static void print15(String[] args) {
        System.out.println("Hello");
    }

    public static void print16(String[] args) {
        System.out.println("Hello");
    }

    public static void print17(String[] args) {
        System.out.println("Hello");
    }

    public static void print18(String[] args) {
        System.out.println("Hello");
    }

    public static void print19(String[] args) {
        System.out.println("Hello");
    }

    public static void print20(String[] args) {
        System.out.println("Hello");
    }

    public static void print21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, System.out is routed to the system log, so this line appears in logcat rather
     * than on the activity's screen.
     */
    public static void print22(String[] args) {
        System.out.println("Hello");
    }

    public static void print23(String[] args) {
        System.out.println("Hello");
    }

    public static void print24(String[] args) {
        System.out.println("Hello");
    }

    public static void print25(String[] args) {
        System.out.println("Hello");
    }

    public static void print26(String[] args) {
        System.out.println("Hello");
    }

    public static void print27(String[] args) {
        System.out.println("Hello");
    }

    public static void print28(String[] args) {
        System.out.println("Hello");
    }

    public static void print29(String[] args) {
        System.out.println("Hello");
    }

    public static void print30(String[] args) {
        System.out.println("Hello");
    }

    public static void print31(String[] args) {
        System.out.println("Hello");
    }

    public static void print32(String[] args) {
        System.out.println("Hello");
    }

    public static void print33(String[] args) {
        System.out.println("Hello");
    }

    public static void print34(String[] args) {
        System.out.println("Hello");
    }

    public static void print35(String[] args) {
        System.out.println("Hello");
    }

    public static void print36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once each time the framework creates an instance. savedInstanceState is null on a first
     * launch and non-null when the activity is being rebuilt.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must happen before anything else; Android raises an exception if an
        // Activity's onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the imported R class and installs it as
        // the whole window content. Views can only be looked up after this line.
        setContentView(R.layout.app_idmps33218);
    }
}
