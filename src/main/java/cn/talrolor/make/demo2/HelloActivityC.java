/*
 * An Android Activity that, when created, runs the base setup and then shows a single layout
 * resource. Beside its lifecycle code it holds ninety-one static methods, sayHello1 through
 * sayHello42 and printHello1 through printHello49, each printing the line Hello to standard
 * output. None of these static methods reads its String[] argument, touches the activity's views
 * or keeps state, so they may be called in any order, any number of times, and without the
 * activity being started. onCreate is the only method the Android framework itself calls here.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloActivityC extends Activity {

	/**
	 * args is never dereferenced, so null, an empty array or any contents print the same Hello
	 * line and return normally.
	 */
	public static void sayHello1(String[] args){
		// println appends the line separator, so each call adds exactly one line; on Android that
		// line lands in the system log rather than on screen.
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello3(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello4(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello5(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello6(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello7(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello8(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello9(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Static methods belong to the class, not to an activity instance, so calling this does not
	 * require the activity to exist or be in any lifecycle state.
	 */
	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello30(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello31(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello33(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello34(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello35(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello36(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello37(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello38(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello39(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello40(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello41(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Because all sayHello methods print the same literal, the log shows only how many calls were
	 * made, not which ones.
	 */
	public static void sayHello42(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The printHello series has the same body as sayHello, so either name can be called with
	 * identical effect.
	 */
	public static void printHello1(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello13(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello14(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello15(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello16(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello17(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello18(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello19(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello20(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello21(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello22(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello23(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello24(String [] args) {
		System.out.println("Hello");
	}
	/**
	 * The "Hello" literal is a compile-time constant, so this class and the other activities all
	 * print the same interned String.
	 */
	public static void printHello25(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello26(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello27(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello28(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello29(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello30(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello31(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello32(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello33(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello34(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello35(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello36(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello37(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello38(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello39(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello40(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello41(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello42(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello43(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello44(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello45(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello46(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello47(String [] args) {
		System.out.println("Hello");
	}
	public static void printHello48(String [] args) {
		System.out.println("Hello");
	}
	/**
	 * Last static method; like the others it writes one line and returns, with no effect on the
	 * activity's layout.
	 */
	public static void printHello49(String [] args) {
		System.out.println("Hello");
	}
    /**
     * The framework calls onCreate once when this activity instance is created; the protected
     * signature must match Activity's for the override to take effect.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to be called, since Activity verifies it and throws if skipped; it
		// restores view state from savedInstanceState, which is null on first creation and
		// non-null after recreation such as a rotation.
		super.onCreate(savedInstanceState);
		// The layout id is a constant from the imported generated R class; if no layout of that
		// name exists in the resources the build fails, and inflating it replaces any content
		// previously set on the window.
		setContentView(R.layout.app_pdpya44369);
    }
}
