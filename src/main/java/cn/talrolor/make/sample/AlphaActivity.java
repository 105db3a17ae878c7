/*
 * Shows the app_alpha layout when Android creates this screen, and also carries seventeen static
 * methods that each write the line "Hello" to standard output. The static methods share no state
 * with the activity or with each other. They need no instance and may be called in any order, any
 * number of times, or not at all. Only onCreate is driven by the framework, and it never calls
 * them.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class AlphaActivity extends Activity {
  /**
   * Ignores args, so null, an empty array or any contents all print the same single line.
   */
  public static void sayHello1(String[] args) {
			System.out.println("Hello");
		}
public static void sayHello2(String[] args) {
			System.out.println("Hello");
		}
public static void sayHello3(String[] args) {
			System.out.println("Hello");
		}
public static void sayHello4(String[] args) {
			System.out.println("Hello");
		}
public static void sayHello5(String[] args) {
			System.out.println("Hello");
		}
public static void sayHello6(String[] args) {
			System.out.println("Hello");
		}
public static void sayHello7(String[] args) {
			System.out.println("Hello");
		}
public static void sayHello8(String[] args) {
			System.out.println("Hello");
		}
public static void sayHello9(String[] args) {
			System.out.println("Hello");
		}
public static void sayHello10(String[] args) {
			System.out.println("Hello");
		}
public static void sayHello11(String[] args) {
			System.out.println("Hello");
		}
public static void sayHello12(String[] args) {
			System.out.println("Hello");
		}
public static void sayHello13(String[] args) {
			System.out.println("Hello");
		}
public static void sayHello14(String[] args) {
			System.out.println("Hello");
		}
public static void sayHello15(String[] args) {
			System.out.println("Hello");
		}
public static void sayHello16(String[] args) {
			System.out.println("Hello");
		}
public static void sayHello17(String[] args) {
			System.out.println("Hello");
		}

    /**
     * super.onCreate must run before setContentView, because Android checks that the superclass
     * method was called and fails the activity start otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, so renaming the layout there breaks this line.
        setContentView(R.layout.app_alpha);
    }
}
