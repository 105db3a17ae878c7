/*
 * An Android screen that shows one fixed layout when it is created and does nothing else at
 * runtime. Alongside it sit forty-eight static methods that each print the same literal line to
 * standard output. They touch no instance state and do not depend on the lifecycle, so they can be
 * called without any instance of the activity existing. The only ordering the class needs is
 * inside onCreate, where the superclass setup must run before the layout is attached.
 */
package cn.talrolor.make.idupm39826;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * Extends the platform Activity directly, so the system creates the instance and drives onCreate.
 * No constructor is declared, and the framework instantiates activities through the no-argument
 * constructor, so any constructor added here must keep one.
 */
public class Oqynbc55220Activity extends Activity
{

	/**
	 * Static and stateless: the argument array is never read, so null or empty input is accepted,
	 * and each call writes one line.
	 */
	public static void printHello01(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello02(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello03(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello04(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello05(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello06(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello07(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello08(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello09(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello10(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello11(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello12(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello13(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello14(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello15(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello16(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello17(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello18(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello19(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello20(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello21(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello22(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello23(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello24(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello25(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello26(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello27(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello28(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello29(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello30(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello31(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello32(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello33(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello34(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello35(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello36(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello37(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello38(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello39(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello40(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello41(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello42(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello43(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello44(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello45(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello46(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello47(String[] param)
	{
		System.out.println("Hello");
	}

	public static void printHello48(String[] param)
	{
		System.out.println("Hello");
	}

	/**
	 * Runs once each time this activity is created, including re-creation after a configuration
	 * change. savedInstanceState is null on a first launch and carries saved state otherwise, but
	 * this override does not read it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must come first: the platform requires every onCreate override to call through to
		// Activity.onCreate, and it throws if the call is skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout identified by this resource id and makes it the window content. The
		// id is a constant in the imported R class, so renaming the layout means changing only
		// this reference.
		setContentView(R.layout.app_mmrfd90767);
	}
	
}
