/*
 * A screen that sets its content from its own layout in onCreate. It also carries fourteen static
 * methods that print Hello to standard output. These methods keep no state, ignore their argument
 * and work apart from the activity's lifecycle.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * sayHello01 through sayHello14 are static and take args that is never read, so null or empty
 * input prints the same line.
 */
public class HelloActivityB extends Activity {
    public static void sayHello01(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello02(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello03(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello04(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello05(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello06(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello07(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello08(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello09(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello10(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello11(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello12(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello13(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello14(String args[]){
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	  	// Calls the superclass first; skipping it makes the framework throw
	  	// SuperNotCalledException, and it also handles any restored state.
	  	super.onCreate(savedInstanceState);
	  	setContentView(R.layout.app_hello_b);
	}
}
