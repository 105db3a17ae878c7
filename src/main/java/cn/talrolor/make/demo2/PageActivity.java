/*
 * Shows one screen by inflating a fixed layout resource when the activity is created, and also
 * offers a static method that prints a greeting.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class PageActivity extends Activity {
	public static void sayHello(String args[]) {
		System.out.println("Hello");
	}

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_wrvos15634);
    }
}
