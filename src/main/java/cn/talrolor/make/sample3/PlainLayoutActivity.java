/*
 * Sets app_plain_layout from the cn.cyrenia.app resources as the content view when the activity is
 * created.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainLayoutActivity extends Activity {

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.app_plain_layout);
}
}
