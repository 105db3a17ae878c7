/*
 * An Android screen that sets one layout as its content when it is created, plus 22 static methods
 * that each print Hello to standard output. The static methods need no instance and touch no
 * shared state, so they can be called in any order. onCreate alone takes part in the lifecycle: it
 * runs the superclass setup and then installs the view.
 */
package cn.talrolor.make.samples2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * The class declares no fields, so nothing persists here between lifecycle callbacks.
 */
public class GreetingTwoActivity extends Activity {

    /**
     * The args array is never read; passing null is fine because nothing dereferences it.
     */
    public static void sayHello01(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello02(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello03(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello04(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello05(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello06(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello07(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello08(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello09(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello10(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello11(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello12(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello13(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello14(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello15(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello16(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello17(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello18(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello19(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello20(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello21(String [] args){
        System.out.println("Hello");
    }

    /**
     * Like the other 21 static methods, this one prints Hello once per call and does not interact
     * with the Activity.
     */
    public static void sayHello22(String [] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch; passing it to the superclass is mandatory,
        // and Android throws if onCreate returns without this call.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.ckj11305716, so a renamed layout file
        // must be updated here too.
        setContentView(R.layout.activity_greeting_two);
    }
}
