/*
 * Displays the app_welcome layout when created, and offers four static helpers that each print the
 * same fixed line. The screen and the helpers share no state.
 */
package cn.talrolor.make.idupm39826;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class WelcomeActivity extends Activity {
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
        // The superclass call runs before the content is set, as the framework requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }
}
