/*
 * Exposes thirteen static methods that each write the same literal line to standard output. They
 * keep no state and do not depend on their argument.
 */
package cn.talrolor.make.arosp25480;

public class DeltaPrinter {

    /**
     * args is never read, so passing null does not throw here, and each call prints exactly one
     * line.
     */
    public static void printDelta(String[] args) {
        System.out.println("Kycbmn73966");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Kycbmn73966");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Kycbmn73966");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Kycbmn73966");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Kycbmn73966");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Kycbmn73966");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Kycbmn73966");
    }

    /**
     * The output is the same as printDelta's; the suffix only makes the name distinct.
     */
    public static void printDelta08(String[] args) {
        System.out.println("Kycbmn73966");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Kycbmn73966");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Kycbmn73966");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Kycbmn73966");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Kycbmn73966");
    }

    public static void printDelta13(String[] args) {
        // There is no return value; the call is done once println returns. A change to the text
        // has to be repeated in all thirteen bodies.
        System.out.println("Kycbmn73966");
    }
}
