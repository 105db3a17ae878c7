/*
 * Offers twenty-four static methods, numbered 01 to 24, that each print the same fixed line to
 * standard output. No state is kept and the argument is never read, so the output does not depend
 * on call order or input.
 */
package cn.talrolor.make.demo11;

/**
 * The class declares nothing but these static printers, so it needs no setup before use.
 */
public class NamePrinterF {
    /**
     * Writes the literal and then the line separator through System.out, which is looked up on
     * each call, so an earlier System.setOut redirects the line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Ibctsw65193");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ibctsw65193");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ibctsw65193");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ibctsw65193");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ibctsw65193");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ibctsw65193");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ibctsw65193");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ibctsw65193");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Ibctsw65193");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ibctsw65193");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ibctsw65193");
    }

    /**
     * Calling this three times gives three identical lines; the method keeps no record of earlier
     * calls.
     */
    public static void printClassName12(String[] args) {
        System.out.println("Ibctsw65193");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ibctsw65193");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ibctsw65193");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ibctsw65193");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ibctsw65193");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ibctsw65193");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ibctsw65193");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ibctsw65193");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ibctsw65193");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Ibctsw65193");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Ibctsw65193");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Ibctsw65193");
    }

    /**
     * Final method; write errors are held in the stream's error flag rather than thrown, so this
     * returns normally even if the output fails.
     */
    public static void printClassName24(String[] args) {
        System.out.println("Ibctsw65193");
    }
}
