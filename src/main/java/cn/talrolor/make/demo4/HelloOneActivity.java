/*
 * Shows a single layout resource as the content of an Android activity and carries thirty-three
 * static methods that all print one identical fixed line. The two halves are not linked: the print
 * methods keep no state and need no instance. They may be called in any order and any number of
 * times, with the same output every time.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloOneActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and fails the launch if it is skipped; it
        // also receives savedInstanceState, which is null when the activity starts fresh.
        super.onCreate(savedInstanceState);
        // This runs on each creation, so a recreated activity, for example after a rotation,
        // inflates this layout anew.
        setContentView(R.layout.app_jcntw5621);

    }

    /**
     * Shaped like a main method but not named main, so the JVM never starts here; args is ignored,
     * so passing null is harmless.
     */
    public static void printHello01(String[] args)  {
		System.out.println("Hello");
	}

    public static void printHello02(String[] args)  {
		System.out.println("Hello");
	}

    public static void printHello03(String[] args)  {
		System.out.println("Hello");
	}

    public static void printHello04(String[] args)  {
		System.out.println("Hello");
	}

    public static void printHello05(String[] args)  {
		System.out.println("Hello");
	}

    public static void printHello06(String[] args)  {
		System.out.println("Hello");
	}

    public static void printHello07(String[] args)  {
		System.out.println("Hello");
	}

    public static void printHello08(String[] args)  {
		System.out.println("Hello");
	}

    public static void printHello09(String[] args)  {
		System.out.println("Hello");
	}

    public static void printHello10(String[] args)  {
		System.out.println("Hello");
	}

    public static void printHello11(String[] args)  {
		System.out.println("Hello");
	}

    public static void printHello12(String[] args)  {
		System.out.println("Hello");
	}

    public static void printHello13(String[] args)  {
		System.out.println("Hello");
	}

    public static void printHello14(String[] args)  {
		System.out.println("Hello");
	}

    public static void printHello15(String[] args)  {
		System.out.println("Hello");
	}

    public static void printHello16(String[] args)  {
		System.out.println("Hello");
	}

    public static void printHello17(String[] args)  {
		System.out.println("Hello");
	}

    public static void printHello18(String[] args)  {
		System.out.println("Hello");
	}

    /**
     * Output goes to System.out, which on Android ends up in the device log rather than on screen,
     * so the layout above never shows this text.
     */
    public static void printHello19(String[] args)  {
		System.out.println("Hello");
	}

    public static void printHello20(String[] args)  {
		System.out.println("Hello");
	}

    public static void printHello21(String[] args)  {
		System.out.println("Hello");
	}

    public static void printHello22(String[] args)  {
		System.out.println("Hello");
	}

    public static void printHello23(String[] args)  {
		System.out.println("Hello");
	}

    public static void printHello24(String[] args)  {
		System.out.println("Hello");
	}

    public static void printHello25(String[] args)  {
		System.out.println("Hello");
	}

    public static void printHello26(String[] args)  {
		System.out.println("Hello");
	}

    public static void printHello27(String[] args)  {
		System.out.println("Hello");
	}

    public static void printHello28(String[] args)  {
		System.out.println("Hello");
	}

    public static void printHello29(String[] args)  {
		System.out.println("Hello");
	}

    public static void printHello30(String[] args)  {
		System.out.println("Hello");
	}

    public static void printHello31(String[] args)  {
		System.out.println("Hello");
	}

    public static void printHello32(String[] args)  {
		System.out.println("Hello");
	}

    /**
     * This is the last of the series; every method in it prints exactly the same text, so the
     * output alone cannot tell which one ran.
     */
    public static void printHello33(String[] args)  {
		System.out.println("Hello");
	}   
}
