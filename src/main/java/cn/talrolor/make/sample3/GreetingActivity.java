/*
 * An Android screen that inflates the app_greeting layout when created, alongside forty-five
 * static methods that each print one fixed line to standard output. The static methods run without
 * any activity instance, so they can be called before, during or without the screen's lifecycle.
 * They read no argument and touch no fields, so they share no state with onCreate or with each
 * other and can run in any order.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class GreetingActivity extends Activity {
    /**
     * args is never read, so null, an empty array and any other value all print the same single
     * line.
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

    /**
     * As a static method, this cannot reach the activity's views or context; it only writes to the
     * process-wide System.out.
     */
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

    /**
     * println appends the line separator, so three calls to any sayGreeting method print three
     * separate identical lines.
     */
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

    /**
     * PrintStream swallows IOException and only records it for checkError, so this call returns
     * normally even when the output fails.
     */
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

    /**
     * Where the line lands depends on the current System.out; on Android the default stream goes
     * to the system log.
     */
    public static void sayGreeting30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting38(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every sayGreeting method prints the same literal, so replacing one call with another changes
     * nothing observable.
     */
    public static void sayGreeting39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting44(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and instance-free; args is ignored, so passing null behaves the same as passing an
     * empty array.
     */
    public static void announceGreeting01(String[] args){
        System.out.println("Hello");
    }

    public static void announceGreeting02(String[] args){
        System.out.println("Hello");
    }

    public static void announceGreeting03(String[] args){
        System.out.println("Hello");
    }

    public static void announceGreeting04(String[] args){
        System.out.println("Hello");
    }

    public static void announceGreeting05(String[] args){
        System.out.println("Hello");
    }

    public static void announceGreeting06(String[] args){
        System.out.println("Hello");
    }

    public static void announceGreeting07(String[] args){
        System.out.println("Hello");
    }

    public static void announceGreeting08(String[] args){
        System.out.println("Hello");
    }

    public static void announceGreeting09(String[] args){
        System.out.println("Hello");
    }

    public static void announceGreeting10(String[] args){
        System.out.println("Hello");
    }

    public static void announceGreeting11(String[] args){
        System.out.println("Hello");
    }

    public static void announceGreeting12(String[] args){
        System.out.println("Hello");
    }

    public static void announceGreeting13(String[] args){
        System.out.println("Hello");
    }

    public static void announceGreeting14(String[] args){
        System.out.println("Hello");
    }

    public static void announceGreeting15(String[] args){
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first: the framework requires the base call and throws if it is
        // skipped. The base call also restores saved state, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // R.layout.app_greeting is generated from the app's layout resources, so renaming or
        // removing that layout breaks this line at build time.
        setContentView(R.layout.app_greeting);
    }
}
