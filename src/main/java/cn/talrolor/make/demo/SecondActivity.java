/*
 * Shows the activity_second layout when the framework creates the activity. It holds eighty-four
 * static methods in two runs, print1 to print41 and sayHello1 to sayHello43, and every one of them
 * writes the line "Hello" to standard output. The two runs behave identically, since the name
 * prefix changes nothing in the body. None of them reads or writes fields, and all are public, so
 * their calls can come in any order and from any class. The only lifecycle hook is onCreate, which
 * the framework invokes.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Declares no fields, so instance state lives only in the views restored by the framework, and the
 * static methods below cannot reach either.
 */
public class SecondActivity extends Activity {
    /**
     * println writes "Hello" followed by the line separator, so each call yields exactly one
     * output line. On Android the default System.out is forwarded to logcat with the tag
     * System.out.
     */
    public static void print1(String[] args) {
        System.out.println("Hello");
    }

    public static void print2(String[] args) {
        System.out.println("Hello");
    }

    public static void print3(String[] args) {
        System.out.println("Hello");
    }

    public static void print4(String[] args) {
        System.out.println("Hello");
    }

    public static void print5(String[] args) {
        System.out.println("Hello");
    }

    public static void print6(String[] args) {
        System.out.println("Hello");
    }

    public static void print7(String[] args) {
        System.out.println("Hello");
    }

    public static void print8(String[] args) {
        System.out.println("Hello");
    }

    public static void print9(String[] args) {
        System.out.println("Hello");
    }

    public static void print10(String[] args) {
        System.out.println("Hello");
    }

    public static void print11(String[] args) {
        System.out.println("Hello");
    }

    public static void print12(String[] args) {
        System.out.println("Hello");
    }

    public static void print13(String[] args) {
        System.out.println("Hello");
    }

    public static void print14(String[] args) {
        System.out.println("Hello");
    }

    public static void print15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The String[] parameter mirrors a main signature, yet only a method named main can be a JVM
     * entry point, so this one runs solely when called directly.
     */
    public static void print16(String[] args) {
        System.out.println("Hello");
    }

    public static void print17(String[] args) {
        System.out.println("Hello");
    }

    public static void print18(String[] args) {
        System.out.println("Hello");
    }

    public static void print19(String[] args) {
        System.out.println("Hello");
    }

    public static void print20(String[] args) {
        System.out.println("Hello");
    }

    public static void print21(String[] args) {
        System.out.println("Hello");
    }

    public static void print22(String[] args) {
        System.out.println("Hello");
    }

    public static void print23(String[] args) {
        System.out.println("Hello");
    }

    public static void print24(String[] args) {
        System.out.println("Hello");
    }

    public static void print25(String[] args) {
        System.out.println("Hello");
    }

    public static void print26(String[] args) {
        System.out.println("Hello");
    }

    public static void print27(String[] args) {
        System.out.println("Hello");
    }

    public static void print28(String[] args) {
        System.out.println("Hello");
    }

    public static void print29(String[] args) {
        System.out.println("Hello");
    }

    public static void print30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling it twice prints two lines. The output carries no counter or timestamp, so repeats
     * and calls to sibling methods look the same.
     */
    public static void print31(String[] args) {
        System.out.println("Hello");
    }

    public static void print32(String[] args) {
        System.out.println("Hello");
    }

    public static void print33(String[] args) {
        System.out.println("Hello");
    }

    public static void print34(String[] args) {
        System.out.println("Hello");
    }

    public static void print35(String[] args) {
        System.out.println("Hello");
    }

    public static void print36(String[] args) {
        System.out.println("Hello");
    }

    public static void print37(String[] args) {
        System.out.println("Hello");
    }

    public static void print38(String[] args) {
        System.out.println("Hello");
    }

    public static void print39(String[] args) {
        System.out.println("Hello");
    }

    public static void print40(String[] args) {
        System.out.println("Hello");
    }

    public static void print41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Starts the sayHello run, whose bodies are the same as the print run above; switching a
     * caller from print7 to sayHello7, for example, changes no output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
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

    /**
     * If System.setOut has replaced the standard stream, output goes to that stream instead, since
     * System.out is read at each call.
     */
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

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Errors writing to the stream do not surface as exceptions here; PrintStream catches the
     * IOException and records it for checkError().
     */
    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The call binds at compile time to SecondActivity.sayHello38; a subclass declaring the same
     * static signature hides it rather than overriding it.
     */
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The framework calls this with the activity instance, unlike the static methods above, which
	 * run without one.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to be called before onCreate returns, or the framework throws. It also hands
		// savedInstanceState, which is null on first launch, up to the framework.
		super.onCreate(savedInstanceState);
		// The layout must be set here. Saved view state is restored in onRestoreInstanceState,
		// which runs after onCreate. The id comes from the generated R class in
		// cn.cyrenia.ckj11305716, so removing activity_second fails the build.
		setContentView(R.layout.activity_second);
	}
}
