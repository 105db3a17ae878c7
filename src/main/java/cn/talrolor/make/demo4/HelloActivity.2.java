/*
 * An Android activity whose only lifecycle work is inflating the app_hello layout in onCreate.
 * Around that callback sit thirty-nine static sayHello methods that print the same fixed line.
 * Because they are static, they run without an activity instance and touch no field or view. None
 * of them calls onCreate or another sayHello.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloActivity extends Activity {
	/**
	 * The argument s is never read, so any array, including null or an empty one, gives the same
	 * result: a single "Hello" line written to standard output, followed by a newline.
	 */
	public static void sayHello1(String[] s){ System.out.println("Hello"); }
	public static void sayHello2(String[] s){ System.out.println("Hello"); }
	public static void sayHello3(String[] s){ System.out.println("Hello"); }
	public static void sayHello4(String[] s){ System.out.println("Hello"); }
	public static void sayHello5(String[] s){ System.out.println("Hello"); }
	public static void sayHello6(String[] s){ System.out.println("Hello"); }
	public static void sayHello7(String[] s){ System.out.println("Hello"); }
	public static void sayHello8(String[] s){ System.out.println("Hello"); }
	public static void sayHello9(String[] s){ System.out.println("Hello"); }
	public static void sayHello10(String[] s){ System.out.println("Hello"); }
	public static void sayHello11(String[] s){ System.out.println("Hello"); }
	public static void sayHello12(String[] s){ System.out.println("Hello"); }
	public static void sayHello13(String[] s){ System.out.println("Hello"); }
    /**
     * Android calls this each time the activity is created, including recreation after a
     * configuration change, when savedInstanceState holds the earlier state instead of null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; if it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.ckj11305716, so this lookup fails to compile if that
        // resource package changes.
        setContentView(R.layout.app_hello);
    }
	/**
	 * Placing these methods after onCreate changes nothing at runtime, since the order of
	 * declarations does not affect how methods are called, so new helpers can go anywhere in the
	 * class body.
	 */
	public static void sayHello14(String[] s){ System.out.println("Hello"); }
	public static void sayHello15(String[] s){ System.out.println("Hello"); }
	public static void sayHello16(String[] s){ System.out.println("Hello"); }
	public static void sayHello17(String[] s){ System.out.println("Hello"); }
	public static void sayHello18(String[] s){ System.out.println("Hello"); }
	public static void sayHello19(String[] s){ System.out.println("Hello"); }
	public static void sayHello20(String[] s){ System.out.println("Hello"); }
	public static void sayHello21(String[] s){ System.out.println("Hello"); }
	public static void sayHello22(String[] s){ System.out.println("Hello"); }
	public static void sayHello23(String[] s){ System.out.println("Hello"); }
	public static void sayHello24(String[] s){ System.out.println("Hello"); }
	public static void sayHello25(String[] s){ System.out.println("Hello"); }
	public static void sayHello26(String[] s){ System.out.println("Hello"); }
	public static void sayHello27(String[] s){ System.out.println("Hello"); }
	public static void sayHello28(String[] s){ System.out.println("Hello"); }
	public static void sayHello29(String[] s){ System.out.println("Hello"); }
	public static void sayHello30(String[] s){ System.out.println("Hello"); }
	public static void sayHello31(String[] s){ System.out.println("Hello"); }
	public static void sayHello32(String[] s){ System.out.println("Hello"); }
	public static void sayHello33(String[] s){ System.out.println("Hello"); }
	public static void sayHello34(String[] s){ System.out.println("Hello"); }
	public static void sayHello35(String[] s){ System.out.println("Hello"); }
	public static void sayHello36(String[] s){ System.out.println("Hello"); }
	public static void sayHello37(String[] s){ System.out.println("Hello"); }
	public static void sayHello38(String[] s){ System.out.println("Hello"); }
	public static void sayHello39(String[] s){ System.out.println("Hello"); }
}
