/*
 * Groups thirteen static methods that each write one fixed text line to standard output; no fields
 * are shared, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.dcaxk45288;

public class BannerPrinterA {
    /**
     * Output does not depend on args: a null or empty array prints the same line, and no element
     * is read.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Lbajlj59504");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Lbajlj59504");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Lbajlj59504");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Lbajlj59504");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Lbajlj59504");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Lbajlj59504");
    }

    /**
     * Prints the same literal as every other method here, so output alone cannot show which
     * numbered method ran.
     */
    public static void printBanner7(String[] args) {
        System.out.println("Lbajlj59504");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Lbajlj59504");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Lbajlj59504");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Lbajlj59504");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Lbajlj59504");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Lbajlj59504");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Lbajlj59504");
    }

}
