/*
 * Sets up an Android screen. The platform calls onCreate, which runs the superclass setup and then
 * sets the content view from app_greeting. Alongside it sit 31 static methods, sayHello1 to
 * sayHello31. Each one writes the fixed line Hello to standard output and touches no fields, so
 * the methods can be called in any order, any number of times, with or without an instance of the
 * activity. On Android, System.out goes to the system log under the System.out tag, so these lines
 * show in logcat and not on the screen.
 */
package cn.talrolor.make.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class GreetingActivity extends Activity
{
	/**
	 * The array is written in the C style, name[], which Java treats the same as String[] name.
	 * The body never reads the array, so passing null, an empty array or any contents prints the
	 * same single Hello line.
	 */
	public static void sayHello1(String name[]){ 
		System.out.println("Hello"); 
	}
	public static void sayHello2(String name[]){ 
		System.out.println("Hello"); 
	}
	public static void sayHello3(String name[]){ 
		System.out.println("Hello"); 
	}
	/**
	 * It behaves the same as every other sayHello method here, so a caller that swaps one numbered
	 * variant for another sees no difference in output.
	 */
	public static void sayHello4(String name[]){ 
		System.out.println("Hello"); 
	}
	public static void sayHello5(String name[]){ 
		System.out.println("Hello"); 
	}
	public static void sayHello6(String name[]){ 
		System.out.println("Hello"); 
	}
	public static void sayHello7(String name[]){ 
		System.out.println("Hello"); 
	}
	public static void sayHello8(String name[]){ 
		System.out.println("Hello"); 
	}
	public static void sayHello9(String name[]){ 
		System.out.println("Hello"); 
	}
	public static void sayHello10(String name[]){ 
		System.out.println("Hello"); 
	}
	public static void sayHello11(String name[]){ 
		System.out.println("Hello"); 
	}
	public static void sayHello12(String name[]){ 
		System.out.println("Hello"); 
	}
	public static void sayHello13(String name[]){ 
		System.out.println("Hello"); 
	}
	public static void sayHello14(String name[]){ 
		System.out.println("Hello"); 
	}
	public static void sayHello15(String name[]){ 
		System.out.println("Hello"); 
	}
	public static void sayHello16(String name[]){ 
		System.out.println("Hello"); 
	}
	public static void sayHello17(String name[]){ 
		System.out.println("Hello"); 
	}
	public static void sayHello18(String name[]){ 
		System.out.println("Hello"); 
	}
	public static void sayHello19(String name[]){ 
		System.out.println("Hello"); 
	}
	public static void sayHello20(String name[]){ 
		System.out.println("Hello"); 
	}
	public static void sayHello21(String name[]){ 
		System.out.println("Hello"); 
	}
	public static void sayHello22(String name[]){ 
		System.out.println("Hello"); 
	}
	public static void sayHello23(String name[]){ 
		System.out.println("Hello"); 
	}
	public static void sayHello24(String name[]){ 
		System.out.println("Hello"); 
	}
	public static void sayHello25(String name[]){ 
		System.out.println("Hello"); 
	}
	public static void sayHello26(String name[]){ 
		System.out.println("Hello"); 
	}
	public static void sayHello27(String name[]){ 
		System.out.println("Hello"); 
	}
	public static void sayHello28(String name[]){ 
		System.out.println("Hello"); 
	}
	public static void sayHello29(String name[]){ 
		System.out.println("Hello"); 
	}
	public static void sayHello30(String name[]){ 
		System.out.println("Hello"); 
	}
	/**
	 * This is the last of the series. With no shared state, each call adds exactly one Hello line
	 * and leaves nothing behind for the next call.
	 */
	public static void sayHello31(String name[]){ 
		System.out.println("Hello"); 
	}
    /**
     * The platform calls this when the screen is created. savedInstanceState is null on a fresh
     * start and non-null when the activity is restored; here it is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // This call must come first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Views from the app_greeting layout can only be looked up with findViewById after this
        // call has run.
        setContentView(R.layout.app_greeting);
    }
}
