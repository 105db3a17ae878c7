/*
 * Defines an Android Activity that shows the app_first_hello layout when it is created, plus 28
 * static methods, sayHello01 through sayHello28, that each print one line of the same text to
 * standard output. The static methods use no Activity state and run without any instance. onCreate
 * is the lifecycle callback the framework invokes when it creates the Activity.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstHelloActivity extends Activity{
    /**
     * Because this method is static, it touches neither the Activity's views nor its lifecycle.
     * args is not read, so each call prints one line regardless of input.
     */
    public static void sayHello01(String[] args) {System.out.println("Hello");}
    public static void sayHello02(String[] args) {System.out.println("Hello");}
    public static void sayHello03(String[] args) {System.out.println("Hello");}
    public static void sayHello04(String[] args) {System.out.println("Hello");}
    public static void sayHello05(String[] args) {System.out.println("Hello");}
    public static void sayHello06(String[] args) {System.out.println("Hello");}
    public static void sayHello07(String[] args) {System.out.println("Hello");}
    public static void sayHello08(String[] args) {System.out.println("Hello");}
    public static void sayHello09(String[] args) {System.out.println("Hello");}
    public static void sayHello10(String[] args) {System.out.println("Hello");}
    public static void sayHello11(String[] args) {System.out.println("Hello");}
    public static void sayHello12(String[] args) {System.out.println("Hello");}
    public static void sayHello13(String[] args) {System.out.println("Hello");}
    public static void sayHello14(String[] args) {System.out.println("Hello");}
    public static void sayHello15(String[] args) {System.out.println("Hello");}
    public static void sayHello16(String[] args) {System.out.println("Hello");}
    public static void sayHello17(String[] args) {System.out.println("Hello");}
    public static void sayHello18(String[] args) {System.out.println("Hello");}
    public static void sayHello19(String[] args) {System.out.println("Hello");}
    public static void sayHello20(String[] args) {System.out.println("Hello");}
    public static void sayHello21(String[] args) {System.out.println("Hello");}
    public static void sayHello22(String[] args) {System.out.println("Hello");}
    public static void sayHello23(String[] args) {System.out.println("Hello");}
    public static void sayHello24(String[] args) {System.out.println("Hello");}
    public static void sayHello25(String[] args) {System.out.println("Hello");}
    public static void sayHello26(String[] args) {System.out.println("Hello");}
    public static void sayHello27(String[] args) {System.out.println("Hello");}
    public static void sayHello28(String[] args) {System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the framework requires the superclass onCreate and
        // throws if it is skipped. savedInstanceState is null on first creation and holds saved
        // state on recreation; it is passed through unchanged.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, not from this package. The layout app_first_hello
        // must exist in that module's resources, or this line fails to compile.
        setContentView(R.layout.app_first_hello);
    }
}
