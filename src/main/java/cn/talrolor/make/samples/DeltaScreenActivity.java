package cn.talrolor.make.samples;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DeltaScreenActivity extends Activity {
    /**
     * Output goes to whatever stream System.out points to when the call runs, so a System.setOut
     * made earlier redirects every one of these methods.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * println adds the platform line separator after Hello. Ten calls therefore produce ten
     * separate lines rather than one joined string.
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * PrintStream never throws IOException from println. A failed write only sets an error flag,
     * which System.out.checkError() reports afterwards.
     */
    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
/**
 * The layout reference is resolved at compile time through the R class imported from
 * cn.cyrenia.app. Renaming app_screen_delta there means changing this line too.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.app_screen_delta);
}
}
