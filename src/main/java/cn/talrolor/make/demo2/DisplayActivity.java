/*
 * Shows one layout on creation and otherwise exposes thirty-three static methods, numbered 01 to
 * 33 in order, that each print the same greeting. The methods share no state with each other or
 * with the activity, so calling them never touches the view hierarchy and needs no running
 * instance. Only onCreate is driven by the Android lifecycle, and nothing in this class calls the
 * static methods.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Has no fields, so across recreation nothing is carried over except the state the framework saves
 * and restores itself.
 */
public class DisplayActivity extends Activity {
    /**
     * args is never read, so null or an array of any length is accepted. The output goes to the
     * process's standard output stream.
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
        public static void sayHello27(String args[]) {
		System.out.println("Hello");
	}
        public static void sayHello28(String args[]) {
		System.out.println("Hello");
	}
        public static void sayHello29(String args[]) {
		System.out.println("Hello");
	}
        public static void sayHello30(String args[]) {
		System.out.println("Hello");
	}
        public static void sayHello31(String args[]) {
		System.out.println("Hello");
	}
        public static void sayHello32(String args[]) {
		System.out.println("Hello");
	}
         /**
          * Further greetings follow the same pattern. All of them take the same parameter type, so
          * the numeric suffix is the only thing that keeps their signatures from clashing.
          */
         public static void sayHello33(String args[]) {
		System.out.println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState through so the framework can restore the state it saved. A
        // null bundle means the activity is starting fresh.
        super.onCreate(savedInstanceState);
        // The layout ID is a generated constant, so removing that layout from the resources breaks
        // compilation of this line.
        setContentView(R.layout.app_gdmen66699);
    }

}
