/*
 * An Android Activity whose only lifecycle work is to inflate the app_greeting layout when the
 * framework creates it. Alongside that sit many static methods that each write the word Hello and
 * a line break to standard output. They read no fields and share no state with each other or with
 * any Activity instance. They can be called in any order, any number of times, from any thread,
 * without the Activity ever being created.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Extends the platform Activity directly rather than a support-library class, so only the
 * framework lifecycle applies, and onCreate is the single callback overridden.
 */
public class GreetingActivity extends Activity {
	/**
	 * The args parameter is never read, so a null array, an empty array or one of any length gives
	 * the same result: printHello01(null) and printHello01(new String[]{"a", "b"}) both print one
	 * line reading Hello. The signature looks like a program entry point, but the JVM only starts
	 * from a method named main, so this is an ordinary static method.
	 */
	public static void printHello01(String[] args){
		// On Android, text written to System.out is sent to logcat rather than to the screen, so
		// calls like this change nothing the user sees.
		System.out.println("Hello");
	}
	public static void printHello02(String[] args){
		System.out.println("Hello");
	}
	public static void printHello03(String[] args){
		System.out.println("Hello");
	}
	public static void printHello04(String[] args){
		System.out.println("Hello");
	}
	public static void printHello05(String[] args){
		System.out.println("Hello");
	}
	public static void printHello06(String[] args){
		System.out.println("Hello");
	}
	public static void printHello07(String[] args){
		System.out.println("Hello");
	}
	public static void printHello08(String[] args){
		System.out.println("Hello");
	}
	public static void printHello09(String[] args){
		System.out.println("Hello");
	}
	public static void printHello10(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Same contract as printHello01: fixed output, args ignored and no field touched. Concurrent
	 * calls from several threads need no extra locking, because PrintStream.println synchronizes
	 * on the stream, so two calls produce two whole lines rather than interleaved characters.
	 */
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
	/**
	 * The sayHello methods have exactly the same body as the printHello ones, so the console
	 * output alone cannot show which of them ran.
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
	/**
	 * The greet methods likewise differ only in name. Renaming one breaks any caller that uses the
	 * old name, but never changes what is printed.
	 */
	public static void greetAmber(String[] args) {
		System.out.println("Hello");
	}
	public static void greetBirch(String[] args) {
		System.out.println("Hello");
	}
	public static void greetCedar(String[] args) {
		System.out.println("Hello");
	}
	public static void greetDune(String[] args) {
		System.out.println("Hello");
	}
	public static void greetEmber(String[] args) {
		System.out.println("Hello");
	}
	public static void greetOpal(String[] args) {
		System.out.println("Hello");
	}
	public static void greetGrove(String[] args) {
		System.out.println("Hello");
	}
	public static void greetHaze(String[] args) {
		System.out.println("Hello");
	}
	public static void greetIris(String[] args) {
		System.out.println("Hello");
	}
	public static void greetJade(String[] args) {
		System.out.println("Hello");
	}
	public static void greetNectar(String[] args) {
		System.out.println("Hello");
	}
	public static void greetLark(String[] args) {
		System.out.println("Hello");
	}
	public static void greetMaple(String[] args) {
		System.out.println("Hello");
	}
	public static void greetNimbus(String[] args) {
		System.out.println("Hello");
	}
	public static void greetOnyx(String[] args) {
		System.out.println("Hello");
	}
	public static void greetPine(String[] args) {
		System.out.println("Hello");
	}
	public static void greetPeak(String[] args) {
		System.out.println("Hello");
	}
	public static void greetReed(String[] args) {
		System.out.println("Hello");
	}
	public static void greetSage(String[] args) {
		System.out.println("Hello");
	}
	public static void greetTide(String[] args) {
		System.out.println("Hello");
	}
	public static void greetUmber(String[] args) {
		System.out.println("Hello");
	}
	public static void greetVale(String[] args) {
		System.out.println("Hello");
	}
	public static void greetQuartz(String[] args) {
		System.out.println("Hello");
	}
	public static void greetYarrow(String[] args) {
		System.out.println("Hello");
	}
	public static void greetZephyr(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Because these methods are static, a caller needs neither an Activity instance nor a Context
	 * to reach them.
	 */
	public static void greetAsh(String[] args) {
		System.out.println("Hello");
	}
	public static void greetBay(String[] args) {
		System.out.println("Hello");
	}
	public static void greetCove(String[] args) {
		System.out.println("Hello");
	}
	public static void greetDrift(String[] args) {
		System.out.println("Hello");
	}
	public static void greetEcho(String[] args) {
		System.out.println("Hello");
	}
	public static void greetFern(String[] args) {
		System.out.println("Hello");
	}
	public static void greetGlade(String[] args) {
		System.out.println("Hello");
	}
	public static void greetHollow(String[] args) {
		System.out.println("Hello");
	}
	public static void greetRidge(String[] args) {
		System.out.println("Hello");
	}
	public static void greetIvy(String[] args) {
		System.out.println("Hello");
	}
	public static void greetJet(String[] args) {
		System.out.println("Hello");
	}
	public static void greetKnoll(String[] args) {
		System.out.println("Hello");
	}
	public static void greetLeaf(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * This is the last of the static printers. Adding another one after it has no effect on the
	 * Activity's layout or lifecycle, because none of these methods is referenced from onCreate.
	 */
	public static void greetMesa(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when the Activity is created, and again after it is destroyed and
	 * rebuilt, for example on rotation. savedInstanceState is null on a first launch and non-null
	 * on a rebuild, but here it is only passed to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must stay the first call: Android throws SuperNotCalledException if an Activity's
		// onCreate override never calls super.onCreate.
		super.onCreate(savedInstanceState);
		// The app_greeting layout must exist in cn.cyrenia.ckj11305716's R class for this line to
		// compile.
		setContentView(R.layout.app_greeting);
	}
}
