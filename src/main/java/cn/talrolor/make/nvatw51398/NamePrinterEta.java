/*
 * Twenty-eight static methods that each print one fixed string plus a line separator to standard
 * output. They hold no fields and never read their argument arrays, so each call is independent:
 * calling printLabel3 then printLabel1 prints the same two lines as calling printLabel1 twice.
 */
package cn.talrolor.make.nvatw51398;

public class NamePrinterEta {
    /**
     * The args array is never read; null, an empty array or a populated one all give the same
     * output.
     */
    public static void printLabel1(String[] args) {
        // Standard output is shared by the whole process, so lines printed here can appear between
        // lines printed from other threads.
        System.out.println("Hrmlfy40519");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Hrmlfy40519");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Hrmlfy40519");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Hrmlfy40519");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Hrmlfy40519");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Hrmlfy40519");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Hrmlfy40519");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Hrmlfy40519");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Hrmlfy40519");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Hrmlfy40519");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Hrmlfy40519");
    }

    /**
     * Each call performs exactly one println and returns void, so there is nothing for a caller to
     * check afterward.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Hrmlfy40519");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Hrmlfy40519");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Hrmlfy40519");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Hrmlfy40519");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Hrmlfy40519");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Hrmlfy40519");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Hrmlfy40519");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Hrmlfy40519");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Hrmlfy40519");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Hrmlfy40519");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Hrmlfy40519");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Hrmlfy40519");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Hrmlfy40519");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Hrmlfy40519");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Hrmlfy40519");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Hrmlfy40519");
    }

    /**
     * No exception reaches the caller from a failed write, since PrintStream only sets its
     * internal error flag, which checkError reports.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Hrmlfy40519");
    }
}
