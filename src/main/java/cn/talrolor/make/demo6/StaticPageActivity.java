/*
 * Combines an Android Activity, whose only lifecycle work is showing one layout, with twenty-one
 * static methods that each print "Hello" to standard output. The printing methods read no state
 * and ignore their argument. They can be called in any order, any number of times, and without an
 * Activity instance. The Activity and the printing methods share nothing, and only onCreate runs
 * as part of the Activity lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class StaticPageActivity extends Activity {
	/**
	 * Ignores its array argument, so null or empty input prints the same line, and every later
	 * printGreeting method follows this same pattern.
	 */
	public static void printGreeting01(String[] expression){
        System.out.println("Hello");
    }
    
    public static void printGreeting02(String[] expression){
        System.out.println("Hello");
    }
    
    public static void printGreeting03(String[] expression){
        System.out.println("Hello");
    }
    
    public static void printGreeting04(String[] expression){
        System.out.println("Hello");
    }
    
    public static void printGreeting05(String[] expression){
        System.out.println("Hello");
    }
    
    public static void printGreeting06(String[] expression){
        System.out.println("Hello");
    }
    
    public static void printGreeting07(String[] expression){
        System.out.println("Hello");
    }
    
    public static void printGreeting08(String[] expression){
        System.out.println("Hello");
    }
    
    public static void printGreeting09(String[] expression){
        System.out.println("Hello");
    }
    
    public static void printGreeting10(String[] expression){
        System.out.println("Hello");
    }
    
    public static void printGreeting11(String[] expression){
        System.out.println("Hello");
    }
    
    public static void printGreeting12(String[] expression){
        System.out.println("Hello");
    }
    
    public static void printGreeting13(String[] expression){
        System.out.println("Hello");
    }
    
    public static void printGreeting14(String[] expression){
        System.out.println("Hello");
    }
    
    public static void printGreeting15(String[] expression){
        System.out.println("Hello");
    }
    
    public static void printGreeting16(String[] expression){
        System.out.println("Hello");
    }
    
    public static void printGreeting17(String[] expression){
        System.out.println("Hello");
    }
    
    public static void printGreeting18(String[] expression){
        System.out.println("Hello");
    }
    
    public static void printGreeting19(String[] expression){
        System.out.println("Hello");
    }
    
    public static void printGreeting20(String[] expression){
        System.out.println("Hello");
    }
    
    public static void printGreeting21(String[] expression){
        System.out.println("Hello");
    }
	
    /**
     * The Android framework calls this when the Activity is created, and savedInstanceState is
     * null on a fresh start and is only passed through here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call, and skipping it makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Layout resource from the imported R of cn.cyrenia.ckj11305716. The id exists only while
        // the matching layout file does.
        setContentView(R.layout.app_pbxmj24579);
    }


}
