/*
 * An Android screen that shows the app_hello_bravo layout when it is created. It also has static
 * methods that each print "Hello" to standard output without needing any instance. The printing
 * methods and the lifecycle method share no state, and onCreate does not call the helpers.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloBravoActivity extends Activity {
    /**
     * The args array is never read. Any value, including null, prints the same single line through
     * System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as printHello1, so every numbered helper here produces identical output.
     */
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }


	/**
	 * Runs once for each created instance, with a null Bundle on first launch and the saved state
	 * when the activity is re-created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Activity throws SuperNotCalledException if an
		// override skips it.
		super.onCreate(savedInstanceState);
		// Inflates app_hello_bravo from the generated R class and makes it the window's content.
		// Views can be found only after this call.
		setContentView(R.layout.app_hello_bravo);
	}

}
