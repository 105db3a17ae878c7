/*
 * Shows the app_fourth_hello layout as its content when the framework creates it. A set of static
 * showHello methods beside it each print one Hello line to standard output without reading any
 * input or state. Because they are static and stateless, the order of calls between them and the
 * activity lifecycle does not matter.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthHelloActivity extends Activity {
    
    /**
     * args is unused, so any value, null included, is fine. Each call adds one line ending with
     * the platform line separator.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    
    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    
    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    
    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    
    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    
    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    
    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    
    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    
    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    
    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    
    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }


	/**
	 * Called by the framework on every creation, including recreation, so the layout is inflated
	 * again each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first so the base Activity initialises itself and restores state from
		// savedInstanceState.
		super.onCreate(savedInstanceState);
		// Sets the inflated app_fourth_hello layout as the screen.
		setContentView(R.layout.app_fourth_hello);
	}
}
