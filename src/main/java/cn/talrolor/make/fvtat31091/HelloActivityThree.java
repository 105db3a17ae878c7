/*
 * Shows the app_hello_three layout when Android creates the activity and also carries fourteen
 * static methods that each print Hello on standard output. The printing methods use no activity
 * state and can run before, during or without any instance.
 */
package cn.talrolor.make.fvtat31091;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HelloActivityThree extends Activity {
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
    /**
     * Each call prints one Hello line; the argument, null or not, does not change the output.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a first start and non-null after recreation; it goes to super
     * unchanged, which Activity requires before any other setup here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_three);
    }
}
