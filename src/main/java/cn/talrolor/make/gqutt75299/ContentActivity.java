/*
 * Displays the app_content layout as an Android screen and adds thirty-eight static greeting
 * methods. Each greeting method prints the same single line to standard output, reads no field and
 * ignores its argument array, so calling one has no effect on the activity or on the other
 * methods. The screen itself is set up only inside onCreate, which the framework invokes when it
 * creates the activity.
 */
package cn.talrolor.make.gqutt75299;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so all instances behave alike and the class has nothing of its own to save
 * across lifecycle changes.
 */
public class ContentActivity extends Activity {

	/**
	 * Any array, empty array or null gives the same output, since args is never read.
	 */
	public static void sayHello1(String[] args) {
        // One call emits exactly one line because println adds the line separator.
        System.out.println("Hello");
    }

	public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Variants 1 through 38 share this body; choosing another number does not change what is
	 * printed.
	 */
	public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * sayHello38 is the last greeting method before the lifecycle code.
	 */
	public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

	
	/**
	 * Framework callback: app code does not call it directly, and it attaches the layout each time
	 * an instance is created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must be the first step; Android raises an exception if an override of onCreate never
		// reaches the superclass.
		super.onCreate(savedInstanceState);
		// Sets app_content, taken from the generated R class, as the whole window content.
		setContentView(R.layout.app_content);
	}
	
	
}
