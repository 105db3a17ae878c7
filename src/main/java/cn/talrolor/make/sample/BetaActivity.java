/*
 * Inflates the app_beta layout as this activity's content when the framework creates it. Alongside
 * sit twenty-one static sayHello methods, each printing "Hello" as one line to standard output.
 * They read no fields, use no argument and touch neither the activity nor the layout, so output is
 * the same from any caller, with or without a live activity. No order of calls is required among
 * them.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BetaActivity extends Activity {
  /**
   * A Java entry point must be named main, so this method runs only when code calls it by name;
   * args is never read, so even null is accepted.
   */
  public static void sayHello1(String[] args) {
			System.out.println("Hello");
		}
public static void sayHello2(String[] args) {
			System.out.println("Hello");
		}
public static void sayHello3(String[] args) {
			System.out.println("Hello");
		}
public static void sayHello4(String[] args) {
			System.out.println("Hello");
		}
public static void sayHello5(String[] args) {
			System.out.println("Hello");
		}
public static void sayHello6(String[] args) {
			System.out.println("Hello");
		}
public static void sayHello7(String[] args) {
			System.out.println("Hello");
		}
public static void sayHello8(String[] args) {
			System.out.println("Hello");
		}
public static void sayHello9(String[] args) {
			System.out.println("Hello");
		}
public static void sayHello10(String[] args) {
			System.out.println("Hello");
		}
public static void sayHello11(String[] args) {
			System.out.println("Hello");
		}
public static void sayHello12(String[] args) {
			System.out.println("Hello");
		}
public static void sayHello13(String[] args) {
			System.out.println("Hello");
		}
public static void sayHello14(String[] args) {
			System.out.println("Hello");
		}
public static void sayHello15(String[] args) {
			System.out.println("Hello");
		}
public static void sayHello16(String[] args) {
			System.out.println("Hello");
		}
public static void sayHello17(String[] args) {
			System.out.println("Hello");
		}
public static void sayHello18(String[] args) {
			System.out.println("Hello");
		}
public static void sayHello19(String[] args) {
			System.out.println("Hello");
		}
public static void sayHello20(String[] args) {
			System.out.println("Hello");
		}
/**
 * Prints exactly what sayHello1 prints, so the console output cannot tell which of the twenty-one
 * methods was called.
 */
public static void sayHello21(String[] args) {
			System.out.println("Hello");
		}

    /**
     * savedInstanceState is null on a first launch and holds saved state when the activity is
     * re-created; it goes to super unchanged so the framework can restore what it saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id belongs to cn.cyrenia.app.R, so the resource must keep that name.
        setContentView(R.layout.app_beta);
    }
}
