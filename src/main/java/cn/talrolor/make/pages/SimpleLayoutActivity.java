/*
 * Android screen that, when created, forwards the saved state to super and shows the
 * app_simple_layout layout as its content.
 */
package cn.talrolor.make.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class SimpleLayoutActivity extends Activity{
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.app_simple_layout);
        }
  }
