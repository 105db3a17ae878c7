/*
 * Defines an Activity that shows the app_welcome layout when created, plus four static methods
 * that each print Hello and a line separator; the methods ignore their args and take no part in
 * onCreate.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
    
    /**
     * 打印问候语
     */
    public static void showWelcome01(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void showWelcome02(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void showWelcome03(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void showWelcome04(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    
    /**
     * Activity创建时的回调方法
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first call; without it Android aborts the launch with an exception.
        super.onCreate(savedInstanceState);
        // Sets the content from R.layout.app_welcome in the cn.cyrenia.app resources.
        setContentView(R.layout.app_welcome);
    }
    
}
