/*
 * Shows the screen built from the app_hello_layout resource when Android creates this activity,
 * and also carries a run of static methods that each write the single line "Hello" to standard
 * output. The static methods keep no state and do not depend on the activity, so they can be
 * called from anywhere, in any order, without an instance. Only onCreate ties the class to the
 * Android lifecycle, and it does not read savedInstanceState, so a restored activity looks the
 * same as a fresh one.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * The R class is imported from the cn.cyrenia.ckj11305716 package rather than this class's own
 * package, so the layout id used in onCreate resolves through that import.
 */
public class HelloLayoutActivity extends Activity {

	/**
	 * Output does not depend on args, so null, an empty array or any contents print the same line;
	 * println appends the line separator after the text, so each call yields exactly one line.
	 */
	public static void showHello1(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello2(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello3(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello4(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello5(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello6(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello7(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello8(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello9(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello10(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello11(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello12(String[] args) { 
        System.out.println("Hello"); }

	/**
	 * String literals are interned, so every "Hello" in this class refers to one shared String
	 * instance, and editing the text in one method leaves the others as they are.
	 */
	public static void showHello13(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello14(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello15(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello16(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello17(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello18(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello19(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello20(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello21(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello22(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello23(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello24(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello25(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello26(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello27(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello28(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello29(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello30(String[] args) { 
        System.out.println("Hello"); }

	/**
	 * On Android, System.out is routed to the system log rather than a console, so these lines
	 * appear there; if System.setOut has replaced the stream, the line goes to the replacement
	 * instead.
	 */
	public static void showHello31(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello32(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello33(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello34(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello35(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello36(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello37(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello38(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello39(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello40(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello41(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello42(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello43(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello44(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello45(String[] args) { 
        System.out.println("Hello"); }

	public static void showHello46(String[] args) { 
        System.out.println("Hello"); }

    /**
     * Runs once for each creation of this activity instance, including when a configuration change
     * recreates it, so the layout is inflated again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires an override to call the parent's onCreate and throws if it is left
        // out, so this call stays first.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_layout and replaces any earlier content view with it; views from the
        // layout exist only after this line, so any lookup of them must come later.
        setContentView(R.layout.app_hello_layout);
    }
}
