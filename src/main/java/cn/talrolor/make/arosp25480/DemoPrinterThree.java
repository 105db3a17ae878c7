/*
 * Nineteen static methods that each print the same fixed line to standard output; the class has no
 * state, and the methods neither call each other nor depend on call order.
 */
package cn.talrolor.make.arosp25480;

public class DemoPrinterThree {
    /**
     * The args array is ignored, so null or empty input prints the same line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Wkbfmw93045");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Wkbfmw93045");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Wkbfmw93045");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Wkbfmw93045");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Wkbfmw93045");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Wkbfmw93045");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Wkbfmw93045");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Wkbfmw93045");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Wkbfmw93045");
    }

    /**
     * The same literal appears in all nineteen methods, so changing it means editing each one.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Wkbfmw93045");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Wkbfmw93045");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Wkbfmw93045");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Wkbfmw93045");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Wkbfmw93045");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Wkbfmw93045");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Wkbfmw93045");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Wkbfmw93045");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Wkbfmw93045");
    }

    /**
     * Last numbered method; like the rest it writes through System.out as it stands at call time
     * and throws nothing on a write failure.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Wkbfmw93045");
    }

}
