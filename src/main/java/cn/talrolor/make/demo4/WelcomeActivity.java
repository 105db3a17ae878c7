package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class WelcomeActivity extends Activity {
	/**
	 * None of these methods read s, so any array, including null, gives the same single printed
	 * line.
	 */
	public static void sayHello1(String[] s){ System.out.println("Hello"); }
	public static void sayHello2(String[] s){ System.out.println("Hello"); }
	public static void sayHello3(String[] s){ System.out.println("Hello"); }
	public static void sayHello4(String[] s){ System.out.println("Hello"); }
	public static void sayHello5(String[] s){ System.out.println("Hello"); }
	public static void sayHello6(String[] s){ System.out.println("Hello"); }
	public static void sayHello7(String[] s){ System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates app_welcome through the R class imported from cn.cyrenia.ckj11305716.
        setContentView(R.layout.app_welcome);
    }
}
