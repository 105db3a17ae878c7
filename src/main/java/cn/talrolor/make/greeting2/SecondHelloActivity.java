/*
 * This Android activity shows the app_second_hello layout when it is created. It also provides
 * twelve static methods that print Hello to standard output, each independent of the activity and
 * of one another.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class SecondHelloActivity extends Activity {

	/**
	 * This method runs without an activity instance. args is unused, so any value, null included,
	 * prints one line.
	 */
	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState, which is null on first creation, goes to the superclass, which
		// restores saved view state. Android reports an error if this call is left out.
		super.onCreate(savedInstanceState);
		// The resource id is resolved through R from cn.cyrenia.ckj11305716. Renaming
		// app_second_hello or that package stops this line compiling.
		setContentView(R.layout.app_second_hello);
	}


}
