/*
 * An activity that inflates app_layout_delta on creation, plus one static method that prints a
 * fixed greeting.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LayoutActivityDelta extends Activity {


    public static void printMessage1(String[] messages) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_layout_delta);
    }
}
