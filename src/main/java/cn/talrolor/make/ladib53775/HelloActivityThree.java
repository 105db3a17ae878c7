package cn.talrolor.make.ladib53775;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Displays one layout and holds no fields. Nothing beyond framework-managed view state survives
 * recreation.
 */
public class HelloActivityThree extends Activity {
    /**
     * Called when the activity is first created. This is where you
     * should do all of your normal static set up: create views,
     * bind data to lists, and so on. This method is passed a
     * Bundle object containing the activity's previous state, if
     * that state was captured.
     * Otherwise it is null.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Calling super first is required. The framework checks for it and throws
        // SuperNotCalledException otherwise, and the saved bundle is handed on so views can
        // restore their state.
        super.onCreate (savedInstanceState);
        // The layout id belongs to the R class of cn.cyrenia.ckj11305716. Deleting or renaming the
        // layout resource fails the build here.
        setContentView (
                R.layout.app_iwtgq75248

        );
    }

    /**
     * Does not use the activity or its data argument. Null is accepted, and every printHello
     * method prints the same word.
     */
    public static void printHello1(String[] data) {System.out.println("Hello");}

    public static void printHello2(String[] data) {System.out.println("Hello");}

    public static void printHello3(String[] data) {System.out.println("Hello");}

    public static void printHello4(String[] data) {System.out.println("Hello");}

    public static void printHello5(String[] data) {System.out.println("Hello");}

    public static void printHello6(String[] data) {System.out.println("Hello");}

    public static void printHello7(String[] data) {System.out.println("Hello");}

    public static void printHello8(String[] data) {System.out.println("Hello");}

    public static void printHello9(String[] data) {System.out.println("Hello");}

    public static void printHello10(String[] data) {System.out.println("Hello");}

    public static void printHello11(String[] data) {System.out.println("Hello");}

    public static void printHello12(String[] data) {System.out.println("Hello");}

    public static void printHello13(String[] data) {System.out.println("Hello");}

    public static void printHello14(String[] data) {System.out.println("Hello");}

    public static void printHello15(String[] data) {System.out.println("Hello");}

    public static void printHello16(String[] data) {System.out.println("Hello");}

    public static void printHello17(String[] data) {System.out.println("Hello");}

    public static void printHello18(String[] data) {System.out.println("Hello");}

    public static void printHello19(String[] data) {System.out.println("Hello");}

    public static void printHello20(String[] data) {System.out.println("Hello");}

    public static void printHello21(String[] data) {System.out.println("Hello");}

    public static void printHello22(String[] data) {System.out.println("Hello");}

    public static void printHello23(String[] data) {System.out.println("Hello");}
}
