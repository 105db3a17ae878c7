/*
 * Defines an Android Activity whose only instance behaviour is showing the activity_greeting
 * layout when the system creates it. Alongside it are forty-one static methods that each print the
 * text Hello on standard output. The static methods share no fields with the activity and never
 * touch its views, so they run without an instance and outside the activity lifecycle. The
 * framework reaches the instance side only through onCreate, and nothing else in the class reads
 * or writes activity state.
 */
package cn.talrolor.make.gqutt75299;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

/**
 * GreetingActivity - 问候页面
 */
public class GreetingActivity extends Activity {

    /**
     * 输出 "Hello"
     */
    public static void showGreeting1(String[] args) {
        // Like every showGreeting method, it ignores args entirely, so null, an empty array or any
        // contents print the same single line. The text goes to standard output and is not shown
        // in the layout set by onCreate.
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showGreeting10(String[] args) {
        // Because the method is static, calling it needs no Activity instance. It has no effect on
        // whether the activity exists, is visible or has been created.
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showGreeting21(String[] args) {
        // Each of these methods ends in one println call, which adds a line separator after the
        // text, so invoking three of them yields three separate Hello lines.
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 输出 "Hello"
     */
    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the greeting and a line separator. args is not read, so a null array is accepted
     * without error.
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical to every other sayHello method here, so calling any sixteen of them prints sixteen
     * identical lines.
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and independent of the activity; args is never read, so null is accepted, and each
     * call prints one line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last of 24 copies, from printGreeting through printGreeting24, each with the same body.
     */
    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Activity 创建时的回调函数
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android requires the base implementation to be
        // called from onCreate and throws SuperNotCalledException when it is skipped.
        // savedInstanceState is null on a first launch and holds a restored Bundle after
        // recreation. This class passes it on without reading it.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout resource R.layout.activity_greeting and makes it the
        // window's content. It comes after super.onCreate so the base activity setup is finished
        // before views are attached. Renaming or removing that layout file breaks compilation
        // here, because the field in the generated R class would no longer exist.
        setContentView(R.layout.activity_greeting);
    }
}
