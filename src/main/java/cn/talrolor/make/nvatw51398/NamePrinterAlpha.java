/*
 * Static methods that each print one fixed string plus a line separator to standard output; none
 * reads its argument, keeps state or returns anything, so call order and repetition do not matter.
 */
package cn.talrolor.make.nvatw51398;

public class NamePrinterAlpha {
    /**
     * args is never read, so null or an empty array is accepted without error.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Egnwux34940");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Egnwux34940");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Egnwux34940");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Egnwux34940");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Egnwux34940");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Egnwux34940");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Egnwux34940");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Egnwux34940");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Egnwux34940");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Egnwux34940");
    }
}
