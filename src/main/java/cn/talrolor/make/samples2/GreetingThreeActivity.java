/*
 * An Android screen that shows one layout once it is created, plus 29 static methods that each
 * print Hello to standard output. The static methods are not tied to an Activity instance, and
 * they leave the screen and its lifecycle alone. onCreate is the only method the framework calls,
 * and it runs the superclass setup before it installs the layout.
 */
package cn.talrolor.make.samples2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Apart from onCreate, every member is static, so the Activity has no state of its own beyond what
 * it inherits.
 */
public class GreetingThreeActivity extends Activity {

    /**
     * args is ignored: null, empty or filled arrays all give one Hello line, and no instance is
     * needed to call this.
     */
    public static void sayHello01(String [] args){
        // On Android this output goes to the system log, not to the screen that onCreate shows.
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

    public static void sayHello22(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello23(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello24(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello25(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello26(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello27(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello28(String [] args){
        System.out.println("Hello");
    }

    public static void sayHello29(String [] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView; Android throws if onCreate returns
        // without it, and the state it restores belongs to the base class.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported R class, so the build fails if that layout is
        // renamed without updating this reference.
        setContentView(R.layout.activity_greeting_three);
    }
}
