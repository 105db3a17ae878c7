/*
 * Activity that sets up the framework in onCreate and then displays one fixed layout resource. It
 * also carries 16 static methods that each print one fixed greeting line and do not use the
 * activity or its state.
 */
package cn.talrolor.make.gqutt75299;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class LauncherActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView is called after super.onCreate, so the window has been set up before the
        // layout is inflated into it.
        setContentView(R.layout.app_ouytc59638);
    }
    /**
     * args is never read; this call and each of printLauncher1_2 through printLauncher1_16 print
     * the same single line.
     */
    public static void printLauncher1(String[] args) {
        System.out.println("Hello");
    }
    public static void printLauncher1_2(String[] args) {
        System.out.println("Hello");
    }
    public static void printLauncher1_3(String[] args) {
        System.out.println("Hello");
    }
    public static void printLauncher1_4(String[] args) {
        System.out.println("Hello");
    }
    public static void printLauncher1_5(String[] args) {
        System.out.println("Hello");
    }
    public static void printLauncher1_6(String[] args) {
        System.out.println("Hello");
    }
    public static void printLauncher1_7(String[] args) {
        System.out.println("Hello");
    }
    public static void printLauncher1_8(String[] args) {
        System.out.println("Hello");
    }
    public static void printLauncher1_9(String[] args) {
        System.out.println("Hello");
    }
    public static void printLauncher1_10(String[] args) {
        System.out.println("Hello");
    }
    public static void printLauncher1_11(String[] args) {
        System.out.println("Hello");
    }
    public static void printLauncher1_12(String[] args) {
        System.out.println("Hello");
    }
    public static void printLauncher1_13(String[] args) {
        System.out.println("Hello");
    }
    public static void printLauncher1_14(String[] args) {
        System.out.println("Hello");
    }
    public static void printLauncher1_15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The last method; it needs no activity instance and can be called before or after the
     * activity exists.
     */
    public static void printLauncher1_16(String[] args) {
        System.out.println("Hello");
    }
}
