/*
 * Sets the app_delta layout as the content of this activity during creation and declares thirty
 * static sayHello methods. Each of those methods prints "Hello" followed by a line separator to
 * standard output and returns. None of them reads args, a field or the activity, so the result
 * never depends on input or state, and calling one has no effect on the others or on onCreate.
 * Only onCreate is called by the Android framework; the printing methods run only when other code
 * names them.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DeltaActivity extends Activity {
  /**
   * println writes "Hello" and then the platform line separator, so each call yields one complete
   * line; a null or empty args array changes nothing.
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
public static void sayHello18(String[] args) {
			System.out.println("Hello");
		}
public static void sayHello19(String[] args) {
			System.out.println("Hello");
		}
public static void sayHello20(String[] args) {
			System.out.println("Hello");
		}
public static void sayHello21(String[] args) {
			System.out.println("Hello");
		}
/**
 * Same body as every other sayHello here; renaming or removing one leaves the others' output
 * unchanged, since nothing links them.
 */
public static void sayHello22(String[] args) {
			System.out.println("Hello");
		}
public static void sayHello23(String[] args) {
			System.out.println("Hello");
		}
public static void sayHello24(String[] args) {
			System.out.println("Hello");
		}
public static void sayHello25(String[] args) {
			System.out.println("Hello");
		}
public static void sayHello26(String[] args) {
			System.out.println("Hello");
		}
public static void sayHello27(String[] args) {
			System.out.println("Hello");
		}
public static void sayHello28(String[] args) {
			System.out.println("Hello");
		}
public static void sayHello29(String[] args) {
			System.out.println("Hello");
		}
/**
 * The highest-numbered copy; it behaves exactly like sayHello1, so callers gain nothing by
 * choosing one over another.
 */
public static void sayHello30(String[] args) {
			System.out.println("Hello");
		}

    /**
     * The framework calls this once per activity instance; super.onCreate has to come first, or
     * Android rejects the activity for not calling through to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null the first time and non-null after re-creation, for example
        // after a configuration change; it is passed through untouched either way.
        super.onCreate(savedInstanceState);
        // Inflates the app_delta resource from cn.cyrenia.app.R. A missing layout fails at compile
        // time.
        setContentView(R.layout.app_delta);
    }
}
