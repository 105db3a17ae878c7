/*
 * Runs an Android activity that shows one layout resource, and also holds a group of static
 * methods named echoName that print the fixed word Hello rather than any name. The methods do not
 * read their argument, keep no state, and do not depend on onCreate or on each other. Their
 * numeric suffixes are neither in order nor consecutive, so each one has to be called by its exact
 * name.
 */
package cn.talrolor.make.nxvis78640;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloFourActivity extends Activity {
	/**
	 * Entry point that Android calls on creation; the saved state bundle is handed straight to the
	 * superclass and not read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must happen inside this callback, or the platform aborts the launch
		// with an exception.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as this screen's view hierarchy, so any lookup of child views
		// has to come after this call.
		setContentView(R.layout.app_iqfsn92689);
	}
	/**
	 * Despite the name, this prints the literal Hello and ignores args entirely, so passing null
	 * is harmless.
	 */
	public static void echoName01(String[] args) {
		System.out.println("Hello"); 
	}
	public static void echoName02(String[] args) {
		System.out.println("Hello"); 
	}
	/**
	 * The suffix 09 comes between 02 and 04 in the source; these numbers are only names and imply
	 * no calling order.
	 */
	public static void echoName09(String[] args) {
		System.out.println("Hello"); 
	}
	public static void echoName04(String[] args) {
		System.out.println("Hello"); 
	}
	public static void echoName05(String[] args) {
		System.out.println("Hello"); 
	}
	public static void echoName06(String[] args) {
		System.out.println("Hello"); 
	}
	/**
	 * Every echoName method here has the same body, so calling any one of them produces identical
	 * output.
	 */
	public static void echoName12(String[] args) {
		System.out.println("Hello"); 
	}
	public static void echoName08(String[] args) {
		System.out.println("Hello"); 
	}
	public static void echoName13(String[] args) {
		System.out.println("Hello"); 
	}
	public static void echoName10(String[] args) {
		System.out.println("Hello"); 
	}
	public static void echoName11(String[] args) {
		System.out.println("Hello"); 
	}
	public static void echoName21(String[] args) {
		System.out.println("Hello"); 
	}
	public static void echoName26(String[] args) {
		System.out.println("Hello"); 
	}
	public static void echoName14(String[] args) {
		System.out.println("Hello"); 
	}
	public static void echoName15(String[] args) {
		System.out.println("Hello"); 
	}
	public static void echoName16(String[] args) {
		System.out.println("Hello"); 
	}
	public static void echoName17(String[] args) {
		System.out.println("Hello"); 
	}
	public static void echoName18(String[] args) {
		System.out.println("Hello"); 
	}
	public static void echoName19(String[] args) {
		System.out.println("Hello"); 
	}
	public static void echoName20(String[] args) {
		System.out.println("Hello"); 
	}
	/**
	 * Suffixes jump from 20 to 36 at this point, and no code in this class refers to these methods
	 * by number.
	 */
	public static void echoName36(String[] args) {
		System.out.println("Hello"); 
	}
	public static void echoName37(String[] args) {
		System.out.println("Hello"); 
	}
	public static void echoName38(String[] args) {
		System.out.println("Hello"); 
	}
	public static void echoName39(String[] args) {
		System.out.println("Hello"); 
	}
	public static void echoName22(String[] args) {
		System.out.println("Hello"); 
	}
	public static void echoName23(String[] args) {
		System.out.println("Hello"); 
	}
	public static void echoName24(String[] args) {
		System.out.println("Hello"); 
	}
	public static void echoName25(String[] args) {
		System.out.println("Hello"); 
	}
	public static void echoName27(String[] args) {
		System.out.println("Hello"); 
	}
	public static void echoName28(String[] args) {
		System.out.println("Hello"); 
	}
	public static void echoName29(String[] args) {
		System.out.println("Hello"); 
	}
	public static void echoName30(String[] args) {
		System.out.println("Hello"); 
	}
	public static void echoName31(String[] args) {
		System.out.println("Hello"); 
	}
	public static void echoName32(String[] args) {
		System.out.println("Hello"); 
	}
	public static void echoName33(String[] args) {
		System.out.println("Hello"); 
	}
	/**
	 * Each call writes one line ending in the platform line separator and returns nothing.
	 */
	public static void echoName34(String[] args) {
		System.out.println("Hello"); 
	}
}
