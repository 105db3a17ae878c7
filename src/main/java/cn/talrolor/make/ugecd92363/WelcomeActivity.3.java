/*
 * The activity only displays the app_welcome layout when created and has no other runtime
 * behaviour. Its static sayWelcome methods are not used by onCreate, and despite their names each
 * prints "Hello". Each also ignores its String[] argument, keeps no state and can be called
 * without an instance.
 */
package cn.talrolor.make.ugecd92363;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * 只显示固定布局的Activity
 */
public class WelcomeActivity extends Activity {
    /**
     * This prints "Hello", not a welcome text, just like the other sayWelcome methods. args is
     * never read.
     */
    public static void sayWelcome1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome22(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android raises SuperNotCalledException if onCreate
        // omits it.
        super.onCreate(savedInstanceState);
        // The content view is set from the fixed layout app_welcome. savedInstanceState is not
        // read here, so nothing is restored beyond what the superclass does.
        setContentView(R.layout.app_welcome);
    }
}
