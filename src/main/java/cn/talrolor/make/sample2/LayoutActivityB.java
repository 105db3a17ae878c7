/*
 * Activity that shows the app_layout_b layout when created, plus four static methods that each
 * ignore their argument and print the same fixed line to standard output.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivityB extends Activity {

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout only after the superclass setup has run.
        setContentView(R.layout.app_layout_b);
    }

   
}
