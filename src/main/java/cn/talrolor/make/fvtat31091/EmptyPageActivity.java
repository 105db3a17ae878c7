/*
 * Shows one screen whose content is only the app_empty_page layout, set when the activity is
 * created.
 */
package cn.talrolor.make.fvtat31091;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class EmptyPageActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_empty_page);
	}

}
