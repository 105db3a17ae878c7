/*
 * A screen whose onCreate inflates the layout id app_hello_c. Eight static helpers each print
 * Hello to System.out, ignore their argument and need no instance.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityC extends Activity {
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	  	// Must come before setContentView, because the framework checks that the superclass method
	  	// ran and throws otherwise.
	  	super.onCreate(savedInstanceState);
	  	setContentView(R.layout.app_hello_c);
	}
}
