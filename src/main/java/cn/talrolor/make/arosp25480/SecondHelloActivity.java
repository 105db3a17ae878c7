/*
 * Screen that inflates app_second_hello when created, alongside static helpers that each print
 * Hello on its own line to standard output without reading their argument or touching the
 * activity.
 */
package cn.talrolor.make.arosp25480;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {
    /**
     * Static, so usable without a SecondHelloActivity instance; the same-named helpers in
     * FirstHelloActivity are separate methods reached through their own class.
     */
    public static void printHello1(String[] args){ System.out.println("Hello"); }
    public static void printHello2(String[] args){ System.out.println("Hello"); }
    public static void printHello3(String[] args){ System.out.println("Hello"); }
    public static void printHello4(String[] args){ System.out.println("Hello"); }
    public static void printHello5(String[] args){ System.out.println("Hello"); }
    public static void printHello6(String[] args){ System.out.println("Hello"); }
    public static void printHello7(String[] args){ System.out.println("Hello"); }
    public static void printHello8(String[] args){ System.out.println("Hello"); }
    public static void printHello9(String[] args){ System.out.println("Hello"); }
    public static void printHello10(String[] args){ System.out.println("Hello"); }
    public static void printHello11(String[] args){ System.out.println("Hello"); }
    public static void printHello12(String[] args){ System.out.println("Hello"); }
    public static void printHello13(String[] args){ System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run on every creation, including recreation from a saved
		// Bundle, or the framework rejects the activity.
		super.onCreate(savedInstanceState);
		// R resolves to cn.cyrenia.app, so app_second_hello must be defined in that package's
		// resources.
		setContentView(R.layout.app_second_hello);
	}
}
