/*
 * An activity that shows the app_placeholder layout when created; its one static method prints
 * Hello to standard output and needs no instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlaceholderActivity extends Activity{
	public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	     // The super call must come first; Android throws if an activity's onCreate does not call
	     // through to it.
	     super.onCreate(savedInstanceState);
	     this.setContentView(R.layout.app_placeholder);
	}

}
