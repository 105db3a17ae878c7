/*
 * An Android screen that, on creation, calls the superclass's onCreate and then inflates the
 * activity_opening layout, keeping no fields or state. Its static methods each accept a String[]
 * they never read and print "Hello" to standard output. onCreate calls none of them and they need
 * no instance, so they may be called in any order.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class OpeningActivity extends Activity {
    /**
     * A null or empty args works the same as any other array, since the parameter is never read.
     */
    public static void openAmber(String[] args) {
        System.out.println("Hello");
    }

    public static void openBirch(String[] args) {
        System.out.println("Hello");
    }

    public static void openCedar(String[] args) {
        System.out.println("Hello");
    }

    public static void openFern(String[] args) {
        System.out.println("Hello");
    }

    public static void openEmber(String[] args) {
        System.out.println("Hello");
    }

    public static void openIvy(String[] args) {
        System.out.println("Hello");
    }

    public static void openGrove(String[] args) {
        System.out.println("Hello");
    }

    public static void openMesa(String[] args) {
        System.out.println("Hello");
    }

    public static void openTide(String[] args) {
        System.out.println("Hello");
    }

    public static void openDune(String[] args) {
        System.out.println("Hello");
    }

    public static void openKelp(String[] args) {
        System.out.println("Hello");
    }

    public static void openLark(String[] args) {
        System.out.println("Hello");
    }

    public static void openSage(String[] args) {
        System.out.println("Hello");
    }

    public static void openIris(String[] args) {
        System.out.println("Hello");
    }

    public static void openOnyx(String[] args) {
        System.out.println("Hello");
    }

    public static void openPine(String[] args) {
        System.out.println("Hello");
    }

    public static void openQuartz(String[] args) {
        System.out.println("Hello");
    }

    public static void openReed(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs on each creation of the activity; the bundle is null on a first start and is only
     * passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Omitting this call makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout comes from the imported cn.cyrenia.ckj11305716.R, so that import must stay.
        setContentView(R.layout.activity_opening);
    }
}
