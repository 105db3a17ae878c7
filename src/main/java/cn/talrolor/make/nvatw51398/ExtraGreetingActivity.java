package cn.talrolor.make.nvatw51398;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * The screen's content comes from the app_extra_greeting layout. The static methods share no state
 * with the activity instance.
 */
public class ExtraGreetingActivity extends Activity {

	@Override
	protected void onCreate(final Bundle icicle) {
		// Has to run before setContentView. Android throws if super.onCreate is skipped.
		super.onCreate(icicle);
		// The layout id belongs to the R class imported above, so this layout must exist there.
		setContentView(R.layout.app_extra_greeting);
	}
	
	/**
	 * Ignores args, including null, and prints one fixed line.
	 */
	public static void sayHello17(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello16(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello15(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello14(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello13(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello12(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello11(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello10(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello09(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello08(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello07(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello06(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello05(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello04(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello03(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello02(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello01(final String[] args) {
		System.out.println("Hello");
	}
}
