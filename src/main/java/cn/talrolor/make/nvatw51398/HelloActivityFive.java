/*
 * Shows the app_hello_five layout when Android creates this screen, and carries thirty-two static
 * methods that each print Hello to standard output. The static methods read no arguments, touch no
 * fields and need no activity instance, so they are independent of the screen and of each other.
 * The lifecycle drives only onCreate, which hands the saved state to the superclass and then
 * installs the layout.
 */
package cn.talrolor.make.nvatw51398;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloActivityFive extends Activity{

  /**
   * Never reads params, so a null, empty or any-length array behaves the same; println writes
   * Hello plus a line separator to System.out, which on Android goes to logcat, not the screen.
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
  public static void sayHello23(String[] params){System.out.println("Hello");}
  public static void sayHello24(String[] params){System.out.println("Hello");}
  public static void sayHello25(String[] params){System.out.println("Hello");}
  public static void sayHello26(String[] params){System.out.println("Hello");}
  public static void sayHello27(String[] params){System.out.println("Hello");}
  public static void sayHello28(String[] params){System.out.println("Hello");}
  public static void sayHello29(String[] params){System.out.println("Hello");}
  public static void sayHello30(String[] params){System.out.println("Hello");}
  public static void sayHello31(String[] params){System.out.println("Hello");}
  /**
   * Like every sayHello method in this class, it returns nothing, and the number in its name is
   * the only thing that differs from the others.
   */
  public static void sayHello32(String[] params){System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and holds the earlier bundle when the
		// screen is re-created, for example after rotation; it is passed on unread. The superclass
		// call must come first, because Android throws SuperNotCalledException if
		// Activity.onCreate is skipped.
		super.onCreate(savedInstanceState);
		// app_hello_five must exist in the R class of cn.cyrenia.ckj11305716. Renaming it there
		// fails compilation here.
		setContentView(R.layout.app_hello_five);
	}

}
