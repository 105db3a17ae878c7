/*
 * Defines an Android Activity that shows the app_start layout in onCreate, alongside twenty-one
 * static methods named showStartNN. Each method prints the literal Hello plus a line separator to
 * standard output, ignores its args and shares no state with the others or with the Activity.
 * Because onCreate never calls them, they do not affect what the screen displays.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The declaration order of the show methods does not follow their numeric suffixes: showStart07
 * comes first, showStart15 sits between 06 and 08, and showStart21 sits between 14 and 16. Java
 * binds calls by name, not position, so this order does not change behaviour, but a maintainer
 * should search for a method by its name rather than counting down the file. The framework creates
 * this class, and it must be declared in the manifest to be launched.
 */
public class StartActivity extends Activity {
    
    /**
     * 打印问候语
     */
    public static void showStart07(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void showStart02(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void showStart03(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void showStart04(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void showStart05(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void showStart06(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void showStart15(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void showStart08(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void showStart09(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void showStart10(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void showStart11(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void showStart12(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void showStart13(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void showStart14(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void showStart21(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void showStart16(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void showStart17(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void showStart18(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void showStart19(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void showStart20(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void showStart22(String[] args) {
        // 输出问候语
        System.out.println("Hello");
    }

    
    /**
     * Activity创建时的回调方法
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android rejects an onCreate that skips the super
        // call. savedInstanceState is null on a first launch and is only passed along.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_start from the imported cn.cyrenia.app R class, so that layout
        // must exist in those resources or compilation fails.
        setContentView(R.layout.app_start);
    }
    
}
