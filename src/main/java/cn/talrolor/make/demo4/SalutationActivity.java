/*
 * An Android activity that shows the app_salutation layout once the framework creates it. The
 * class also carries forty-five static sayHello methods, split around onCreate, that each print
 * "Hello" to standard output. They need no instance, read no argument and keep no state. As a
 * result, they can be called in any order, independent of the activity lifecycle.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class SalutationActivity extends Activity {
	/**
	 * Because nothing is read from s, a null array does not throw here; the only effect is the
	 * printed line.
	 */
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
    /**
     * The framework, not application code, calls this when the activity is created;
     * savedInstanceState is null on a fresh start and carries the previous state after recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // If this call were skipped, the framework would throw once onCreate returns, so it must
        // stay and must come before any view work.
        super.onCreate(savedInstanceState);
        // Replaces the window's content with the inflated app_salutation layout. The id resolves
        // through the R class from cn.cyrenia.ckj11305716, so renaming the layout file breaks
        // compilation here.
        setContentView(R.layout.app_salutation);
    }
	/**
	 * The sayHello numbering continues after onCreate; each of these behaves exactly like
	 * sayHello1 through sayHello11 above.
	 */
	public static void sayHello12(String[] s){ System.out.println("Hello"); }
	public static void sayHello13(String[] s){ System.out.println("Hello"); }
	public static void sayHello14(String[] s){ System.out.println("Hello"); }
	public static void sayHello15(String[] s){ System.out.println("Hello"); }
	public static void sayHello16(String[] s){ System.out.println("Hello"); }
	public static void sayHello17(String[] s){ System.out.println("Hello"); }
	public static void sayHello18(String[] s){ System.out.println("Hello"); }
	public static void sayHello19(String[] s){ System.out.println("Hello"); }
	public static void sayHello20(String[] s){ System.out.println("Hello"); }
	public static void sayHello21(String[] s){ System.out.println("Hello"); }
	public static void sayHello22(String[] s){ System.out.println("Hello"); }
	public static void sayHello23(String[] s){ System.out.println("Hello"); }
	public static void sayHello24(String[] s){ System.out.println("Hello"); }
	public static void sayHello25(String[] s){ System.out.println("Hello"); }
	public static void sayHello26(String[] s){ System.out.println("Hello"); }
	public static void sayHello27(String[] s){ System.out.println("Hello"); }
	public static void sayHello28(String[] s){ System.out.println("Hello"); }
	public static void sayHello29(String[] s){ System.out.println("Hello"); }
	public static void sayHello30(String[] s){ System.out.println("Hello"); }
	public static void sayHello31(String[] s){ System.out.println("Hello"); }
	public static void sayHello32(String[] s){ System.out.println("Hello"); }
	public static void sayHello33(String[] s){ System.out.println("Hello"); }
	public static void sayHello34(String[] s){ System.out.println("Hello"); }
	public static void sayHello35(String[] s){ System.out.println("Hello"); }
	public static void sayHello36(String[] s){ System.out.println("Hello"); }
	public static void sayHello37(String[] s){ System.out.println("Hello"); }
	public static void sayHello38(String[] s){ System.out.println("Hello"); }
	public static void sayHello39(String[] s){ System.out.println("Hello"); }
	public static void sayHello40(String[] s){ System.out.println("Hello"); }
	public static void sayHello41(String[] s){ System.out.println("Hello"); }
	public static void sayHello42(String[] s){ System.out.println("Hello"); }
	public static void sayHello43(String[] s){ System.out.println("Hello"); }
	public static void sayHello44(String[] s){ System.out.println("Hello"); }
	public static void sayHello45(String[] s){ System.out.println("Hello"); }
}
