/*
 * Displays the app_second_hello layout as its only content when the framework creates it. It also
 * offers static showHello methods that print Hello to standard output. These touch no activity or
 * shared state, so calling them has no effect on the screen and does not depend on the lifecycle.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {
    
    /**
     * args is ignored, so null is accepted without error. Each call prints exactly one line, and
     * the other showHelloNN methods here do the same.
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


	/**
	 * Runs on each creation of this activity, including recreation after a configuration change,
	 * so anything set here is rebuilt every time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called before setContentView so the base Activity finishes its setup and restores saved
		// state first.
		super.onCreate(savedInstanceState);
		// Replaces any earlier content with the inflated app_second_hello layout.
		setContentView(R.layout.app_second_hello);
	}
}
