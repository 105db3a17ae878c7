/*
 * An Android activity that shows the layout app_hello_two and carries four static methods, each
 * printing Hello to standard output without using its argument or any state.
 */
package cn.talrolor.make.ladib53775;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class HelloTwoActivity extends Activity {
public static void sayHelloTwo01(String[] args) {
System.out.println("Hello");
}
public static void sayHelloTwo02(String[] args) {
System.out.println("Hello");
}
public static void sayHelloTwo03(String[] args) {
System.out.println("Hello");
}
public static void sayHelloTwo04(String[] args) {
System.out.println("Hello");
}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The id resolves through the R class of cn.cyrenia.ckj11305716, and app_hello_two must
		// exist there for this line to compile.
		setContentView(R.layout.app_hello_two);
	}
}
