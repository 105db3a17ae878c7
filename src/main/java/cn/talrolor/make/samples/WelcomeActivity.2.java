/*
 * Sets the app_welcome layout as the screen when the activity is created, and offers static
 * methods that each write the line Hello to standard output. The printing methods and onCreate
 * share no fields, so the methods can be called in any order.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Activity that shows the app_welcome layout. Its static methods need no instance. R comes from
 * the cn.cyrenia.ckj11305716 package, so moving either package requires updating the import.
 */
public class WelcomeActivity extends Activity {
    
    /**
     * args is never read, so null, an empty array or any contents all give the same line.
     */
    public static void printWelcome01(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printWelcome02(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printWelcome03(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printWelcome04(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printWelcome05(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printWelcome06(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printWelcome07(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printWelcome08(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printWelcome09(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printWelcome10(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printWelcome11(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printWelcome12(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printWelcome13(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printWelcome14(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printWelcome15(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printWelcome16(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printWelcome17(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printWelcome18(String args[]) {
        System.out.println("Hello");
    }
    
    public static void printWelcome19(String args[]) {
        System.out.println("Hello");
    }
    
    /**
     * The framework calls this when it creates the activity; savedInstanceState is null on a first
     * launch and is only handed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Leaving out this superclass call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // R.layout.app_welcome is a generated int id, so renaming or removing the layout file
        // breaks compilation at this line.
        setContentView(R.layout.app_welcome);
    }
}
