/*
 * Defines an Android Activity whose only lifecycle work is to set the app_home layout as its
 * content when it is created. It also has 43 static methods, and each one prints "Hello" followed
 * by a line separator to standard output. The static methods share no state with each other or
 * with the activity, and none of them calls another, so they can run in any order and without an
 * activity having been created. Their String[] parameter is ignored.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HomeActivity extends Activity{
	  /**
	   * The framework calls onCreate once for each activity instance, on the main thread, before
	   * the activity becomes visible. A configuration change that recreates the activity calls it
	   * again on the new instance, and the layout is inflated afresh.
	   */
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
		   // Calling super.onCreate first is required by Android; leaving it out makes the
		   // framework throw SuperNotCalledException. The saved state is handed only to the
		   // superclass, so this code shows app_home whether or not there is state to restore.
		   super.onCreate(savedInstanceState);
			
			 // app_home is looked up through cn.cyrenia.app.R, so the layout must be defined in
			 // that package's resources for this to build.
			 setContentView(R.layout.app_home);
			 
	 }
/**
 * This is static and independent of the lifecycle, so it can be called before onCreate or from a
 * class that holds no activity reference. On Android, the printed line ends up in the system log.
 */
public static void printHome01(String[] args) {
        System.out.println("Hello");
    }
public static void printHome02(String[] args) {
        System.out.println("Hello");
    }
public static void printHome03(String[] args) {
        System.out.println("Hello");
    }
public static void printHome04(String[] args) {
        System.out.println("Hello");
    }
public static void printHome05(String[] args) {
        System.out.println("Hello");
    }
public static void printHome06(String[] args) {
        System.out.println("Hello");
    }
public static void printHome07(String[] args) {
        System.out.println("Hello");
    }
public static void printHome08(String[] args) {
        System.out.println("Hello");
    }
public static void printHome09(String[] args) {
        System.out.println("Hello");
    }
public static void printHome10(String[] args) {
        System.out.println("Hello");
    }
public static void printHome11(String[] args) {
        System.out.println("Hello");
    }
public static void printHome12(String[] args) {
        System.out.println("Hello");
    }
public static void printHome13(String[] args) {
        System.out.println("Hello");
    }
public static void printHome14(String[] args) {
        System.out.println("Hello");
    }
public static void printHome15(String[] args) {
        System.out.println("Hello");
    }
public static void printHome16(String[] args) {
        System.out.println("Hello");
    }
public static void printHome17(String[] args) {
        System.out.println("Hello");
    }
public static void printHome18(String[] args) {
        System.out.println("Hello");
    }
public static void printHome19(String[] args) {
        System.out.println("Hello");
    }
public static void printHome20(String[] args) {
        System.out.println("Hello");
    }
public static void printHome21(String[] args) {
        System.out.println("Hello");
    }
/**
 * Because args is never read, null, an empty array and a filled array all produce the same single
 * "Hello" line.
 */
public static void printHome22(String[] args) {
        System.out.println("Hello");
    }
public static void printHome23(String[] args) {
        System.out.println("Hello");
    }
public static void printHome24(String[] args) {
        System.out.println("Hello");
    }
public static void printHome25(String[] args) {
        System.out.println("Hello");
    }
public static void printHome26(String[] args) {
        System.out.println("Hello");
    }
public static void printHome27(String[] args) {
        System.out.println("Hello");
    }
public static void printHome28(String[] args) {
        System.out.println("Hello");
    }
public static void printHome29(String[] args) {
        System.out.println("Hello");
    }
public static void printHome30(String[] args) {
        System.out.println("Hello");
    }
public static void printHome31(String[] args) {
        System.out.println("Hello");
    }
public static void printHome32(String[] args) {
        System.out.println("Hello");
    }
public static void printHome33(String[] args) {
        System.out.println("Hello");
    }
public static void printHome34(String[] args) {
        System.out.println("Hello");
    }
public static void printHome35(String[] args) {
        System.out.println("Hello");
    }
public static void printHome36(String[] args) {
        System.out.println("Hello");
    }
public static void printHome37(String[] args) {
        System.out.println("Hello");
    }
public static void printHome38(String[] args) {
        System.out.println("Hello");
    }
public static void printHome39(String[] args) {
        System.out.println("Hello");
    }
public static void printHome40(String[] args) {
        System.out.println("Hello");
    }
public static void printHome41(String[] args) {
        System.out.println("Hello");
    }
public static void printHome42(String[] args) {
        System.out.println("Hello");
    }
/**
 * This is the last of the 43 variants. It prints the same text as printHome01, and calling it
 * several times simply repeats the line.
 */
public static void printHome43(String[] args) {
        System.out.println("Hello");
    }
}
