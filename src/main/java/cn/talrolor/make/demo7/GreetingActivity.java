/*
 * Shows the layout app_xjjgu12812 as an Android screen when the framework creates this activity
 * and calls onCreate. Alongside sit fifty-eight static methods, ten greetUser and forty-eight
 * sayHello, that each print Hello to standard output. They neither read their String[] argument
 * nor touch the activity, so they run without any instance and never change what the screen shows.
 * onCreate is the one instance method, and the system, not application code, calls it.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * The class declares no constructor, which keeps the public no-argument one the system needs to
 * instantiate an Activity; adding a constructor with parameters would remove it.
 */
public class GreetingActivity extends Activity {

    /**
     * The argument is ignored, so null, an empty array or any contents print the same Hello.
     */
    public static void greetUser01(String[] argus) {
        // Storing the literal in a local first changes nothing in the output; the greetUser and
        // sayHello methods print the same text.
        String info = "Hello";
        System.out.println(info);
    }

    public static void greetUser02(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void greetUser03(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void greetUser04(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void greetUser05(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void greetUser06(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void greetUser07(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void greetUser08(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void greetUser09(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void greetUser10(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    /**
     * The sayHello methods pass the literal straight to println; each call adds one line ending
     * with the platform line separator.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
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

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static printers; all fifty-eight are independent, so calling them in any order
     * or any number of times leaves the activity unchanged.
     */
    public static void sayHello48(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework once per created instance; savedInstanceState is null on first
     * launch and holds saved state when the activity is recreated, such as after a configuration
     * change. The layout set after the super call is looked up through the R class of
     * cn.cyrenia.ckj11305716, so that resource must exist there, and its views exist only once it
     * has been set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity checks that subclasses call through, and skipping it throws
        // SuperNotCalledException; passing the bundle along lets the base class restore what it
        // saved.
        super.onCreate(savedInstanceState);
        // 设置内容视图
        setContentView(R.layout.app_xjjgu12812);
    }
}
