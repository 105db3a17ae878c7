/*
 * An Android screen that sets its own layout when created, plus one static method that prints a
 * greeting line to standard output.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloTwoActivity extends Activity {

	public static void showHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * PrintStream.println is synchronized, so concurrent calls from several threads each produce a
	 * whole line rather than interleaved characters.
	 */
	public static void sayHello01(String[] args) {
	    // Each call writes the five-character greeting plus the line separator. Calling each of
	    // the 42 methods once therefore produces 42 lines.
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

	/**
	 * Null, empty or populated args all give the same result. No element is read, so no index can
	 * go out of bounds.
	 */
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
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hmxdk93641);
    }
	
}
