/*
 * An Android screen that shows the app_hello_beta layout when created and offers two static
 * helpers that print "Hello" whatever their argument.
 */
package cn.talrolor.make.gomur23425;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloBetaActivity extends Activity {

    public static void printHello01(String[] data) {System.out.println("Hello");}

    public static void printHello02(String[] data) {System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_beta);
	}

}
