/*
 * Defines an Android activity that, when created, replaces its window content with the
 * activity_hello layout. Alongside it sit 60 static methods, sayHello01 to sayHello30 and
 * printHello01 to printHello30, each of which prints "Hello" plus a line separator to standard
 * output. These static methods touch no activity state and never read args, so any code can call
 * them at any time and in any order, even before or without an instance of the activity. The only
 * lifecycle logic is onCreate, which chains to the superclass and then sets the layout.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * The class declares no fields, so the static methods and onCreate share no state.
 */
public class HelloActivity extends Activity {
	/**
	 * args is never dereferenced, so null or an empty array prints the same single line.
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

	/**
	 * Each call prints once; repeating the call repeats the line, because nothing tracks earlier
	 * calls.
	 */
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

	/**
	 * The printHello methods behave exactly like the sayHello methods above: they have the same
	 * signature and print the same literal. Only the brace placement differs.
	 */
	public static void printHello01(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello02(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello03(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello04(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello05(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello06(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello07(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello08(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello09(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello15(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time; on a device that is
	 * usually the platform log rather than the screen.
	 */
	public static void printHello16(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello17(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello18(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello19(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello20(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello21(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello22(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello23(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello24(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello25(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello26(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello27(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello28(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello29(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Last of the printHello sequence; no method calls another, so removing one affects nothing
	 * else in the class.
	 */
	public static void printHello30(String[] args)
	{
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate, because the framework throws if the
		// superclass method is not called. savedInstanceState is null on first launch and non-null
		// after recreation, and it is passed on unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout referenced by this generated id; the views it contains exist only
		// after this call returns, so any lookup of them must come later.
		setContentView(R.layout.activity_hello);
	}

}
