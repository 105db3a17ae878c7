/*
 * Shows the layout app_prclg31328 as an Android screen through onCreate, its only instance
 * behaviour, which the system calls. The other forty-five members, showOption01 to showOption45,
 * are static methods that each print Hello to standard output. They ignore their String[]
 * argument, need no activity instance and leave the screen unchanged, so they can be called in any
 * order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * With no declared constructor, the class keeps the public no-argument constructor through which
 * Android instantiates activities; declaring only a parameterised one would stop the system from
 * creating it.
 */
public class OptionActivity extends Activity {

    /**
     * Whatever array is passed, including null, the printed line is the same.
     */
    public static void showOption01(String[] argus) {
        // A new local holds the literal for each call and nothing is kept after return, so
        // repeated calls print the same Hello each time.
        String info = "Hello";
        // println adds the platform line separator and reports write failures only through
        // System.out.checkError(), never as an IOException.
        System.out.println(info);
    }

    /**
     * Same body as showOption01; editing one method's literal changes that method alone, since
     * each holds its own copy.
     */
    public static void showOption02(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showOption03(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showOption04(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showOption05(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showOption06(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showOption07(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showOption08(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showOption09(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showOption10(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showOption11(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showOption12(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showOption13(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showOption14(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showOption15(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showOption16(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showOption17(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showOption18(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showOption19(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showOption20(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showOption21(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showOption22(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showOption23(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showOption24(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showOption25(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showOption26(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showOption27(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showOption28(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showOption29(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showOption30(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showOption31(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showOption32(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showOption33(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showOption34(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showOption35(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showOption36(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showOption37(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showOption38(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showOption39(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showOption40(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showOption41(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showOption42(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showOption43(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    public static void showOption44(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    /**
     * Output goes to the stream System.out refers to at call time, not to the activity's layout,
     * so nothing appears on screen.
     */
    public static void showOption45(String[] argus) {
        String info = "Hello";
        System.out.println(info);
    }

    /**
     * Runs on each creation of this activity; savedInstanceState is null the first time and
     * carries saved state when the system recreates it. The layout inflated after the super call
     * is named through the R class of cn.cyrenia.ckj11305716, and its views become available only
     * once it is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede everything else here: Activity throws SuperNotCalledException when a
        // subclass skips it, and forwarding the bundle lets the base class restore its saved
        // state.
        super.onCreate(savedInstanceState);
        // 设置内容视图
        setContentView(R.layout.app_prclg31328);
    }
}
