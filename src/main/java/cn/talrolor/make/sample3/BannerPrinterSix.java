/*
 * Supplies twenty-two static methods, each of which writes the same fixed banner string followed
 * by a line separator to standard output. There are no fields and no cross-calls, so the methods
 * are independent and keep no state. The only effect they have in common is adding lines to the
 * shared System.out stream.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterSix {

    /**
     * Prints one line no matter what args holds, null and empty arrays included.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Dxtysq38083");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Dxtysq38083");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Dxtysq38083");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Dxtysq38083");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Dxtysq38083");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Dxtysq38083");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Dxtysq38083");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Dxtysq38083");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Dxtysq38083");
    }

    /**
     * Two calls from different threads each print a whole line, because println locks the stream
     * for the write, but which line comes first is not fixed.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Dxtysq38083");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Dxtysq38083");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Dxtysq38083");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Dxtysq38083");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Dxtysq38083");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Dxtysq38083");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Dxtysq38083");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Dxtysq38083");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Dxtysq38083");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Dxtysq38083");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Dxtysq38083");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Dxtysq38083");
    }

    /**
     * Last method; nothing is returned, and a failed write sets the stream's error flag instead of
     * throwing.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Dxtysq38083");
    }

}
