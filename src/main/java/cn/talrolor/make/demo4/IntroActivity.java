/*
 * An Android activity that inflates the app_intro layout in onCreate, alongside thirteen static
 * sayHello methods that each print "Hello" and ignore their array argument.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class IntroActivity extends Activity {
	public static void sayHello1(String[] s){ System.out.println("Hello"); }
	public static void sayHello2(String[] s){ System.out.println("Hello"); }
	public static void sayHello3(String[] s){ System.out.println("Hello"); }
	public static void sayHello4(String[] s){ System.out.println("Hello"); }
	public static void sayHello5(String[] s){ System.out.println("Hello"); }
	public static void sayHello6(String[] s){ System.out.println("Hello"); }
	public static void sayHello7(String[] s){ System.out.println("Hello"); }
	public static void sayHello8(String[] s){ System.out.println("Hello"); }
	public static void sayHello9(String[] s){ System.out.println("Hello"); }
	public static void sayHello10(String[] s){ System.out.println("Hello"); }
	public static void sayHello11(String[] s){ System.out.println("Hello"); }
	public static void sayHello12(String[] s){ System.out.println("Hello"); }
	public static void sayHello13(String[] s){ System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the superclass first so that the framework's creation steps and any restore of
        // saved state happen before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.ckj11305716, not from this
        // package.
        setContentView(R.layout.app_intro);
    }
}
