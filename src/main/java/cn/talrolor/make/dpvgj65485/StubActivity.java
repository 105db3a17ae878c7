/*
 * Defines an Android Activity whose creation step shows the app_stub layout, plus twelve static
 * methods that each print Hello as one line on standard output. The static methods touch no
 * activity state, so they run without any instance or lifecycle.
 */
package cn.talrolor.make.dpvgj65485;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class StubActivity extends Activity {
    /**
     * Writes the fixed greeting as a single line; the parameter is never read, so null is
     * accepted.
     */
    public static void printGreeting01(String[] unused) { System.out.println("Hello"); }
    public static void printGreeting02(String[] unused) { System.out.println("Hello"); }
    public static void printGreeting03(String[] unused) { System.out.println("Hello"); }
    public static void printGreeting04(String[] unused) { System.out.println("Hello"); }
    public static void printGreeting05(String[] unused) { System.out.println("Hello"); }
    public static void printGreeting06(String[] unused) { System.out.println("Hello"); }
    public static void printGreeting07(String[] unused) { System.out.println("Hello"); }
    public static void printGreeting08(String[] unused) { System.out.println("Hello"); }
    public static void printGreeting09(String[] unused) { System.out.println("Hello"); }
    public static void printGreeting10(String[] unused) { System.out.println("Hello"); }
    public static void printGreeting11(String[] unused) { System.out.println("Hello"); }
    public static void printGreeting12(String[] unused) { System.out.println("Hello"); }

    /**
     * Android calls this when the activity is created; super.onCreate must be called, or the
     * platform throws once this method returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState on lets the base class restore saved window state after
        // recreation; on a first launch the bundle is null.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource id from the imported R class and makes it
        // the activity's whole content.
        setContentView(R.layout.app_stub);
    }
}
