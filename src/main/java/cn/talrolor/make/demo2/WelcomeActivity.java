/*
 * An Android Activity whose only lifecycle override, onCreate, runs the framework's setup and then
 * sets app_welcome as its content layout. The rest of the class is public static methods: a
 * showHello series, a showWelcome series and a set of individually named ones. Each prints Hello
 * and a newline to standard output; being static, they need no instance and don't touch views. No
 * method reads its array argument and the class holds no fields, so calls to these helpers share
 * no state.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * 加载布局的页面
 *
 */

public class WelcomeActivity extends Activity {
	
	 /**
	  * Runs without an activity instance; on Android the text goes to logcat through System.out,
	  * not onto the screen.
	  */
	 public static void showHello01(String[] args) {
			// println writes Hello and then System.lineSeparator(), which on Android is a single
			// newline.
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

	/**
	 * Output goes to whatever System.out holds at call time, so calling System.setOut before this
	 * redirects it, which tests can use to check the text.
	 */
	public static void showHello09(String[] args) {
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

	/**
	 * Has the same body as every other showHello method, so callers can use any of them with the
	 * same result.
	 */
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

	/**
	 * This ends the showHello series; the next series keeps the text in a local first but gives
	 * identical output.
	 */
	public static void showHello29(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * value01 is a fresh local on each call, so repeated or concurrent calls share nothing but
	 * System.out.
	 */
	public static void showWelcome01(String[] args) {
		// Assigning the literal to a local doesn't change what is printed; the line is the same
		// Hello as in showHello01.
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showWelcome02(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showWelcome03(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showWelcome04(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showWelcome05(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showWelcome06(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showWelcome07(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showWelcome08(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showWelcome09(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showWelcome10(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showWelcome11(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showWelcome12(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	/**
	 * Writes one line per call and returns nothing, so its effect can only be seen in the output
	 * stream.
	 */
	public static void showWelcome13(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showWelcome14(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showWelcome15(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showWelcome16(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showWelcome17(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showWelcome18(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showWelcome19(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	/**
	 * Accepts null, since the array is not dereferenced in the body.
	 */
	public static void showWelcome20(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showWelcome21(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showWelcome22(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showWelcome23(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showWelcome24(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showWelcome25(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showWelcome26(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showWelcome27(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showWelcome28(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showWelcome29(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showWelcome30(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showWelcome31(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showWelcome32(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showWelcome33(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showWelcome34(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showWelcome35(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showWelcome36(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showWelcome37(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showWelcome38(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	public static void showWelcome39(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	/**
	 * This is the last of the showWelcome series; the output carries no index, so the log line
	 * can't tell which method ran.
	 */
	public static void showWelcome40(String[] args) {
		String value01="Hello";
		System.out.println(value01);
	}

	/**
	 * Named for a guest, but it reads no argument or state, and its output is the same Hello as
	 * every other helper here.
	 */
	public static void greetGuest(String[] args) {

		System.out.println("Hello");
	}

	public static void introHost(String[] args) {

		System.out.println("Hello");
	}

	public static void introVisitor(String[] args) {

		System.out.println("Hello");
	}

	public static void toastGuest(String[] args) {

		System.out.println("Hello");
	}

	public static void cheerArrival(String[] args) {

		System.out.println("Hello");
	}

	public static void waveNeighbor(String[] args) {

		System.out.println("Hello");
	}

	public static void nodFriend(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * No Context, view or resource is used, so the result is the same whether or not the activity
	 * has been created.
	 */
	public static void bowPartner(String[] args) {

		System.out.println("Hello");
	}

	public static void handshakeMember(String[] args) {

		System.out.println("Hello");
	}

	public static void embraceColleague(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * Prints Hello despite the farewell name; the body is a single println of the literal.
	 */
	public static void farewellReader(String[] args) {

		System.out.println("Hello");
	}

	public static void introStudent(String[] args) {

		System.out.println("Hello");
	}

	public static void preambleTeacher(String[] args) {

		System.out.println("Hello");
	}

	public static void prologuePilot(String[] args) {

		System.out.println("Hello");
	}

	public static void openingCaptain(String[] args) {

		System.out.println("Hello");
	}

	public static void overtureChief(String[] args) {

		System.out.println("Hello");
	}

	public static void invitationElder(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * Because System.out is a PrintStream, a failed write only sets its error flag and this method
	 * still returns normally.
	 */
	public static void salutePatron(String[] args) {

		System.out.println("Hello");
	}

	public static void memoTraveler(String[] args) {

		System.out.println("Hello");
	}

	public static void noteSailor(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * The string literal is interned, so this prints the same String instance as every other Hello
	 * in the class.
	 */
	public static void postcardFarmer(String[] args) {

		System.out.println("Hello");
	}

	public static void rallyCook(String[] args) {

		System.out.println("Hello");
	}

	public static void cardTailor(String[] args) {

		System.out.println("Hello");
	}

	public static void telegramSmith(String[] args) {

		System.out.println("Hello");
	}

	public static void cableMiller(String[] args) {

		System.out.println("Hello");
	}

	public static void dispatchCousin(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * The String[] parameter is not varargs, so calling it with no argument doesn't compile; pass
	 * null or an array.
	 */
	public static void bulletinGuest(String[] args) {

		System.out.println("Hello");
	}

	public static void heraldVisitor(String[] args) {

		System.out.println("Hello");
	}

	public static void rallyGreeting(String[] args) {

		System.out.println("Hello");
	}

	/**
	 * This is the last static helper, and onCreate below calls none of them, so they run only when
	 * other code invokes them by name.
	 */
	public static void chimeNeighbor(String[] args) {

		System.out.println("Hello");
	}
	
    /**
     * The framework calls this on creation, passing null for savedInstanceState on a first launch
     * and the saved Bundle on recreation; it is forwarded to super as is.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before anything else, because Android throws SuperNotCalledException if an
		// Activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11305716, so app_welcome must be
		// defined in that package's resources or the build fails. Calls that find views must come
		// after this line.
		setContentView(R.layout.app_welcome);
		
	}
}
