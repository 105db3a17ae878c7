/*
 * Shows the app_main layout when Android creates this activity, and also offers eighty-three
 * static methods that each print "Hello" to System.out. Those methods take a String array they
 * never read and touch no fields, so they run without an activity instance and outside the
 * lifecycle. The framework builds the activity through its public no-argument constructor and then
 * calls onCreate, which forwards the saved state to the superclass before setting the content
 * view.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Extending Activity lets the framework start this class, provided it is declared in the app
 * manifest.
 */
public class HelloActivity extends Activity {
    /**
     * Thirty-three printLine methods each write "Hello" plus a line separator; being static, they
     * need no activity instance and work from plain Java code or unit tests.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * On Android, text written to System.out goes to the system log under the System.out tag
     * rather than to the screen, so these calls leave the UI unchanged.
     */
    public static void printLine10(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Thirty calls, printLine01 through printLine30, write thirty "Hello" lines in the order they
     * were made.
     */
    public static void printLine30(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine31(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine32(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The forty-one sayHello methods repeat the printLine body exactly; only the names differ, so
     * either series gives the same output.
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

    /**
     * args is neither indexed nor measured, so a null or empty array raises no
     * NullPointerException or ArrayIndexOutOfBoundsException here.
     */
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

    /**
     * From here the names drop the leading zero and the parameter uses the C-style String args[]
     * form; that declares the same String array type, so sayHello1 and sayHello01 have identical
     * signatures apart from the name.
     */
    public static void sayHello1(String args[]){
        System.out.println("Hello");

    }

    /**
     * sayHello2 and sayHello02 are different identifiers, so both can coexist without an overload
     * clash even though their parameter types match.
     */
    public static void sayHello2(String args[]){
        System.out.println("Hello");

    }

    public static void sayHello3(String args[]){
        System.out.println("Hello");

    }

    public static void sayHello4(String args[]){
        System.out.println("Hello");

    }

    public static void sayHello5(String args[]){
        System.out.println("Hello");

    }

    public static void sayHello6(String args[]){
        System.out.println("Hello");

    }

    public static void sayHello7(String args[]){
        System.out.println("Hello");

    }

    public static void sayHello8(String args[]){
        System.out.println("Hello");

    }

    /**
     * Like the others, it returns normally after one println; PrintStream does not throw
     * IOException but records a write failure internally, which System.out.checkError() reports.
     */
    public static void sayHello9(String args[]){
        System.out.println("Hello");

    }

    /**
     * The empty public constructor only makes the implicit super() call; the framework
     * instantiates activities through a public no-argument constructor, so making it non-public or
     * adding parameters would prevent launch.
     */
    public HelloActivity(){

    }

    /**
     * The bundle is null on a fresh start and holds saved state when the activity is recreated;
     * this override reads nothing from it and only passes it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run in this override; the framework throws SuperNotCalledException
        // when an override skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.ckj11305716, not from this activity's
        // package. The build fails if that class has no app_main layout.
        setContentView(R.layout.app_main);
    }

}
