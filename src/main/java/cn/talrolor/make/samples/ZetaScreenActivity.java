/*
 * Shows the app_screen_zeta layout once Android creates the activity, after the required base
 * onCreate call.
 */
package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ZetaScreenActivity extends Activity {
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.app_screen_zeta);
}
}
