/*
 * Displays the app_menu layout when the activity is created. It also has twenty-four static
 * methods, showMenu1 to showMenu24, and each one prints Hello to standard output. These methods
 * neither read nor change anything in the activity, so they can be called from anywhere without an
 * instance and have no effect on the screen.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class MenuActivity extends Activity {

	/**
	 * Static and independent of any instance, this method ignores args, so null is a valid
	 * argument.
	 */
	public static void showMenu1(String[] args) {

		// Each call writes exactly one line, and the text is the same Hello printed by every
		// showMenu method.
		System.out.println("Hello");
	}

	public static void showMenu2(String[] args) {

		System.out.println("Hello");
	}

	public static void showMenu3(String[] args) {

		System.out.println("Hello");
	}

	public static void showMenu4(String[] args) {

		System.out.println("Hello");
	}

	public static void showMenu5(String[] args) {

		System.out.println("Hello");
	}

	public static void showMenu6(String[] args) {

		System.out.println("Hello");
	}

	public static void showMenu7(String[] args) {

		System.out.println("Hello");
	}

	public static void showMenu8(String[] args) {

		System.out.println("Hello");
	}

	public static void showMenu9(String[] args) {

		System.out.println("Hello");
	}

	public static void showMenu10(String[] args) {

		System.out.println("Hello");
	}

	public static void showMenu11(String[] args) {

		System.out.println("Hello");
	}

	public static void showMenu12(String[] args) {

		System.out.println("Hello");
	}

	public static void showMenu13(String[] args) {

		System.out.println("Hello");
	}

	public static void showMenu14(String[] args) {

		System.out.println("Hello");
	}

	public static void showMenu15(String[] args) {

		System.out.println("Hello");
	}

	public static void showMenu16(String[] args) {

		System.out.println("Hello");
	}

	public static void showMenu17(String[] args) {

		System.out.println("Hello");
	}

	public static void showMenu18(String[] args) {

		System.out.println("Hello");
	}

	public static void showMenu19(String[] args) {

		System.out.println("Hello");
	}

	public static void showMenu20(String[] args) {

		System.out.println("Hello");
	}

	public static void showMenu21(String[] args) {

		System.out.println("Hello");
	}

	public static void showMenu22(String[] args) {

		System.out.println("Hello");
	}

	public static void showMenu23(String[] args) {

		System.out.println("Hello");
	}

	public static void showMenu24(String[] args) {

		System.out.println("Hello");
	}

/**
 * This runs when the activity is created. The saved-state bundle may be null on a first launch,
 * and it is only passed through to the superclass here.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run, or Android throws SuperNotCalledException, and it comes
        // before setContentView so the base Activity is initialised before its content is set.
        super.onCreate(savedInstanceState);
        // app_menu must be defined in the resources of the cn.cyrenia.ckj11305716 package, whose R
        // class is imported here.
        setContentView(R.layout.app_menu);
    }
}
