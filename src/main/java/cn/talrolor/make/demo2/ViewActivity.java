/*
 * Presents one layout when Android creates the activity and also carries twenty-seven static
 * methods, 01 to 27, that print the same greeting. These methods use no argument and no instance
 * state, so they run the same way with or without the activity. Creation is the only lifecycle
 * step overridden, so pause, resume and destroy keep the default Activity behaviour.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class ViewActivity extends Activity {
	/**
	 * A null args array is accepted because it is never read. The output is one line on standard
	 * output.
	 */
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
        public static void sayHello17(String args[]) {
		System.out.println("Hello");
	}
        public static void sayHello18(String args[]) {
		System.out.println("Hello");
	}
        public static void sayHello19(String args[]) {
		System.out.println("Hello");
	}
        public static void sayHello20(String args[]) {
		System.out.println("Hello");
	}
        public static void sayHello21(String args[]) {
		System.out.println("Hello");
	}
        public static void sayHello22(String args[]) {
		System.out.println("Hello");
	}
        public static void sayHello23(String args[]) {
		System.out.println("Hello");
	}
        public static void sayHello24(String args[]) {
		System.out.println("Hello");
	}
        public static void sayHello25(String args[]) {
		System.out.println("Hello");
	}
        public static void sayHello26(String args[]) {
		System.out.println("Hello");
	}
        /**
         * This is the last of the greeting methods. A new one needs an unused suffix, because the
         * shared (String[]) signature leaves the name as the only difference.
         */
        public static void sayHello27(String args[]) {
		System.out.println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the base class first, which Android requires; skipping this call makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Binds the layout constant from the imported R class, so the activity shows whatever that
        // resource defines.
        setContentView(R.layout.app_jjcjj72627);
    }
}
