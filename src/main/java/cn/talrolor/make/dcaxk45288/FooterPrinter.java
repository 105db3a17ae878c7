/*
 * Groups 43 static methods, and each prints the same fixed text, "Qlrnxb4743", as one line on
 * standard output. No method reads its argument, returns a value or touches shared state, so any
 * of them can be called at any time and in any order, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.dcaxk45288;

/**
 * No fields and no declared constructor, so the compiler supplies a public no-argument one; an
 * instance carries nothing, and callers use the static methods directly.
 */
public class FooterPrinter {
    /**
     * args is never read: printFooter1(null) and printFooter1(new String[0]) both print the same
     * single line and return normally.
     */
    public static void printFooter1(String[] args) {
        System.out.println("Qlrnxb4743");
    }

    public static void printFooter2(String[] args) {
        System.out.println("Qlrnxb4743");
    }

    public static void printFooter3(String[] args) {
        System.out.println("Qlrnxb4743");
    }

    public static void printFooter4(String[] args) {
        System.out.println("Qlrnxb4743");
    }

    public static void printFooter5(String[] args) {
        System.out.println("Qlrnxb4743");
    }

    public static void printFooter6(String[] args) {
        System.out.println("Qlrnxb4743");
    }

    /**
     * Its body matches its siblings; changing the printed text here alone would make this one
     * method differ from the other 42.
     */
    public static void printFooter7(String[] args) {
        System.out.println("Qlrnxb4743");
    }

    public static void printFooter8(String[] args) {
        System.out.println("Qlrnxb4743");
    }

    public static void printFooter9(String[] args) {
        System.out.println("Qlrnxb4743");
    }

    public static void printFooter10(String[] args) {
        System.out.println("Qlrnxb4743");
    }

    public static void printFooter11(String[] args) {
        System.out.println("Qlrnxb4743");
    }

    public static void printFooter12(String[] args) {
        System.out.println("Qlrnxb4743");
    }

    public static void printFooter13(String[] args) {
        System.out.println("Qlrnxb4743");
    }

    public static void printFooter14(String[] args) {
        System.out.println("Qlrnxb4743");
    }

    public static void printFooter15(String[] args) {
        System.out.println("Qlrnxb4743");
    }

    /**
     * println writes the text and then the line separator, so three calls produce three identical
     * lines, one per call.
     */
    public static void printFooter16(String[] args) {
        System.out.println("Qlrnxb4743");
    }

    public static void printFooter17(String[] args) {
        System.out.println("Qlrnxb4743");
    }

    public static void printFooter18(String[] args) {
        System.out.println("Qlrnxb4743");
    }

    public static void printFooter19(String[] args) {
        System.out.println("Qlrnxb4743");
    }

    public static void printFooter20(String[] args) {
        System.out.println("Qlrnxb4743");
    }

    public static void printFooter21(String[] args) {
        System.out.println("Qlrnxb4743");
    }

    public static void printFooter22(String[] args) {
        System.out.println("Qlrnxb4743");
    }

    public static void printFooter23(String[] args) {
        System.out.println("Qlrnxb4743");
    }

    public static void printFooter24(String[] args) {
        System.out.println("Qlrnxb4743");
    }

    public static void printFooter25(String[] args) {
        System.out.println("Qlrnxb4743");
    }

    /**
     * The String[] parameter gives this method the shape of main, but the JVM only starts at a
     * method named main, so this runs only when called explicitly.
     */
    public static void printFooter26(String[] args) {
        System.out.println("Qlrnxb4743");
    }

    public static void printFooter27(String[] args) {
        System.out.println("Qlrnxb4743");
    }

    public static void printFooter28(String[] args) {
        System.out.println("Qlrnxb4743");
    }

    public static void printFooter29(String[] args) {
        System.out.println("Qlrnxb4743");
    }

    public static void printFooter30(String[] args) {
        System.out.println("Qlrnxb4743");
    }

    public static void printFooter31(String[] args) {
        System.out.println("Qlrnxb4743");
    }

    public static void printFooter32(String[] args) {
        System.out.println("Qlrnxb4743");
    }

    public static void printFooter33(String[] args) {
        System.out.println("Qlrnxb4743");
    }

    public static void printFooter34(String[] args) {
        System.out.println("Qlrnxb4743");
    }

    /**
     * On Android, System.out is redirected to the system log, so this line appears there rather
     * than on screen.
     */
    public static void printFooter35(String[] args) {
        System.out.println("Qlrnxb4743");
    }

    public static void printFooter36(String[] args) {
        System.out.println("Qlrnxb4743");
    }

    public static void printFooter37(String[] args) {
        System.out.println("Qlrnxb4743");
    }

    public static void printFooter38(String[] args) {
        System.out.println("Qlrnxb4743");
    }

    public static void printFooter39(String[] args) {
        System.out.println("Qlrnxb4743");
    }

    public static void printFooter40(String[] args) {
        System.out.println("Qlrnxb4743");
    }

    public static void printFooter41(String[] args) {
        System.out.println("Qlrnxb4743");
    }

    public static void printFooter42(String[] args) {
        System.out.println("Qlrnxb4743");
    }

    /**
     * Suffixes 1 to 43 are consecutive in this class, so a new method needs 44 or higher to avoid
     * a duplicate signature.
     */
    public static void printFooter43(String[] args) {
        System.out.println("Qlrnxb4743");
    }
}
