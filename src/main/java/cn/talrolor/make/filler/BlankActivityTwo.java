/*
 * An Android activity that shows the app_blank_two layout and keeps no state. When the system
 * creates it, onCreate calls the superclass and then sets the content view. It also holds 41
 * static methods that each print the same Hello line to standard output. They are independent of
 * the lifecycle and of one another, so they can be called at any time and in any order.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Extends the plain framework Activity, not a support or compat base class, so only the standard
 * lifecycle applies here.
 */
public class BlankActivityTwo extends Activity {

	/**
	 * The parameter is accepted but never read; passing null does not throw. The method returns
	 * nothing and changes no state, so its only observable effect is one line of output.
	 */
	public static void sayHelloOne(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloTen(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloEleven(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloTwelve(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloThirteen(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloFourteen(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloFifteen(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloSixteen(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloSeventeen(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloEighteen(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloNineteen(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Identical to every other sayHello method in this class. Renaming one only breaks callers
	 * that use that exact name, since nothing shown here calls any of them.
	 */
	public static void sayHelloTwenty(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloTwentyOne(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloTwentyTwo(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloTwentyThree(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloTwentyFour(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloTwentyFive(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloTwentySix(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloTwentySeven(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloTwentyEight(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloTwentyNine(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloThirty(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloThirtyOne(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloThirtyTwo(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloThirtyThree(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloThirtyFour(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloThirtyFive(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloThirtySix(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloThirtySeven(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloThirtyEight(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloThirtyNine(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloForty(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Final static printer. Because it is static, calling it from another thread or before the
	 * activity starts does not interact with onCreate.
	 */
	public static void sayHelloFortyOne(String[] args){
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must precede setContentView, because the framework checks that
        // super.onCreate was called and throws otherwise. A null bundle, as on a first launch, is
        // simply forwarded.
        super.onCreate(savedInstanceState);
        // app_blank_two must exist in the R class of cn.cyrenia.ckj11305716, or this line fails to
        // compile.
        setContentView(R.layout.app_blank_two);
    }
}
