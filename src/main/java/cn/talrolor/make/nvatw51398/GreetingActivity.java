package cn.talrolor.make.nvatw51398;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * The screen's content comes from the app_greeting layout. The static methods below use no
 * activity state.
 */
public class GreetingActivity extends Activity {

	/**
	 * icicle is null on first launch and non-null when the activity is recreated. It is passed to
	 * the superclass unchanged.
	 */
	@Override
	protected void onCreate(final Bundle icicle) {
		// Must come first. Android throws if an Activity subclass's onCreate does not call
		// super.onCreate.
		super.onCreate(icicle);
		// The layout id comes from the R class imported from another package. If app_greeting is
		// renamed or removed there, this line stops compiling.
		setContentView(R.layout.app_greeting);
	}
	
	/**
	 * args is never read, so null is accepted. On Android, System.out output goes to the system
	 * log, not to the screen.
	 */
	public static void sayHello42(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello41(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello40(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello39(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello38(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello37(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello36(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello35(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello34(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello33(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello32(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello31(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello30(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello29(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello28(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello27(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello26(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello25(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello24(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello23(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello22(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello21(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello20(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello19(final String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello18(final String[] args) {
		System.out.println("Hello");
	}
	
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
	
	/**
	 * Has the same behaviour as the forty-one sayHello methods above it.
	 */
	public static void sayHello01(final String[] args) {
		System.out.println("Hello");
	}
}
