/*
 * This Android activity shows the app_first_hello layout when it is created. It also carries eight
 * static methods that each print Hello to standard output without touching the activity.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class FirstHelloActivity extends Activity {

	/**
	 * This method is static and independent of the lifecycle, so it runs without an Activity
	 * instance. args is never read.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android raises an error when an activity's onCreate does not call through to the
		// superclass, so this call cannot be removed.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11305716, not this package.
		// Renaming that resource or package breaks the build here.
		setContentView(R.layout.app_first_hello);
	}


}
