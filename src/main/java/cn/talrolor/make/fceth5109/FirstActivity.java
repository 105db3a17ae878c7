/*
 * Shows the activity_first layout when Android creates this screen, and carries 31 static methods
 * that each print Hello on its own line to standard output. The printers share no state with one
 * another or with the activity instance, so they can be called in any order and without the
 * activity ever being created.
 */
package cn.talrolor.make.fceth5109;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class FirstActivity extends Activity {
    /**
     * The args array is never read, so null, empty or filled arrays all give the same one line;
     * despite the main-like signature, the name means the JVM will not treat it as an entry point.
     */
    public static void sayHelloFirst01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call writes the platform line separator after Hello; on Android, System.out output goes
     * to the system log rather than a console.
     */
    public static void sayHelloFirst16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst30(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFirst31(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: Activity checks that overrides call it and throws
        // if they do not, and savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // The id is taken from the R class generated for the cn.cyrenia.ckj11305716 package, so
        // renaming activity_first there breaks compilation here.
        setContentView(R.layout.activity_first);
    }
}
