/*
 * Android activity that sets one layout resource as its content on creation, with two static
 * methods that print a fixed line to standard output.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelpActivity extends Activity {
	 public static void printHelp1(String[] args){
		        System.out.println("Hello");
		    }

	public static void printHelp2(String[] args){
		        System.out.println("Hello");
		    }

	@Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // The superclass onCreate must be called, or the framework refuses to start the
	        // activity.
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.app_lncmi82464);
	    }
}
