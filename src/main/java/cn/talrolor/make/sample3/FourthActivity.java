/*
 * An Android activity that shows app_fourth and holds eight static methods that each print Hello.
 * The static methods need no instance and share no state.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthActivity extends Activity {
	
	/**
	 * The args parameter is ignored, so any array or null gives one Hello line.
	 */
	public static void announceFourth01(String[] args){
		System.out.println("Hello");
	}
	public static void announceFourth02(String[] args){
		System.out.println("Hello");
	}
	public static void announceFourth03(String[] args){
		System.out.println("Hello");
	}
	public static void announceFourth04(String[] args){
		System.out.println("Hello");
	}
	public static void announceFourth05(String[] args){
		System.out.println("Hello");
	}
	public static void announceFourth06(String[] args){
		System.out.println("Hello");
	}
	public static void announceFourth07(String[] args){
		System.out.println("Hello");
	}
	public static void announceFourth08(String[] args){
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required Activity super call; the layout is set afterward on every creation, including
		// recreation after a configuration change.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_fourth);
	}
	
}
