/*
 * Android activity that sets one layout as its content on creation and offers static methods
 * printing Hello to System.out.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivitySix extends Activity {
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printText(String[] args) {
		System.out.println("Hello");
	}

	
	public static void printLine(String[] args) {
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolves against cn.cyrenia.app.R, so the layout must be defined in that resource set.
        setContentView(R.layout.greeting_activity_six);
    }
}
