/*
 * An Android activity that only displays one layout. onCreate calls the base class first and then
 * sets that layout as its content.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class LayoutDemoActivity extends Activity {

	@Override
	protected void onCreate(final Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_gyeax69919);
	}

}
