/*
 * Android Activity that shows the app_detail layout in onCreate. Four static methods each print
 * Hello to standard output without using any activity instance.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DetailActivity extends Activity {
    public static void showDetail01(String[] args) { System.out.println("Hello"); }
    public static void showDetail02(String[] args) { System.out.println("Hello"); }
    public static void showDetail03(String[] args) { System.out.println("Hello"); }
    public static void showDetail04(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if an onCreate override does not call through to super, so this
        // call stays first.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.app_detail);
    }
}
