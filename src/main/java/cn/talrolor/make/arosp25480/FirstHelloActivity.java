/*
 * Screen that, when Android creates it, inflates the app_first_hello layout and does nothing more,
 * plus static helpers that each print Hello to standard output. The helpers need no activity
 * instance and share no state with onCreate or with each other, so they can be called in any
 * order, from any thread, whether or not the activity exists.
 */
package cn.talrolor.make.arosp25480;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstHelloActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any other value gives the same
     * result: one line of Hello.
     */
    public static void printHello1(String[] args){ System.out.println("Hello"); }
    public static void printHello2(String[] args){ System.out.println("Hello"); }
    public static void printHello3(String[] args){ System.out.println("Hello"); }
    public static void printHello4(String[] args){ System.out.println("Hello"); }
    public static void printHello5(String[] args){ System.out.println("Hello"); }
    public static void printHello6(String[] args){ System.out.println("Hello"); }
    /**
     * The numeric suffix selects nothing, so printHello26 here prints exactly what its neighbours
     * print.
     */
    public static void printHello26(String[] args){ System.out.println("Hello"); }
    public static void printHello8(String[] args){ System.out.println("Hello"); }
    public static void printHello9(String[] args){ System.out.println("Hello"); }
    public static void printHello10(String[] args){ System.out.println("Hello"); }
    public static void printHello11(String[] args){ System.out.println("Hello"); }
    public static void printHello12(String[] args){ System.out.println("Hello"); }
    public static void printHello13(String[] args){ System.out.println("Hello"); }
    public static void printHello14(String[] args){ System.out.println("Hello"); }
    public static void printHello15(String[] args){ System.out.println("Hello"); }
    public static void printHello16(String[] args){ System.out.println("Hello"); }
    public static void printHello17(String[] args){ System.out.println("Hello"); }
    public static void printHello18(String[] args){ System.out.println("Hello"); }
    public static void printHello19(String[] args){ System.out.println("Hello"); }
    public static void printHello20(String[] args){ System.out.println("Hello"); }
    public static void printHello21(String[] args){ System.out.println("Hello"); }
    public static void printHello27(String[] args){ System.out.println("Hello"); }
    public static void printHello23(String[] args){ System.out.println("Hello"); }
    public static void printHello28(String[] args){ System.out.println("Hello"); }
    public static void printHello25(String[] args){ System.out.println("Hello"); }
    public static void printHello29(String[] args){ System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass onCreate to run on every creation, including recreation
		// from a saved Bundle; without it the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app rather than this package, so app_first_hello must
		// exist in that package's generated resources.
		setContentView(R.layout.app_first_hello);
	}
}
