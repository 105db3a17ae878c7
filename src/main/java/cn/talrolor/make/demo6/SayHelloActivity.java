/*
 * A screen that inflates activity_say_hello in onCreate, plus a set of static methods that each
 * print Hello to standard output. The printers are static and read neither args nor any field, so
 * they run without an activity instance and cannot change what the screen shows. The only order
 * that matters is inside onCreate, where the superclass call comes before the layout is set.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Has no instance fields, so the printers and onCreate share no state that could tie their calls
 * together.
 */
public class SayHelloActivity extends Activity {
	/**
	 * Prints Hello once per call; null, empty and non-empty args all give the same output.
	 */
	public static void sayHelloAgate(String[] args) {
        // println adds the platform line separator, so each call ends its own line instead of
        // running on from the previous output.
        System.out.println("Hello");
    }
	public static void sayHelloBasalt(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloCoral(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloDolomite(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloEbony(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloFeldspar(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloGypsum(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloHornblende(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloIron(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloKaolin(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloLimestone(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloMica(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloNephrite(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Behaves exactly like sayHelloAgate; swapping one printer for another changes nothing in the
	 * output.
	 */
	public static void sayHelloObsidian(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloPumice(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloRhodonite(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloShale(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloTalc(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloUranium(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloVanadium(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloWolfram(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloXenolith(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloJasper(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloZircon(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloChalk(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloSlate(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloTin(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloLead(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloZinc(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloCobalt(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloCopper(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloMarl(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloOnyx(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Last printer; it returns nothing, so a caller learns nothing about the outcome apart from
	 * the line written.
	 */
	public static void sayHelloChert(String[] args) {
        System.out.println("Hello");
    }
	
    /**
     * Called by the system when the screen is created, before the user can see it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must call through to the base Activity, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activity_say_hello from the R class in cn.cyrenia.app; views in that layout can
        // only be looked up after this line.
        setContentView(R.layout.activity_say_hello);
    }
}
