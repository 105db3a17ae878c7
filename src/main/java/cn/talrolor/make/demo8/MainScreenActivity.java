/*
 * Builds the main screen: on creation the activity runs the base setup and then inflates
 * app_main_screen as its content. Alongside it sit many static sayHelloMain methods. They read no
 * fields, change nothing and each print "Hello" as one line to standard output, ignoring their
 * argument. They are not tied to the lifecycle, so they can run before onCreate, after the
 * activity is destroyed, or with no activity at all.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Nothing here is shared between instances except the static methods, which hold no data, so
 * multiple instances on the back stack do not affect one another.
 */
public class MainScreenActivity extends Activity {

    /**
     * The args array is neither read nor stored; null and an empty array behave exactly like any
     * other value.
     */
    public static void sayHelloMain01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls append one more "Hello" line each time; nothing is buffered or deduplicated
     * in this method.
     */
    public static void sayHelloMain10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Because the method is static, it has no access to the activity's views and cannot change
     * what the screen shows.
     */
    public static void sayHelloMain20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain29(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, so on a device it goes wherever the runtime routes standard
     * output, not to the user interface.
     */
    public static void sayHelloMain30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloMain40(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Entry point of the lifecycle for this screen; the system calls it before the activity
     * becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base setup first; Android treats skipping it as an error and throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // app_main_screen is looked up in the R class of cn.cyrenia.app, so renaming or moving
        // that resource breaks this call at compile time.
        setContentView(R.layout.app_main_screen);
    }
}
