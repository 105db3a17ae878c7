package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * This activity has the same shape as HelloActivity but shows app_greeting. Its 23 static methods
 * ignore args and need no instance.
 */
public class GreetingActivity extends Activity {
	public static void printHello01(String[] args){
		System.out.println("Hello");
	}
	public static void printHello02(String[] args){
		System.out.println("Hello");
	}
	public static void printHello03(String[] args){
		System.out.println("Hello");
	}
	public static void printHello04(String[] args){
		System.out.println("Hello");
	}
	public static void printHello05(String[] args){
		System.out.println("Hello");
	}
	public static void printHello06(String[] args){
		System.out.println("Hello");
	}
	public static void printHello07(String[] args){
		System.out.println("Hello");
	}
	public static void printHello08(String[] args){
		System.out.println("Hello");
	}
	public static void printHello09(String[] args){
		System.out.println("Hello");
	}
	public static void printHello10(String[] args){
		System.out.println("Hello");
	}
	public static void printHello11(String[] args){
		System.out.println("Hello");
	}
	public static void printHello12(String[] args){
		System.out.println("Hello");
	}
	public static void printHello13(String[] args){
		System.out.println("Hello");
	}
	public static void printHello14(String[] args){
		System.out.println("Hello");
	}
	public static void printHello15(String[] args){
		System.out.println("Hello");
	}
	public static void printHello16(String[] args){
		System.out.println("Hello");
	}
	public static void printHello17(String[] args){
		System.out.println("Hello");
	}
	public static void printHello18(String[] args){
		System.out.println("Hello");
	}
	public static void printHello19(String[] args){
		System.out.println("Hello");
	}
	public static void printHello20(String[] args){
		System.out.println("Hello");
	}
	public static void printHello21(String[] args){
		System.out.println("Hello");
	}
	public static void printHello22(String[] args){
		System.out.println("Hello");
	}
	public static void printHello23(String[] args){
		System.out.println("Hello");
	}

	/**
	 * savedInstanceState may be null on a first launch; it is only passed on to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first, or Android throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The app_greeting layout must exist in cn.cyrenia.ckj11305716's R class for this line to
		// compile.
		setContentView(R.layout.app_greeting);
	}
}
