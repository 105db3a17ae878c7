/*
 * Shows the app_sixth_hello layout when created, next to one static method that prints Hello and
 * ignores its argument.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SixthHelloActivity extends Activity {
    
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_sixth_hello);
	}
}
