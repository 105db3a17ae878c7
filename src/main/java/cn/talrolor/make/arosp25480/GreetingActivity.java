/*
 * An Android Activity whose only lifecycle work is inflating a layout when the framework creates
 * it. Beside that it holds 83 public static methods, sayHello01 to sayHello49 and showGreeting01
 * to showGreeting34, and each prints the line "Hello" to standard output. The static methods share
 * no fields with each other or with onCreate, read none of their arguments and return nothing.
 * They can therefore be called in any order, any number of times, with or without an Activity
 * instance, and none of them calls another.
 */
package cn.talrolor.make.arosp25480;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class GreetingActivity extends Activity {
	/**
	 * The args array is never read, so null, an empty array or any contents give the same result:
	 * one "Hello" line.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Apart from the name, its signature matches main, so the JVM will not start here; it runs
	 * only when some code calls it.
	 */
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Being static, it runs without an Activity, so calling it neither needs nor touches the
	 * layout that onCreate sets.
	 */
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * println writes the text followed by the line separator, so ten calls in a row leave ten
	 * separate "Hello" lines, not one joined string.
	 */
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
	/**
	 * A failed write does not throw here: PrintStream catches the IOException and sets its error
	 * flag, which System.out.checkError() reports.
	 */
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
	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello41(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello42(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello43(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello45(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello46(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello47(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello48(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello49(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same body as the sayHello methods, so showGreeting01 and sayHello01 cannot be told apart by
	 * what they print.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Nothing is returned and no state changes, so a caller can observe this method only through
	 * the standard output stream.
	 */
	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting32(String[] args) {
		System.out.println("Hello");
	}
	public static void showGreeting33(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Last of the static printers; the method after it is the only member tied to an instance.
	 */
	public static void showGreeting34(String[] args) {
		System.out.println("Hello");
	}



		/**
		 * The framework calls onCreate for each new instance of this Activity. It passes the
		 * Bundle saved before an earlier instance was destroyed, or null on a first start.
		 * super.onCreate must be called; an override that skips it makes Android throw
		 * SuperNotCalledException.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// The layout id comes from the R class of cn.cyrenia.mobile, not from this package.
			// Renaming or removing app_greeting there breaks this line at compile time. Views
			// looked up later exist only after this call.
			setContentView(R.layout.app_greeting);
		}
}
