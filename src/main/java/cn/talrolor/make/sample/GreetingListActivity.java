/*
 * An Android Activity whose onCreate sets one layout as its content. The other methods are static
 * printers that each write the same fixed line with println, ignore args and share no state, so
 * call order and repetition only change how many identical lines appear.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class GreetingListActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; printGreetingList01(null) prints the same
     * line as any other call.
     */
    public static void printGreetingList01(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingList02(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingList03(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingList04(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingList05(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingList06(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingList07(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingList08(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingList09(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingList10(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingList11(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingList12(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingList13(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingList14(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first because the framework throws if the super call is skipped; savedInstanceState
        // is null on a first launch and non-null after recreation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ojgkt49727);
    }
}
