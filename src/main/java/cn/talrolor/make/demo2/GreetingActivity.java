/*
 * An Android Activity that overrides only one lifecycle method, onCreate, which runs the
 * framework's setup and then installs the app_greeting layout as its content. Alongside it are
 * many public static methods in four groups: showHello, showGreeting, sayHello, and greet followed
 * by a word. Each prints the literal Hello plus a newline to standard output. Being static, they
 * run without any Activity instance and don't touch the activity's views or state. None of them
 * reads its array argument and the class has no fields, so these calls share nothing.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * 加载布局的页面
 *
 */

public class GreetingActivity extends Activity {
	
	 /**
	  * Being static, this runs without the activity being created; it prints to standard output,
	  * which on Android goes to logcat and not to the screen.
	  */
	 public static void showHello01(String[] args) {
			// The literal is interned, so every Hello printed by this class uses the same String
			// instance.
			System.out.println("Hello");
		}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each showHello method has the same body, so renaming or removing one changes nothing in what
	 * the others print.
	 */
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

	/**
	 * The text is stored in a local first, but the printed line is the same as in showHello01,
	 * since value01 holds the same constant.
	 */
	public static void showGreeting01(String[] args) {
		// value01 is a local, so nothing survives between calls and concurrent calls don't share
		// it.
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showGreeting02(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showGreeting03(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showGreeting04(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showGreeting05(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showGreeting06(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showGreeting07(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showGreeting08(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showGreeting09(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	/**
	 * Returns void and writes exactly one line per call, so two calls give two consecutive Hello
	 * lines.
	 */
	public static void showGreeting10(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showGreeting11(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showGreeting12(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showGreeting13(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showGreeting14(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showGreeting15(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showGreeting16(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showGreeting17(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showGreeting18(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showGreeting19(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	/**
	 * Identical in effect to showGreeting01; no index from the name appears in the output.
	 */
	public static void showGreeting20(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	/**
	 * The parameter is named ss here, but as elsewhere in the class it is not read, so null, empty
	 * and full arrays give the same Hello line.
	 */
	public static void sayHello01(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Output goes to the stream System.out points to when called, so a test can capture it by
	 * calling System.setOut first.
	 */
	public static void sayHello12(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * The array type is not varargs, so callers must pass null or an array; sayHello24() with no
	 * argument won't compile.
	 */
	public static void sayHello24(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello40(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello41(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello42(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello43(String[] ss) {
		System.out.println("Hello");
	}

	public static void sayHello44(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * This ends the sayHello group; from the printed text alone, a caller cannot tell which of
	 * these methods ran.
	 */
	public static void sayHello45(String[] ss) {
		System.out.println("Hello");
	}

	/**
	 * Despite the time-of-day name, the body has no branching and prints the same Hello at any
	 * hour, since it reads no clock or argument.
	 */
	public static void greetMorning(String[] args) {

		System.out.println("Hello");
	}

	public static void greetEvening(String[] args) {

		System.out.println("Hello");
	}

	public static void greetNoon(String[] args) {

		System.out.println("Hello");
	}

	public static void greetDawn(String[] args) {

		System.out.println("Hello");
	}

	public static void greetDusk(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * Does not check the day, so its output is identical to greetMonday and the rest of this
	 * group.
	 */
	public static void greetFriday(String[] args) {

		System.out.println("Hello");
	}

	public static void greetMonday(String[] args) {

		System.out.println("Hello");
	}

	public static void greetTuesday(String[] args) {

		System.out.println("Hello");
	}

	public static void greetVisitorOne(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * Prints the same Hello for any visitor; the name in the method signals nothing that the body
	 * acts on.
	 */
	public static void greetStranger(String[] args) {

		System.out.println("Hello");
	}

	public static void greetThursday(String[] args) {

		System.out.println("Hello");
	}

	public static void greetSaturday(String[] args) {

		System.out.println("Hello");
	}

	public static void greetSunday(String[] args) {

		System.out.println("Hello");
	}

	public static void greetColleague(String[] args) {

		System.out.println("Hello");
	}

	public static void greetMember(String[] args) {

		System.out.println("Hello");
	}

	public static void greetReader(String[] args) {

		System.out.println("Hello");
	}

	public static void greetListener(String[] args) {

		System.out.println("Hello");
	}

	public static void greetStudent(String[] args) {

		System.out.println("Hello");
	}

	public static void greetTeacher(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * PrintStream reports write failures only through its error flag, so this method completes
	 * normally even if the write fails.
	 */
	public static void greetPilot(String[] args) {

		System.out.println("Hello");
	}

	public static void greetCaptain(String[] args) {

		System.out.println("Hello");
	}

	public static void greetChief(String[] args) {

		System.out.println("Hello");
	}

	public static void greetElder(String[] args) {

		System.out.println("Hello");
	}

	public static void greetNewcomer(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * No Context or view is used, so this method gives the same output whether or not the activity
	 * exists.
	 */
	public static void greetTraveler(String[] args) {

		System.out.println("Hello");
	}

	public static void greetSailor(String[] args) {

		System.out.println("Hello");
	}

	public static void greetFarmer(String[] args) {

		System.out.println("Hello");
	}

	public static void greetHarvest(String[] args) {

		System.out.println("Hello");
	}

	public static void greetTailor(String[] args) {

		System.out.println("Hello");
	}

	public static void greetSmith(String[] args) {

		System.out.println("Hello");
	}

	public static void greetMiller(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * This is the last static helper before onCreate, and onCreate in this class calls none of
	 * these static methods.
	 */
	public static void greetHarbor(String[] args) {

		System.out.println("Hello");
	}
	
    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a fresh
     * start and holds saved state on recreation, and it is passed to super unchanged.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first, because Android throws SuperNotCalledException if an activity's
		// onCreate does not call through to the superclass.
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.ckj11305716, so app_greeting must exist in that package's
		// resources or this will not compile. Views can only be looked up after this call.
		setContentView(R.layout.app_greeting);
		
	}
}
