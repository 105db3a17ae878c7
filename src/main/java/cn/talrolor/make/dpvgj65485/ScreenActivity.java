/*
 * Displays the app_screen layout as an activity and otherwise does nothing. onCreate is the only
 * lifecycle hook it overrides, and no views are looked up, no state is saved and no input is
 * handled here. The class also holds twenty-nine static printHello methods that belong to the
 * class rather than to any instance. Each prints the same word to standard output, ignores its
 * arguments and shares nothing with the activity, so they work whether or not the activity is
 * running.
 */
package cn.talrolor.make.dpvgj65485;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenActivity extends Activity{
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must run before setContentView so the activity's window is initialised; Activity checks
        // that the superclass method was called and throws otherwise.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.app, so this activity
        // relies on that package's resources rather than resources in its own package.
        setContentView(R.layout.app_screen);
    }

	/**
	 * Static, so it runs without an activity instance; the argument array is never read, and null
	 * is accepted.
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

	public static void printHello27(String args[]){
		System.out.println("Hello");
	}

	public static void printHello28(String args[]){
		System.out.println("Hello");
	}

	public static void printHello29(String args[]){
		System.out.println("Hello");
	}

}
