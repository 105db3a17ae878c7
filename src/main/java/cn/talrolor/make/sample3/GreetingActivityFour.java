/*
 * Shows app_greeting_four when the activity is created and adds two static methods that print a
 * fixed greeting line, independent of any instance.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityFour extends Activity {

	public static void printGreeting01(String[] args) {String greeting = "Hello";System.out.println(greeting);}

	public static void printGreeting02(String[] args) {String greeting = "Hello";System.out.println(greeting);}

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.app_greeting_four);
}
}
