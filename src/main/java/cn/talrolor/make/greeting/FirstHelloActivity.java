/*
 * Shows one screen whose whole content comes from the app_first_hello layout, which is inflated
 * when the Android framework creates the activity. The static showHello methods are separate from
 * that lifecycle. Each one writes the line Hello to standard output, ignores its argument and
 * shares no state with the activity or with the other methods. They can therefore be called in any
 * order, from any class, without an instance or a running screen.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstHelloActivity extends Activity {
    
    /**
     * The String array is only part of the signature and args is never read, so null, an empty
     * array or any other value gives the same single line of output. Every showHelloNN method in
     * this class has this same body.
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


	/**
	 * The framework calls this once for each instance it creates. savedInstanceState is null on a
	 * first launch and holds the earlier saved state when the activity is recreated, for example
	 * after a rotation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must come first: Activity insists on the super call, and it is what restores the
		// view state carried in savedInstanceState.
		super.onCreate(savedInstanceState);
		// Inflates the layout into the window. Views inside it can be looked up only after this
		// line.
		setContentView(R.layout.app_first_hello);
	}
}
