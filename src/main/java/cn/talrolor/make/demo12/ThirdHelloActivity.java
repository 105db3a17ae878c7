/*
 * Defines an Android activity that inflates one layout as its content when created and keeps no
 * state of its own. It also declares thirty-one static methods, each printing Hello to standard
 * output while ignoring its items argument. The static methods and onCreate do not call each other
 * or share data, so the order in which they run does not matter.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends Activity directly, so the framework creates instances and this class supplies only the
 * layout through onCreate.
 */
public class ThirdHelloActivity extends Activity {
	
	/**
	 * Writes one line and returns immediately; the array passed in is not inspected or kept.
	 */
	public static void showHelloThird01(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloThird02(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloThird03(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloThird04(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloThird05(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloThird06(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloThird07(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloThird08(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloThird09(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloThird10(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloThird11(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloThird12(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloThird13(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloThird14(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloThird15(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloThird16(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloThird17(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloThird18(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloThird19(String items[]){
		System.out.println("Hello");
	}
	
	/**
	 * Any number of calls is fine: each prints one line and leaves no trace in the class
	 * afterwards.
	 */
	public static void showHelloThird20(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloThird21(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloThird22(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloThird23(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloThird24(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloThird25(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloThird26(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloThird27(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloThird28(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloThird29(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloThird30(String items[]){
		System.out.println("Hello");
	}
	
	/**
	 * Last static helper; like all the others here, it needs no instance and can run before or
	 * after the activity is created.
	 */
	public static void showHelloThird31(String items[]){
		System.out.println("Hello");
	}
	
	/**
	 * A fresh start brings a null bundle and a re-creation brings the saved one; either way it
	 * goes only to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate, so the base class has handled savedInstanceState before the
		// view is set; activity_third_hello must exist in cn.cyrenia.app resources.
		setContentView(R.layout.activity_third_hello);
		
	}
}
