/*
 * Android Activity that inflates app_screen as its content in onCreate. Alongside it are
 * twenty-eight static showScreen methods that each print Hello as one line of standard output. The
 * static methods belong to the class rather than to a running screen, so they can be called before
 * the activity is created and never affect its views. onCreate is the only instance method, so
 * every other lifecycle step keeps the default Activity behavior.
 */
package cn.talrolor.make.greeting2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ScreenActivity extends Activity {
    /**
     * Each of these prints the literal Hello plus a line separator. No Context or view is
     * involved, so calling one from any thread leaves the screen unchanged.
     */
    public static void showScreen01(String[] args) { System.out.println("Hello"); }
    public static void showScreen02(String[] args) { System.out.println("Hello"); }
    public static void showScreen03(String[] args) { System.out.println("Hello"); }
    public static void showScreen04(String[] args) { System.out.println("Hello"); }
    public static void showScreen05(String[] args) { System.out.println("Hello"); }
    public static void showScreen06(String[] args) { System.out.println("Hello"); }
    public static void showScreen07(String[] args) { System.out.println("Hello"); }
    public static void showScreen08(String[] args) { System.out.println("Hello"); }
    public static void showScreen09(String[] args) { System.out.println("Hello"); }
    public static void showScreen10(String[] args) { System.out.println("Hello"); }
    public static void showScreen11(String[] args) { System.out.println("Hello"); }
    public static void showScreen12(String[] args) { System.out.println("Hello"); }
    public static void showScreen13(String[] args) { System.out.println("Hello"); }
    public static void showScreen14(String[] args) { System.out.println("Hello"); }
    public static void showScreen15(String[] args) { System.out.println("Hello"); }
    public static void showScreen16(String[] args) { System.out.println("Hello"); }
    public static void showScreen17(String[] args) { System.out.println("Hello"); }
    public static void showScreen18(String[] args) { System.out.println("Hello"); }
    public static void showScreen19(String[] args) { System.out.println("Hello"); }
    public static void showScreen20(String[] args) { System.out.println("Hello"); }
    public static void showScreen21(String[] args) { System.out.println("Hello"); }
    public static void showScreen22(String[] args) { System.out.println("Hello"); }
    public static void showScreen23(String[] args) { System.out.println("Hello"); }
    public static void showScreen24(String[] args) { System.out.println("Hello"); }
    public static void showScreen25(String[] args) { System.out.println("Hello"); }
    public static void showScreen26(String[] args) { System.out.println("Hello"); }
    public static void showScreen27(String[] args) { System.out.println("Hello"); }
    public static void showScreen28(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first lets the base Activity finish its own setup, and the framework
        // raises an exception if an override skips it. savedInstanceState is null on a fresh start
        // and non-null after recreation. super handles both cases, and this method reads nothing
        // from the bundle itself.
        super.onCreate(savedInstanceState);
        // Uses app_screen from the imported cn.cyrenia.app R class rather than resources of this
        // package.
        this.setContentView(R.layout.app_screen);
    }
}
