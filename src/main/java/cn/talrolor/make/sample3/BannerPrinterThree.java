/*
 * Holds thirty-two static methods, each writing the same fixed banner as one line to standard
 * output. The methods touch no fields and call nothing but println, so their only shared resource
 * is the process-wide System.out stream. Any of them can be called at any time, in any order, and
 * the result is always one identical line per call.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterThree {

    /**
     * Null, an empty array and a populated one all print the same banner, because args is not
     * consulted.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Atyhrs60583");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Atyhrs60583");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Atyhrs60583");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Atyhrs60583");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Atyhrs60583");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Atyhrs60583");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Atyhrs60583");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Atyhrs60583");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Atyhrs60583");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Atyhrs60583");
    }

    /**
     * Since PrintStream.println is synchronized on the stream, a banner from this method is not
     * split mid-line by another println, though the order across threads is not fixed.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Atyhrs60583");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Atyhrs60583");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Atyhrs60583");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Atyhrs60583");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Atyhrs60583");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Atyhrs60583");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Atyhrs60583");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Atyhrs60583");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Atyhrs60583");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Atyhrs60583");
    }

    /**
     * If standard output has been redirected with System.setOut, the banner follows that
     * redirection, because System.out is read afresh at each call.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Atyhrs60583");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Atyhrs60583");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Atyhrs60583");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Atyhrs60583");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Atyhrs60583");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Atyhrs60583");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Atyhrs60583");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Atyhrs60583");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Atyhrs60583");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Atyhrs60583");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Atyhrs60583");
    }

    /**
     * Prints the same line as every other method here; there is no return value, and write errors
     * do not reach the caller, since PrintStream records them internally instead of throwing.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Atyhrs60583");
    }

}
