/*
 * An Android activity that calls the base onCreate when it is created and then shows a single
 * layout. Nineteen static sayHello methods sit beside it. None reads its args array or any field,
 * and each writes the same line to standard output. On Android that output goes to the system log
 * rather than the screen, so calling these methods has no effect on what this activity displays.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * 活动组件 - HelloEpsilonActivity
 * 功能：显示对应布局
 * 
 */
public class HelloEpsilonActivity extends Activity {
    
    /**
     * The output is "Hello" plus a line separator for any args value, null or empty included. The
     * methods sayHello2 through sayHello19 have the same body, so it makes no difference which one
     * is called.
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
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call and throws if it is missing. The savedInstanceState
        // value is passed through unchanged and is null when the activity starts fresh.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.ckj11305716.R and must exist there for this to compile.
        setContentView(R.layout.app_uobsx8990);
    }
    
}
