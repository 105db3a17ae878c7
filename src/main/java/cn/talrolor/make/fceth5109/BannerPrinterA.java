/*
 * Holds eighteen static methods with the same body, each writing one fixed string literal followed
 * by a line separator to standard output. No fields or other shared state exist, so the methods
 * may be called in any order and any number of times, and none depends on another having run
 * first.
 */
package cn.talrolor.make.fceth5109;

public class BannerPrinterA {
    /**
     * The args parameter is never read, so a null array, an empty array or an array of any length
     * all give the same single line of output.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ubhtew20466");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ubhtew20466");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ubhtew20466");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ubhtew20466");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ubhtew20466");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ubhtew20466");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ubhtew20466");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ubhtew20466");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ubhtew20466");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ubhtew20466");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ubhtew20466");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ubhtew20466");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ubhtew20466");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ubhtew20466");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ubhtew20466");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ubhtew20466");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ubhtew20466");
    }

    public static void printBanner18(String[] args) {
        // println writes to whatever stream System.out holds at call time, so a System.setOut call
        // made beforehand sends this line to that stream instead.
        System.out.println("Ubhtew20466");
    }

}
