/*
 * Implements an Android Activity whose onCreate shows the app_second_hello layout, alongside 35
 * static methods, sayHello01 through sayHello35, that each print the same fixed text as one line
 * on standard output. The static methods need no Activity instance and share no state with it or
 * with each other. Only onCreate depends on the Activity lifecycle and on resources from
 * cn.cyrenia.app.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so onCreate and the static methods share nothing.
 */
public class SecondHelloActivity extends Activity{
    /**
     * args goes unread, so null or any array gives the same single line of output. The method is
     * static and cannot reach the Activity's views.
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
    public static void sayHello29(String[] args) {System.out.println("Hello");}
    public static void sayHello30(String[] args) {System.out.println("Hello");}
    public static void sayHello31(String[] args) {System.out.println("Hello");}
    public static void sayHello32(String[] args) {System.out.println("Hello");}
    public static void sayHello33(String[] args) {System.out.println("Hello");}
    public static void sayHello34(String[] args) {System.out.println("Hello");}
    /**
     * Last of the 35 static methods. Putting them before onCreate has no effect on behavior.
     */
    public static void sayHello35(String[] args) {System.out.println("Hello");}

    /**
     * The annotation turns a mismatch with Activity.onCreate(Bundle) into a compile error instead
     * of a separate method.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework checks that it was made and throws
        // otherwise. savedInstanceState, which is null on a fresh start, is handed on as is.
        super.onCreate(savedInstanceState);
        // Inflates app_second_hello from the R class in cn.cyrenia.app. If that layout is renamed
        // or removed there, this reference stops compiling, so both must change together.
        setContentView(R.layout.app_second_hello);
    }
}
