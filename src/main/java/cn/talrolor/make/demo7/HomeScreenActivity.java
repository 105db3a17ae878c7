/*
 * Activity that runs the base setup on creation and then inflates the home screen layout; its nine
 * static greeting methods each print the same line to standard output and are independent of the
 * lifecycle.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HomeScreenActivity extends Activity {
    public static void showGreeting01(String[] args){System.out.println("Hello");}
public static void showGreeting02(String[] args){System.out.println("Hello");}
public static void showGreeting03(String[] args){System.out.println("Hello");}
public static void showGreeting04(String[] args){System.out.println("Hello");}
public static void showGreeting05(String[] args){System.out.println("Hello");}
public static void showGreeting06(String[] args){System.out.println("Hello");}
public static void showGreeting07(String[] args){System.out.println("Hello");}
public static void showGreeting08(String[] args){System.out.println("Hello");}
public static void showGreeting09(String[] args){System.out.println("Hello");}
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must precede setContentView, because Android throws if an activity's
		// onCreate does not call through to it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_home_screen);
	}
}
