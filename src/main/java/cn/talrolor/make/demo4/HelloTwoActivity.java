/*
 * Shows one layout resource as an Android activity's content and has five static methods that
 * print the same fixed line without using their arguments or any state.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloTwoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ppuau4303);

    }

    /**
     * args may be null, since it is never read.
     */
    public static void printHello01(String[] args)  {
		System.out.println("Hello");
	}

    public static void printHello02(String[] args)  {
		System.out.println("Hello");
	}

    public static void printHello03(String[] args)  {
		System.out.println("Hello");
	}

    public static void printHello04(String[] args)  {
		System.out.println("Hello");
	}

    public static void printHello05(String[] args)  {
		System.out.println("Hello");
	}   
}
