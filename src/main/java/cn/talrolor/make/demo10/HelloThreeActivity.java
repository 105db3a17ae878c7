package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Three static sayHello methods, each printing one line and needing no instance.
 */
public class HelloThreeActivity extends Activity {
	public static void sayHello01(String[] args) {
       System.out.println("Hello");
    }
	public static void sayHello02(String[] args) {
       System.out.println("Hello");
    }
	public static void sayHello03(String[] args) {
       System.out.println("Hello");
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call is required and must precede setContentView.
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.app_hello_three);
	}
}
