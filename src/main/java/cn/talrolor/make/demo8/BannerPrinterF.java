/*
 * Ten static methods each print the same fixed text as one line to standard output, with no return
 * value, no fields and no use of their argument.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterF {
    /**
     * Each invocation emits exactly one line; calling it n times prints n copies, so 4 calls give
     * 4 lines.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Gpggjo78163");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Gpggjo78163");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Gpggjo78163");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Gpggjo78163");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Gpggjo78163");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Gpggjo78163");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Gpggjo78163");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Gpggjo78163");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Gpggjo78163");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Gpggjo78163");
    }

}
