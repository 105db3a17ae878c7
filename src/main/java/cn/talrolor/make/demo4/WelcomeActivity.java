/*
 * An Android activity that inflates app_welcome in onCreate, plus thirty-two static printing
 * helpers in two families, sayHello1 to sayHello7 and printHello1 to printHello25. Every helper
 * writes "Hello" to standard output and ignores its array argument. The two families differ only
 * in name and in calling the parameter args rather than s.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class WelcomeActivity extends Activity {
	/**
	 * Like the printHello methods below, these do not use their input, so passing null still just
	 * prints the line.
	 */
	public static void sayHello1(String[] s){ System.out.println("Hello"); }
	public static void sayHello2(String[] s){ System.out.println("Hello"); }
	public static void sayHello3(String[] s){ System.out.println("Hello"); }
	public static void sayHello4(String[] s){ System.out.println("Hello"); }
	public static void sayHello5(String[] s){ System.out.println("Hello"); }
	public static void sayHello6(String[] s){ System.out.println("Hello"); }
	public static void sayHello7(String[] s){ System.out.println("Hello"); }
	/**
	 * Taking the String[] args parameter of a main method does not make this an entry point; a JVM
	 * starts only a method named main that way.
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
    /**
     * Android calls this when the activity is created; the bundle is null on a first launch and
     * holds saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and cannot be dropped, because the framework checks that
        // the superclass onCreate ran.
        super.onCreate(savedInstanceState);
        // Inflates app_welcome through the R class imported from cn.cyrenia.ckj11305716.
        setContentView(R.layout.app_welcome);
    }
}
