/*
 * Defines an Android activity whose creation only installs a layout, plus forty static methods
 * that each print Hello to standard output. The static methods keep no state and need no activity
 * instance, so they may be called before, during or after the activity's lifecycle, in any order
 * and from any thread. The platform, not application code, drives onCreate when the activity
 * starts.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The platform creates this activity through its public no-argument constructor, which Java
 * supplies implicitly here because no constructor is declared.
 */
public class FourthActivity extends Activity {

    /**
     * The args array is not read, so null, an empty array or any length is accepted; each call
     * writes the five characters of Hello plus the line separator, so calling it twice yields two
     * identical lines.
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
    /**
     * Like its neighbours, this writes through System.out, so the line lands wherever that stream
     * was last pointed by System.setOut at the moment of the call.
     */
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
   public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}
   public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}
   public static void sayHello32(String[] args) {
		System.out.println("Hello");
	}  
   public static void sayHello33(String[] args) {
		System.out.println("Hello");
	}
   public static void sayHello34(String[] args) {
		System.out.println("Hello");
	}
   public static void sayHello35(String[] args) {
		System.out.println("Hello");
	}
   public static void sayHello36(String[] args) {
		System.out.println("Hello");
	}  
   public static void sayHello37(String[] args) {
		System.out.println("Hello");
	}
  public static void sayHello38(String[] args) {
		System.out.println("Hello");
	}
  public static void sayHello39(String[] args) {
		System.out.println("Hello");
	}
  /**
   * Being static, none of these methods touch the activity's views or saved state, and calling
   * them does not require onCreate to have run first.
   */
  public static void sayHello40(String[] args) {
		System.out.println("Hello");
	}
    

    /**
     * Android calls this once per created instance; savedInstanceState is null on first launch and
     * holds the state saved by the previous instance after a recreation such as a rotation, and it
     * is handed to the superclass unchanged, which the platform requires or it throws
     * SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);  // Let superclass do its work
        // The app_fourth id is resolved through R from cn.cyrenia.app, not from this package.
        setContentView(R.layout.app_fourth);
    }

}
