/*
 * Shows the app_detail layout when the activity is created, and offers a static showDetail method
 * that prints Hello to standard output without needing an instance.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class DetailActivity extends Activity {

	public static void showDetail(String[] args) {

		System.out.println("Hello");
	}

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_detail);
    }
}
