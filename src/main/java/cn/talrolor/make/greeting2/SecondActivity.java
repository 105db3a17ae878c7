/*
 * Displays the activity_second layout when the system creates the activity; its eight static print
 * methods each write Hello to standard output and never touch the activity.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {
	public static void printHello01(String[] args) { System.out.println("Hello"); }
	public static void printHello02(String[] args) { System.out.println("Hello"); }
	public static void printHello03(String[] args) { System.out.println("Hello"); }
	public static void printHello04(String[] args) { System.out.println("Hello"); }
	public static void printHello05(String[] args) { System.out.println("Hello"); }
	public static void printHello06(String[] args) { System.out.println("Hello"); }
	public static void printHello07(String[] args) { System.out.println("Hello"); }
	public static void printHello08(String[] args) { System.out.println("Hello"); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call and throws SuperNotCalledException without
		// it; savedInstanceState is null on a fresh start and is passed up so saved state can be
		// restored.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_second);
	}
}
