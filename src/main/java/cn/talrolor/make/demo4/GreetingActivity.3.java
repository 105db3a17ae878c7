/*
 * An Android activity whose only lifecycle work is inflating one layout as its screen content when
 * it is created. Alongside it sit fifteen static methods that each print Hello on its own line to
 * standard output and share no state with the activity or with each other.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class GreetingActivity extends Activity {
 
    /**
     * The args parameter is never read, so null or an empty array behaves the same; the method
     * writes one line and returns.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    } 
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    } 
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    } 
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    } 
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    } 
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    } 
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    } 
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    } 
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    } 
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    } 
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    } 
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    } 
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    } 
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    } 
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    
        
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to run first: the platform throws if onCreate finishes without calling
        // through. savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the window content, so view lookups only work after this
        // line.
        setContentView(R.layout.app_greeting);
    }

}
