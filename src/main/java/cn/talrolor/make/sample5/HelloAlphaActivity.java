/*
 * Defines an Android activity whose only lifecycle work is showing the layout app_hello_alpha when
 * it is created. Alongside it sit thirty-six static methods that each print one fixed line to
 * standard output. They are not called from onCreate, need no activity instance and share no state
 * with it, so they run without the activity ever being started.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.customapp.R;

/**
 * Activity_Name:HelloAlphaActivity
 */
public class HelloAlphaActivity extends Activity {

	/**
	 * This method is static and independent of any activity instance. The args array is never
	 * read, so null or empty input gives the same result.
	 */
	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello32(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello33(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello34(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello35(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello36(String[] args){
		System.out.println("Hello");
	}

	/**
	 * The system calls this when it creates the activity. savedInstanceState is null on a first
	 * launch and holds earlier saved state when the activity is re-created, but this method reads
	 * nothing from it and only passes it to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws if an activity's onCreate
		// does not call through to super.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the R class of cn.cyrenia.customapp and makes it the window's
		// content. Without this call the activity shows an empty window.
		setContentView(R.layout.app_hello_alpha);
	}
}
