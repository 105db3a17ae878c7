/*
 * Shows one fixed screen: when the system creates this activity it inflates the app_content layout
 * and does nothing else, with no fields, no input handling and no other lifecycle hooks. The
 * static printHello methods do not depend on the activity instance. Each writes the same word to
 * standard output, ignores its arguments and shares no state, so they can run in any order and any
 * number of times, even when no activity exists.
 */
package cn.talrolor.make.dpvgj65485;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentActivity extends Activity{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The superclass call must come before the window is used. Activity checks that it ran and
        // throws if it was skipped. The saved bundle is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates app_content as the whole view hierarchy; nothing here looks up or binds views,
        // so any on-screen behaviour comes from the layout alone.
        setContentView(R.layout.app_content);
    }

	/**
	 * Static and stateless: args may be null, empty or any length because it is never read, and
	 * each call prints exactly one line.
	 */
	public static void printHello01(String args[]){
		System.out.println("Hello");
	}

	public static void printHello02(String args[]){
		System.out.println("Hello");
	}

	public static void printHello03(String args[]){
		System.out.println("Hello");
	}

	public static void printHello04(String args[]){
		System.out.println("Hello");
	}

	public static void printHello05(String args[]){
		System.out.println("Hello");
	}

	public static void printHello06(String args[]){
		System.out.println("Hello");
	}

	public static void printHello07(String args[]){
		System.out.println("Hello");
	}

	public static void printHello08(String args[]){
		System.out.println("Hello");
	}

	public static void printHello09(String args[]){
		System.out.println("Hello");
	}

	public static void printHello10(String args[]){
		System.out.println("Hello");
	}

	public static void printHello11(String args[]){
		System.out.println("Hello");
	}

	public static void printHello12(String args[]){
		System.out.println("Hello");
	}

	public static void printHello13(String args[]){
		System.out.println("Hello");
	}

	public static void printHello14(String args[]){
		System.out.println("Hello");
	}

	public static void printHello15(String args[]){
		System.out.println("Hello");
	}

	public static void printHello16(String args[]){
		System.out.println("Hello");
	}

	public static void printHello17(String args[]){
		System.out.println("Hello");
	}

	public static void printHello18(String args[]){
		System.out.println("Hello");
	}

	public static void printHello19(String args[]){
		System.out.println("Hello");
	}

	public static void printHello20(String args[]){
		System.out.println("Hello");
	}

	public static void printHello21(String args[]){
		System.out.println("Hello");
	}

	public static void printHello22(String args[]){
		System.out.println("Hello");
	}

	public static void printHello23(String args[]){
		System.out.println("Hello");
	}

	public static void printHello24(String args[]){
		System.out.println("Hello");
	}

	public static void printHello25(String args[]){
		System.out.println("Hello");
	}

	public static void printHello26(String args[]){
		System.out.println("Hello");
	}

}
