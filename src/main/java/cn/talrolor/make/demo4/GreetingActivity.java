/*
 * Defines an Android Activity whose only instance behaviour is onCreate, which lets the superclass
 * set up the activity and then shows the activity_greeting layout. Alongside it sit public static
 * methods in the showGreeting, sayHello and printHello groups, and each prints the literal Hello
 * and a line separator to System.out while ignoring its String[] argument. The static methods
 * touch no Activity state and need no instance, so they behave the same before, during or after
 * the activity exists.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Extending Activity lets the Android framework create and drive this class; the framework
 * launches an activity only if it is declared in the app manifest.
 */
public class GreetingActivity extends Activity {

    /**
     * Static, so no GreetingActivity instance or Context is needed; the ss array is never read,
     * and null is accepted.
     */
    public static void showGreeting01(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The sayHello methods are one-line forms with a parameter named s; their output is the same
     * Hello line as the showGreeting methods.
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
     * From showGreeting08 on the parameter is named args rather than ss; the name has no effect
     * because the array is still unused.
     */
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The blank lines inside this body hold no statements, so the method prints exactly one line
     * like its neighbours.
     */
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");


    }

    /**
     * HelloActivity declares methods with these same printHello names, but static methods belong
     * to their class, so GreetingActivity.printHello1 and HelloActivity.printHello1 are separate
     * and are chosen by the class name used in the call.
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
     * The framework calls this on the main thread each time it creates the activity, including
     * re-creation after a configuration change; savedInstanceState is null on a first start and
     * holds saved state otherwise, and here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first; Activity tracks whether super.onCreate ran, and the
        // framework throws SuperNotCalledException when it did not.
        super.onCreate(savedInstanceState);
        // Inflates activity_greeting and makes it the activity's content; R is imported from a
        // package other than this class's own, so the layout id must exist in that package's
        // generated resources or this line does not compile.
        setContentView(R.layout.activity_greeting);
    }
}
