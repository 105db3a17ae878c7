package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * The printHello methods are static and touch no activity state, so they can be called without an
 * instance or a created view.
 */
public class HelloActivity extends Activity {

    // log输出到logcat
	public static void printHello01(String[] args) {
		// All forty-seven printHello methods print the same word and never read args, so null or
		// empty input gives the same line.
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
		System.out.println("Hello");
	}
	// log输出到logcat
	public static void printHello22(String[] args) {
		// Output from any printHello method looks identical, so the output cannot show which one
		// ran.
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
	 * The Android framework calls this, not the printHello methods. Nothing printed here comes
	 * from those methods unless they are called elsewhere.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android fails an Activity whose onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of the cn.cyrenia.ckj11305716 package, not from this
        // activity's own package. app_hello must exist in that resource set for this line to
        // compile.
        setContentView(R.layout.app_hello);
    }

}
