/*
 * Prints a constant line to standard output from each of ConsoleBannerF's 18 static methods, all
 * of which pass the same literal to System.out.println. They take a String[] without reading it
 * and hold no state, so each call simply adds one line.
 */
package cn.talrolor.make.dcaxk45288;

public class ConsoleBannerF {

    /**
     * A null or empty array is fine here because the parameter is never touched; the text and its
     * trailing line separator do not change with input.
     */
    public static void printBanner01(String[] ss) {
        System.out.println("Jmflah80131");
    }

    public static void printBanner02(String[] ss) {
        System.out.println("Jmflah80131");
    }

    public static void printBanner03(String[] ss) {
        System.out.println("Jmflah80131");
    }

    public static void printBanner04(String[] ss) {
        System.out.println("Jmflah80131");
    }

    public static void printBanner05(String[] ss) {
        System.out.println("Jmflah80131");
    }

    public static void printBanner06(String[] ss) {
        System.out.println("Jmflah80131");
    }

    public static void printBanner07(String[] ss) {
        System.out.println("Jmflah80131");
    }

    public static void printBanner08(String[] ss) {
        System.out.println("Jmflah80131");
    }

    public static void printBanner09(String[] ss) {
        System.out.println("Jmflah80131");
    }

    public static void printBanner10(String[] ss) {
        System.out.println("Jmflah80131");
    }

    public static void printBanner11(String[] ss) {
        System.out.println("Jmflah80131");
    }

    public static void printBanner12(String[] ss) {
        System.out.println("Jmflah80131");
    }

    public static void printBanner13(String[] ss) {
        System.out.println("Jmflah80131");
    }

    public static void printBanner14(String[] ss) {
        System.out.println("Jmflah80131");
    }

    public static void printBanner15(String[] ss) {
        System.out.println("Jmflah80131");
    }

    public static void printBanner16(String[] ss) {
        System.out.println("Jmflah80131");
    }

    public static void printBanner17(String[] ss) {
        System.out.println("Jmflah80131");
    }

    /**
     * Like printBanner01, printBanner18 returns void and leaves any write failure to PrintStream's
     * error flag, which System.out.checkError() can read afterwards.
     */
    public static void printBanner18(String[] ss) {
        System.out.println("Jmflah80131");
    }

}
