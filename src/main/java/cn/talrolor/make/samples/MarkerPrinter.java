/*
 * Twenty-two static methods print one fixed string to standard output, the same string in every
 * method. They form groups of seven nouns under print, show and echo, plus one emit method. None
 * reads its argument or any field, so there is no shared state and no required call order.
 */
package cn.talrolor.make.samples;

public class MarkerPrinter {

    /**
     * The args array is never read, so a null or empty array behaves like any other. The single
     * effect is one printed line.
     */
    public static void printName(String[] args) {
        System.out.println("Mjmoue84535");
    }

    public static void printLabel(String[] args) {
        System.out.println("Mjmoue84535");
    }

    public static void printTag(String[] args) {
        System.out.println("Mjmoue84535");
    }

    public static void printTitle(String[] args) {
        System.out.println("Mjmoue84535");
    }

    public static void printBanner(String[] args) {
        System.out.println("Mjmoue84535");
    }

    public static void printMarker(String[] args) {
        System.out.println("Mjmoue84535");
    }

    public static void printHeading(String[] args) {
        System.out.println("Mjmoue84535");
    }

    /**
     * The show group prints the identical line. Swapping a show call for the matching print call
     * changes nothing.
     */
    public static void showName(String[] args) {
        System.out.println("Mjmoue84535");
    }

    public static void showLabel(String[] args) {
        System.out.println("Mjmoue84535");
    }

    public static void showTag(String[] args) {
        System.out.println("Mjmoue84535");
    }

    public static void showTitle(String[] args) {
        System.out.println("Mjmoue84535");
    }

    public static void showBanner(String[] args) {
        System.out.println("Mjmoue84535");
    }

    public static void showMarker(String[] args) {
        System.out.println("Mjmoue84535");
    }

    public static void showHeading(String[] args) {
        System.out.println("Mjmoue84535");
    }

    /**
     * The echo methods repeat the same output once more and likewise ignore args.
     */
    public static void echoName(String[] args) {
        System.out.println("Mjmoue84535");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Mjmoue84535");
    }

    public static void echoTag(String[] args) {
        System.out.println("Mjmoue84535");
    }

    public static void echoTitle(String[] args) {
        System.out.println("Mjmoue84535");
    }

    public static void echoBanner(String[] args) {
        System.out.println("Mjmoue84535");
    }

    public static void echoMarker(String[] args) {
        System.out.println("Mjmoue84535");
    }

    public static void echoHeading(String[] args) {
        System.out.println("Mjmoue84535");
    }

    /**
     * The emit group has only Name. This is the last method, and it prints the same string as
     * every other one.
     */
    public static void emitName(String[] args) {
        System.out.println("Mjmoue84535");
    }

}
