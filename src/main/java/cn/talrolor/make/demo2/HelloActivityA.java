package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

/**
 * An Activity whose only lifecycle work is inflating its layout in onCreate.
 */
public class HelloActivityA extends Activity {

	public static void sayHello1(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello2(String[] args){
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// Must run first. Android throws if an Activity's onCreate skips the superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ireqk39880);
    }
}
