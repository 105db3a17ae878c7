/*
 * Displays the activity_show_hello layout when the system creates the screen, alongside static
 * methods that each print Hello to standard output without touching that screen. The static
 * methods and onCreate share nothing, so the printers work whether or not the activity has ever
 * been started.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ShowHelloActivity extends Activity {
	/**
	 * Prints Hello whatever args holds, including null, since the array is never read.
	 */
	public static void showHelloAcorn(String[] args) {
        System.out.println("Hello");
    }
	public static void showHelloBirch(String[] args) {
        System.out.println("Hello");
    }
	public static void showHelloCliff(String[] args) {
        System.out.println("Hello");
    }
	public static void showHelloDawn(String[] args) {
        System.out.println("Hello");
    }
	public static void showHelloEagle(String[] args) {
        System.out.println("Hello");
    }
	public static void showHelloFalcon(String[] args) {
        System.out.println("Hello");
    }
	public static void showHelloGrove(String[] args) {
        System.out.println("Hello");
    }
	public static void showHelloHollow(String[] args) {
        System.out.println("Hello");
    }
	public static void showHelloInlet(String[] args) {
        System.out.println("Hello");
    }
	public static void showHelloJuniper(String[] args) {
        System.out.println("Hello");
    }
	public static void showHelloKnoll(String[] args) {
        System.out.println("Hello");
    }
	public static void showHelloLark(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Repeated calls simply repeat the line: calling this method twice prints Hello on two lines.
	 */
	public static void showHelloMesa(String[] args) {
        System.out.println("Hello");
    }
	public static void showHelloNimbus(String[] args) {
        System.out.println("Hello");
    }
	public static void showHelloOrchard(String[] args) {
        System.out.println("Hello");
    }
	public static void showHelloPrairie(String[] args) {
        System.out.println("Hello");
    }
	public static void showHelloQuarry(String[] args) {
        System.out.println("Hello");
    }
	public static void showHelloRaven(String[] args) {
        System.out.println("Hello");
    }
	public static void showHelloSparrow(String[] args) {
        System.out.println("Hello");
    }
	public static void showHelloThistle(String[] args) {
        System.out.println("Hello");
    }
	public static void showHelloUpland(String[] args) {
        System.out.println("Hello");
    }
	public static void showHelloVista(String[] args) {
        System.out.println("Hello");
    }
	public static void showHelloWren(String[] args) {
        System.out.println("Hello");
    }
	public static void showHelloYew(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Final printer; like the rest it can be called from any context because it uses no Activity
	 * state.
	 */
	public static void showHelloZinnia(String[] args) {
        System.out.println("Hello");
    }
	
    /**
     * Lifecycle entry point; savedInstanceState is null on a fresh start and non-null when the
     * system recreates the screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be called so the base Activity can set itself up; Android throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the activity_show_hello layout in the app's R class, so
        // the view exists only after this line runs.
        setContentView(R.layout.activity_show_hello);
    }
}
