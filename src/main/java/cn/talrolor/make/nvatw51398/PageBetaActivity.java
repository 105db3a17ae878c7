/*
 * Activity that shows the app_page_beta layout when created and has one static method printing a
 * fixed greeting to standard output.
 */
package cn.talrolor.make.nvatw51398;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class PageBetaActivity extends Activity {
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_page_beta);

    }
}
