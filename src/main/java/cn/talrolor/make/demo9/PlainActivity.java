/*
 * Activity that attaches the app_plain layout when created, plus static methods that print a
 * greeting to standard output. The printHello methods behave the same as the showGreeting ones,
 * and their names parameter is never read.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PlainActivity extends Activity {
    public static void showGreeting01(String[] args) { System.out.println("Hello"); }
    public static void showGreeting02(String[] args) { System.out.println("Hello"); }
    public static void showGreeting03(String[] args) { System.out.println("Hello"); }
    public static void showGreeting04(String[] args) { System.out.println("Hello"); }
    public static void showGreeting05(String[] args) { System.out.println("Hello"); }
    public static void showGreeting06(String[] args) { System.out.println("Hello"); }
    public static void showGreeting07(String[] args) { System.out.println("Hello"); }
    public static void showGreeting08(String[] args) { System.out.println("Hello"); }
    public static void showGreeting09(String[] args) { System.out.println("Hello"); }
    public static void showGreeting10(String[] args) { System.out.println("Hello"); }
    public static void showGreeting11(String[] args) { System.out.println("Hello"); }
    /**
     * Callers may pass null for names, because the body never dereferences it.
     */
    public static void printHello1(String[] names) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] names) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the framework requires. setContentView follows, so
        // its views exist for any later lifecycle step.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_plain);
    }
}
