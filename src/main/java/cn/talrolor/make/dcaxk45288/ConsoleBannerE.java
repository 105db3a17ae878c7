/*
 * Writes this class's own fixed literal as one line on standard output through any of
 * ConsoleBannerE's 14 static methods; all 14 behave identically and ignore their String[]
 * argument.
 */
package cn.talrolor.make.dcaxk45288;

/**
 * There are no fields, so calls share nothing and can run in any order; the method number picks no
 * different text.
 */
public class ConsoleBannerE {

    public static void printBanner01(String[] ss) {
        System.out.println("Jdejox3081");
    }

    public static void printBanner02(String[] ss) {
        System.out.println("Jdejox3081");
    }

    public static void printBanner03(String[] ss) {
        System.out.println("Jdejox3081");
    }

    public static void printBanner04(String[] ss) {
        System.out.println("Jdejox3081");
    }

    public static void printBanner05(String[] ss) {
        System.out.println("Jdejox3081");
    }

    public static void printBanner06(String[] ss) {
        System.out.println("Jdejox3081");
    }

    public static void printBanner07(String[] ss) {
        System.out.println("Jdejox3081");
    }

    public static void printBanner08(String[] ss) {
        System.out.println("Jdejox3081");
    }

    public static void printBanner09(String[] ss) {
        System.out.println("Jdejox3081");
    }

    public static void printBanner10(String[] ss) {
        System.out.println("Jdejox3081");
    }

    public static void printBanner11(String[] ss) {
        System.out.println("Jdejox3081");
    }

    public static void printBanner12(String[] ss) {
        System.out.println("Jdejox3081");
    }

    public static void printBanner13(String[] ss) {
        System.out.println("Jdejox3081");
    }

    /**
     * The output is the literal followed by System.lineSeparator(), sent to the stream System.out
     * refers to at call time.
     */
    public static void printBanner14(String[] ss) {
        System.out.println("Jdejox3081");
    }

}
