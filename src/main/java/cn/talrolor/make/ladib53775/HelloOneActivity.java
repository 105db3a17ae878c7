/*
 * An Android screen that shows the layout resource app_hello_one. It also carries thirty-five
 * static methods that each print the word Hello to standard output. No static method touches the
 * activity instance or is called from onCreate, so each can run without any activity existing.
 * Calling them in any order gives one identical line per call. The only order that matters is
 * inside onCreate, where the framework's own setup runs before the layout is attached.
 */
package cn.talrolor.make.ladib53775;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Like any Activity subclass, it must have a matching activity entry in the app manifest before
 * the system can launch it.
 */
public class HelloOneActivity extends Activity {
/**
 * Prints Hello followed by the line separator. The args array is never read, so null, an empty
 * array or any contents give the same output. On Android, System.out goes by default to the system
 * log rather than the screen.
 */
public static void sayHelloOne01(String[] args) {
System.out.println("Hello");
}
public static void sayHelloOne02(String[] args) {
System.out.println("Hello");
}
public static void sayHelloOne03(String[] args) {
System.out.println("Hello");
}
public static void sayHelloOne04(String[] args) {
System.out.println("Hello");
}
public static void sayHelloOne05(String[] args) {
System.out.println("Hello");
}
public static void sayHelloOne06(String[] args) {
System.out.println("Hello");
}
public static void sayHelloOne07(String[] args) {
System.out.println("Hello");
}
public static void sayHelloOne08(String[] args) {
System.out.println("Hello");
}
public static void sayHelloOne09(String[] args) {
System.out.println("Hello");
}
public static void sayHelloOne10(String[] args) {
System.out.println("Hello");
}
public static void sayHelloOne11(String[] args) {
System.out.println("Hello");
}
public static void sayHelloOne12(String[] args) {
System.out.println("Hello");
}
public static void sayHelloOne13(String[] args) {
System.out.println("Hello");
}
public static void sayHelloOne14(String[] args) {
System.out.println("Hello");
}
public static void sayHelloOne15(String[] args) {
System.out.println("Hello");
}
public static void sayHelloOne16(String[] args) {
System.out.println("Hello");
}
public static void sayHelloOne17(String[] args) {
System.out.println("Hello");
}
public static void sayHelloOne18(String[] args) {
System.out.println("Hello");
}
public static void sayHelloOne19(String[] args) {
System.out.println("Hello");
}
public static void sayHelloOne20(String[] args) {
System.out.println("Hello");
}
public static void sayHelloOne21(String[] args) {
System.out.println("Hello");
}
public static void sayHelloOne22(String[] args) {
System.out.println("Hello");
}
public static void sayHelloOne23(String[] args) {
System.out.println("Hello");
}
public static void sayHelloOne24(String[] args) {
System.out.println("Hello");
}
public static void sayHelloOne25(String[] args) {
System.out.println("Hello");
}
public static void sayHelloOne26(String[] args) {
System.out.println("Hello");
}
public static void sayHelloOne27(String[] args) {
System.out.println("Hello");
}
public static void sayHelloOne28(String[] args) {
System.out.println("Hello");
}
public static void sayHelloOne29(String[] args) {
System.out.println("Hello");
}
public static void sayHelloOne30(String[] args) {
System.out.println("Hello");
}
public static void sayHelloOne31(String[] args) {
System.out.println("Hello");
}
public static void sayHelloOne32(String[] args) {
System.out.println("Hello");
}
public static void sayHelloOne33(String[] args) {
System.out.println("Hello");
}
public static void sayHelloOne34(String[] args) {
System.out.println("Hello");
}
public static void sayHelloOne35(String[] args) {
// Has the same body as sayHelloOne01, and the methods differ only in name. A new variant would
// keep the two-digit numbering with suffix 36.
System.out.println("Hello");
}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first. Activity throws SuperNotCalledException if an override skips
		// it. savedInstanceState is null on a fresh launch and is handed on unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout through the R class imported from cn.cyrenia.ckj11305716, not from
		// this activity's own package. Renaming or removing app_hello_one stops this line from
		// compiling.
		setContentView(R.layout.app_hello_one);
	}
}
