/*
 * Twelve static methods each write one identical fixed line to standard output; none returns a
 * value, reads its argument or touches shared state, so the order of calls does not matter.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterC {


    /**
     * Output goes to whatever stream System.out holds when the call runs, so an earlier
     * System.setOut redirects it, for example into a buffer in a test.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Gajfkj30918");
    }


    public static void printBanner2(String[] args) {
        System.out.println("Gajfkj30918");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Gajfkj30918");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Gajfkj30918");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Gajfkj30918");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Gajfkj30918");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Gajfkj30918");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Gajfkj30918");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Gajfkj30918");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Gajfkj30918");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Gajfkj30918");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Gajfkj30918");
    }

}
