/*
 * An Android activity that, when the system creates it, inflates the app_blank_one layout and does
 * nothing more: it keeps no fields and reads no input. Beside it sit 45 static methods, and each
 * one writes the same fixed Hello line to standard output. The static methods and onCreate share
 * no state. Any of them can be called in any order, any number of times, from any class, with no
 * activity instance and no effect on what the screen shows.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Like any Activity subclass, it has to be declared in the app manifest before it can be launched.
 * It holds no instance state, so an instance recreated after a configuration change just inflates
 * the same layout again.
 */
public class BlankActivityOne extends Activity {

	/**
	 * The args array is never read, so null, an empty array or an array of any length all give the
	 * same result: one Hello line, then return. The method has the shape of main, but it is not an
	 * entry point, because only a method named main is.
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
	 * Has the same body as its siblings. There is no shared constant, so changing the text here
	 * leaves the other 44 methods printing Hello.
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

	public static void sayHelloFortyOne(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloFortyTwo(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloFortyThree(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloFortyFour(String[] args){
		System.out.println("Hello");
	}

	/**
	 * Callers reach these methods only through the class name. For example,
	 * BlankActivityOne.sayHelloFortyFive(null) prints Hello without creating or touching any
	 * activity.
	 */
	public static void sayHelloFortyFive(String[] args){
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before the layout is set. Activity requires the superclass call, and
        // without it the framework throws once onCreate returns. On a first launch
        // savedInstanceState is null; it is only passed up, never read here.
        super.onCreate(savedInstanceState);
        // The id comes from the R class of cn.cyrenia.ckj11305716. Renaming or deleting
        // app_blank_one there stops this file compiling. Calling this again later would replace
        // the whole view tree.
        setContentView(R.layout.app_blank_one);
    }
}
