/*
 * An Android screen that shows the activity_intro layout on creation, alongside thirty-six static
 * methods, showGreeting1 through showGreeting36, each printing Hello to standard output. The
 * lifecycle path and the static methods never meet: onCreate calls none of them, and they use no
 * activity fields or views, so they work without any instance. Nothing is shared between calls, so
 * their order does not matter.
 */
package cn.talrolor.make.ladib53775;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Only onCreate is overridden; every other lifecycle callback keeps the base Activity behaviour.
 */
public class IntroActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the base class can attach the window and restore any saved state; the
        // framework raises an exception if an override never calls it.
        super.onCreate(savedInstanceState);
        // Sets the whole content view from the activity_intro resource. Its ID is generated into
        // the R class imported from a different package than this activity, so a missing layout
        // fails at build time.
        setContentView(R.layout.activity_intro);
    }
    public static void showGreeting1(String[] args) {
    	// Every showGreeting method has this same body, so calling showGreeting1 or showGreeting36
    	// gives the same single line.
    	System.out.println ("Hello");
    }
    public static void showGreeting2(String[] args) {
    	System.out.println ("Hello");
    }
    public static void showGreeting3(String[] args) {
    	System.out.println ("Hello");
    }
    public static void showGreeting4(String[] args) {
    	System.out.println ("Hello");
    }
    public static void showGreeting5(String[] args) {
    	System.out.println ("Hello");
    }
    public static void showGreeting6(String[] args) {
    	System.out.println ("Hello");
    }
    public static void showGreeting7(String[] args) {
    	System.out.println ("Hello");
    }
    public static void showGreeting8(String[] args) {
    	System.out.println ("Hello");
    }
    public static void showGreeting9(String[] args) {
    	System.out.println ("Hello");
    }
    public static void showGreeting10(String[] args) {
    	System.out.println ("Hello");
    }
    public static void showGreeting11(String[] args) {
    	System.out.println ("Hello");
    }
    public static void showGreeting12(String[] args) {
    	System.out.println ("Hello");
    }
    /**
     * The args array is not read, so null input does not throw here.
     */
    public static void showGreeting13(String[] args) {
    	System.out.println ("Hello");
    }
    public static void showGreeting14(String[] args) {
    	System.out.println ("Hello");
    }
    public static void showGreeting15(String[] args) {
    	System.out.println ("Hello");
    }
    public static void showGreeting16(String[] args) {
    	System.out.println ("Hello");
    }
    public static void showGreeting17(String[] args) {
    	System.out.println ("Hello");
    }
    public static void showGreeting18(String[] args) {
    	System.out.println ("Hello");
    }
    public static void showGreeting19(String[] args) {
    	System.out.println ("Hello");
    }
    public static void showGreeting20(String[] args) {
    	System.out.println ("Hello");
    }
    public static void showGreeting21(String[] args) {
    	System.out.println ("Hello");
    }
    public static void showGreeting22(String[] args) {
    	System.out.println ("Hello");
    }
    public static void showGreeting23(String[] args) {
    	System.out.println ("Hello");
    }
    public static void showGreeting24(String[] args) {
    	System.out.println ("Hello");
    }
    public static void showGreeting25(String[] args) {
    	System.out.println ("Hello");
    }
    public static void showGreeting26(String[] args) {
    	System.out.println ("Hello");
    }
    public static void showGreeting27(String[] args) {
    	System.out.println ("Hello");
    }
    public static void showGreeting28(String[] args) {
    	System.out.println ("Hello");
    }
    public static void showGreeting29(String[] args) {
    	System.out.println ("Hello");
    }
    public static void showGreeting30(String[] args) {
    	System.out.println ("Hello");
    }
    public static void showGreeting31(String[] args) {
    	System.out.println ("Hello");
    }
    public static void showGreeting32(String[] args) {
    	System.out.println ("Hello");
    }
    public static void showGreeting33(String[] args) {
    	System.out.println ("Hello");
    }
    public static void showGreeting34(String[] args) {
    	System.out.println ("Hello");
    }
    public static void showGreeting35(String[] args) {
    	System.out.println ("Hello");
    }
    public static void showGreeting36(String[] args) {
    	// Each call prints exactly one line; calling this five times in a loop yields five Hello
    	// lines.
    	System.out.println ("Hello");
    }
}
