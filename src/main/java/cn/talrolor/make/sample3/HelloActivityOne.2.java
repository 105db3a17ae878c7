/*
 * An Android screen that shows the app_hello_one layout once the framework creates it, plus
 * fourteen static methods that each print the same fixed greeting and ignore their argument. The
 * static methods share no state with the activity or with each other, so they can be called in any
 * order, any number of times, without an instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity {
    /**
     * The args array is never read, so null, an empty array or any other value gives the same
     * result: one line written to standard output per call.
     */
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(final String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // This call must happen, because the Activity base class checks for it and throws
        // SuperNotCalledException when onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content of the window; a second call
        // would replace it.
        setContentView(R.layout.app_hello_one);
    }
}
