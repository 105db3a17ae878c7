/*
 * Shows the app_sixth layout as an Android activity and carries twenty-five static methods that
 * each print Hello to standard output. The methods share nothing with the activity instance or
 * each other, so they can be called through the class name in any order. Twenty-five calls yield
 * twenty-five identical lines. Only onCreate takes part in the Android lifecycle.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SixthActivity extends Activity {
	
	/**
	 * args is never consulted, so passing null does not cause a NullPointerException and passing
	 * an array does not change the output.
	 */
	public static void announceSixth01(String[] args){
		System.out.println("Hello");
	}
	public static void announceSixth02(String[] args){
		System.out.println("Hello");
	}
	public static void announceSixth03(String[] args){
		System.out.println("Hello");
	}
	public static void announceSixth04(String[] args){
		System.out.println("Hello");
	}
	public static void announceSixth05(String[] args){
		System.out.println("Hello");
	}
	public static void announceSixth06(String[] args){
		System.out.println("Hello");
	}
	public static void announceSixth07(String[] args){
		System.out.println("Hello");
	}
	public static void announceSixth08(String[] args){
		System.out.println("Hello");
	}
	public static void announceSixth09(String[] args){
		System.out.println("Hello");
	}
	public static void announceSixth10(String[] args){
		System.out.println("Hello");
	}
	public static void announceSixth11(String[] args){
		System.out.println("Hello");
	}
	public static void announceSixth12(String[] args){
		System.out.println("Hello");
	}
	public static void announceSixth13(String[] args){
		System.out.println("Hello");
	}
	public static void announceSixth14(String[] args){
		System.out.println("Hello");
	}
	public static void announceSixth15(String[] args){
		System.out.println("Hello");
	}
	public static void announceSixth16(String[] args){
		System.out.println("Hello");
	}
	public static void announceSixth17(String[] args){
		System.out.println("Hello");
	}
	public static void announceSixth18(String[] args){
		System.out.println("Hello");
	}
	public static void announceSixth19(String[] args){
		System.out.println("Hello");
	}
	public static void announceSixth20(String[] args){
		System.out.println("Hello");
	}
	public static void announceSixth21(String[] args){
		System.out.println("Hello");
	}
	public static void announceSixth22(String[] args){
		System.out.println("Hello");
	}
	public static void announceSixth23(String[] args){
		System.out.println("Hello");
	}
	public static void announceSixth24(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Final printer in the sequence; every method here writes through the shared System.out
	 * stream, so redirecting that stream affects all of them.
	 */
	public static void announceSixth25(String[] args){
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Mandatory superclass call; without it the framework throws SuperNotCalledException.
		// app_sixth is inflated afterward, and again each time the system recreates the activity.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_sixth);
	}
	
}
