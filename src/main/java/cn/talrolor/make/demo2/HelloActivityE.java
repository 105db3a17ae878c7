package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * An Android Activity that runs the base setup in onCreate and then shows one layout. Seventeen
 * static methods, sayHello1 through sayHello17, each print Hello to standard output, ignore their
 * argument and use no activity state.
 */
public class HelloActivityE extends Activity {

	/**
	 * args is not read, so null or empty input prints the same line.
	 */
	public static void sayHello1(String[] args){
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
	/**
	 * Static and stateless, it can be called without the activity running and never changes its
	 * views.
	 */
	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate is required, since Activity throws otherwise; savedInstanceState is null
		// on first creation.
		super.onCreate(savedInstanceState);
		// The layout id comes from the imported R class and must name an existing layout resource
		// or compilation fails.
		setContentView(R.layout.app_qhjal80985);
    }
}
