/*
 * Shows the layout app_hail on creation and bundles static hail helpers that each print the same
 * fixed word to standard output, ignoring their argument. The helpers need no instance and share
 * no state with the activity or with each other.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HailActivity extends Activity {
    /**
     * Static, so it can be called without an activity; a null or empty p changes nothing because
     * the array is never read.
     */
    public static void hailTourist(String[] p) {
        System.out.println("Hello");
    }
    public static void hailPupil(String[] p) {
        System.out.println("Hello");
    }
    public static void hailScout(String[] p) {
        System.out.println("Hello");
    }
    public static void hailRanger(String[] p) {
        System.out.println("Hello");
    }
    public static void hailKnight(String[] p) {
        System.out.println("Hello");
    }
    public static void hailTrumpeter(String[] p) {
        System.out.println("Hello");
    }
    public static void hailHunter(String[] p) {
        System.out.println("Hello");
    }
    public static void hailSheriff(String[] p) {
        System.out.println("Hello");
    }
    public static void hailHerald(String[] p) {
        System.out.println("Hello");
    }
    public static void hailMajor(String[] p) {
        System.out.println("Hello");
    }
    public static void hailColonel(String[] p) {
        System.out.println("Hello");
    }
    public static void hailPiper(String[] p) {
        System.out.println("Hello");
    }
    public static void hailCadet(String[] p) {
        System.out.println("Hello");
    }
    public static void hailChef(String[] p) {
        System.out.println("Hello");
    }
    public static void hailWaiter(String[] p) {
        System.out.println("Hello");
    }
    public static void hailPorter(String[] p) {
        System.out.println("Hello");
    }
    public static void hailUsher(String[] p) {
        System.out.println("Hello");
    }
    public static void hailSentry(String[] p) {
        System.out.println("Hello");
    }
    public static void hailCourier(String[] p) {
        System.out.println("Hello");
    }
    public static void hailDrummer(String[] p) {
        System.out.println("Hello");
    }
    public static void hailSteward(String[] p) {
        // The last helper; like the rest it returns void, so the printed line is its only
        // observable effect.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Forwarding to the framework is mandatory; omitting it makes the platform throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Replaces any existing window content with the app_hail layout.
        setContentView(R.layout.app_hail);
    }
}
