/*
 * An Android activity whose only work is to inflate the app_blank_three layout in onCreate; it has
 * no fields, listeners or menu handling. It also carries 42 static methods that each print one
 * Hello line to standard output. None of them touches the activity, and onCreate calls none of
 * them, so the two halves share nothing and need no call order.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * It has no fields and no constructor of its own. Every instance is therefore identical apart from
 * the view tree that onCreate builds.
 */
public class BlankActivityThree extends Activity {

	/**
	 * Ignores args entirely, so a null or empty array is fine. Each call writes "Hello" plus the
	 * platform line separator to System.out and keeps nothing between calls.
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
	 * Each printer is independent. Five calls to this one print five identical lines, and no
	 * counter or flag records that it ran.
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

	/**
	 * Last of the static printers. Being static, it can run before any instance of the activity
	 * exists, for example BlankActivityThree.sayHelloFortyTwo(new String[0]).
	 */
	public static void sayHelloFortyTwo(String[] args){
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Activity throws if onCreate returns without it.
        // The bundle is forwarded unchanged so the framework can restore its own saved view state
        // after the layout is set.
        super.onCreate(savedInstanceState);
        // app_blank_three is resolved from the R class of cn.cyrenia.ckj11305716. Removing that
        // layout breaks the build here.
        setContentView(R.layout.app_blank_three);
    }
}
