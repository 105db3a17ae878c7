/*
 * Displays the app_welcome layout when the activity is created. It also carries fifty-two static
 * helpers, showWelcome1 to showWelcome33 and printWelcome01 to printWelcome19, and each one prints
 * Hello to standard output. The helpers share no state with each other or with the activity, so
 * they can run without an instance and at any point in or outside the lifecycle. onCreate is the
 * only instance method.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class WelcomeActivity extends Activity {

	/**
	 * Because this method is static, it needs no WelcomeActivity object. The args parameter is
	 * ignored, so passing null is harmless.
	 */
	public static void showWelcome1(String[] args) {

		// Each call prints one line containing Hello followed by the line separator, which is the
		// same output as every other helper in this class.
		System.out.println("Hello");
	}

	public static void showWelcome2(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome3(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome4(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome5(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome6(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome7(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome8(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome9(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome10(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome11(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome12(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome13(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome14(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome15(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome16(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome17(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome18(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome19(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome20(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome21(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome22(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome23(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome24(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome25(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome26(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome27(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome28(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome29(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome30(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome31(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome32(String[] args) {

		System.out.println("Hello");
	}

	public static void showWelcome33(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * The printWelcome group begins here and uses two-digit numbers, while the showWelcome group
	 * above does not. The bodies are the same, so only the names differ.
	 */
	public static void printWelcome01(String[] args) {

		System.out.println("Hello");
	}

	public static void printWelcome02(String[] args) {

		System.out.println("Hello");
	}

	public static void printWelcome03(String[] args) {

		System.out.println("Hello");
	}

	public static void printWelcome04(String[] args) {

		System.out.println("Hello");
	}

	public static void printWelcome05(String[] args) {

		System.out.println("Hello");
	}

	public static void printWelcome06(String[] args) {

		System.out.println("Hello");
	}

	public static void printWelcome07(String[] args) {

		System.out.println("Hello");
	}

	public static void printWelcome08(String[] args) {

		System.out.println("Hello");
	}

	public static void printWelcome09(String[] args) {

		System.out.println("Hello");
	}

	public static void printWelcome10(String[] args) {

		System.out.println("Hello");
	}

	public static void printWelcome11(String[] args) {

		System.out.println("Hello");
	}

	public static void printWelcome12(String[] args) {

		System.out.println("Hello");
	}

	public static void printWelcome13(String[] args) {

		System.out.println("Hello");
	}

	public static void printWelcome14(String[] args) {

		System.out.println("Hello");
	}

	public static void printWelcome15(String[] args) {

		System.out.println("Hello");
	}

	public static void printWelcome16(String[] args) {

		System.out.println("Hello");
	}

	public static void printWelcome17(String[] args) {

		System.out.println("Hello");
	}

	public static void printWelcome18(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * This is the last of the nineteen printWelcome helpers, and it behaves exactly like
	 * printWelcome01.
	 */
	public static void printWelcome19(String[] args) {

		System.out.println("Hello");
	}

/**
 * The platform calls this at creation. The bundle is null on a fresh start and holds saved state
 * after a restart, and in either case it is only passed to the superclass.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this call is dropped, and it must come before
        // setContentView so the base class is ready before the welcome layout is set.
        super.onCreate(savedInstanceState);
        // R is the generated class of the cn.cyrenia.ckj11305716 package, so app_welcome must
        // exist in that package's resources or this line does not compile.
        setContentView(R.layout.app_welcome);
    }
}
