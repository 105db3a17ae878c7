/*
 * A stateless group of static print helpers that touches no Android class. Every method takes a
 * String[] it never reads and writes one identical fixed text literal plus a line separator to
 * standard output, so calls can be made in any order and any number of times with the same result
 * per call. The methods are independent: none calls another, and changing the literal in one does
 * not affect the rest.
 */
package cn.talrolor.make.demo5;

public class ToneLogger {
    /**
     * args is unused, so passing null or an empty array prints the same line as any other value.
     */
    public static void printToneAmber(String[] args) {
        System.out.println("Tonevi86858");
    }

    public static void printToneBirch(String[] args) {
        System.out.println("Tonevi86858");
    }

    public static void printToneCedar(String[] args) {
        System.out.println("Tonevi86858");
    }

    public static void printToneDune(String[] args) {
        System.out.println("Tonevi86858");
    }

    public static void printToneEmber(String[] args) {
        System.out.println("Tonevi86858");
    }

    public static void printToneFjord(String[] args) {
        System.out.println("Tonevi86858");
    }

    public static void printToneGrove(String[] args) {
        System.out.println("Tonevi86858");
    }

    /**
     * Each call performs a single println; on Android that output goes to logcat rather than a
     * console.
     */
    public static void printToneHaze(String[] args) {
        System.out.println("Tonevi86858");
    }

    public static void printToneIris(String[] args) {
        System.out.println("Tonevi86858");
    }

    public static void printToneJade(String[] args) {
        System.out.println("Tonevi86858");
    }

    public static void printToneKelp(String[] args) {
        System.out.println("Tonevi86858");
    }

    public static void printToneLark(String[] args) {
        System.out.println("Tonevi86858");
    }

    public static void printToneSpark(String[] args) {
        System.out.println("Tonevi86858");
    }

    /**
     * Calling this before or after any other helper changes nothing, since no field is read or
     * written.
     */
    public static void printToneMoss(String[] args) {
        System.out.println("Tonevi86858");
    }

    public static void printToneOnyx(String[] args) {
        System.out.println("Tonevi86858");
    }

    public static void printTonePine(String[] args) {
        System.out.println("Tonevi86858");
    }

    public static void printToneQuartz(String[] args) {
        System.out.println("Tonevi86858");
    }

    public static void printToneBrook(String[] args) {
        System.out.println("Tonevi86858");
    }

    public static void printToneSage(String[] args) {
        System.out.println("Tonevi86858");
    }

    /**
     * Identical in body to printToneAmber; the method name is the only difference between them.
     */
    public static void printToneTide(String[] args) {
        System.out.println("Tonevi86858");
    }

    public static void printToneUmber(String[] args) {
        System.out.println("Tonevi86858");
    }

    public static void printToneVale(String[] args) {
        System.out.println("Tonevi86858");
    }

    public static void printToneWillow(String[] args) {
        System.out.println("Tonevi86858");
    }

    public static void printToneXenon(String[] args) {
        System.out.println("Tonevi86858");
    }

    public static void printToneYarrow(String[] args) {
        System.out.println("Tonevi86858");
    }

    public static void printToneZephyr(String[] args) {
        System.out.println("Tonevi86858");
    }

    /**
     * Static, so it is called on the class itself, e.g. ToneLogger.printToneAsh(null), with no
     * instance needed.
     */
    public static void printToneAsh(String[] args) {
        System.out.println("Tonevi86858");
    }

    public static void printToneBay(String[] args) {
        System.out.println("Tonevi86858");
    }

    public static void printToneCove(String[] args) {
        System.out.println("Tonevi86858");
    }

    public static void printToneDrift(String[] args) {
        System.out.println("Tonevi86858");
    }

    public static void printToneEcho(String[] args) {
        System.out.println("Tonevi86858");
    }

    public static void printToneSlate(String[] args) {
        System.out.println("Tonevi86858");
    }

    public static void printToneGlade(String[] args) {
        System.out.println("Tonevi86858");
    }

    public static void printToneHollow(String[] args) {
        System.out.println("Tonevi86858");
    }

    public static void printToneIvy(String[] args) {
        System.out.println("Tonevi86858");
    }

    public static void printToneJet(String[] args) {
        System.out.println("Tonevi86858");
    }

    public static void printToneKnoll(String[] args) {
        System.out.println("Tonevi86858");
    }

    public static void printToneLeaf(String[] args) {
        System.out.println("Tonevi86858");
    }

    /**
     * printToneMesa and the other helpers return void, so a caller gets no result back; the only
     * effect is the printed line.
     */
    public static void printToneMesa(String[] args) {
        System.out.println("Tonevi86858");
    }

    /**
     * Throws nothing of its own; PrintStream reports write errors through checkError instead of
     * throwing them.
     */
    public static void printToneDelta(String[] args) {
        System.out.println("Tonevi86858");
    }

    public static void printToneOak(String[] args) {
        System.out.println("Tonevi86858");
    }

    public static void printToneOpal(String[] args) {
        System.out.println("Tonevi86858");
    }

    public static void printTonePeak(String[] args) {
        System.out.println("Tonevi86858");
    }

    public static void printToneCrest(String[] args) {
        System.out.println("Tonevi86858");
    }

    public static void printToneRidge(String[] args) {
        System.out.println("Tonevi86858");
    }

    public static void printToneSpruce(String[] args) {
        System.out.println("Tonevi86858");
    }

    /**
     * Last helper in the class; adding another means copying this pattern, as no shared method or
     * constant holds the printed text.
     */
    public static void printToneTarn(String[] args) {
        System.out.println("Tonevi86858");
    }
}
