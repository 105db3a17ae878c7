/*
 * An Android activity whose only lifecycle work is to set one layout as its screen when it is
 * created. It also carries fifteen static helpers that each print the same greeting line to
 * standard output. The helpers share no state with the activity instance, so they work whether or
 * not the activity has ever been created.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloDetailActivity extends Activity {
    /**
     * Static, so callers need no activity. args is not read, and every call writes the
     * five-character greeting plus one line separator.
     */
    public static void printHelloDetail01(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail02(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail03(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail04(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The final modifier only stops this method from reassigning its args parameter. The array and
     * its elements stay the caller's to change.
     */
    public static void printHelloDetail05(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail06(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail07(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail08(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail09(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail10(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail11(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail12(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail13(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail14(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDetail15(final String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call, and skipping it makes the framework
        // throw once onCreate returns. savedInstanceState is null on a first launch and non-null
        // when the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id and makes it the activity's content view. A recreated
        // instance runs this again and inflates a fresh view tree.
        setContentView(R.layout.app_fpotw99580);
    }
}
