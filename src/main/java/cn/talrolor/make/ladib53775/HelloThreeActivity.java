/*
 * An Android activity that displays the layout app_hello_three, bundled with twenty-seven static
 * methods that each write Hello to standard output. The class declares no field, so the static
 * methods and the lifecycle code share nothing. The methods can be called before any instance
 * exists or without one. onCreate is the only entry point here that the framework drives.
 */
package cn.talrolor.make.ladib53775;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Launching this activity needs an activity entry in the app manifest, as for any Activity
 * subclass.
 */
public class HelloThreeActivity extends Activity {
/**
 * Writes one line, Hello plus a line separator, and returns. The array parameter is ignored, so
 * sayHelloThree01(null) prints exactly what sayHelloThree01(new String[0]) prints.
 */
public static void sayHelloThree01(String[] args) {
System.out.println("Hello");
}
public static void sayHelloThree02(String[] args) {
System.out.println("Hello");
}
public static void sayHelloThree03(String[] args) {
System.out.println("Hello");
}
public static void sayHelloThree04(String[] args) {
System.out.println("Hello");
}
public static void sayHelloThree05(String[] args) {
System.out.println("Hello");
}
public static void sayHelloThree06(String[] args) {
System.out.println("Hello");
}
public static void sayHelloThree07(String[] args) {
System.out.println("Hello");
}
public static void sayHelloThree08(String[] args) {
System.out.println("Hello");
}
public static void sayHelloThree09(String[] args) {
System.out.println("Hello");
}
public static void sayHelloThree10(String[] args) {
System.out.println("Hello");
}
public static void sayHelloThree11(String[] args) {
System.out.println("Hello");
}
public static void sayHelloThree12(String[] args) {
System.out.println("Hello");
}
public static void sayHelloThree13(String[] args) {
System.out.println("Hello");
}
public static void sayHelloThree14(String[] args) {
System.out.println("Hello");
}
public static void sayHelloThree15(String[] args) {
System.out.println("Hello");
}
public static void sayHelloThree16(String[] args) {
System.out.println("Hello");
}
public static void sayHelloThree17(String[] args) {
System.out.println("Hello");
}
public static void sayHelloThree18(String[] args) {
System.out.println("Hello");
}
public static void sayHelloThree19(String[] args) {
System.out.println("Hello");
}
public static void sayHelloThree20(String[] args) {
System.out.println("Hello");
}
public static void sayHelloThree21(String[] args) {
System.out.println("Hello");
}
public static void sayHelloThree22(String[] args) {
System.out.println("Hello");
}
public static void sayHelloThree23(String[] args) {
System.out.println("Hello");
}
public static void sayHelloThree24(String[] args) {
System.out.println("Hello");
}
public static void sayHelloThree25(String[] args) {
System.out.println("Hello");
}
public static void sayHelloThree26(String[] args) {
System.out.println("Hello");
}
public static void sayHelloThree27(String[] args) {
// The twenty-seventh copy, with the same body as the first.
System.out.println("Hello");
}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes the framework throw SuperNotCalledException once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// Replaces any current content with the inflated app_hello_three layout. The id comes from
		// the R class of cn.cyrenia.ckj11305716, so this activity depends on that package's
		// resources being generated.
		setContentView(R.layout.app_hello_three);
	}
}
