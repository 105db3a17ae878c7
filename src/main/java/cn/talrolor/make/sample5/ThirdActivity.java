/*
 * An Android activity that, on creation, lets the superclass restore framework state and then sets
 * the activity_third layout as its content. It also carries forty-two static methods, each of
 * which ignores its argument and prints the same fixed greeting line to standard output. The
 * static methods hold no state and have no link to the activity's lifecycle, so they may be called
 * before, during or without any instance of this screen.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields are declared, so instances carry only what the Activity superclass holds.
 */
public class ThirdActivity extends Activity {
	/**
	 * args is never read; null or any array gives the same output.
	 */
	public static void say1(String[] args){
                // println ends the greeting with the line separator, so successive calls yield
                // separate lines.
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
	public static void say16(String[] args){
                System.out.println("Hello");
        }
	public static void say17(String[] args){
                System.out.println("Hello");
        }
	public static void say18(String[] args){
                System.out.println("Hello");
        }
	/**
	 * Like every sayN here, say19 prints the same greeting; callers cannot tell the methods apart
	 * by their output.
	 */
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
	/**
	 * Because the method is static, the greeting prints even if no ThirdActivity has been created.
	 */
	public static void say32(String[] args){
                System.out.println("Hello");
        }
	public static void say33(String[] args){
                System.out.println("Hello");
        }
	public static void say34(String[] args){
                System.out.println("Hello");
        }
	public static void say35(String[] args){
                System.out.println("Hello");
        }
	public static void say36(String[] args){
                System.out.println("Hello");
        }
	public static void say37(String[] args){
                System.out.println("Hello");
        }
	public static void say38(String[] args){
                System.out.println("Hello");
        }
	public static void say39(String[] args){
                System.out.println("Hello");
        }
	public static void say40(String[] args){
                System.out.println("Hello");
        }
	public static void say41(String[] args){
                System.out.println("Hello");
        }
	/**
	 * say42 is the last helper; the number of greeting lines after any series of calls equals the
	 * number of calls.
	 */
	public static void say42(String[] args){
                System.out.println("Hello");
        }
	/**
	 * Called by the system when the activity is created; savedInstanceState is null on a fresh
	 * start and holds saved state after recreation, and here it is only forwarded.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout reference comes from the generated R class in cn.cyrenia.app; renaming or
        // deleting activity_third breaks this line at build time.
        setContentView(R.layout.activity_third);
    }
}
