/*
 * Shows the app_hello_four layout when Android creates this screen, and holds twenty-two static
 * methods that each print Hello. Those methods read no arguments and share no state, so they can
 * be called from anywhere without an instance; only onCreate is tied to the activity lifecycle.
 */
package cn.talrolor.make.nvatw51398;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloActivityFour extends Activity{

  /**
   * params is ignored, so a null array is accepted; the output goes to System.out, which Android
   * sends to logcat.
   */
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
  public static void sayHello11(String[] params){System.out.println("Hello");}
  public static void sayHello12(String[] params){System.out.println("Hello");}
  public static void sayHello13(String[] params){System.out.println("Hello");}
  public static void sayHello14(String[] params){System.out.println("Hello");}
  public static void sayHello15(String[] params){System.out.println("Hello");}
  public static void sayHello16(String[] params){System.out.println("Hello");}
  public static void sayHello17(String[] params){System.out.println("Hello");}
  public static void sayHello18(String[] params){System.out.println("Hello");}
  public static void sayHello19(String[] params){System.out.println("Hello");}
  public static void sayHello20(String[] params){System.out.println("Hello");}
  public static void sayHello21(String[] params){System.out.println("Hello");}
  public static void sayHello22(String[] params){System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView: the superclass sets up the window and restores saved
		// state, and Android throws SuperNotCalledException when it is skipped. The layout set
		// after it replaces any earlier content view.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.ckj11305716's R class. Renaming app_hello_four there
		// breaks this line.
		setContentView(R.layout.app_hello_four);
	}

}
