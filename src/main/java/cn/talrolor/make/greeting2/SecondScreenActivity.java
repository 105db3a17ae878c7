/*
 * Shows a second screen, built from its own layout resource when Android creates the activity, and
 * adds 25 static methods that each print the word Hello as one line to standard output. The print
 * methods hold no state and need no activity instance, so they are independent of the screen's
 * lifecycle and of one another.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class SecondScreenActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the base onCreate to run first and raises SuperNotCalledException
        // otherwise. The call also passes on savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the R class of cn.cyrenia.ckj11305716. Renaming the layout
        // resource means updating this reference, or the build fails.
        setContentView(R.layout.app_second_screen);
    }
    
    /**
     * Writes Hello and a line separator to System.out. args is not read, so null or empty arrays
     * behave the same as any other.
     */
    public static void sayGreeting01(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same body as sayGreeting01, as is each method through sayGreeting25, so k calls print k
	 * Hello lines.
	 */
	public static void sayGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting25(String[] args) {
		System.out.println("Hello");
	}
	
}
