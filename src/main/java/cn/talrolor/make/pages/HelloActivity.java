/*
 * Sets up a second Android screen in the same shape. onCreate calls the superclass and then sets
 * the content from app_hello. The class also carries 34 static methods, sayHello1 to sayHello34.
 * Each prints the line Hello through System.out, which Android sends to logcat. They hold no state
 * and call one another nowhere, so their results never depend on call order or on which activity
 * instance, if any, exists.
 */
package cn.talrolor.make.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloActivity extends Activity
{
	/**
	 * Being static, this method has no this reference and cannot reach the activity's views or
	 * fields. The name array is never read, so a null argument causes no NullPointerException.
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
	/**
	 * Its output is the same Hello line as sayHello1 through sayHello18; the number in the name
	 * changes nothing about what is printed.
	 */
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
	public static void sayHello31(String name[]){ 
		System.out.println("Hello"); 
	}
	/**
	 * These later variants add no behaviour. Each call is one println, and a call writes a single
	 * line even when made from a background thread.
	 */
	public static void sayHello32(String name[]){ 
		System.out.println("Hello"); 
	}
	public static void sayHello33(String name[]){ 
		System.out.println("Hello"); 
	}
	public static void sayHello34(String name[]){ 
		System.out.println("Hello"); 
	}
    /**
     * The platform invokes this on creation and again after a configuration change such as
     * rotation, so the layout is set afresh each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come before setContentView; if it is left out, Android raises
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // This replaces the window content with the app_hello layout. Code that looks up views
        // must come after this line.
        setContentView(R.layout.app_hello);
    }
}
