/*
 * The activity shows the app_start layout when created. Its static sayStart methods are never
 * called by onCreate and each just prints "Hello".
 */
package cn.talrolor.make.ugecd92363;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * 只显示固定布局的Activity
 */
public class StartActivity extends Activity {
    public static void sayStart1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayStart2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayStart3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayStart4(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs before this line, as Android requires, and the layout is then set as
        // the whole window content.
        setContentView(R.layout.app_start);
    }
}
