/*
 * Sets up an Android activity that shows a single layout resource when created and otherwise has
 * no behaviour of its own. Alongside it sit twenty-six static methods that each print Hello
 * through System.out, ignoring the array they are given. None of these methods reads or writes the
 * activity, so they can be called at any time, independently of its lifecycle.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class keeps no fields, so re-creating the activity after a configuration change loses no
 * state of its own.
 */
public class FirstHelloActivity extends Activity {
	
	/**
	 * Prints one line and returns; the items array is neither read nor stored, so the caller keeps
	 * full ownership of it.
	 */
	public static void showHelloFirst01(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloFirst02(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloFirst03(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloFirst04(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloFirst05(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloFirst06(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloFirst07(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloFirst08(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloFirst09(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloFirst10(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloFirst11(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloFirst12(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloFirst13(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloFirst14(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloFirst15(String items[]){
		System.out.println("Hello");
	}

	/**
	 * Every static method here and in the other Hello activities prints the same word, so the log
	 * alone cannot show which method or which activity produced a line.
	 */
	public static void showHelloFirst16(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloFirst17(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloFirst18(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloFirst19(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloFirst20(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloFirst21(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloFirst22(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloFirst23(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloFirst24(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloFirst25(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloFirst26(String items[]){
		System.out.println("Hello");
	}

	/**
	 * The framework passes null on a fresh start and the saved bundle on re-creation; this class
	 * only forwards it to the base class.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is looked up in the R class imported from cn.cyrenia.app, so
		// activity_first_hello must exist in those resources or the build fails.
		setContentView(R.layout.activity_first_hello);
		
	}
}
