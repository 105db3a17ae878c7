/*
 * An Android screen that shows its own layout resource when created and does nothing more. Forty
 * static methods sit beside it, each writing the same greeting line to standard output. They hold
 * no state, do not touch the activity, and onCreate calls none of them. Because they are static,
 * they can be called without an instance of this activity ever being created.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloOneActivity extends Activity {

	/**
	 * Each showHello method ignores args and prints one line, so calling showHello1 and then
	 * showHello40 writes the same greeting twice.
	 */
	public static void showHello1(String[] args) {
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
	
	/**
	 * The same body repeats for every remaining number; renaming or removing any of these leaves
	 * what the activity displays unchanged.
	 */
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
	
	public static void showHello34(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello35(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello36(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello37(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello38(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello39(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showHello40(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The output does not depend on args: null, an empty array or any contents all print the same
	 * single line. Calling this three times yields three identical lines.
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
	
	/**
	 * Called once per activity instance when the system creates it; a non-null savedInstanceState
	 * means the activity is being recreated, but this method only passes it on without reading it.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling through to Activity.onCreate is required by Android; leaving it out makes the
        // framework fail the launch.
        super.onCreate(savedInstanceState);
        // Sets the screen content from a layout id that differs from the ids used by the other
        // activities, so each activity shows its own layout.
        setContentView(R.layout.app_gqtan48852);
    }
}
