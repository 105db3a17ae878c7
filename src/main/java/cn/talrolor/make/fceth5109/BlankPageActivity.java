/*
 * An Android screen with no fields or extra methods: on creation it hands the saved state to
 * Activity and displays the layout app_blank_page.
 */
package cn.talrolor.make.fceth5109;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class BlankPageActivity extends Activity {


  @Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.app_blank_page);
  }

  
}
