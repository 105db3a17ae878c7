/*
 * Presents the app_third_hello layout as its screen and adds a set of static showHello methods
 * that print Hello on standard output. The screen is driven only by the framework calling
 * onCreate. The printing methods hold no fields and read nothing from the activity, so they run
 * the same way whether or not an instance exists. Their calls are independent of one another, and
 * repeating one simply prints the line again.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdHelloActivity extends Activity {
    
    /**
     * Does not read args, so an empty array, a null reference or any number of strings all produce
     * one Hello line. Nothing is returned, and no exception comes from the argument.
     */
    public static void showHello01(String[] args) {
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

    
    /**
     * Has the same behaviour as the methods before it. Renumbering or removing any of these
     * changes no other code shown here, because none of them call each other.
     */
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

    
    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Last of the printing methods. Like the rest, it writes to whatever stream System.out holds
     * at the moment of the call.
     */
    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }


	/**
	 * The framework calls this after creating the instance. The method returns only after the
	 * layout is set, so the screen has content on its first draw.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Lets the base class restore any saved view hierarchy state. Leaving this call out makes
		// the framework fail the activity start.
		super.onCreate(savedInstanceState);
		// Looks up the app_third_hello layout by its generated resource id and inflates it as the
		// window content.
		setContentView(R.layout.app_third_hello);
	}
}
