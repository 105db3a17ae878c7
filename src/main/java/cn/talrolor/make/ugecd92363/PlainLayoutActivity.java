/*
 * Android screen that only shows the app_plain_layout resource after the superclass onCreate has
 * run.
 */
package cn.talrolor.make.ugecd92363;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainLayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_plain_layout);
    }}
