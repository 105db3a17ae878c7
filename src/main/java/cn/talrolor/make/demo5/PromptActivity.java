/*
 * A screen that inflates activity_prompt on creation, plus static methods that each print "Hello"
 * and ignore their argument.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class PromptActivity extends Activity {
    public static void showLoginPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void showLoginBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showLoginNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showLoginFooter(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R here is the imported cn.cyrenia.ckj11305716.R, not one from this package.
        setContentView(R.layout.activity_prompt);
    }
}
