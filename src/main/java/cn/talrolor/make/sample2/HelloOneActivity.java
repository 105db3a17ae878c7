/*
 * Sets up a screen that shows one layout resource when it is created, and also carries a set of
 * static methods that each write the line Hello to standard output. The static methods share no
 * state with the activity or with each other, so they can be called in any order, any number of
 * times, from any thread, and without an activity instance. onCreate is the only member the
 * Android framework drives, and it runs once for each activity instance as part of its lifecycle.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Because this subclasses the platform Activity, the class has to be declared in the app manifest
 * before the system can launch it.
 */
public class HelloOneActivity extends Activity {

    /**
     * Every printHello method here, 1 through 25, runs the same single statement. println writes
     * Hello followed by the line separator. On Android, System.out is sent to the system log
     * instead of a terminal, so the output appears there.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The sayHello group, 01 through 14, behaves exactly like the printHello group. Being static,
     * none of these methods can reach the activity's views or lifecycle state.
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

    /**
     * From sayHello05 on, the parameter is written as String args[]. The brackets after the name
     * declare the same String[] type, so the signature callers see is unchanged.
     */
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

    /**
     * The framework passes null for savedInstanceState on a fresh launch and a non-null Bundle
     * when the activity is recreated, for example after a rotation. This method treats both cases
     * the same way because it reads nothing from the Bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called. The framework checks for this call and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates app_hello_one and makes it the content view. The R class comes from the
        // cn.cyrenia.app package, so this line compiles only while that generated R still declares
        // the layout id.
        setContentView(R.layout.app_hello_one);
    }
}
