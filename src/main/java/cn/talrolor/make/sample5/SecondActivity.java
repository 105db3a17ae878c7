/*
 * An Android activity whose only lifecycle work is showing the activity_second layout when it is
 * created. Alongside it sit thirty-two static methods that each ignore their argument and print a
 * fixed greeting to standard output; being static, they run without any activity instance and do
 * not affect the screen. No fields are declared, so the static methods and onCreate share no
 * state.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so lifecycle methods not overridden here keep their
 * default behavior.
 */
public class SecondActivity extends Activity {
	/**
	 * args is unused, so even null prints the same greeting.
	 */
	public static void say1(String[] args){
                // Each sayN call adds one line to standard output and returns; none of them
                // touches a view or the layout.
                System.out.println("Hello");
        }
	public static void say2(String[] args){
                System.out.println("Hello");
        }
	public static void say3(String[] args){
                System.out.println("Hello");
        }
	public static void say4(String[] args){
                System.out.println("Hello");
        }
	public static void say5(String[] args){
                System.out.println("Hello");
        }
	public static void say6(String[] args){
                System.out.println("Hello");
        }
	public static void say7(String[] args){
                System.out.println("Hello");
        }
	public static void say8(String[] args){
                System.out.println("Hello");
        }
	public static void say9(String[] args){
                System.out.println("Hello");
        }
	public static void say10(String[] args){
                System.out.println("Hello");
        }
	public static void say11(String[] args){
                System.out.println("Hello");
        }
	public static void say12(String[] args){
                System.out.println("Hello");
        }
	public static void say13(String[] args){
                System.out.println("Hello");
        }
	public static void say14(String[] args){
                System.out.println("Hello");
        }
	public static void say15(String[] args){
                System.out.println("Hello");
        }
	/**
	 * say16 is interchangeable with every other sayN method in this class; the number picks
	 * nothing.
	 */
	public static void say16(String[] args){
                System.out.println("Hello");
        }
	public static void say17(String[] args){
                System.out.println("Hello");
        }
	public static void say18(String[] args){
                System.out.println("Hello");
        }
	public static void say19(String[] args){
                System.out.println("Hello");
        }
	public static void say20(String[] args){
                System.out.println("Hello");
        }
	public static void say21(String[] args){
                System.out.println("Hello");
        }
	public static void say22(String[] args){
                System.out.println("Hello");
        }
	public static void say23(String[] args){
                System.out.println("Hello");
        }
	public static void say24(String[] args){
                System.out.println("Hello");
        }
	public static void say25(String[] args){
                System.out.println("Hello");
        }
	public static void say26(String[] args){
                System.out.println("Hello");
        }
	public static void say27(String[] args){
                System.out.println("Hello");
        }
	public static void say28(String[] args){
                System.out.println("Hello");
        }
	public static void say29(String[] args){
                System.out.println("Hello");
        }
	public static void say30(String[] args){
                System.out.println("Hello");
        }
	public static void say31(String[] args){
                System.out.println("Hello");
        }
	public static void say32(String[] args){
                System.out.println("Hello");
        }
	/**
	 * Runs when the system creates the activity; the savedInstanceState bundle is passed on to the
	 * superclass and not read here.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must not be skipped; Android throws SuperNotCalledException if an
        // onCreate override omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
    }
}
