/*
 * Shows the app_hello_one layout when Android creates this screen; its ten static methods each
 * print Hello, ignore their argument and share no state, so they work without an activity
 * instance.
 */
package cn.talrolor.make.nvatw51398;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloActivityOne extends Activity{

  public static void sayHello1(String[] params){System.out.println("Hello");}
  public static void sayHello2(String[] params){System.out.println("Hello");}
  public static void sayHello3(String[] params){System.out.println("Hello");}
  public static void sayHello4(String[] params){System.out.println("Hello");}
  public static void sayHello5(String[] params){System.out.println("Hello");}
  public static void sayHello6(String[] params){System.out.println("Hello");}
  public static void sayHello7(String[] params){System.out.println("Hello");}
  public static void sayHello8(String[] params){System.out.println("Hello");}
  public static void sayHello9(String[] params){System.out.println("Hello");}
  public static void sayHello10(String[] params){System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first because Android throws SuperNotCalledException if Activity.onCreate is
		// skipped; savedInstanceState, null on a first launch, is passed on unread.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11305716, so renaming
		// app_hello_one there breaks compilation here.
		setContentView(R.layout.app_hello_one);
	}

}
