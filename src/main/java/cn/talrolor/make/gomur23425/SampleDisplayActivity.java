/*
 * Shows one layout when Android creates this activity, and carries thirty-nine static helpers that
 * each print "Hello" to standard output. Neither the activity nor the helpers keep fields, so the
 * helpers work without an instance, can be called in any order or repeatedly, and leave the screen
 * untouched; their only observable effect is one more line on the output stream.
 */
package cn.talrolor.make.gomur23425;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class SampleDisplayActivity extends Activity{

	/**
	 * On first launch savedInstanceState is null; after recreation it carries saved state, which
	 * this class forwards to super without reading.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to be reached, or the framework throws once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout ID is generated into the R class of another package, so the build fails if
		// that resource is renamed or removed.
		setContentView(R.layout.app_huclu73938);
	}
	
	
	/**
	 * args is never dereferenced, so null cannot cause an exception here; println appends the line
	 * separator after the text.
	 */
	public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The series repeats unchanged; a change to the printed text has to be made in every helper,
	 * since none shares a constant.
	 */
	public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

	public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Last helper; each is public and static, so callers bind to its name and removing any of them
	 * breaks them at compile time.
	 */
	public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

	
	
}
