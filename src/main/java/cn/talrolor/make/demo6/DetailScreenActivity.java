/*
 * Activity that, when Android creates it, runs the base lifecycle setup and then shows the detail
 * screen layout; it keeps no fields. Its thirteen static greeting methods each print the same
 * fixed line to standard output and do not touch the activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class DetailScreenActivity extends Activity {
    public static void showGreeting01(String[] args){System.out.println("Hello");}
public static void showGreeting02(String[] args){System.out.println("Hello");}
public static void showGreeting03(String[] args){System.out.println("Hello");}
public static void showGreeting04(String[] args){System.out.println("Hello");}
public static void showGreeting05(String[] args){System.out.println("Hello");}
public static void showGreeting06(String[] args){System.out.println("Hello");}
public static void showGreeting07(String[] args){System.out.println("Hello");}
public static void showGreeting08(String[] args){System.out.println("Hello");}
public static void showGreeting09(String[] args){System.out.println("Hello");}
public static void showGreeting10(String[] args){System.out.println("Hello");}
public static void showGreeting11(String[] args){System.out.println("Hello");}
public static void showGreeting12(String[] args){System.out.println("Hello");}
public static void showGreeting13(String[] args){System.out.println("Hello");}
@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call has to run first, since Android throws if onCreate skips it; the bundle is
		// null on a first launch and non-null after the activity is recreated.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_detail_screen);
	}
}
