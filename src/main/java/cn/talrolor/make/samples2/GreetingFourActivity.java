/*
 * An Android screen that shows one layout when it is created, plus 10 static methods that each
 * print Hello to standard output. The static methods need no Activity instance and never touch the
 * layout or the lifecycle.
 */
package cn.talrolor.make.samples2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class GreetingFourActivity extends Activity {

    /**
     * args is never read, so any array or null gives the same single Hello line; the method runs
     * without any Activity existing.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if it is skipped, the framework throws
        // when onCreate returns, so this call must stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting_four);
    }
}
