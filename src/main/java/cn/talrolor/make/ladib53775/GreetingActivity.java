/*
 * An Android screen whose onCreate shows the activity_greeting layout, alongside thirty-four
 * static methods, showGreeting1 through showGreeting34, that each print Hello to standard output.
 * The static methods do not touch the activity instance or its views, so they can run whether or
 * not the screen exists, and none depends on onCreate having run. The platform decides when
 * onCreate is called.
 */
package cn.talrolor.make.ladib53775;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Extends the plain framework Activity, so every lifecycle callback other than onCreate keeps its
 * default behaviour.
 */
public class GreetingActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate, because the framework fails the activity with an exception
        // if an override skips the super call. Passing savedInstanceState through lets the base
        // class restore saved window state on recreation, where it is non-null; on a first launch
        // it is null.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by its generated resource ID, which comes from the R class of
        // the imported package rather than this one; a later setContentView call would replace
        // this whole view hierarchy.
        setContentView(R.layout.activity_greeting);
    }
    public static void showGreeting1(String[] args) {
    	// Ignores args and prints a single line; all thirty-four methods give the same output.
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
    	// Being static, this method has no access to the activity's views, so the text goes to
    	// standard output rather than to the screen.
    	System.out.println ("Hello");
    }
}
