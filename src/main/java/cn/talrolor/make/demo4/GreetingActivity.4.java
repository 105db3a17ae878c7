/*
 * Shows one layout when the Android framework creates the activity, and also offers forty-eight
 * static methods that each write the same greeting line to standard output. The two parts share no
 * fields. onCreate uses only its Bundle and a generated layout id. The print methods read neither
 * their argument nor any activity state, so they can run in any order, any number of times, from
 * anywhere in the process.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Activity that only shows R.layout.app_greeting. The static printHello methods work without an
 * instance, and R comes from cn.cyrenia.ckj11305716.
 */
public class GreetingActivity extends Activity{

	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * result: the five characters Hello followed by the line separator that println appends.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	public static void printHello3(String[] args){
		System.out.println("Hello");
	}
	public static void printHello4(String[] args){
		System.out.println("Hello");
	}
	public static void printHello5(String[] args){
		System.out.println("Hello");
	}
	public static void printHello6(String[] args){
		System.out.println("Hello");
	}
	public static void printHello7(String[] args){
		System.out.println("Hello");
	}
	public static void printHello8(String[] args){
		System.out.println("Hello");
	}
	public static void printHello9(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Every variant from printHello1 to printHello48 has this same body, so calling printHello10
	 * or printHello42 makes no difference to the output, and none of them depends on another.
	 */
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
	/**
	 * Each call prints exactly one line; calling three of these methods in a row gives three
	 * identical Hello lines.
	 */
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
	public static void printHello24(String[] args){
		System.out.println("Hello");
	}
	public static void printHello25(String[] args){
		System.out.println("Hello");
	}
	public static void printHello26(String[] args){
		System.out.println("Hello");
	}
	public static void printHello27(String[] args){
		System.out.println("Hello");
	}
	public static void printHello28(String[] args){
		System.out.println("Hello");
	}
	public static void printHello29(String[] args){
		System.out.println("Hello");
	}
	public static void printHello30(String[] args){
		System.out.println("Hello");
	}
	public static void printHello31(String[] args){
		System.out.println("Hello");
	}
	public static void printHello32(String[] args){
		System.out.println("Hello");
	}
	public static void printHello33(String[] args){
		System.out.println("Hello");
	}
	public static void printHello34(String[] args){
		System.out.println("Hello");
	}
	public static void printHello35(String[] args){
		System.out.println("Hello");
	}
	public static void printHello36(String[] args){
		System.out.println("Hello");
	}
	public static void printHello37(String[] args){
		System.out.println("Hello");
	}
	public static void printHello38(String[] args){
		System.out.println("Hello");
	}
	public static void printHello39(String[] args){
		System.out.println("Hello");
	}
	public static void printHello40(String[] args){
		System.out.println("Hello");
	}
	public static void printHello41(String[] args){
		System.out.println("Hello");
	}
	public static void printHello42(String[] args){
		System.out.println("Hello");
	}
	public static void printHello43(String[] args){
		System.out.println("Hello");
	}
	public static void printHello44(String[] args){
		System.out.println("Hello");
	}
	public static void printHello45(String[] args){
		System.out.println("Hello");
	}
	public static void printHello46(String[] args){
		System.out.println("Hello");
	}
	public static void printHello47(String[] args){
		System.out.println("Hello");
	}
	public static void printHello48(String[] args){
		System.out.println("Hello");
	}

	/**
	 * onCreate runs once for each created instance, including each recreation after a
	 * configuration change, so the layout is inflated again every time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; if it is removed, the framework throws when onCreate
		// returns, and the activity never starts.
		super.onCreate(savedInstanceState);
		// Nothing here reads savedInstanceState, so a recreated activity gets a freshly inflated
		// layout. The app_greeting id must exist in the imported R, or the build fails.
		setContentView(R.layout.app_greeting);
	}
	
	
	
}
