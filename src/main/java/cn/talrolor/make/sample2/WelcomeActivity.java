/*
 * An Android activity that, when created by the system, sets one layout as its screen content. It
 * also carries forty-nine static methods, nineteen in the sayWelcome series and thirty in the
 * showWelcome series, and each of them prints "Hello" as one line to standard output. These
 * methods never read their String[] parameter, touch no fields, and do not depend on the activity
 * being alive, so they can be called in any order from anywhere. Their output is the same as that
 * of the thirty printing methods in HelloActivity. The only link to the framework is onCreate,
 * which the system calls and nothing shown calls directly.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * The class has no explicit constructor, so it gets the public no-argument one that Android needs
 * to create an activity.
 */
public class WelcomeActivity extends Activity {
    /**
     * On Android, System.out is forwarded to logcat, so this line shows up in the device log and
     * not in the user interface.
     */
    public static void sayWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the nineteen sayWelcome methods. The showWelcome series that follows has
     * the same body and differs only in naming its parameter s.
     */
    public static void sayWelcome19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The parameter s is unused, so a call with null behaves exactly like one with a populated
     * array and prints the same single line.
     */
    public static void showWelcome01(String[] s){
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] s){
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] s){
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] s){
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] s){
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] s){
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] s){
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] s){
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] s){
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] s){
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] s){
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] s){
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] s){
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] s){
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] s){
        System.out.println("Hello");
    }

    /**
     * Each showWelcome body holds its own copy of the literal. Changing what one method prints
     * does not change the other twenty-nine, nor the sayWelcome methods above.
     */
    public static void showWelcome16(String[] s){
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] s){
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] s){
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] s){
        System.out.println("Hello");
    }

    public static void showWelcome20(String[] s){
        System.out.println("Hello");
    }

    public static void showWelcome21(String[] s){
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] s){
        System.out.println("Hello");
    }

    public static void showWelcome23(String[] s){
        System.out.println("Hello");
    }

    public static void showWelcome24(String[] s){
        System.out.println("Hello");
    }

    public static void showWelcome25(String[] s){
        System.out.println("Hello");
    }

    public static void showWelcome26(String[] s){
        System.out.println("Hello");
    }

    public static void showWelcome27(String[] s){
        System.out.println("Hello");
    }

    public static void showWelcome28(String[] s){
        System.out.println("Hello");
    }

    public static void showWelcome29(String[] s){
        System.out.println("Hello");
    }

    /**
     * This ends the thirty showWelcome methods; nothing in the class calls any of the forty-nine
     * printing methods.
     */
    public static void showWelcome30(String[] s){
        System.out.println("Hello");
    }

    /**
     * The framework calls this once each time an instance is created, including when the activity
     * is re-created after a configuration change such as rotation. In that case savedInstanceState
     * may carry the state saved by the previous instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first: the base Activity throws if an override skips super.onCreate, and
        // it restores saved window state before the layout replaces the content view.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.ckj11305716, so app_welcome must be a layout in that R class.
        setContentView(R.layout.app_welcome);
    }
}
