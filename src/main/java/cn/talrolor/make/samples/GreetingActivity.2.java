/*
 * Sets the app_greeting layout as the screen when the activity is created, and also offers static
 * methods that each write the line Hello to standard output. The printing methods and onCreate
 * share no fields, so they can be called in any order. Each printing method takes a String array
 * shaped like a main signature but never reads it.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Activity that shows the app_greeting layout. Its static print methods need no instance and never
 * touch the activity's state. R is imported from the cn.cyrenia.ckj11305716 package, not this one,
 * so moving either package means updating that import.
 */
public class GreetingActivity extends Activity {
    
    /**
     * The args value is never read, so null, an empty array or any contents all give the same
     * single line: Hello followed by the platform line separator.
     */
    public static void printGreeting01(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printGreeting02(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printGreeting03(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printGreeting04(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printGreeting05(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printGreeting06(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printGreeting07(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printGreeting08(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printGreeting09(String args[]) {
        System.out.println("Hello");
    }
    
    /**
     * Each method holds its own copy of the literal, so changing the text here leaves the other
     * numbered methods printing Hello. Equal string literals are interned, so these calls still
     * share one String object.
     */
    public static void printGreeting10(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printGreeting11(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printGreeting12(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printGreeting13(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printGreeting14(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printGreeting15(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printGreeting16(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printGreeting17(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printGreeting18(String args[]) {
        System.out.println("Hello");
    }
    
    /**
     * System.out is read at every call, so an earlier System.setOut also redirects this output.
     */
    public static void printGreeting19(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printGreeting20(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printGreeting21(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printGreeting22(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printGreeting23(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printGreeting24(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printGreeting25(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printGreeting26(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printGreeting27(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printGreeting28(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printGreeting29(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printGreeting30(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printGreeting31(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printGreeting32(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printGreeting33(String args[]) {
        System.out.println("Hello");
    }
    
    /**
     * The framework calls this when it creates the activity; savedInstanceState is null on a first
     * launch and is only handed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if this superclass call is left out, so it
        // must stay.
        super.onCreate(savedInstanceState);
        // R.layout.app_greeting is a generated int id, so renaming or deleting the layout file
        // breaks compilation here rather than failing at runtime.
        setContentView(R.layout.app_greeting);
    }
}
