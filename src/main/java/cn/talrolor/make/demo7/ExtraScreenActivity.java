/*
 * Activity that, on creation, runs the base setup and then displays the extra screen layout,
 * holding no state; its five static greeting methods ignore their arguments and each print one
 * fixed line to standard output.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class ExtraScreenActivity extends Activity {
    public static void showGreeting01(String[] args){System.out.println("Hello");}
public static void showGreeting02(String[] args){System.out.println("Hello");}
public static void showGreeting03(String[] args){System.out.println("Hello");}
public static void showGreeting04(String[] args){System.out.println("Hello");}
public static void showGreeting05(String[] args){System.out.println("Hello");}
@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_extra_screen);
	}
}
