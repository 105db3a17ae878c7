/*
 * An Android Activity whose lifecycle work is limited to inflating its layout in onCreate. It also
 * holds 66 public static methods, sayHello01 to sayHello33 and greetWelcome01 to greetWelcome33,
 * and each prints "Hello" on its own line of standard output. The static methods read no
 * arguments, share no fields and never call onCreate or each other, so they run in any order
 * without an Activity instance. Their output is the same text the static methods of
 * GreetingActivity print.
 */
package cn.talrolor.make.arosp25480;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class WelcomeActivity extends Activity {
	/**
	 * args is never read; null, empty or any array gives one "Hello" line.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}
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
	 * Apart from the name, its signature matches main, so the JVM will not start here; it runs
	 * only when code calls it.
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
	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Static, so it runs with no Activity created and never sees the layout that onCreate sets.
	 */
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
	/**
	 * Each call prints the text plus the line separator; calling sayHello33 three times leaves
	 * three separate lines.
	 */
	public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Same body as sayHello01; the name makes no difference to the output.
	 */
	public static void greetWelcome01(String[] args) {
		System.out.println("Hello");
	}
	public static void greetWelcome02(String[] args) {
		System.out.println("Hello");
	}
	public static void greetWelcome03(String[] args) {
		System.out.println("Hello");
	}
	public static void greetWelcome04(String[] args) {
		System.out.println("Hello");
	}
	public static void greetWelcome05(String[] args) {
		System.out.println("Hello");
	}
	public static void greetWelcome06(String[] args) {
		System.out.println("Hello");
	}
	public static void greetWelcome07(String[] args) {
		System.out.println("Hello");
	}
	public static void greetWelcome08(String[] args) {
		System.out.println("Hello");
	}
	public static void greetWelcome09(String[] args) {
		System.out.println("Hello");
	}
	public static void greetWelcome10(String[] args) {
		System.out.println("Hello");
	}
	public static void greetWelcome11(String[] args) {
		System.out.println("Hello");
	}
	public static void greetWelcome12(String[] args) {
		System.out.println("Hello");
	}
	public static void greetWelcome13(String[] args) {
		System.out.println("Hello");
	}
	public static void greetWelcome14(String[] args) {
		System.out.println("Hello");
	}
	public static void greetWelcome15(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Nothing is returned and nothing is stored, so standard output is the only trace of a call.
	 */
	public static void greetWelcome16(String[] args) {
		System.out.println("Hello");
	}
	public static void greetWelcome17(String[] args) {
		System.out.println("Hello");
	}
	public static void greetWelcome18(String[] args) {
		System.out.println("Hello");
	}
	public static void greetWelcome19(String[] args) {
		System.out.println("Hello");
	}
	public static void greetWelcome20(String[] args) {
		System.out.println("Hello");
	}
	public static void greetWelcome21(String[] args) {
		System.out.println("Hello");
	}
	public static void greetWelcome22(String[] args) {
		System.out.println("Hello");
	}
	public static void greetWelcome23(String[] args) {
		System.out.println("Hello");
	}
	public static void greetWelcome24(String[] args) {
		System.out.println("Hello");
	}
	public static void greetWelcome25(String[] args) {
		System.out.println("Hello");
	}
	public static void greetWelcome26(String[] args) {
		System.out.println("Hello");
	}
	public static void greetWelcome27(String[] args) {
		System.out.println("Hello");
	}
	public static void greetWelcome28(String[] args) {
		System.out.println("Hello");
	}
	public static void greetWelcome29(String[] args) {
		System.out.println("Hello");
	}
	public static void greetWelcome30(String[] args) {
		System.out.println("Hello");
	}
	public static void greetWelcome31(String[] args) {
		System.out.println("Hello");
	}
	public static void greetWelcome32(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * A write failure is not thrown; PrintStream sets an error flag that System.out.checkError()
	 * reports.
	 */
	public static void greetWelcome33(String[] args) {
		System.out.println("Hello");
	}



		/**
		 * Android calls onCreate when a new instance is created, passing the Bundle saved earlier,
		 * or null on a fresh start. super.onCreate must be called; an override that skips it makes
		 * Android throw SuperNotCalledException.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			// app_welcome resolves through the R class of cn.cyrenia.mobile, so renaming or
			// removing that layout there breaks this line at compile time. View lookups work only
			// after this call.
			setContentView(R.layout.app_welcome);
		}
}
