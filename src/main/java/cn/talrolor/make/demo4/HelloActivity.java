/*
 * Shows the activity_hello layout when Android creates this Activity, through a single onCreate
 * override that first lets the superclass initialise and then sets the content view. The rest of
 * the class is static methods in three groups, showHello01 to showHello13, sayHello1 to sayHello39
 * and printHello1 to printHello49, and each writes the literal Hello plus a line separator to
 * System.out. None of these methods reads its argument or any field, and none interacts with
 * onCreate, so they run the same whether or not an instance has been created.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Only onCreate is instance code; a subclass that overrides onCreate has to call through to it for
 * the layout to be set and for the framework's check on super.onCreate to pass.
 */
public class HelloActivity extends Activity {

    /**
     * The ss argument is never read, so passing null, an empty array or any strings prints the
     * same line.
     */
    public static void showHello01(String[] ss) {
        // Output goes to the stream currently installed as System.out, so System.setOut before the
        // call redirects this line; PrintStream reports write failures only through checkError(),
        // never as an exception here.
        System.out.println("Hello");
    }

    public static void showHello02(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * These sayHello methods share names with the ones in GreetingActivity; being static, each
     * call binds to its class at compile time, so HelloActivity.sayHello1 never runs
     * GreetingActivity's copy.
     */
    public static void sayHello1(String[] s){ System.out.println("Hello"); }

    public static void sayHello2(String[] s){ System.out.println("Hello"); }

    public static void sayHello3(String[] s){ System.out.println("Hello"); }

    public static void sayHello4(String[] s){ System.out.println("Hello"); }

    public static void sayHello5(String[] s){ System.out.println("Hello"); }

    public static void sayHello6(String[] s){ System.out.println("Hello"); }

    public static void sayHello7(String[] s){ System.out.println("Hello"); }

    public static void sayHello8(String[] s){ System.out.println("Hello"); }

    public static void sayHello9(String[] s){ System.out.println("Hello"); }

    public static void sayHello10(String[] s){ System.out.println("Hello"); }

    public static void sayHello11(String[] s){ System.out.println("Hello"); }

    public static void sayHello12(String[] s){ System.out.println("Hello"); }

    public static void sayHello13(String[] s){ System.out.println("Hello"); }

    public static void sayHello14(String[] s){ System.out.println("Hello"); }

    /**
     * This class has sayHello15 to sayHello39 beyond the fourteen in GreetingActivity, so a call
     * moved from one class to the other may compile against one and not the other.
     */
    public static void sayHello15(String[] s){ System.out.println("Hello"); }

    public static void sayHello16(String[] s){ System.out.println("Hello"); }

    public static void sayHello17(String[] s){ System.out.println("Hello"); }

    public static void sayHello18(String[] s){ System.out.println("Hello"); }

    public static void sayHello19(String[] s){ System.out.println("Hello"); }

    public static void sayHello20(String[] s){ System.out.println("Hello"); }

    public static void sayHello21(String[] s){ System.out.println("Hello"); }

    public static void sayHello22(String[] s){ System.out.println("Hello"); }

    public static void sayHello23(String[] s){ System.out.println("Hello"); }

    public static void sayHello24(String[] s){ System.out.println("Hello"); }

    public static void sayHello25(String[] s){ System.out.println("Hello"); }

    public static void sayHello26(String[] s){ System.out.println("Hello"); }

    public static void sayHello27(String[] s){ System.out.println("Hello"); }

    public static void sayHello28(String[] s){ System.out.println("Hello"); }

    public static void sayHello29(String[] s){ System.out.println("Hello"); }

    public static void sayHello30(String[] s){ System.out.println("Hello"); }

    public static void sayHello31(String[] s){ System.out.println("Hello"); }

    public static void sayHello32(String[] s){ System.out.println("Hello"); }

    public static void sayHello33(String[] s){ System.out.println("Hello"); }

    public static void sayHello34(String[] s){ System.out.println("Hello"); }

    public static void sayHello35(String[] s){ System.out.println("Hello"); }

    public static void sayHello36(String[] s){ System.out.println("Hello"); }

    public static void sayHello37(String[] s){ System.out.println("Hello"); }

    public static void sayHello38(String[] s){ System.out.println("Hello"); }

    public static void sayHello39(String[] s){ System.out.println("Hello"); }

    /**
     * printHello1 to printHello49 take an array named args; like the other groups the array is
     * unused, so a null argument causes no exception.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    public static void printHello13(String[] args){
        System.out.println("Hello");
    }

    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

    public static void printHello15(String[] args){
        System.out.println("Hello");
    }

    public static void printHello16(String[] args){
        System.out.println("Hello");
    }

    public static void printHello17(String[] args){
        System.out.println("Hello");
    }

    public static void printHello18(String[] args){
        System.out.println("Hello");
    }

    public static void printHello19(String[] args){
        System.out.println("Hello");
    }

    public static void printHello20(String[] args){
        System.out.println("Hello");
    }

    public static void printHello21(String[] args){
        System.out.println("Hello");
    }

    public static void printHello22(String[] args){
        System.out.println("Hello");
    }

    public static void printHello23(String[] args){
        System.out.println("Hello");
    }

    public static void printHello24(String[] args){
        System.out.println("Hello");
    }

    public static void printHello25(String[] args){
        System.out.println("Hello");
    }

    public static void printHello26(String[] args){
        System.out.println("Hello");
    }

    public static void printHello27(String[] args){
        System.out.println("Hello");
    }

    public static void printHello28(String[] args){
        System.out.println("Hello");
    }

    public static void printHello29(String[] args){
        System.out.println("Hello");
    }

    public static void printHello30(String[] args){
        System.out.println("Hello");
    }

    public static void printHello31(String[] args){
        System.out.println("Hello");
    }

    public static void printHello32(String[] args){
        System.out.println("Hello");
    }

    public static void printHello33(String[] args){
        System.out.println("Hello");
    }

    public static void printHello34(String[] args){
        System.out.println("Hello");
    }

    public static void printHello35(String[] args){
        System.out.println("Hello");
    }

    public static void printHello36(String[] args){
        System.out.println("Hello");
    }

    public static void printHello37(String[] args){
        System.out.println("Hello");
    }

    public static void printHello38(String[] args){
        System.out.println("Hello");
    }

    public static void printHello39(String[] args){
        System.out.println("Hello");
    }

    public static void printHello40(String[] args){
        System.out.println("Hello");
    }

    public static void printHello41(String[] args){
        System.out.println("Hello");
    }

    public static void printHello42(String[] args){
        System.out.println("Hello");
    }

    public static void printHello43(String[] args){
        System.out.println("Hello");
    }

    public static void printHello44(String[] args){
        System.out.println("Hello");
    }

    public static void printHello45(String[] args){
        System.out.println("Hello");
    }

    public static void printHello46(String[] args){
        System.out.println("Hello");
    }

    public static void printHello47(String[] args){
        System.out.println("Hello");
    }

    public static void printHello48(String[] args){
        System.out.println("Hello");
    }

    /**
     * printHello49 has no counterpart in GreetingActivity, whose printHello group stops at 48.
     */
    public static void printHello49(String[] args){
        System.out.println("Hello");
    }

    /**
     * The framework calls this on the main thread when the activity is created or re-created;
     * savedInstanceState is null on a first launch and carries earlier saved state otherwise, and
     * here it goes straight to the superclass without being inspected.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede everything else in this method: Activity tracks whether super.onCreate ran,
        // and the framework throws SuperNotCalledException when it did not.
        super.onCreate(savedInstanceState);
        // Inflates activity_hello as this activity's view hierarchy, which a later setContentView
        // call would replace; the id comes from the R class of another package, so the resource
        // must exist there for this file to compile.
        setContentView(R.layout.activity_hello);
    }
}
