/*
 * Activity that only calls through to the framework and then inflates one fixed layout resource as
 * its content.
 */
package cn.talrolor.make.gqutt75299;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_avevb24394);
    }
}
