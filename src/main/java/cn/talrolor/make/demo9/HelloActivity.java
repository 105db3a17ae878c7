/*
 * Defines an Activity whose onCreate shows the app_hello layout, along with many static methods
 * that each print Hello to System.out. The static methods belong to the class rather than to an
 * instance, so they can run whether or not the activity exists and have no effect on the screen or
 * on the lifecycle. onCreate is the only instance method and is called by the system, not by this
 * class.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Extends Activity so that the system can create it and drive its lifecycle. The static print
 * methods read no instance fields, so creating or destroying an activity does not change what they
 * print.
 */
public class HelloActivity extends Activity {

    // log输出到logcat
	public static void printHello01(String[] args) {
		// Writes Hello followed by the line separator to System.out. On Android this goes to
		// logcat under the System.out tag, not to the screen set up in onCreate.
		System.out.println("Hello");
	}
	// log输出到logcat
	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	// log输出到logcat
	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}
	// log输出到logcat
	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}
	// log输出到logcat
	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}
	// log输出到logcat
	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}
	// log输出到logcat
	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}
	// log输出到logcat
	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}
	// log输出到logcat
	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}
	// log输出到logcat
	public static void printHello10(String[] args) {
		// args may be null or empty, because the body never reads it.
		System.out.println("Hello");
	}
	// log输出到logcat
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	// log输出到logcat
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	// log输出到logcat
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	// log输出到logcat
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	// log输出到logcat
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	// log输出到logcat
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	// log输出到logcat
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	// log输出到logcat
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	// log输出到logcat
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	// log输出到logcat
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	// log输出到logcat
	public static void printHello21(String[] args) {
		// PrintStream.println does not throw IOException. A failed write only sets System.out's
		// error flag, which checkError() reports.
		System.out.println("Hello");
	}
	// log输出到logcat
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	// log输出到logcat
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	// log输出到logcat
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	// log输出到logcat
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
	// log输出到logcat
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	// log输出到logcat
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
	// log输出到logcat
	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}
	// log输出到logcat
	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}
	// log输出到logcat
	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}
	// log输出到logcat
	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}
	// log输出到logcat
	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}
	// log输出到logcat
	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}
	// log输出到logcat
	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}
	// log输出到logcat
	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}
	// log输出到logcat
	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}
	// log输出到logcat
	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}
	// log输出到logcat
	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}
	// log输出到logcat
	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}
	// log输出到logcat
	public static void printHello40(String[] args) {
		// Each method has its own copy of the Hello literal, so changing it here changes only
		// printHello40's output.
		System.out.println("Hello");
	}
	// log输出到logcat
	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}
	// log输出到logcat
	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}
	// log输出到logcat
	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}
	// log输出到logcat
	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}
	// log输出到logcat
	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}
	// log输出到logcat
	public static void printHello46(String[] args) {
		System.out.println("Hello");
	}
	// log输出到logcat
	public static void printHello47(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The one-line printGreeting methods do exactly what the printHello methods do, and only their
	 * source layout differs. A caller can use either group with the same String[] argument.
	 */
	public static void printGreeting01(String[] args){ System.out.println("Hello"); }
	public static void printGreeting02(String[] args){ System.out.println("Hello"); }
	public static void printGreeting03(String[] args){ System.out.println("Hello"); }
	public static void printGreeting04(String[] args){ System.out.println("Hello"); }
	public static void printGreeting05(String[] args){ System.out.println("Hello"); }
	public static void printGreeting06(String[] args){ System.out.println("Hello"); }
	public static void printGreeting07(String[] args){ System.out.println("Hello"); }
	public static void printGreeting08(String[] args){ System.out.println("Hello"); }
	public static void printGreeting09(String[] args){ System.out.println("Hello"); }
	public static void printGreeting10(String[] args){ System.out.println("Hello"); }
	public static void printGreeting11(String[] args){ System.out.println("Hello"); }
	public static void printGreeting12(String[] args){ System.out.println("Hello"); }
	public static void printGreeting13(String[] args){ System.out.println("Hello"); }
	public static void printGreeting14(String[] args){ System.out.println("Hello"); }
	public static void printGreeting15(String[] args){ System.out.println("Hello"); }
	public static void printGreeting16(String[] args){ System.out.println("Hello"); }
	public static void printGreeting17(String[] args){ System.out.println("Hello"); }
	public static void printGreeting18(String[] args){ System.out.println("Hello"); }
	public static void printGreeting19(String[] args){ System.out.println("Hello"); }
	public static void printGreeting20(String[] args){ System.out.println("Hello"); }
	public static void printGreeting21(String[] args){ System.out.println("Hello"); }
	public static void printGreeting22(String[] args){ System.out.println("Hello"); }
	public static void printGreeting23(String[] args){ System.out.println("Hello"); }
	public static void printGreeting24(String[] args){ System.out.println("Hello"); }
	public static void printGreeting25(String[] args){ System.out.println("Hello"); }
	public static void printGreeting26(String[] args){ System.out.println("Hello"); }
	public static void printGreeting27(String[] args){ System.out.println("Hello"); }
	public static void printGreeting28(String[] args){ System.out.println("Hello"); }
	public static void printGreeting29(String[] args){ System.out.println("Hello"); }
	public static void printGreeting30(String[] args){ System.out.println("Hello"); }
	public static void printGreeting31(String[] args){ System.out.println("Hello"); }
	public static void printGreeting32(String[] args){ System.out.println("Hello"); }
	public static void printGreeting33(String[] args){ System.out.println("Hello"); }
	public static void printGreeting34(String[] args){ System.out.println("Hello"); }
	/**
	 * The sayHello methods print the same Hello text as printHello and printGreeting, so the log
	 * cannot show which group or which method ran.
	 */
	public static void sayHello49(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello50(String[] args) {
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
	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello51(String[] args) {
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
	public static void sayHello52(String[] args) {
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
	public static void sayHello53(String[] args) {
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
	/**
	 * The method is static and keeps no state, so repeated or concurrent calls each print one line
	 * and do not affect one another apart from sharing System.out.
	 */
	public static void sayHello54(String[] args) {
		System.out.println("Hello");
	}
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
	public static void sayHello55(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello56(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello57(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello58(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello59(String[] args) {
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
	public static void sayHello44(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello60(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello46(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello47(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Like the other static methods, this one can be called before onCreate has run or with no
	 * activity at all, because it uses nothing of the Activity.
	 */
	public static void sayHello48(String[] args) {
		System.out.println("Hello");
	}



	/**
	 * The system calls this once per activity instance when it creates it. A configuration change
	 * such as rotation by default destroys the instance and calls onCreate on a new one, so the
	 * layout is set again each time.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called before this method returns, or Activity throws
        // SuperNotCalledException. savedInstanceState is null on a first launch and holds saved
        // state when the activity is recreated, and it is passed on unchanged.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of the cn.cyrenia.ckj11305716 package, not from this
        // activity's own package. app_hello must exist in that resource set for this line to
        // compile.
        setContentView(R.layout.app_hello);
    }

}
