/*
 * Defines a screen showing the app_greeting_three layout, plus five static methods that each print
 * Hello as one line to standard output, independent of the activity and of each other.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields, so every instance behaves the same and onCreate holds all its setup.
 */
public class GreetingThreeActivity extends Activity{
	/**
	 * Prints one Hello line; args is ignored, so null or an empty array both work.
	 */
	public static void showGreeting1(String[] args) {
		        System.out.println("Hello");
		        	      }
				public static void showGreeting2(String[] args) {
				        System.out.println("Hello");
				        	      }
						public static void showGreeting3(String[] args) {
						        System.out.println("Hello");
						        	      }
								public static void showGreeting4(String[] args) {
								        System.out.println("Hello");
								        	      }
										/**
										 * Last of the five variants, with the same output as the
										 * other four.
										 */
										public static void showGreeting5(String[] args) {
										        System.out.println("Hello");
										        	      }
												
    /**
     * Called by the platform on creation and on recreation; the saved state goes only to the base
     * class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call comes first because Activity requires it to run during onCreate.
        super.onCreate(savedInstanceState);
        // Makes app_greeting_three from the imported R class the whole content of this screen.
        setContentView(R.layout.app_greeting_three);
    }
}
