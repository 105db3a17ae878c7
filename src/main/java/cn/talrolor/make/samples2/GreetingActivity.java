/*
 * An Android Activity that sets its screen from a layout resource when created, plus sixty-four
 * static methods that each print "Hello" to standard output. The static methods need no Activity
 * instance and touch no fields, so they can be called from anywhere, in any order, even before the
 * Activity exists. The only code the framework runs on its own is onCreate, which first lets the
 * base class restore state and then inflates the greeting layout. The layout reference resolves
 * through an R class from another package.
 */
package cn.talrolor.make.samples2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Being an Activity, instances are created by the Android framework, not with new; the static
 * methods below are ordinary class methods and do not depend on that lifecycle.
 */
public class GreetingActivity extends Activity {


    /**
     * Prints on System.out, which on Android goes to the system log, so the text does not appear
     * in the Activity's layout.
     */
    public static void showGreeting01(String args[]) {


        // The args array is never read, so passing null or an empty array gives the same single
        // line.
        System.out.println("Hello");
    }
    public static void showGreeting02(String args[]) {


        System.out.println("Hello");
    }
    public static void showGreeting03(String args[]) {


        System.out.println("Hello");
    }
    public static void showGreeting04(String args[]) {


        System.out.println("Hello");
    }
    public static void showGreeting05(String args[]) {


        System.out.println("Hello");
    }
    public static void showGreeting06(String args[]) {


        System.out.println("Hello");
    }
    public static void showGreeting07(String args[]) {


        System.out.println("Hello");
    }
    public static void showGreeting08(String args[]) {


        System.out.println("Hello");
    }
    public static void showGreeting09(String args[]) {


        System.out.println("Hello");
    }
    public static void showGreeting10(String args[]) {


        System.out.println("Hello");
    }
    public static void showGreeting11(String args[]) {


        System.out.println("Hello");
    }
    public static void showGreeting12(String args[]) {


        System.out.println("Hello");
    }
    public static void showGreeting13(String args[]) {


        System.out.println("Hello");
    }
    public static void showGreeting14(String args[]) {


        System.out.println("Hello");
    }
    public static void showGreeting15(String args[]) {


        System.out.println("Hello");
    }
    public static void showGreeting16(String args[]) {


        System.out.println("Hello");
    }
    public static void showGreeting17(String args[]) {


        System.out.println("Hello");
    }
    public static void showGreeting18(String args[]) {


        System.out.println("Hello");
    }
    public static void showGreeting19(String args[]) {


        System.out.println("Hello");
    }
    public static void showGreeting20(String args[]) {


        System.out.println("Hello");
    }
    public static void showGreeting21(String args[]) {


        System.out.println("Hello");
    }
    public static void showGreeting22(String args[]) {


        System.out.println("Hello");
    }
    public static void showGreeting23(String args[]) {


        System.out.println("Hello");
    }
    public static void showGreeting24(String args[]) {


        System.out.println("Hello");
    }
    public static void showGreeting25(String args[]) {


        System.out.println("Hello");
    }
    public static void showGreeting26(String args[]) {


        System.out.println("Hello");
    }
    public static void showGreeting27(String args[]) {


        System.out.println("Hello");
    }
    public static void showGreeting28(String args[]) {


        System.out.println("Hello");
    }
    public static void showGreeting29(String args[]) {


        System.out.println("Hello");
    }
    public static void showGreeting30(String args[]) {


        System.out.println("Hello");
    }
    public static void showGreeting31(String args[]) {


        System.out.println("Hello");
    }
    public static void showGreeting32(String args[]) {


        System.out.println("Hello");
    }
    /**
     * A second naming scheme: sayGreeting uses unpadded numbers 1 to 32 and the String[]
     * declarator, while showGreeting uses 01 to 32 and String args[]. Both parameter forms are the
     * same type and both groups print identically.
     */
    public static void sayGreeting1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting31(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the sayGreeting group; after it comes the only instance method, the framework
     * callback.
     */
    public static void sayGreeting32(String[] args) {
        System.out.println("Hello");
    }

/** Called when the activity is first created. */
@Override
protected void onCreate(Bundle savedInstanceState)
{
    // The framework requires the base onCreate to run; skipping it makes Android throw when the
    // Activity starts. savedInstanceState is null on first creation and holds saved state when the
    // Activity is recreated.
    super.onCreate(savedInstanceState);

// The layout id comes from the R class of cn.cyrenia.ckj11305716, so activity_greeting must exist
// in that package's resources or this will not compile. Views in it can be looked up only after
// this call.
setContentView(R.layout.activity_greeting);

}
}
