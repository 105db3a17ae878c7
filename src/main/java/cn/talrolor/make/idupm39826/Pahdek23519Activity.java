/*
 * A platform activity whose only runtime work is to attach a fixed layout when the system creates
 * it. Beside it sit forty-eight static methods, each printing the same literal on its own line.
 * They use no instance fields, so they run the same whether or not an instance exists and
 * regardless of lifecycle state. The single ordering rule the class needs is inside onCreate,
 * where the superclass call comes before setting the content.
 */
package cn.talrolor.make.idupm39826;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * The framework constructs this class through its implicit no-argument constructor and then calls
 * onCreate. A constructor with parameters added without a no-argument one would stop the system
 * from creating it.
 */
public class Pahdek23519Activity extends Activity
{

	/**
	 * The argument is never read, so null or an empty array is accepted; each call writes exactly
	 * one line to System.out.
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
		// Last of the numbered printing methods, which run from 01 to 48 with no gaps; its body
		// matches the others.
		System.out.println("Hello");
	}

	/**
	 * The system calls this each time the activity is created, including after it is destroyed and
	 * rebuilt on a configuration change. savedInstanceState is null the first time and holds saved
	 * state afterwards, though this method ignores it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Required first step: if an onCreate override does not call through to Activity.onCreate,
		// the platform throws when the method returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this resource id and sets it as the whole window content,
		// replacing anything set before. The id comes from the imported R class, so a renamed
		// layout must be renamed here too.
		setContentView(R.layout.app_ckjxy77666);
	}
	
}
