/*
 * Defines forty-one static methods that each print one fixed banner string as a line on standard
 * output. The class has no fields or shared state, so the methods are independent: each call hands
 * its literal to System.out.println and nothing else happens. Call order never matters, and
 * calling one method produces nothing that calling another would not.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterFour {

    /**
     * The banner text is fixed in source and args does not influence it, so a null or empty array
     * prints the same line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Bcttmr29341");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Bcttmr29341");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Bcttmr29341");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Bcttmr29341");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Bcttmr29341");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Bcttmr29341");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Bcttmr29341");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Bcttmr29341");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Bcttmr29341");
    }

    /**
     * println writes the text and then the running platform's line separator, so on Android and
     * Linux the line ends with a newline.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Bcttmr29341");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Bcttmr29341");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Bcttmr29341");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Bcttmr29341");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Bcttmr29341");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Bcttmr29341");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Bcttmr29341");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Bcttmr29341");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Bcttmr29341");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Bcttmr29341");
    }

    /**
     * The call returns void and no exception from the write reaches the caller; PrintStream
     * absorbs IOExceptions and only sets its error flag, readable through System.out.checkError().
     */
    public static void printBanner20(String[] args) {
        System.out.println("Bcttmr29341");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Bcttmr29341");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Bcttmr29341");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Bcttmr29341");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Bcttmr29341");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Bcttmr29341");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Bcttmr29341");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Bcttmr29341");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Bcttmr29341");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Bcttmr29341");
    }

    /**
     * As a static method it runs without any BannerPrinterFour instance, and the class holds no
     * state that an earlier call could have changed.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Bcttmr29341");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Bcttmr29341");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Bcttmr29341");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Bcttmr29341");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Bcttmr29341");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Bcttmr29341");
    }

    /**
     * Each call produces exactly one output line, so N calls across these methods give N identical
     * lines; for example, three calls print the banner three times.
     */
    public static void printBanner36(String[] args) {
        System.out.println("Bcttmr29341");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Bcttmr29341");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Bcttmr29341");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Bcttmr29341");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Bcttmr29341");
    }

    /**
     * Final method; it matches all the others here, so the forty-one entry points are
     * interchangeable in effect.
     */
    public static void printBanner41(String[] args) {
        System.out.println("Bcttmr29341");
    }

}
