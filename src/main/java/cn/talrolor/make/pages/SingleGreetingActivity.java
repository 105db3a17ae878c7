/*
 * Sets up an Android screen whose onCreate calls the superclass and then sets the content from
 * app_single_greeting. It has one static method that prints Hello to standard output; that method
 * uses no activity state.
 */
package cn.talrolor.make.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class SingleGreetingActivity extends Activity
{
	/**
	 * The name array is not read, so any argument, null included, prints the same Hello line.
	 */
	public static void sayHello1(String name[]){ 
		System.out.println("Hello"); 
	}
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must run first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views from app_single_greeting exist for findViewById only after this line.
        setContentView(R.layout.app_single_greeting);
    }
}
