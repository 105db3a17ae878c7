/*
 * An Android Activity whose only lifecycle work is setting its content view from the
 * app_salutation layout resource. It also carries thirty-nine static helpers that each print Hello
 * to standard output. The helpers take an args array they never read and touch no Activity state,
 * so they can run without an instance and before or after onCreate. On Android, System.out output
 * goes to the system log rather than a console.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * As an Activity subclass, its instance methods are invoked by the Android framework in lifecycle
 * order, beginning with onCreate.
 */
public class SalutationActivity extends Activity{

    /**
     * Because args is unused, null is accepted. The method prints Hello followed by a line
     * separator and returns nothing.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args){
        System.out.println("Hello");
    }

    /**
     * This is the last of the thirty-nine helpers, and its behaviour matches sayHello1 exactly.
     */
    public static void sayHello39(String[] args){
        System.out.println("Hello");
    }

	
	 @Override
	 protected void onCreate(Bundle savedInstanceState) {
			// The superclass call must run first. Activity requires it, and skipping it makes the
			// framework throw SuperNotCalledException once onCreate returns. It also restores
			// saved state from savedInstanceState, which is null on a fresh start.
			super.onCreate(savedInstanceState);


			// This inflates the app_salutation layout through the generated R class and makes it
			// this Activity's view hierarchy. A missing layout resource fails at compile time,
			// since R.layout.app_salutation would not exist.
			setContentView(R.layout.app_salutation);
		}

	
	
}
