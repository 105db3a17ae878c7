/*
 * Activity that, on creation, calls the superclass first and then shows the app_plain layout as
 * its entire content.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class PlainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_plain);
    }
}
