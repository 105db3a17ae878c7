/*
 * An Android Activity whose onCreate runs the base lifecycle step and then sets its content from a
 * layout in the app's R class. Alongside it sit forty-one static methods, numbered 01 to 41, that
 * each print "Hello" to standard output. They share no state with the activity or with each other,
 * so they can be called without creating it.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * No constructor is declared, so the compiler supplies the public no-arg one that Android needs to
 * create the activity.
 */
public class HelloActivity extends Activity {
/**
 * Output is the same for any args, including null, because the array is never read.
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
/**
 * Being static, this runs without an activity, and calling it from onCreate or elsewhere prints
 * the same line.
 */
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
/**
 * Each call writes one line. If System.setOut was called beforehand, the line goes to the
 * replacement stream instead.
 */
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
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// After this call, views in the inflated layout can be found by id. savedInstanceState is non-null
// when the activity is recreated, but here it is only passed to the base class.
setContentView(R.layout.app_ibwgo24423);
}
}
