package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * 加载布局的页面
 *
 */

public class GreetingActivity extends Activity {
	
	 /**
	  * The showHello methods are static and use no Activity state. They run without an instance
	  * and before onCreate, and args is never read.
	  */
	 public static void showHello01(String[] args) {
			System.out.println("Hello");
		}

	public static void showHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] args) {
		System.out.println("Hello");
	}
	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
		// onCreate skips it. savedInstanceState is null on a fresh start and non-null on
		// recreation, and it is passed on unchanged.
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.ckj11305716, so app_greeting must exist in that package's
		// resources or this will not compile. Views can only be looked up after this call.
		setContentView(R.layout.app_greeting);
		
	}
}
