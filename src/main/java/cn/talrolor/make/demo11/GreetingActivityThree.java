/*
 * Android activity that shows one layout on creation, with static methods that print Hello to
 * System.out.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityThree extends Activity {
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id comes from the imported cn.cyrenia.app.R class.
        setContentView(R.layout.greeting_activity_three);
    }
}
