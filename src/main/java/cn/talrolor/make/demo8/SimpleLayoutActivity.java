package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that only inflates app_simple_layout. The static methods below do not depend on it.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * args is never read, so null prints "Hello" like any other input.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called, or the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_simple_layout);
	}
}
