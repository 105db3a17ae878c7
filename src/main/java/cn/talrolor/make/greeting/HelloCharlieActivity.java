/*
 * An Android screen that shows the app_hello_charlie layout on creation, plus one static helper
 * that prints "Hello" independently of any instance.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloCharlieActivity extends Activity {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_charlie);
	}

}
