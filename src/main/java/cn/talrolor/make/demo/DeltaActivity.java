/*
 * An Android screen that shows the activity_delta layout, plus sixteen stateless static methods
 * that each print the same fixed line to standard output, callable in any order without an
 * instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declared in the app manifest is required for the system to launch this plain Activity.
 */
public class DeltaActivity extends Activity {
    /**
     * The args value is never read, so null or empty input behaves like any other; each call
     * prints one line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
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

    /**
     * Highest of the sixteen numbered printers; none are called from within this class.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base setup first, as the framework requires, so restored state from a non-null
        // Bundle is applied.
        super.onCreate(savedInstanceState);
        // Inflates activity_delta as the content view; view lookups are valid only after this
        // call.
        setContentView(R.layout.activity_delta);
    }
}
