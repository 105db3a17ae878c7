/*
 * An Android activity that, once created, shows one layout and holds no other state. Its
 * twenty-five static methods each print a fixed line to standard output and have no tie to the
 * activity's lifecycle or to one another.
 */
package cn.talrolor.make.dpvgj65485;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields are declared, so nothing needs saving when the system destroys and re-creates this
 * activity.
 */
public class DemoActivityB extends Activity{
	/**
	 * Can be called from anywhere without a running activity; args is never read, so null is fine.
	 */
	public static void showHello01(String[] args ){
  		  System.out.println("Hello");
  	 	}
	public static void showHello02(String[] args ){
  		  System.out.println("Hello");
  	 	}
	public static void showHello03(String[] args ){
  		  System.out.println("Hello");
  	 	}
	public static void showHello04(String[] args ){
  		  System.out.println("Hello");
  	 	}
	public static void showHello05(String[] args ){
  		  System.out.println("Hello");
  	 	}
	public static void showHello06(String[] args ){
  		  System.out.println("Hello");
  	 	}
	public static void showHello07(String[] args ){
  		  System.out.println("Hello");
  	 	}
	public static void showHello08(String[] args ){
  		  System.out.println("Hello");
  	 	}
	public static void showHello09(String[] args ){
  		  System.out.println("Hello");
  	 	}
	public static void showHello10(String[] args ){
  		  System.out.println("Hello");
  	 	}
	public static void showHello11(String[] args ){
  		  System.out.println("Hello");
  	 	}
	public static void showHello12(String[] args ){
  		  System.out.println("Hello");
  	 	}
	public static void showHello13(String[] args ){
  		  System.out.println("Hello");
  	 	}
	public static void showHello14(String[] args ){
  		  System.out.println("Hello");
  	 	}
	public static void showHello15(String[] args ){
  		  System.out.println("Hello");
  	 	}
	public static void showHello16(String[] args ){
  		  System.out.println("Hello");
  	 	}
	public static void showHello17(String[] args ){
  		  System.out.println("Hello");
  	 	}
	public static void showHello18(String[] args ){
  		  System.out.println("Hello");
  	 	}
	public static void showHello19(String[] args ){
  		  System.out.println("Hello");
  	 	}
	/**
	 * Identical in effect to showHello01; the numbering implies no order or dependency between
	 * these methods.
	 */
	public static void showHello20(String[] args ){
  		  System.out.println("Hello");
  	 	}
	public static void showHello21(String[] args ){
  		  System.out.println("Hello");
  	 	}
	public static void showHello22(String[] args ){
  		  System.out.println("Hello");
  	 	}
	public static void showHello23(String[] args ){
  		  System.out.println("Hello");
  	 	}
	public static void showHello24(String[] args ){
  		  System.out.println("Hello");
  	 	}
	public static void showHello25(String[] args ){
  		  System.out.println("Hello");
  	 	}
		/**
		 * Runs once per created instance; rotating the device or another configuration change
		 * creates a new instance and runs this again.
		 */
		@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must precede the rest, because Android checks that it was made and
		// throws otherwise; it also restores view state from savedInstanceState when that is
		// non-null.
		super.onCreate(savedInstanceState);
		// Sets demo_activity_b as the content; if this layout resource were absent the build would
		// fail, since the R field is resolved at compile time.
		setContentView(R.layout.demo_activity_b);
	}
}
