/*
 * Prints a fixed line to standard output whenever one of ConsoleBannerD's 47 public static methods
 * runs. Every method calls System.out.println with the same literal and returns, with no fields,
 * no branching and no reading of the String[] argument. The result of a call therefore depends
 * only on which class is used and on the current System.out, never on the argument or on earlier
 * calls.
 */
package cn.talrolor.make.dcaxk45288;

/**
 * Holding no state, the class needs no setup: there is nothing to initialize before the first call
 * and nothing to reset between calls, and any instance created through the implicit public
 * constructor behaves like the class itself.
 */
public class ConsoleBannerD {

    /**
     * Since ss is never dereferenced, printBanner01(null) prints the line just as
     * printBanner01(new String[0]) or printBanner01(new String[]{"x"}) do, with no
     * NullPointerException.
     */
    public static void printBanner01(String[] ss) {
        System.out.println("Jaakux5762");
    }

    public static void printBanner02(String[] ss) {
        System.out.println("Jaakux5762");
    }

    public static void printBanner03(String[] ss) {
        System.out.println("Jaakux5762");
    }

    public static void printBanner04(String[] ss) {
        System.out.println("Jaakux5762");
    }

    public static void printBanner05(String[] ss) {
        System.out.println("Jaakux5762");
    }

    public static void printBanner06(String[] ss) {
        System.out.println("Jaakux5762");
    }

    public static void printBanner07(String[] ss) {
        System.out.println("Jaakux5762");
    }

    public static void printBanner08(String[] ss) {
        System.out.println("Jaakux5762");
    }

    public static void printBanner09(String[] ss) {
        System.out.println("Jaakux5762");
    }

    public static void printBanner10(String[] ss) {
        System.out.println("Jaakux5762");
    }

    public static void printBanner11(String[] ss) {
        System.out.println("Jaakux5762");
    }

    /**
     * The line is written at call time to System.out; if a test has swapped in a PrintStream over
     * a ByteArrayOutputStream via System.setOut, the bytes of the literal and separator land in
     * that buffer instead of the console.
     */
    public static void printBanner12(String[] ss) {
        System.out.println("Jaakux5762");
    }

    public static void printBanner13(String[] ss) {
        System.out.println("Jaakux5762");
    }

    public static void printBanner14(String[] ss) {
        System.out.println("Jaakux5762");
    }

    public static void printBanner15(String[] ss) {
        System.out.println("Jaakux5762");
    }

    public static void printBanner16(String[] ss) {
        System.out.println("Jaakux5762");
    }

    public static void printBanner17(String[] ss) {
        System.out.println("Jaakux5762");
    }

    public static void printBanner18(String[] ss) {
        System.out.println("Jaakux5762");
    }

    public static void printBanner19(String[] ss) {
        System.out.println("Jaakux5762");
    }

    public static void printBanner20(String[] ss) {
        System.out.println("Jaakux5762");
    }

    public static void printBanner21(String[] ss) {
        System.out.println("Jaakux5762");
    }

    public static void printBanner22(String[] ss) {
        System.out.println("Jaakux5762");
    }

    public static void printBanner23(String[] ss) {
        System.out.println("Jaakux5762");
    }

    /**
     * Calling this method twice writes the line twice; nothing suppresses repeats, so each call
     * counts as one more line of output.
     */
    public static void printBanner24(String[] ss) {
        System.out.println("Jaakux5762");
    }

    public static void printBanner25(String[] ss) {
        System.out.println("Jaakux5762");
    }

    public static void printBanner26(String[] ss) {
        System.out.println("Jaakux5762");
    }

    public static void printBanner27(String[] ss) {
        System.out.println("Jaakux5762");
    }

    public static void printBanner28(String[] ss) {
        System.out.println("Jaakux5762");
    }

    public static void printBanner29(String[] ss) {
        System.out.println("Jaakux5762");
    }

    public static void printBanner30(String[] ss) {
        System.out.println("Jaakux5762");
    }

    public static void printBanner31(String[] ss) {
        System.out.println("Jaakux5762");
    }

    public static void printBanner32(String[] ss) {
        System.out.println("Jaakux5762");
    }

    public static void printBanner33(String[] ss) {
        System.out.println("Jaakux5762");
    }

    public static void printBanner34(String[] ss) {
        System.out.println("Jaakux5762");
    }

    public static void printBanner35(String[] ss) {
        System.out.println("Jaakux5762");
    }

    public static void printBanner36(String[] ss) {
        System.out.println("Jaakux5762");
    }

    /**
     * The String[] signature also matches that of a main method's argument, so a method reference
     * like ConsoleBannerD::printBanner37 can be stored wherever a Consumer<String[]> is expected.
     */
    public static void printBanner37(String[] ss) {
        System.out.println("Jaakux5762");
    }

    public static void printBanner38(String[] ss) {
        System.out.println("Jaakux5762");
    }

    public static void printBanner39(String[] ss) {
        System.out.println("Jaakux5762");
    }

    public static void printBanner40(String[] ss) {
        System.out.println("Jaakux5762");
    }

    public static void printBanner41(String[] ss) {
        System.out.println("Jaakux5762");
    }

    public static void printBanner42(String[] ss) {
        System.out.println("Jaakux5762");
    }

    public static void printBanner43(String[] ss) {
        System.out.println("Jaakux5762");
    }

    public static void printBanner44(String[] ss) {
        System.out.println("Jaakux5762");
    }

    public static void printBanner45(String[] ss) {
        System.out.println("Jaakux5762");
    }

    public static void printBanner46(String[] ss) {
        System.out.println("Jaakux5762");
    }

    /**
     * printBanner47 is the last of the 47 and matches printBanner01 exactly; a failed write sets
     * the PrintStream error flag, readable with System.out.checkError(), and is not reported here.
     */
    public static void printBanner47(String[] ss) {
        System.out.println("Jaakux5762");
    }

}
