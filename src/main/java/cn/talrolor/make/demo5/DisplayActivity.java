/*
 * An Android screen that, on creation, runs the superclass's onCreate and then inflates the
 * activity_display layout; it has no fields and keeps no state between calls. Most of the class is
 * a long run of static methods, each taking a String[] it never reads and printing "Hello" to
 * standard output. onCreate calls none of them and none calls another, so they are independent of
 * the activity's lifecycle and of each other, and may be invoked in any order or not at all.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11305716.R;

public class DisplayActivity extends Activity {
    /**
     * The args parameter is unused, so any array, empty or null, yields the single line "Hello".
     */
    public static void showAmber(String[] args) {
        System.out.println("Hello");
    }

    public static void showBirch(String[] args) {
        System.out.println("Hello");
    }

    public static void showCedar(String[] args) {
        System.out.println("Hello");
    }

    public static void showDune(String[] args) {
        System.out.println("Hello");
    }

    public static void showEmber(String[] args) {
        System.out.println("Hello");
    }

    public static void showFjord(String[] args) {
        System.out.println("Hello");
    }

    public static void showGrove(String[] args) {
        System.out.println("Hello");
    }

    public static void showHaze(String[] args) {
        System.out.println("Hello");
    }

    public static void showIris(String[] args) {
        System.out.println("Hello");
    }

    public static void showJade(String[] args) {
        System.out.println("Hello");
    }

    public static void showBrook(String[] args) {
        System.out.println("Hello");
    }

    public static void showLark(String[] args) {
        System.out.println("Hello");
    }

    public static void showMaple(String[] args) {
        System.out.println("Hello");
    }

    public static void showQuartz(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called as DisplayActivity.showSpark(...) without starting the activity,
     * and it has no effect on what the screen shows.
     */
    public static void showSpark(String[] args) {
        System.out.println("Hello");
    }

    public static void showOnyx(String[] args) {
        System.out.println("Hello");
    }

    public static void showMoss(String[] args) {
        System.out.println("Hello");
    }

    public static void showReed(String[] args) {
        System.out.println("Hello");
    }

    public static void showSage(String[] args) {
        System.out.println("Hello");
    }

    public static void showTide(String[] args) {
        System.out.println("Hello");
    }

    public static void showSlate(String[] args) {
        System.out.println("Hello");
    }

    public static void showVale(String[] args) {
        System.out.println("Hello");
    }

    public static void showWillow(String[] args) {
        System.out.println("Hello");
    }

    public static void showXenon(String[] args) {
        System.out.println("Hello");
    }

    public static void showCrest(String[] args) {
        System.out.println("Hello");
    }

    public static void showZephyr(String[] args) {
        System.out.println("Hello");
    }

    public static void showAsh(String[] args) {
        System.out.println("Hello");
    }

    public static void showBay(String[] args) {
        System.out.println("Hello");
    }

    public static void showOpal(String[] args) {
        System.out.println("Hello");
    }

    public static void showHollow(String[] args) {
        System.out.println("Hello");
    }

    public static void showFern(String[] args) {
        System.out.println("Hello");
    }

    public static void showPeak(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showReedLeaf and showReed are independent methods that print the same line; neither calls
     * the other.
     */
    public static void showReedLeaf(String[] args) {
        System.out.println("Hello");
    }

    public static void showNectar(String[] args) {
        System.out.println("Hello");
    }

    public static void showCove(String[] args) {
        System.out.println("Hello");
    }

    public static void showLeaf(String[] args) {
        System.out.println("Hello");
    }

    public static void showKnoll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the static helpers; like the others it returns nothing and leaves no state behind,
     * so adding or removing one affects no other member.
     */
    public static void showIvy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework when an instance is created, and again after recreation such as a
     * rotation; the bundle is null on a first start and is only passed through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass call; without it Android raises SuperNotCalledException after
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the imported cn.cyrenia.ckj11305716.R, so this line depends on
        // that import and that generated class.
        setContentView(R.layout.activity_display);
    }
}
