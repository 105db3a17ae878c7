/*
 * Activity that shows a single layout from the cn.cyrenia.ckj11305716 R class when the system
 * creates it. The class also carries a long run of static methods that each print the line Hello
 * to standard output and then return. None of them reads its argument or any field. Nothing in the
 * class calls them, and they do not depend on each other, so calls can come in any order and from
 * code that holds no instance of the activity.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloActivityD extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework verifies that Activity.onCreate ran and throws otherwise, so this call
        // stays first even though savedInstanceState is passed through unread.
        super.onCreate(savedInstanceState);
        // The id resolves through the R class of cn.cyrenia.ckj11305716, so a layout removed or
        // renamed there fails compilation here.
        setContentView(R.layout.app_ijlbr17785);
    }
    public static void sayHello01(String[] arguments) {
        // arguments is never read, so null, an empty array and a long array all give the same
        // single line Hello followed by the platform line separator.
        System.out.println("Hello");
    }
    public static void sayHello02(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] arguments) {
        // A failed write does not surface as an exception, because PrintStream only records the
        // failure for System.out.checkError() to report.
        System.out.println("Hello");
    }
    public static void sayHello10(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] arguments) {
        // The text goes to whatever stream System.out holds at call time, so a caller that swapped
        // it with System.setOut receives the line there instead.
        System.out.println("Hello");
    }
    public static void sayHello18(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] arguments) {
        // Being static, this can be called as HelloActivityD.sayHello25(null) with no activity
        // created, since it touches no instance state.
        System.out.println("Hello");
    }
    public static void sayHello26(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] arguments) {
        // println appends System.lineSeparator(), so the bytes written depend on the platform: for
        // example Hello plus a single newline where the separator is one character.
        System.out.println("Hello");
    }
    public static void sayHello35(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello40(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello41(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello42(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello43(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello44(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello45(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello46(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello47(String[] arguments) {
        System.out.println("Hello");
    }
    public static void sayHello48(String[] arguments) {
        // The body matches every other sayHello method here, so changing one method's text leaves
        // the others printing Hello.
        System.out.println("Hello");
    }
}
