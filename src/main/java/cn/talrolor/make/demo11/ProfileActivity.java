/*
 * Sets up an Android screen that displays the app_profile layout on creation and carries
 * twenty-five static editProfile methods, each printing Hello on its own line to standard output.
 * Those methods change no data and share no state with the activity or with each other.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ProfileActivity extends Activity {
	/**
	 * Whatever is passed as args, including null, is not looked at; the only effect is one Hello
	 * line on System.out.
	 */
	public static void editProfile1(String[] args) {
		System.out.println("Hello");
	}

	public static void editProfile2(String[] args) {
		System.out.println("Hello");
	}

	public static void editProfile3(String[] args) {
		System.out.println("Hello");
	}

	public static void editProfile4(String[] args) {
		System.out.println("Hello");
	}

	public static void editProfile5(String[] args) {
		System.out.println("Hello");
	}

	public static void editProfile6(String[] args) {
		System.out.println("Hello");
	}

	public static void editProfile7(String[] args) {
		System.out.println("Hello");
	}

	public static void editProfile8(String[] args) {
		System.out.println("Hello");
	}

	public static void editProfile9(String[] args) {
		System.out.println("Hello");
	}

	public static void editProfile10(String[] args) {
		System.out.println("Hello");
	}

	public static void editProfile11(String[] args) {
		System.out.println("Hello");
	}

	public static void editProfile12(String[] args) {
		System.out.println("Hello");
	}

	public static void editProfile13(String[] args) {
		System.out.println("Hello");
	}

	public static void editProfile14(String[] args) {
		System.out.println("Hello");
	}

	public static void editProfile15(String[] args) {
		System.out.println("Hello");
	}

	public static void editProfile16(String[] args) {
		System.out.println("Hello");
	}

	public static void editProfile17(String[] args) {
		System.out.println("Hello");
	}

	public static void editProfile18(String[] args) {
		System.out.println("Hello");
	}

	public static void editProfile19(String[] args) {
		System.out.println("Hello");
	}

	public static void editProfile20(String[] args) {
		System.out.println("Hello");
	}

	public static void editProfile21(String[] args) {
		System.out.println("Hello");
	}

	public static void editProfile22(String[] args) {
		System.out.println("Hello");
	}

	public static void editProfile23(String[] args) {
		System.out.println("Hello");
	}

	public static void editProfile24(String[] args) {
		System.out.println("Hello");
	}

	public static void editProfile25(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The framework supplies the Bundle: it is null the first time the screen starts and non-null
	 * when the screen is recreated from saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity checks that this super call happened and throws SuperNotCalledException if it
		// did not, so it cannot be removed.
		super.onCreate(savedInstanceState);
		
		// app_profile must exist in cn.cyrenia.app.R or this class fails to compile.
		setContentView(R.layout.app_profile);
	}
}
