/*
 * An Android activity that, when the system creates it, runs the base class setup and then
 * inflates the activity_sample layout as its content. Alongside it sit thirty-three static methods
 * that each print "Hello" as one line on standard output. The static methods touch no activity
 * instance, so they can be called before, after or without the activity ever being created, and
 * their String array argument is not read.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 活动
 */
public class SampleActivity extends Activity
{
	/**
	 * Static, so it runs without an activity instance and has no access to the layout or window
	 * set up in onCreate.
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
	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Same body as sayHello1; each call writes one more "Hello" line to standard output and keeps
	 * no state.
	 */
	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello22(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello23(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello24(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello25(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello26(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello27(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello28(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello29(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello30(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello31(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello32(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello33(String[] args){
		System.out.println("Hello");
	}
    /**
     * Runs when the system creates the activity; savedInstanceState is null on a first launch and
     * holds earlier saved state when the activity is being recreated.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState)
    {
        // Must come before anything else here, because Android throws SuperNotCalledException when
        // an activity's onCreate does not call through to the base class, and the window that
        // setContentView fills is prepared during this setup.
        super.onCreate(savedInstanceState);
        // This layout ID also comes from cn.cyrenia.app.R, so the layout must exist in that
        // package's resources or this will not compile.
        setContentView(R.layout.activity_sample);
    }
}
