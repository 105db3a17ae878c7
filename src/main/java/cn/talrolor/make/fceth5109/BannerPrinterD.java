/*
 * Eighteen static methods, each printing one fixed string literal as a line on standard output;
 * there are no fields or shared state, so call order and repeated calls make no difference and
 * every call prints the same line.
 */
package cn.talrolor.make.fceth5109;

public class BannerPrinterD {
    /**
     * The args array is not read, so its contents, its length or a null value have no effect on
     * what is printed.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Xebkmi63588");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Xebkmi63588");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Xebkmi63588");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Xebkmi63588");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Xebkmi63588");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Xebkmi63588");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Xebkmi63588");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Xebkmi63588");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Xebkmi63588");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Xebkmi63588");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Xebkmi63588");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Xebkmi63588");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Xebkmi63588");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Xebkmi63588");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Xebkmi63588");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Xebkmi63588");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Xebkmi63588");
    }

    public static void printBanner18(String[] args) {
        // Nothing is returned, and a failed write raises no exception, since PrintStream only
        // records such errors for checkError.
        System.out.println("Xebkmi63588");
    }

}
