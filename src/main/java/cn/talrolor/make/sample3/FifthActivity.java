/*
 * A single Android activity with two independent parts. onCreate makes app_fifth the window
 * content. Forty-two static methods each write Hello and a line separator to standard output. The
 * static methods read no instance fields and call nothing on the activity, so they work from any
 * class and any thread without the activity existing. None of them returns a value or reads its
 * argument, so they are interchangeable.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifthActivity extends Activity {
	
	/**
	 * args is not read; null, empty and filled arrays all produce exactly one Hello line.
	 */
	public static void announceFifth01(String[] args){
		System.out.println("Hello");
	}
	public static void announceFifth02(String[] args){
		System.out.println("Hello");
	}
	public static void announceFifth03(String[] args){
		System.out.println("Hello");
	}
	public static void announceFifth04(String[] args){
		System.out.println("Hello");
	}
	public static void announceFifth05(String[] args){
		System.out.println("Hello");
	}
	public static void announceFifth06(String[] args){
		System.out.println("Hello");
	}
	public static void announceFifth07(String[] args){
		System.out.println("Hello");
	}
	public static void announceFifth08(String[] args){
		System.out.println("Hello");
	}
	public static void announceFifth09(String[] args){
		System.out.println("Hello");
	}
	public static void announceFifth10(String[] args){
		System.out.println("Hello");
	}
	public static void announceFifth11(String[] args){
		System.out.println("Hello");
	}
	public static void announceFifth12(String[] args){
		System.out.println("Hello");
	}
	public static void announceFifth13(String[] args){
		System.out.println("Hello");
	}
	public static void announceFifth14(String[] args){
		System.out.println("Hello");
	}
	public static void announceFifth15(String[] args){
		System.out.println("Hello");
	}
	public static void announceFifth16(String[] args){
		System.out.println("Hello");
	}
	public static void announceFifth17(String[] args){
		System.out.println("Hello");
	}
	public static void announceFifth18(String[] args){
		System.out.println("Hello");
	}
	public static void announceFifth19(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Same body as its forty-one siblings; since all go through System.out, output from several
	 * threads interleaves by whole line, because PrintStream.println is synchronized.
	 */
	public static void announceFifth20(String[] args){
		System.out.println("Hello");
	}
	public static void announceFifth21(String[] args){
		System.out.println("Hello");
	}
	public static void announceFifth22(String[] args){
		System.out.println("Hello");
	}
	public static void announceFifth23(String[] args){
		System.out.println("Hello");
	}
	public static void announceFifth24(String[] args){
		System.out.println("Hello");
	}
	public static void announceFifth25(String[] args){
		System.out.println("Hello");
	}
	public static void announceFifth26(String[] args){
		System.out.println("Hello");
	}
	public static void announceFifth27(String[] args){
		System.out.println("Hello");
	}
	public static void announceFifth28(String[] args){
		System.out.println("Hello");
	}
	public static void announceFifth29(String[] args){
		System.out.println("Hello");
	}
	public static void announceFifth30(String[] args){
		System.out.println("Hello");
	}
	public static void announceFifth31(String[] args){
		System.out.println("Hello");
	}
	public static void announceFifth32(String[] args){
		System.out.println("Hello");
	}
	public static void announceFifth33(String[] args){
		System.out.println("Hello");
	}
	public static void announceFifth34(String[] args){
		System.out.println("Hello");
	}
	public static void announceFifth35(String[] args){
		System.out.println("Hello");
	}
	public static void announceFifth36(String[] args){
		System.out.println("Hello");
	}
	public static void announceFifth37(String[] args){
		System.out.println("Hello");
	}
	public static void announceFifth38(String[] args){
		System.out.println("Hello");
	}
	public static void announceFifth39(String[] args){
		System.out.println("Hello");
	}
	public static void announceFifth40(String[] args){
		System.out.println("Hello");
	}
	public static void announceFifth41(String[] args){
		System.out.println("Hello");
	}
	public static void announceFifth42(String[] args){
		// Last static printer in this class; adding another follows the same pattern and needs no
		// registration anywhere in this file.
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity demands this call; omitting it makes Android throw SuperNotCalledException. It
		// also receives the saved bundle so view state can be restored after recreation.
		super.onCreate(savedInstanceState);
		// Inflates app_fifth and installs it as the content view; a later setContentView call
		// would replace it rather than add to it.
		setContentView(R.layout.app_fifth);
	}
	
}
