/*
 * Shows the layout app_hello_two when Android creates this screen. It also holds a series of
 * static methods that each print the same word on its own line. Those static methods never touch
 * the Activity instance, so they can be called without one. They do not affect the screen's
 * lifecycle or its layout. The only lifecycle code is onCreate, which hands off to the framework
 * first and then sets the content view.
 */
package cn.talrolor.make.samples2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Being an Activity subclass, it must be declared in the app manifest before the system can launch
 * it.
 */
public class HelloActivityTwo extends Activity {
	
		/**
		 * args is never read, so passing null or an empty array prints the same line.
		 */
		public static void sayHello01(String[] args){
		// println writes the word followed by a line separator to standard output, not to the
		// app's visible UI.
		System.out.println("Hello");}

	
		public static void sayHello02(String[] args){
		System.out.println("Hello");}

	
		public static void sayHello03(String[] args){
		System.out.println("Hello");}

	
		public static void sayHello04(String[] args){
		System.out.println("Hello");}

	
		public static void sayHello05(String[] args){
		System.out.println("Hello");}

	
		public static void sayHello06(String[] args){
		System.out.println("Hello");}

	
		public static void sayHello07(String[] args){
		System.out.println("Hello");}

	
		public static void sayHello08(String[] args){
		System.out.println("Hello");}

	
		public static void sayHello09(String[] args){
		System.out.println("Hello");}

	
		public static void sayHello10(String[] args){
		System.out.println("Hello");}

	
		public static void sayHello11(String[] args){
		System.out.println("Hello");}

	
		public static void sayHello12(String[] args){
		System.out.println("Hello");}

	
		public static void sayHello13(String[] args){
		System.out.println("Hello");}

	
		public static void sayHello14(String[] args){
		System.out.println("Hello");}

	
		public static void sayHello15(String[] args){
		System.out.println("Hello");}

	
		public static void sayHello16(String[] args){
		System.out.println("Hello");}

	
		public static void sayHello17(String[] args){
		System.out.println("Hello");}

	
		public static void sayHello18(String[] args){
		System.out.println("Hello");}

	
		public static void sayHello19(String[] args){
		System.out.println("Hello");}

	
		public static void sayHello20(String[] args){
		System.out.println("Hello");}

	
		public static void sayHello21(String[] args){
		System.out.println("Hello");}

	
		public static void sayHello22(String[] args){
		System.out.println("Hello");}

	
		public static void sayHello23(String[] args){
		System.out.println("Hello");}

	
		public static void sayHello24(String[] args){
		System.out.println("Hello");}

	
		public static void sayHello25(String[] args){
		System.out.println("Hello");}

	
		public static void sayHello26(String[] args){
		System.out.println("Hello");}

	
		public static void sayHello27(String[] args){
		System.out.println("Hello");}

	
		public static void sayHello28(String[] args){
		System.out.println("Hello");}

	
		public static void sayHello29(String[] args){
		System.out.println("Hello");}

	
		public static void sayHello30(String[] args){
		System.out.println("Hello");}

	
		public static void sayHello31(String[] args){
		System.out.println("Hello");}

	
		public static void sayHello32(String[] args){
		System.out.println("Hello");}

	
		public static void sayHello33(String[] args){
		System.out.println("Hello");}

	
		public static void sayHello34(String[] args){
		System.out.println("Hello");}

	
		public static void sayHello35(String[] args){
		System.out.println("Hello");}

	
		public static void sayHello36(String[] args){
		System.out.println("Hello");}

	
		/**
		 * Last static helper, and its output cannot be told apart from the other helpers'.
		 */
		public static void sayHello37(String[] args){
		System.out.println("Hello");}

	
        // 重写的方法，指向 R.layout.app_hello_two
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call; skipping it makes Android throw when onCreate
		// returns.
		super.onCreate(savedInstanceState);
                // R comes from a different package than this class, so the layout id must exist in
                // the resources that generated that R.
                setContentView(R.layout.app_hello_two);
	}

}
