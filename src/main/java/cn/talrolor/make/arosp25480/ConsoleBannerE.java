/*
 * Prints one fixed line to standard output from any of 20 static methods, printBanner1 to
 * printBanner20, and every method prints the same literal. The methods hold no state and return
 * nothing, so calls can come in any order and any number of times. The String[] argument is never
 * used, so null is accepted.
 */
package cn.talrolor.make.arosp25480;

public class ConsoleBannerE {
    public static void printBanner1(String[] args) {
        // Each call writes the literal and a line separator to the stream System.out refers to at
        // that moment.
        System.out.println("Qufsbn11002");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Qufsbn11002");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Qufsbn11002");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Qufsbn11002");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Qufsbn11002");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Qufsbn11002");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Qufsbn11002");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Qufsbn11002");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Qufsbn11002");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Qufsbn11002");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Qufsbn11002");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Qufsbn11002");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Qufsbn11002");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Qufsbn11002");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Qufsbn11002");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Qufsbn11002");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Qufsbn11002");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Qufsbn11002");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Qufsbn11002");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Qufsbn11002");
    }
}
