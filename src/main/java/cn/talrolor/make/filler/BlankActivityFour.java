package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class BlankActivityFour extends Activity {

	public static void sayHelloOne(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args){
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args){
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The app_blank_four layout must exist in the R class of cn.cyrenia.ckj11305716 for this
        // to compile.
        setContentView(R.layout.app_blank_four);
    }
}
