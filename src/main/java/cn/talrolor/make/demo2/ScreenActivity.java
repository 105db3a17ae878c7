/*
 * Displays a single layout when Android creates the activity. It also carries sixteen static
 * greeting methods that print the same word and use neither their argument nor the activity
 * instance. These methods can be called without the activity ever being started, and creating the
 * activity does not call them.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class ScreenActivity extends Activity {
	public static void sayHello01(String args[]) {
		System.out.println("Hello");
	}
        public static void sayHello02(String args[]) {
		System.out.println("Hello");
	}
        public static void sayHello03(String args[]) {
		System.out.println("Hello");
	}
        public static void sayHello04(String args[]) {
		System.out.println("Hello");
	}
        public static void sayHello05(String args[]) {
		System.out.println("Hello");
	}
        public static void sayHello06(String args[]) {
		System.out.println("Hello");
	}
        public static void sayHello07(String args[]) {
		System.out.println("Hello");
	}
        public static void sayHello08(String args[]) {
		System.out.println("Hello");
	}
        public static void sayHello09(String args[]) {
		System.out.println("Hello");
	}
        public static void sayHello10(String args[]) {
		System.out.println("Hello");
	}
        public static void sayHello11(String args[]) {
		System.out.println("Hello");
	}
        public static void sayHello12(String args[]) {
		System.out.println("Hello");
	}
        public static void sayHello13(String args[]) {
		System.out.println("Hello");
	}
        public static void sayHello14(String args[]) {
		System.out.println("Hello");
	}
        public static void sayHello15(String args[]) {
		System.out.println("Hello");
	}
        public static void sayHello16(String args[]) {
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call through to the base class, and the framework throws if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated resource class, which is imported from another
        // package, and replaces any existing content view.
        setContentView(R.layout.app_ynhun24657);
    }
}
