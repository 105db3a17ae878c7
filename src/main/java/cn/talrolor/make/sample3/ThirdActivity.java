/*
 * An Android activity that inflates app_third in onCreate and also offers nineteen static methods
 * that each print Hello. The static methods are independent of the activity lifecycle: they run
 * without an instance, hold no state and produce the same line whenever they are called. Only the
 * lifecycle override interacts with the window.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity {
	
	/**
	 * The argument array is never inspected, so the method behaves the same for null, empty or
	 * non-empty input.
	 */
	public static void announceThird01(String[] args){
		System.out.println("Hello");
	}
	public static void announceThird02(String[] args){
		System.out.println("Hello");
	}
	public static void announceThird03(String[] args){
		System.out.println("Hello");
	}
	public static void announceThird04(String[] args){
		System.out.println("Hello");
	}
	public static void announceThird05(String[] args){
		System.out.println("Hello");
	}
	public static void announceThird06(String[] args){
		System.out.println("Hello");
	}
	public static void announceThird07(String[] args){
		System.out.println("Hello");
	}
	public static void announceThird08(String[] args){
		System.out.println("Hello");
	}
	public static void announceThird09(String[] args){
		System.out.println("Hello");
	}
	public static void announceThird10(String[] args){
		System.out.println("Hello");
	}
	public static void announceThird11(String[] args){
		System.out.println("Hello");
	}
	public static void announceThird12(String[] args){
		System.out.println("Hello");
	}
	public static void announceThird13(String[] args){
		System.out.println("Hello");
	}
	public static void announceThird14(String[] args){
		System.out.println("Hello");
	}
	public static void announceThird15(String[] args){
		System.out.println("Hello");
	}
	public static void announceThird16(String[] args){
		System.out.println("Hello");
	}
	public static void announceThird17(String[] args){
		System.out.println("Hello");
	}
	public static void announceThird18(String[] args){
		System.out.println("Hello");
	}
	public static void announceThird19(String[] args){
		// Final Hello printer in this class. Like the others, it depends on nothing but
		// System.out, so reassigning System.out through System.setOut redirects all of them
		// together.
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must happen, or Android raises SuperNotCalledException. Setting the
		// layout after it means the window already exists when app_third is inflated into it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_third);
	}
	
}
