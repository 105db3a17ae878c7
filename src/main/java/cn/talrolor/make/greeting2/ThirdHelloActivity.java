/*
 * This Android activity shows the app_third_hello layout on creation. It holds three static
 * methods that print Hello, independent of any activity instance.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class ThirdHelloActivity extends Activity{

	public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.ckj11305716, so renaming app_third_hello or that package stops
		// this line compiling.
		setContentView(R.layout.app_third_hello);
		
	}

}
