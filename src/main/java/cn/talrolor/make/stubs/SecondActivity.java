/*
 * Defines a second Android activity built like the first: when created it shows the app_second
 * layout, and it carries twenty-six static greet methods that each print Hello to standard output.
 * The class declares no fields, so nothing is shared between the methods or with the activity.
 * They can be called in any order or not at all, and onCreate calls none of them.
 */
package cn.talrolor.make.stubs;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class SecondActivity extends Activity {
    
    /**
     * Reads nothing from args, so a null, empty or long array all give the same single line of
     * output.
     */
    public static void greet1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet8(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Being static, this method and its siblings run without an Activity instance and do not
     * depend on the lifecycle state.
     */
    public static void greet9(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet19(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Named greet rather than main, so the runtime never starts here on its own; only explicit
     * calls reach it.
     */
    public static void greet20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet26(String[] args) {
        System.out.println("Hello");
    }
    
    
    /**
     * The super call comes first so that the base Activity is set up before the content view from
     * R.layout.app_second is inflated and attached to the window.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second);
    }
}
