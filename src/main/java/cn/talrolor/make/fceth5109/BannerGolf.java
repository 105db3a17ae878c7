/*
 * Prints the same constant line to standard output from each of 5 static methods. Calls keep no
 * state, and the argument array, null included, does not change the output.
 */
package cn.talrolor.make.fceth5109;

public class BannerGolf {
    public static void printBanner01(String[] args) {
        System.out.println("Keraop68838");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Keraop68838");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Keraop68838");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Keraop68838");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Keraop68838");
    }
}
