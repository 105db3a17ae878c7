/*
 * Combines an Android activity whose creation shows a single layout from another package's
 * resource class with twenty-four static methods that each print Hello to standard output. The
 * static methods share no state with the activity and can run without any instance. onCreate does
 * only the superclass setup followed by setContentView.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class SecondHelloActivity extends Activity {
    /**
     * args is never read, so null, an empty array or any contents give the same single line.
     */
    public static void printHello01(String[] args) { System.out.println("Hello"); }
    public static void printHello02(String[] args) { System.out.println("Hello"); }
    public static void printHello03(String[] args) { System.out.println("Hello"); }
    public static void printHello04(String[] args) { System.out.println("Hello"); }
    public static void printHello05(String[] args) { System.out.println("Hello"); }
    public static void printHello06(String[] args) { System.out.println("Hello"); }
    public static void printHello07(String[] args) { System.out.println("Hello"); }
    public static void printHello08(String[] args) { System.out.println("Hello"); }
    public static void printHello09(String[] args) { System.out.println("Hello"); }
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    public static void printHello16(String[] args) { System.out.println("Hello"); }
    public static void printHello17(String[] args) { System.out.println("Hello"); }
    public static void printHello18(String[] args) { System.out.println("Hello"); }
    public static void printHello19(String[] args) { System.out.println("Hello"); }
    public static void printHello20(String[] args) { System.out.println("Hello"); }
    public static void printHello21(String[] args) { System.out.println("Hello"); }
    public static void printHello22(String[] args) { System.out.println("Hello"); }
    public static void printHello23(String[] args) { System.out.println("Hello"); }
    /**
     * Spread over several lines in form only; it prints the same line as the other twenty-three.
     */
    public static void printHello24(String[] args) {
    	System.out.println("Hello");
    }

	/**
	 * The system calls this once per created instance. savedInstanceState is null unless the
	 * activity is being recreated from saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the framework's own creation steps first, which the platform requires of every
		// Activity subclass.
		super.onCreate(savedInstanceState);
		// This resource id must be defined in the R class of cn.cyrenia.ckj11305716, which is
		// imported here.
		setContentView(R.layout.app_gpgme11565);
	}
	
}
