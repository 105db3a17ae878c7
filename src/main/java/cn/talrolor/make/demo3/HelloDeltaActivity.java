/*
 * An Android activity that sets one layout as its content when it is created. It also has nine
 * static sayHello methods that share no state. Each prints one fixed line to standard output and
 * ignores its argument.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * 活动组件 - HelloDeltaActivity
 * 功能：显示对应布局
 * 
 */
public class HelloDeltaActivity extends Activity {
    
    /**
     * Prints "Hello" once per call. Because args is never read, passing null does not throw. The
     * methods sayHello2 to sayHello9 have the same body.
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
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView and is required by Android. The
        // savedInstanceState value is null on a first start.
        super.onCreate(savedInstanceState);
        // The layout is taken from cn.cyrenia.ckj11305716.R.
        setContentView(R.layout.app_tirct44414);
    }
    
}
