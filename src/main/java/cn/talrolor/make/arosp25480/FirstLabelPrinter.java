/*
 * Provides static methods that each print the same fixed text on a line of its own to standard
 * output. They keep no state and ignore their start1 argument, so call order, repetition and the
 * argument's contents, null included, do not change the result.
 */
package cn.talrolor.make.arosp25480;

public class FirstLabelPrinter {

    /**
     * When this runs inside the Android app, System.out output goes to the system log rather than
     * to the screen.
     */
    public static void printLabel1(String[] start1) {
        System.out.println("Fqtehb13148");
    }

    public static void printLabel2(String[] start1) {
        System.out.println("Fqtehb13148");
    }

    public static void printLabel3(String[] start1) {
        System.out.println("Fqtehb13148");
    }

    public static void printLabel4(String[] start1) {
        System.out.println("Fqtehb13148");
    }

    public static void printLabel5(String[] start1) {
        System.out.println("Fqtehb13148");
    }

    public static void printLabel6(String[] start1) {
        System.out.println("Fqtehb13148");
    }

    public static void printLabel7(String[] start1) {
        System.out.println("Fqtehb13148");
    }

    public static void printLabel8(String[] start1) {
        System.out.println("Fqtehb13148");
    }

    public static void printLabel9(String[] start1) {
        System.out.println("Fqtehb13148");
    }

    public static void printLabel10(String[] start1) {
        System.out.println("Fqtehb13148");
    }

    public static void printLabel11(String[] start1) {
        System.out.println("Fqtehb13148");
    }

    public static void printLabel12(String[] start1) {
        System.out.println("Fqtehb13148");
    }

    public static void printLabel13(String[] start1) {
        System.out.println("Fqtehb13148");
    }
}
