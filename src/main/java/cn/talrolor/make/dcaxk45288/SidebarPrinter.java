/*
 * Holds 26 static methods that each print the fixed line "Rcnlwp98512" to standard output. None
 * keeps state, returns a value or reads its String[] argument, so every call has the same effect
 * whatever is passed and whatever was called before.
 */
package cn.talrolor.make.dcaxk45288;

/**
 * No fields and no declared constructor, so the compiler adds a public no-argument one and an
 * instance carries nothing.
 */
public class SidebarPrinter {
    /**
     * printSidebar1(null) prints the same line as printSidebar1(new String[]{"x"}), because args
     * is never dereferenced.
     */
    public static void printSidebar1(String[] args) {
        System.out.println("Rcnlwp98512");
    }

    public static void printSidebar2(String[] args) {
        System.out.println("Rcnlwp98512");
    }

    public static void printSidebar3(String[] args) {
        System.out.println("Rcnlwp98512");
    }

    public static void printSidebar4(String[] args) {
        System.out.println("Rcnlwp98512");
    }

    public static void printSidebar5(String[] args) {
        System.out.println("Rcnlwp98512");
    }

    public static void printSidebar6(String[] args) {
        System.out.println("Rcnlwp98512");
    }

    public static void printSidebar7(String[] args) {
        System.out.println("Rcnlwp98512");
    }

    public static void printSidebar8(String[] args) {
        System.out.println("Rcnlwp98512");
    }

    public static void printSidebar9(String[] args) {
        System.out.println("Rcnlwp98512");
    }

    public static void printSidebar10(String[] args) {
        System.out.println("Rcnlwp98512");
    }

    public static void printSidebar11(String[] args) {
        System.out.println("Rcnlwp98512");
    }

    /**
     * Each method makes one println call, which writes the text followed by the line separator.
     */
    public static void printSidebar12(String[] args) {
        System.out.println("Rcnlwp98512");
    }

    public static void printSidebar13(String[] args) {
        System.out.println("Rcnlwp98512");
    }

    public static void printSidebar14(String[] args) {
        System.out.println("Rcnlwp98512");
    }

    public static void printSidebar15(String[] args) {
        System.out.println("Rcnlwp98512");
    }

    public static void printSidebar16(String[] args) {
        System.out.println("Rcnlwp98512");
    }

    public static void printSidebar17(String[] args) {
        System.out.println("Rcnlwp98512");
    }

    public static void printSidebar18(String[] args) {
        System.out.println("Rcnlwp98512");
    }

    public static void printSidebar19(String[] args) {
        System.out.println("Rcnlwp98512");
    }

    /**
     * On Android, System.out goes to the system log, so this output is found there rather than in
     * any view.
     */
    public static void printSidebar20(String[] args) {
        System.out.println("Rcnlwp98512");
    }

    public static void printSidebar21(String[] args) {
        System.out.println("Rcnlwp98512");
    }

    public static void printSidebar22(String[] args) {
        System.out.println("Rcnlwp98512");
    }

    public static void printSidebar23(String[] args) {
        System.out.println("Rcnlwp98512");
    }

    public static void printSidebar24(String[] args) {
        System.out.println("Rcnlwp98512");
    }

    public static void printSidebar25(String[] args) {
        System.out.println("Rcnlwp98512");
    }

    /**
     * Suffixes run from 1 to 26 without gaps, so a new method named printSidebar26 would clash
     * with this one.
     */
    public static void printSidebar26(String[] args) {
        System.out.println("Rcnlwp98512");
    }
}
