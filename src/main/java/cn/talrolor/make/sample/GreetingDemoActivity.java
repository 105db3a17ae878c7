/*
 * An Android Activity that inflates one layout resource as its content when created. Its static
 * methods each print the same fixed line and read neither args nor any activity state, so they
 * work before onCreate or with no Activity at all.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class GreetingDemoActivity extends Activity {
    public static void printGreetingDemo01(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingDemo02(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingDemo03(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingDemo04(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingDemo05(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingDemo06(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required; if onCreate omits it, the framework throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_xuhaf71659);
    }
}
