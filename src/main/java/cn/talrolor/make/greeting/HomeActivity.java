/*
 * Displays the app_home layout when the activity is created. It also defines forty static methods,
 * showHome1 to showHome40, and each of them prints Hello to standard output. The static methods
 * share no fields with each other or with onCreate, so calling them has no effect on the
 * activity's screen or state.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HomeActivity extends Activity {

	/**
	 * A static method that needs no activity instance and ignores args, so any argument, including
	 * null, leads to the same single output line.
	 */
	public static void showHome1(String[] args) {

		// The same literal appears in all forty showHome methods, so a printed Hello cannot be
		// traced back to a particular method.
		System.out.println("Hello");
	}

	public static void showHome2(String[] args) {

		System.out.println("Hello");
	}

	public static void showHome3(String[] args) {

		System.out.println("Hello");
	}

	public static void showHome4(String[] args) {

		System.out.println("Hello");
	}

	public static void showHome5(String[] args) {

		System.out.println("Hello");
	}

	public static void showHome6(String[] args) {

		System.out.println("Hello");
	}

	public static void showHome7(String[] args) {

		System.out.println("Hello");
	}

	public static void showHome8(String[] args) {

		System.out.println("Hello");
	}

	public static void showHome9(String[] args) {

		System.out.println("Hello");
	}

	public static void showHome10(String[] args) {

		System.out.println("Hello");
	}

	public static void showHome11(String[] args) {

		System.out.println("Hello");
	}

	public static void showHome12(String[] args) {

		System.out.println("Hello");
	}

	public static void showHome13(String[] args) {

		System.out.println("Hello");
	}

	public static void showHome14(String[] args) {

		System.out.println("Hello");
	}

	public static void showHome15(String[] args) {

		System.out.println("Hello");
	}

	public static void showHome16(String[] args) {

		System.out.println("Hello");
	}

	public static void showHome17(String[] args) {

		System.out.println("Hello");
	}

	public static void showHome18(String[] args) {

		System.out.println("Hello");
	}

	public static void showHome19(String[] args) {

		System.out.println("Hello");
	}

	public static void showHome20(String[] args) {

		System.out.println("Hello");
	}

	public static void showHome21(String[] args) {

		System.out.println("Hello");
	}

	public static void showHome22(String[] args) {

		System.out.println("Hello");
	}

	public static void showHome23(String[] args) {

		System.out.println("Hello");
	}

	public static void showHome24(String[] args) {

		System.out.println("Hello");
	}

	public static void showHome25(String[] args) {

		System.out.println("Hello");
	}

	public static void showHome26(String[] args) {

		System.out.println("Hello");
	}

	public static void showHome27(String[] args) {

		System.out.println("Hello");
	}

	public static void showHome28(String[] args) {

		System.out.println("Hello");
	}

	public static void showHome29(String[] args) {

		System.out.println("Hello");
	}

	public static void showHome30(String[] args) {

		System.out.println("Hello");
	}

	public static void showHome31(String[] args) {

		System.out.println("Hello");
	}

	public static void showHome32(String[] args) {

		System.out.println("Hello");
	}

	public static void showHome33(String[] args) {

		System.out.println("Hello");
	}

	public static void showHome34(String[] args) {

		System.out.println("Hello");
	}

	public static void showHome35(String[] args) {

		System.out.println("Hello");
	}

	public static void showHome36(String[] args) {

		System.out.println("Hello");
	}

	public static void showHome37(String[] args) {

		System.out.println("Hello");
	}

	public static void showHome38(String[] args) {

		System.out.println("Hello");
	}

	public static void showHome39(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * This is the last of the numbered helpers, and its body matches showHome1 exactly.
	 */
	public static void showHome40(String[] args) {

		System.out.println("Hello");
	}

/**
 * This lifecycle callback runs on creation. The bundle is not inspected here; it is only passed to
 * the superclass, which restores any saved view state from it.
 */
@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping super.onCreate makes Android throw SuperNotCalledException, and the base class
        // must be initialised before a content view is set, so this line has to come first.
        super.onCreate(savedInstanceState);
        // R is the generated class of the cn.cyrenia.ckj11305716 package, so app_home must exist
        // in that package's resources or this line does not compile.
        setContentView(R.layout.app_home);
    }
}
