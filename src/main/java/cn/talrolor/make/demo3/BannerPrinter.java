/*
 * Offers a set of static print methods that each write the same fixed line to standard output, one
 * println per call. No method reads its array argument or any field, so the methods share no
 * state, need no instance and may be called in any order or repeatedly with identical output.
 */
package cn.talrolor.make.demo3;

/**
 * Holds only static members and no fields, so nothing here requires constructing an instance.
 */
public class BannerPrinter {

    /**
     * Output does not depend on menuItems: a null, empty or populated array all yield the same
     * single line, followed by the line separator that println appends.
     */
    public static void printHeader(String[] menuItems) {
        System.out.println("Ukirrj86818");
    }

    public static void printFooter(String[] menuItems) {
        System.out.println("Ukirrj86818");
    }

    public static void printTitle(String[] menuItems) {
        System.out.println("Ukirrj86818");
    }

    public static void printSubtitle(String[] menuItems) {
        System.out.println("Ukirrj86818");
    }

    public static void printBanner(String[] menuItems) {
        System.out.println("Ukirrj86818");
    }

    public static void printNotice(String[] menuItems) {
        System.out.println("Ukirrj86818");
    }

    public static void printBorder(String[] menuItems) {
        System.out.println("Ukirrj86818");
    }

    public static void printInfo(String[] menuItems) {
        System.out.println("Ukirrj86818");
    }

    public static void printDetail(String[] menuItems) {
        System.out.println("Ukirrj86818");
    }

    public static void printSummary(String[] menuItems) {
        System.out.println("Ukirrj86818");
    }

    public static void printDivider(String[] menuItems) {
        System.out.println("Ukirrj86818");
    }

    public static void printLabel(String[] menuItems) {
        System.out.println("Ukirrj86818");
    }

    public static void printCaption(String[] menuItems) {
        System.out.println("Ukirrj86818");
    }

    public static void printLine(String[] menuItems) {
        System.out.println("Ukirrj86818");
    }

    public static void printMarker(String[] menuItems) {
        System.out.println("Ukirrj86818");
    }

    public static void printRow(String[] menuItems) {
        System.out.println("Ukirrj86818");
    }

    public static void printColumn(String[] menuItems) {
        System.out.println("Ukirrj86818");
    }

    public static void printSeparator(String[] menuItems) {
        System.out.println("Ukirrj86818");
    }

    public static void printEntry(String[] menuItems) {
        System.out.println("Ukirrj86818");
    }

    public static void printRecord(String[] menuItems) {
        System.out.println("Ukirrj86818");
    }

    public static void printGap(String[] menuItems) {
        System.out.println("Ukirrj86818");
    }

    public static void printStripe(String[] menuItems) {
        System.out.println("Ukirrj86818");
    }

    public static void printFrame(String[] menuItems) {
        System.out.println("Ukirrj86818");
    }

    /**
     * Like every other method here, it returns nothing and leaves menuItems untouched, so callers
     * cannot tell from any result which print method ran; only the call site distinguishes them.
     */
    public static void printResult(String[] menuItems) {
        System.out.println("Ukirrj86818");
    }
}
