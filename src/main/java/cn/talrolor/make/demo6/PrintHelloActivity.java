/*
 * Shows the activity_print_hello layout when the system creates this screen, and also offers many
 * static methods that each write the fixed line Hello to standard output. The static methods share
 * no state with one another or with the screen. They can be called in any order, any number of
 * times, and without an Activity instance ever existing. Only onCreate depends on the Android
 * lifecycle.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so the system constructs it and drives onCreate; the
 * static printers below never depend on that having happened.
 */
public class PrintHelloActivity extends Activity {
	/**
	 * Prints Hello followed by a line separator; the output never depends on args, so null, an
	 * empty array or any contents give the same single line.
	 */
	public static void printHelloAlpha(String[] args) {
        // On Android, System.out is routed to the system log rather than the screen, so this line
        // shows up there and not in the layout.
        System.out.println("Hello");
    }
	public static void printHelloBravo(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloCedar(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloFjord(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloGlade(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloHarbor(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloIsland(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloJasper(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloKestrel(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Calling printHelloAlpha and then printHelloLagoon writes Hello on two lines, so the output
	 * alone does not reveal which method ran.
	 */
	public static void printHelloLagoon(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloMaple(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloNectar(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloOasis(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloPebble(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloQuartz(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloRiver(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloSummit(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloTundra(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloUmber(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloVale(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloWillow(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * If System.setOut has replaced the standard stream, this printer and every other one write to
	 * the replacement instead.
	 */
	public static void printHelloXenon(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloYarrow(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloZephyr(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloAmber(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloBeacon(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloCanyon(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloDune(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloEmber(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloFern(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloGranite(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloHazel(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloIvory(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloJade(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloKelp(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloLotus(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloMeadow(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloNova(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloOrbit(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloPine(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloQuill(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloRidge(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloSage(String[] args) {
        System.out.println("Hello");
    }
	public static void printHelloTeal(String[] args) {
        // Last static printer; like the rest it returns nothing and leaves the activity's view
        // untouched.
        System.out.println("Hello");
    }
	
    /**
     * Runs when the system creates the screen, and is the only member here that touches the view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super is required, because Android throws SuperNotCalledException if an
        // Activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates activity_print_hello from the app's generated R class, which lives in
        // cn.cyrenia.app rather than this package and so needs the explicit import; a wrong layout
        // name fails at build time, not at run time.
        setContentView(R.layout.activity_print_hello);
    }
}
