/*
 * An Android screen that sets its own layout when created, plus one static method that prints a
 * greeting line to standard output.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloTwoActivity extends Activity {

	public static void showHello1(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hmxdk93641);
    }
	
}
