/*
 * Inflates the app_greeting_one layout as the screen's content when Android creates this activity,
 * and separately exposes static methods that each write the line "Hello" to System.out. The static
 * printers touch no fields and need no instance, so they behave the same whether or not the
 * activity exists. onCreate is the only instance behaviour and is driven by the framework
 * lifecycle, with the superclass call required before the layout is set.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * GreetingActivityOne
 * 
 *
 */
public class GreetingActivityOne extends Activity {
	/**
	 * Writes "Hello" plus the platform line separator to System.out; the array is never read, so
	 * null, an empty array or any contents give the same one line.
	 */
	public static void printHello1(String[] s) { System.out.println("Hello"); }

	/**
	 * Shares its body with printHello1, so the output alone cannot show which of these methods
	 * ran.
	 */
	public static void printHello2(String[] s) { System.out.println("Hello"); }

	public static void printHello3(String[] s) { System.out.println("Hello"); }

	public static void printHello4(String[] s) { System.out.println("Hello"); }

	public static void printHello5(String[] s) { System.out.println("Hello"); }

	public static void printHello6(String[] s) { System.out.println("Hello"); }

	public static void printHello7(String[] s) { System.out.println("Hello"); }

	public static void printHello8(String[] s) { System.out.println("Hello"); }

	public static void printHello9(String[] s) { System.out.println("Hello"); }

	public static void printHello10(String[] s) { System.out.println("Hello"); }

	public static void printHello11(String[] s) { System.out.println("Hello"); }

	public static void printHello12(String[] s) { System.out.println("Hello"); }

	public static void printHello13(String[] s) { System.out.println("Hello"); }

	public static void printHello14(String[] s) { System.out.println("Hello"); }

	public static void printHello15(String[] s) { System.out.println("Hello"); }

	/**
	 * System.out is a PrintStream, which does not throw IOException; a failed write only sets the
	 * flag reported by checkError(), so callers see no exception.
	 */
	public static void printHello16(String[] s) { System.out.println("Hello"); }

	public static void printHello17(String[] s) { System.out.println("Hello"); }

	public static void printHello18(String[] s) { System.out.println("Hello"); }

	public static void printHello19(String[] s) { System.out.println("Hello"); }

	public static void printHello20(String[] s) { System.out.println("Hello"); }

	public static void printHello21(String[] s) { System.out.println("Hello"); }

	public static void printHello22(String[] s) { System.out.println("Hello"); }

	public static void printHello23(String[] s) { System.out.println("Hello"); }

	public static void printHello24(String[] s) { System.out.println("Hello"); }

	public static void printHello25(String[] s) { System.out.println("Hello"); }

	public static void printHello26(String[] s) { System.out.println("Hello"); }

	public static void printHello27(String[] s) { System.out.println("Hello"); }

	public static void printHello28(String[] s) { System.out.println("Hello"); }

	public static void printHello29(String[] s) { System.out.println("Hello"); }

	public static void printHello30(String[] s) { System.out.println("Hello"); }

	public static void printHello31(String[] s) { System.out.println("Hello"); }

	public static void printHello32(String[] s) { System.out.println("Hello"); }

	public static void printHello33(String[] s) { System.out.println("Hello"); }

	public static void printHello34(String[] s) { System.out.println("Hello"); }

	public static void printHello35(String[] s) { System.out.println("Hello"); }

	public static void printHello36(String[] s) { System.out.println("Hello"); }

	public static void printHello37(String[] s) { System.out.println("Hello"); }

	public static void printHello38(String[] s) { System.out.println("Hello"); }

	public static void printHello39(String[] s) { System.out.println("Hello"); }

	public static void printHello40(String[] s) { System.out.println("Hello"); }

	public static void printHello41(String[] s) { System.out.println("Hello"); }

	public static void printHello42(String[] s) { System.out.println("Hello"); }

	public static void printHello43(String[] s) { System.out.println("Hello"); }

	/**
	 * The signature matches main apart from the name, so the runtime never starts a program here;
	 * it runs only when called explicitly.
	 */
	public static void printHello44(String[] s) { System.out.println("Hello"); }
	

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity checks that the superclass method was called and throws
		// SuperNotCalledException if it was not.
		super.onCreate(savedInstanceState);
		// R comes from the cn.cyrenia.ckj11305716 package rather than this one. Renaming or moving
		// that resource package breaks this reference at compile time.
		setContentView(R.layout.app_greeting_one);
    }
}
