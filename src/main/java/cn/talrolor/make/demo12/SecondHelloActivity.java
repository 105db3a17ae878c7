/*
 * Provides an Android activity that sets a single layout as its content in onCreate and does
 * nothing else during its lifecycle. Forty-four static methods sit beside it, each printing Hello
 * to standard output and ignoring the array passed in. These methods hold no state, need no
 * instance and never interact with the activity's view, so they run the same whether the activity
 * exists or not. With System.out going to the system log on Android, their output appears there
 * rather than on screen.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class declares no fields, so nothing survives between instances except what the framework
 * itself saves.
 */
public class SecondHelloActivity extends Activity {
	
	/**
	 * Being static, this writes Hello without needing a Context, which is why it cannot reach the
	 * activity's views or resources.
	 */
	public static void showHelloSecond01(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloSecond02(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloSecond03(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloSecond04(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloSecond05(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloSecond06(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloSecond07(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloSecond08(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloSecond09(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloSecond10(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloSecond11(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloSecond12(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloSecond13(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloSecond14(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloSecond15(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloSecond16(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloSecond17(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloSecond18(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloSecond19(String items[]){
		System.out.println("Hello");
	}
	
	/**
	 * Output is the same word for every method in this class, so distinguishing calls in the log
	 * needs extra context from the caller.
	 */
	public static void showHelloSecond20(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloSecond21(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloSecond22(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloSecond23(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloSecond24(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloSecond25(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloSecond26(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloSecond27(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloSecond28(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloSecond29(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloSecond30(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloSecond31(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloSecond32(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloSecond33(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloSecond34(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloSecond35(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloSecond36(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloSecond37(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloSecond38(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloSecond39(String items[]){
		System.out.println("Hello");
	}
	
	/**
	 * An empty items array and a null one give identical results, because the parameter is never
	 * examined.
	 */
	public static void showHelloSecond40(String items[]){
		System.out.println("Hello");
	}

	public static void showHelloSecond41(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloSecond42(String items[]){
		System.out.println("Hello");
	}
	
	public static void showHelloSecond43(String items[]){
		System.out.println("Hello");
	}
	
	/**
	 * Last static helper before the lifecycle method; adding more means repeating the same
	 * one-line body, as no shared helper exists.
	 */
	public static void showHelloSecond44(String items[]){
		System.out.println("Hello");
	}
	
	/**
	 * The framework invokes this on creation and on re-creation; the bundle is only passed upward,
	 * never read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates activity_second_hello through the R class of cn.cyrenia.app; renaming that
		// layout or moving the R class breaks this reference at compile time.
		setContentView(R.layout.activity_second_hello);
		
	}
}
