/*
 * Eight independent static methods that each print one fixed line to standard output; the class
 * holds no state and its methods do not call each other.
 */
package cn.talrolor.make.arosp25480;

public class DemoPrinterOne {
    /**
     * The args parameter is unused, so null or an empty array is fine.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ufrspi21210");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ufrspi21210");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ufrspi21210");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ufrspi21210");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ufrspi21210");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ufrspi21210");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ufrspi21210");
    }

    /**
     * Repeats the literal used by the other seven methods; the text must be edited in each.
     */
    public static void printLabel08(String[] args) {
        System.out.println("Ufrspi21210");
    }

}
