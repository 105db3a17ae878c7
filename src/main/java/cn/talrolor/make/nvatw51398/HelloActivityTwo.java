/*
 * Shows the app_hello_two layout when Android creates this screen, and holds forty-nine static
 * methods that each print Hello to standard output. The static methods take an argument they never
 * read, touch no fields and do not depend on an activity instance, so they neither affect the
 * screen nor each other. The only lifecycle work is in onCreate, which forwards the saved state to
 * the superclass and then sets the layout.
 */
package cn.talrolor.make.nvatw51398;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloActivityTwo extends Activity{

  /**
   * Because params is ignored, a null, empty or long array gives the same result: one line reading
   * Hello on System.out, which on Android appears in logcat rather than on the screen.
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
  /**
   * Every method from sayHello1 through sayHello49 has the same body, so calling any of them, in
   * any order and any number of times, prints one identical line per call.
   */
  public static void sayHello24(String[] params){System.out.println("Hello");}
  public static void sayHello25(String[] params){System.out.println("Hello");}
  public static void sayHello26(String[] params){System.out.println("Hello");}
  public static void sayHello27(String[] params){System.out.println("Hello");}
  public static void sayHello28(String[] params){System.out.println("Hello");}
  public static void sayHello29(String[] params){System.out.println("Hello");}
  public static void sayHello30(String[] params){System.out.println("Hello");}
  public static void sayHello31(String[] params){System.out.println("Hello");}
  public static void sayHello32(String[] params){System.out.println("Hello");}
  public static void sayHello33(String[] params){System.out.println("Hello");}
  public static void sayHello34(String[] params){System.out.println("Hello");}
  public static void sayHello35(String[] params){System.out.println("Hello");}
  public static void sayHello36(String[] params){System.out.println("Hello");}
  public static void sayHello37(String[] params){System.out.println("Hello");}
  public static void sayHello38(String[] params){System.out.println("Hello");}
  public static void sayHello39(String[] params){System.out.println("Hello");}
  public static void sayHello40(String[] params){System.out.println("Hello");}
  public static void sayHello41(String[] params){System.out.println("Hello");}
  public static void sayHello42(String[] params){System.out.println("Hello");}
  public static void sayHello43(String[] params){System.out.println("Hello");}
  public static void sayHello44(String[] params){System.out.println("Hello");}
  public static void sayHello45(String[] params){System.out.println("Hello");}
  public static void sayHello46(String[] params){System.out.println("Hello");}
  public static void sayHello47(String[] params){System.out.println("Hello");}
  public static void sayHello48(String[] params){System.out.println("Hello");}
  /**
   * Last of the forty-nine; nothing in this class refers to these methods by number, so the count
   * can change without touching onCreate.
   */
  public static void sayHello49(String[] params){System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException if Activity.onCreate is skipped, so this call
		// stays first. savedInstanceState is null on first launch and non-null after re-creation;
		// view state in it is restored later, in onRestoreInstanceState after onStart, so the
		// layout has to be in place by the end of onCreate for that restore to find its views.
		super.onCreate(savedInstanceState);
		// app_hello_two must exist in the R class of cn.cyrenia.ckj11305716. Removing or renaming
		// it there fails the build here.
		setContentView(R.layout.app_hello_two);
	}

}
