/*
 * Shows the activity_first layout when the framework creates the activity, and adds six static
 * methods that each print "Hello" to standard output without needing an instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class FirstActivity extends Activity {
    public static void print1(String[] args) {
        System.out.println("Hello");
    }

    public static void print2(String[] args) {
        System.out.println("Hello");
    }

    public static void print3(String[] args) {
        System.out.println("Hello");
    }

    public static void print4(String[] args) {
        System.out.println("Hello");
    }

    public static void print5(String[] args) {
        System.out.println("Hello");
    }

    public static void print6(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; if it is skipped, the framework throws once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_first);
	}
}
