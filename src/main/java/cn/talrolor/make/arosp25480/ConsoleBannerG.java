/*
 * Prints the same fixed line to standard output from each of four static methods that ignore their
 * String[] argument and keep no state.
 */
package cn.talrolor.make.arosp25480;

public class ConsoleBannerG {
    public static void printBanner1(String[] args) {
        System.out.println("Ryhwka9922");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Ryhwka9922");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Ryhwka9922");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Ryhwka9922");
    }
}
