/*
 * An Android activity whose only lifecycle work is to call the base onCreate and then set one
 * layout as its content. Its sixteen static sayHello methods are separate from that work. Each
 * discards its args, prints the same fixed line, touches no field and needs no instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * 活动组件 - HelloBetaActivity
 * 功能：显示对应布局
 * 
 */
public class HelloBetaActivity extends Activity {
    
    /**
     * Writes "Hello" and a newline to System.out whatever args holds, including null. The same
     * happens for sayHello2 through sayHello16.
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
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base class to be called first and throws if the call is skipped.
        // The savedInstanceState value is null on a first launch.
        super.onCreate(savedInstanceState);
        // Each activity here loads its own layout id from cn.cyrenia.ckj11305716.R. Putting
        // another activity's id here changes what this screen shows.
        setContentView(R.layout.app_lkugr92894);
    }
    
}
