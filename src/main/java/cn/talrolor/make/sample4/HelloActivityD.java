/*
 * A screen that inflates the layout id app_hello_d in onCreate, plus twenty-five static methods
 * that each print Hello and a line separator to standard output. The static methods hold no state
 * and do not read their argument. They never reference the activity, so they can be called in any
 * order and at any time, even when no instance exists. Only onCreate is driven by the framework
 * lifecycle.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityD extends Activity {
    /**
     * The args array is never dereferenced, so null or empty input is accepted; on Android the
     * printed line goes to the system log.
     */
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
    public static void sayHello15(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello16(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello17(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello18(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello19(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello20(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello21(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello22(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello23(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello24(String args[]){
        System.out.println("Hello");
    }
    public static void sayHello25(String args[]){
        System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	  	// Runs the superclass setup first, which the framework requires; otherwise it throws
	  	// SuperNotCalledException.
	  	super.onCreate(savedInstanceState);
	  	// After this call the views from app_hello_d exist in the window and can be found by id.
	  	setContentView(R.layout.app_hello_d);
	}
}
