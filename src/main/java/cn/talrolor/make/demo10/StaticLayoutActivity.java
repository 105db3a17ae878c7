package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods use no instance state, so they can be called without this activity
 * being created.
 */
public class StaticLayoutActivity extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The id comes from the R class of cn.cyrenia.app, not from this package. Renaming or
        // removing the layout file removes this field and stops the build.
        setContentView(R.layout.activity_static_layout);
    }


}
