/*
 * An Android activity whose only lifecycle work is inflating its own layout resource when created.
 * It also defines thirty static methods in four name groups: eight each for Greeting, Hello and
 * Welcome, and six for Salutation. Every one of them prints the same "Hello" line to standard
 * output whatever its name says, never reads its argument and needs no instance. None of them is
 * called from onCreate, so output appears only when other code calls them directly.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondLayoutActivity extends Activity {
	/**
	 * Because args is ignored, passing null does not throw here; the output is always exactly
	 * "Hello".
	 */
	public static  void printGreeting(String[] args){
		System.out.println("Hello");
	}
	public static  void echoGreeting(String[] args){
		System.out.println("Hello");
	}
	public static  void showGreeting(String[] args){
		System.out.println("Hello");
	}
	public static  void writeGreeting(String[] args){
		System.out.println("Hello");
	}
	public static  void emitGreeting(String[] args){
		System.out.println("Hello");
	}
	public static  void outputGreeting(String[] args){
		System.out.println("Hello");
	}
	public static  void displayGreeting(String[] args){
		System.out.println("Hello");
	}
	public static  void announceGreeting(String[] args){
		System.out.println("Hello");
	}
	public static  void printHello(String[] args){
		System.out.println("Hello");
	}
	public static  void echoHello(String[] args){
		System.out.println("Hello");
	}
	public static  void showHello(String[] args){
		System.out.println("Hello");
	}
	public static  void writeHello(String[] args){
		System.out.println("Hello");
	}
	public static  void emitHello(String[] args){
		System.out.println("Hello");
	}
	public static  void outputHello(String[] args){
		System.out.println("Hello");
	}
	public static  void displayHello(String[] args){
		System.out.println("Hello");
	}
	public static  void announceHello(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The Welcome group prints "Hello" too, not a different greeting.
	 */
	public static  void printWelcome(String[] args){
		System.out.println("Hello");
	}
	public static  void echoWelcome(String[] args){
		System.out.println("Hello");
	}
	public static  void showWelcome(String[] args){
		System.out.println("Hello");
	}
	public static  void writeWelcome(String[] args){
		System.out.println("Hello");
	}
	public static  void emitWelcome(String[] args){
		System.out.println("Hello");
	}
	public static  void outputWelcome(String[] args){
		System.out.println("Hello");
	}
	public static  void displayWelcome(String[] args){
		System.out.println("Hello");
	}
	public static  void announceWelcome(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The Salutation group has no display or announce variant, unlike the other three groups.
	 */
	public static  void printSalutation(String[] args){
		System.out.println("Hello");
	}
	public static  void echoSalutation(String[] args){
		System.out.println("Hello");
	}
	public static  void showSalutation(String[] args){
		System.out.println("Hello");
	}
	public static  void writeSalutation(String[] args){
		System.out.println("Hello");
	}
	public static  void emitSalutation(String[] args){
		System.out.println("Hello");
	}
	public static  void outputSalutation(String[] args){
		System.out.println("Hello");
	}

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the base activity is set up; leaving it out makes the
		// framework throw.
		super.onCreate(savedInstanceState);
		// Uses activity_second_layout, so this screen's views differ from the first activity's
		// even though the static methods match.
		setContentView(R.layout.activity_second_layout);
	}
}
