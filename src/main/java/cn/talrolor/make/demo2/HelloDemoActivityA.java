/*
 * An Android Activity whose only lifecycle work is inflating one layout resource when it is
 * created. It also carries twenty-six static methods that each print "Hello" to standard output.
 * Those methods use neither the activity instance, its layout nor the Bundle, and onCreate does
 * not call them, so the two parts run independently. The framework creates the activity itself, so
 * the activity has to be declared in the app manifest before it can be started.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Every lifecycle callback other than onCreate is inherited from Activity unchanged.
 */
public class HelloDemoActivityA extends Activity {


	/**
	 * Static, so it runs without any activity instance. The args array is never read, and null is
	 * accepted.
	 */
	public static void sayHello01(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello02(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello03(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello04(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello05(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello06(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello07(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello08(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello09(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello10(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello11(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello12(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello13(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello14(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello15(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello16(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello17(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello18(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello19(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello20(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello21(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello22(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello23(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello24(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello25(final String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello26(final String[] args) {

		System.out.println("Hello");
	}

	/**
	 * The framework calls this when the activity is first created or re-created.
	 * savedInstanceState is null on a fresh launch and non-null when the activity is restored, but
	 * this body passes it on without reading it.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {

		// Has to run before anything else. Activity requires subclasses to call through to
		// super.onCreate, and skipping the call makes the framework throw when the activity
		// starts.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of another package. If that layout is
		// renamed or removed, compilation fails here instead of at run time.
		setContentView(R.layout.app_beqhh39156);
	}

}
