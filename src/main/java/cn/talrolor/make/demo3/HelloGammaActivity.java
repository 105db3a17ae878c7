/*
 * An Android activity that sets one layout as its content when it is created. It also has nine
 * static sayHello methods that share no state. Each prints one fixed line to standard output and
 * never reads its argument.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * 活动组件 - HelloGammaActivity
 * 功能：显示对应布局
 * 
 */
public class HelloGammaActivity extends Activity {
    
    /**
     * Prints "Hello" and a newline for any args, null included, and prints again on every call.
     * The methods sayHello2 to sayHello9 do the same.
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
        // Android throws if the base onCreate is skipped, so this call has to come first. The
        // savedInstanceState value is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout must exist in the resources of cn.cyrenia.ckj11305716.
        setContentView(R.layout.app_wgvrh36438);
    }
    
}
