/*
 * Displays the app_hello layout as this activity's screen once it is created, and also carries
 * forty-eight static helpers, showHello1 to showHello33 and printHello01 to printHello15. Each
 * helper prints the line Hello to standard output. The helpers touch no fields and do not depend
 * on the activity lifecycle, so they run the same whether or not an instance exists. onCreate is
 * the only instance method here.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloActivity extends Activity {

	/**
	 * Because the method is static, a caller needs no HelloActivity instance. The args array is
	 * ignored, so passing null does not throw.
	 */
	public static void showHello1(String[] args) {

		// println adds the line separator after Hello, so each call produces exactly one output
		// line.
		System.out.println("Hello");
	}

	public static void showHello2(String[] args) {

		System.out.println("Hello");
	}

	public static void showHello3(String[] args) {

		System.out.println("Hello");
	}

	public static void showHello4(String[] args) {

		System.out.println("Hello");
	}

	public static void showHello5(String[] args) {

		System.out.println("Hello");
	}

	public static void showHello6(String[] args) {

		System.out.println("Hello");
	}

	public static void showHello7(String[] args) {

		System.out.println("Hello");
	}

	public static void showHello8(String[] args) {

		System.out.println("Hello");
	}

	public static void showHello9(String[] args) {

		System.out.println("Hello");
	}

	public static void showHello10(String[] args) {

		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {

		System.out.println("Hello");
	}

	public static void showHello12(String[] args) {

		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {

		System.out.println("Hello");
	}

	public static void showHello14(String[] args) {

		System.out.println("Hello");
	}

	public static void showHello15(String[] args) {

		System.out.println("Hello");
	}

	public static void showHello16(String[] args) {

		System.out.println("Hello");
	}

	public static void showHello17(String[] args) {

		System.out.println("Hello");
	}

	public static void showHello18(String[] args) {

		System.out.println("Hello");
	}

	public static void showHello19(String[] args) {

		System.out.println("Hello");
	}

	public static void showHello20(String[] args) {

		System.out.println("Hello");
	}

	public static void showHello21(String[] args) {

		System.out.println("Hello");
	}

	public static void showHello22(String[] args) {

		System.out.println("Hello");
	}

	public static void showHello23(String[] args) {

		System.out.println("Hello");
	}

	public static void showHello24(String[] args) {

		System.out.println("Hello");
	}

	public static void showHello25(String[] args) {

		System.out.println("Hello");
	}

	public static void showHello26(String[] args) {

		System.out.println("Hello");
	}

	public static void showHello27(String[] args) {

		System.out.println("Hello");
	}

	public static void showHello28(String[] args) {

		System.out.println("Hello");
	}

	public static void showHello29(String[] args) {

		System.out.println("Hello");
	}

	public static void showHello30(String[] args) {

		System.out.println("Hello");
	}

	public static void showHello31(String[] args) {

		System.out.println("Hello");
	}

	public static void showHello32(String[] args) {

		System.out.println("Hello");
	}

	public static void showHello33(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * The printHello group starts here and uses two-digit numbers, unlike the showHello names
	 * above. Its bodies are identical to theirs, so the two groups differ only by name.
	 */
	public static void printHello01(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {

		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {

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

/**
 * The platform calls this when the activity is created. savedInstanceState holds state saved by an
 * earlier instance, or is null on a fresh start, and this method only passes it on to the
 * superclass.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an Activity subclass skips super.onCreate,
        // so this call must stay. It runs before the layout is set so that the base class is
        // initialised first.
        super.onCreate(savedInstanceState);
        // R is the generated class of the cn.cyrenia.ckj11305716 package, so app_hello must exist
        // in that package's resources or this line does not compile.
        setContentView(R.layout.app_hello);
    }
}
