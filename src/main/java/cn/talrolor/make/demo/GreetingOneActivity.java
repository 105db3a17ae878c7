/*
 * Sets up one Android screen whose view comes from a layout resource when it is created, alongside
 * eight static methods that each print Hello on its own line to standard output. The printing
 * methods touch no fields and never the activity, so they run without an instance and in any
 * order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class GreetingOneActivity extends Activity {

	public static void printGreeting1(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
        System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
        System.out.println("Hello");
	}


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call to run before onCreate returns.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.ckj11305716, not this package, so this id resolves only through
        // that generated class.
        setContentView(R.layout.app_greeting_one);

    }
}
