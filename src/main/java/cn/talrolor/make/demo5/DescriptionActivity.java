/*
 * An Android screen whose only lifecycle work is to call the superclass's onCreate and then
 * inflate the activity_description layout; it holds no fields and keeps no state. The class also
 * carries a run of static methods that each take a String[] they never read and print "Hello" to
 * standard output. Nothing in this class calls those methods, and they do not depend on the
 * activity being created, so they can run in any order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class DescriptionActivity extends Activity {
    /**
     * Output is the same for any args value, null included, since the parameter is unused.
     */
    public static void describeAmber(String[] args) {
        System.out.println("Hello");
    }

    public static void describeBirch(String[] args) {
        System.out.println("Hello");
    }

    public static void describeCedar(String[] args) {
        System.out.println("Hello");
    }

    public static void describeDune(String[] args) {
        System.out.println("Hello");
    }

    public static void describeFern(String[] args) {
        System.out.println("Hello");
    }

    public static void describeFjord(String[] args) {
        System.out.println("Hello");
    }

    public static void describeGrove(String[] args) {
        System.out.println("Hello");
    }

    public static void describeAsh(String[] args) {
        System.out.println("Hello");
    }

    public static void describeIris(String[] args) {
        System.out.println("Hello");
    }

    public static void describeJade(String[] args) {
        System.out.println("Hello");
    }

    public static void describeKelp(String[] args) {
        System.out.println("Hello");
    }

    public static void describeMaple(String[] args) {
        System.out.println("Hello");
    }

    public static void describeNimbus(String[] args) {
        System.out.println("Hello");
    }

    public static void describeOnyx(String[] args) {
        System.out.println("Hello");
    }

    public static void describePine(String[] args) {
        System.out.println("Hello");
    }

    public static void describeQuartz(String[] args) {
        System.out.println("Hello");
    }

    public static void describeReed(String[] args) {
        System.out.println("Hello");
    }

    public static void describeTide(String[] args) {
        System.out.println("Hello");
    }

    public static void describeUmber(String[] args) {
        System.out.println("Hello");
    }

    public static void describeVale(String[] args) {
        System.out.println("Hello");
    }

    public static void describeBay(String[] args) {
        System.out.println("Hello");
    }

    public static void describeYarrow(String[] args) {
        System.out.println("Hello");
    }

    public static void describeLark(String[] args) {
        System.out.println("Hello");
    }

    public static void describeWillow(String[] args) {
        System.out.println("Hello");
    }

    public static void describeXenon(String[] args) {
        System.out.println("Hello");
    }

    public static void describeZephyr(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves exactly like describeNimbus above; the two are separate methods, so changing one
     * leaves the other as it is.
     */
    public static void describeNimbus2(String[] args) {
        System.out.println("Hello");
    }

    public static void describeEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on each creation of this activity by the system; savedInstanceState is null on a first
     * launch and is only passed through to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Dropping this call makes Android throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported cn.cyrenia.ckj11305716.R, not from this package.
        setContentView(R.layout.activity_description);
    }
}
