/*
 * Displays the app_second_layout resource as an activity's screen and also holds forty-seven
 * static methods that print the same fixed word. The two parts never interact. The static methods
 * read no fields and need no running activity. onCreate is invoked by the Android framework,
 * passes the saved state up to Activity and then installs the layout, so any view lookup added
 * there has to follow setContentView.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Because only onCreate is overridden, every other lifecycle step, such as resuming or back
 * handling, keeps the default Activity behaviour.
 */
public class SecondLayoutActivity extends Activity {
     /**
      * Prints the word and a line terminator on each call; being static, it needs no Context and
      * neither starts nor affects this activity.
      */
     public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }
     public static void sayHello47(String[] args) {
        // Last printing method; its output matches sayHello01 exactly, so logs cannot tell which
        // of the forty-seven produced a given line.
        System.out.println("Hello");
    }
	
	/**
	 * Called once per created instance; after a configuration change the framework builds a new
	 * instance and calls this again with a non-null bundle.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Keep this first: the framework checks that the superclass method ran and throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// Replaces the whole content view with the inflated layout, whose id is resolved through
		// cn.cyrenia.app.R. A missing resource fails at compile time, and a broken layout file
		// fails at inflation with an exception that ends onCreate.
		setContentView(R.layout.app_second_layout);
	}
	
}
