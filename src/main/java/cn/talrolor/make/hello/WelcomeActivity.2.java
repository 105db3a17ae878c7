/*
 * An Android activity whose only runtime behaviour is to display the app_welcome layout when the
 * framework creates it. It also carries forty-three static methods that each print "Hello" as one
 * line on System.out. These methods are static and touch no fields, so they run without an
 * activity instance and are independent of its lifecycle. onCreate is driven by the framework, and
 * none of the print methods call it.
 */
package cn.talrolor.make.hello;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
	
	
	/**
	 * Prints Hello and a line separator. args is never read, so null is accepted.
	 */
	public static void printWelcome01( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printWelcome02( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printWelcome03( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printWelcome04( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printWelcome05( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printWelcome06( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printWelcome07( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printWelcome08( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printWelcome09( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printWelcome10( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printWelcome11( String[] args) {
        System.out.println("Hello");
	}
	

	/**
	 * Being static, it holds no reference to any WelcomeActivity, so calling it cannot keep an
	 * activity alive or touch its views.
	 */
	public static void printWelcome12( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printWelcome13( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printWelcome14( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printWelcome15( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printWelcome16( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printWelcome17( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printWelcome18( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printWelcome19( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printWelcome20( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printWelcome21( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printWelcome22( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printWelcome23( String[] args) {
        System.out.println("Hello");
	}
	

	/**
	 * println synchronizes on the stream, so concurrent calls from different threads still print
	 * whole lines.
	 */
	public static void printWelcome24( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printWelcome25( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printWelcome26( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printWelcome27( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printWelcome28( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printWelcome29( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printWelcome30( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printWelcome31( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printWelcome32( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printWelcome33( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printWelcome34( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printWelcome35( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printWelcome36( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printWelcome37( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printWelcome38( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printWelcome39( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printWelcome40( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printWelcome41( String[] args) {
        System.out.println("Hello");
	}
	

	public static void printWelcome42( String[] args) {
        System.out.println("Hello");
	}
	

	/**
	 * Last of forty-three, so calling each once prints Hello forty-three times.
	 */
	public static void printWelcome43( String[] args) {
        System.out.println("Hello");
	}
	
    
    /**
     * Runs when the framework creates the activity, including after a configuration change. In
     * that case savedInstanceState carries the previously saved state; otherwise it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. Android's Activity requires super.onCreate, throwing
        // SuperNotCalledException without it, and the call restores framework-saved state from the
        // bundle.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_welcome and makes it the whole content view. savedInstanceState is
        // not read here, so nothing beyond what the framework handles is restored.
        setContentView(R.layout.app_welcome);
    }
}
