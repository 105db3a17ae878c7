/*
 * Activity whose only behaviour is to show one fixed layout resource when the system creates it.
 * It keeps no fields and defines no other methods.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class ContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_etmlo91762);
    }

}
