/*
 * Prints one unchanging line to standard output from any of 20 static methods, printBanner1 to
 * printBanner20, each holding the same literal. The methods keep no state and return nothing, so
 * order and repetition of calls do not matter. The String[] parameter is never read, which lets
 * callers pass null.
 */
package cn.talrolor.make.arosp25480;

public class ConsoleBannerC {
    public static void printBanner1(String[] args) {
        // println appends the line separator after the literal, and the destination is whatever
        // stream System.out currently refers to.
        System.out.println("Qlksqa85851");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Qlksqa85851");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Qlksqa85851");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Qlksqa85851");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Qlksqa85851");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Qlksqa85851");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Qlksqa85851");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Qlksqa85851");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Qlksqa85851");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Qlksqa85851");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Qlksqa85851");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Qlksqa85851");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Qlksqa85851");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Qlksqa85851");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Qlksqa85851");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Qlksqa85851");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Qlksqa85851");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Qlksqa85851");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Qlksqa85851");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Qlksqa85851");
    }
}
