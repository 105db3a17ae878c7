/*
 * Shows the app_content layout as this activity's screen when Android creates it.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class LayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android requires the superclass step to run.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_content);
    }
}
