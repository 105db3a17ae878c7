/*
 * Displays the app_hello_three layout when created, and also carries thirty-nine static methods
 * that each print Hello as a single line to standard output. The printing methods are independent
 * of the Activity and of each other: they have no fields, return nothing and never use args.
 * Screen setup and printing never interact, and the printing methods can be called before any
 * instance exists.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mainapp.R;

public class HelloThreeActivity extends Activity {
	/**
	 * Passing null for args is fine, because the array is never accessed.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}



	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * All printHello methods produce the same line, so calls to two different ones cannot be told
	 * apart in the output.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}



	/**
	 * Public and static, so any class, inside or outside the package, can call it as
	 * HelloThreeActivity.printHello27(null).
	 */
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}




	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}





	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}




	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}



	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}




	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}






	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}











	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}











	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}





	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}


	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * The last print method; the blank lines between methods mean nothing to the compiler.
	 */
	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Called by the framework on creation. savedInstanceState is passed to the superclass
	 * unchanged, so the superclass receives whatever state was saved.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates app_hello_three and makes it the whole content of the window. This comes after
        // the superclass call, which Android requires first.
        setContentView(R.layout.app_hello_three);
    }
}
