/*
 * Defines an Android screen whose only behavior is showing the app_content layout when it is
 * created.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentActivity extends Activity {
    /**
     * Each call performs one println and returns nothing. A null args array is fine because it is
     * never indexed or measured.
     */
    public static void sayHello01(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello02(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello03(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello04(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello05(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello06(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello07(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello08(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello09(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello15(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The bodies stay identical from here on. Changing the printed word means editing every
     * method separately, because they share no constant.
     */
    public static void sayHello16(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello17(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello18(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello19(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello20(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello21(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello22(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello23(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello24(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello25(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello26(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello27(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello28(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello29(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello30(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello31(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello32(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello33(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello34(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello35(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello36(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello37(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello38(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello39(String args[]) {
        System.out.println("Hello");
    }

    /**
     * All of these methods share the signature (String[]) and differ only by name, so two
     * methods with the same suffix could not coexist.
     */
    public static void sayHello40(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello41(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello42(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello43(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello44(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello45(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello46(String args[]) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the series. A new method needs a fresh suffix such as sayHello48,
     * since reusing 47 would create a duplicate method and fail to compile.
     */
    public static void sayHello47(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_content);
    }
}
