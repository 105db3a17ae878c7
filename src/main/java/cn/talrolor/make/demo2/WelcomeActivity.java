package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * 加载布局的页面
 *
 */

public class WelcomeActivity extends Activity {
	
	 /**
	  * The showHello methods are static and touch no Activity state. They can be called without an
	  * instance, before onCreate, or after the Activity is gone, and args is never read, so null
	  * is fine.
	  */
	 public static void showHello01(String[] args) {
			// Each method prints the same literal as its own copy, so editing one does not change
			// the others.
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

	public static void showHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello29(String[] args) {
		System.out.println("Hello");
	}
	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called before anything else here; Android throws
		// SuperNotCalledException when an Activity's onCreate omits it. savedInstanceState is null
		// on first launch and holds saved state after recreation.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11305716, so app_welcome must be
		// defined in that package's resources or the build fails. Calls that find views must come
		// after this line.
		setContentView(R.layout.app_welcome);
		
	}
}
