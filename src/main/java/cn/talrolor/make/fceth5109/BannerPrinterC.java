/*
 * Forty-four static methods, each writing one fixed string literal plus a line separator to
 * standard output and returning nothing. The class holds no fields, so calls share no state: any
 * order of calls, repeated calls and calls from different threads all print the same line each
 * time. The String[] parameter on every method is never read, so any array, including null, may be
 * passed. Every method prints the identical literal, so the output alone cannot show which of the
 * forty-four was called.
 */
package cn.talrolor.make.fceth5109;

public class BannerPrinterC {
    /**
     * Editing this literal changes only this method's output, because the text is written out
     * separately in each method; the others must be changed one by one to keep them matching.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Uklanb33971");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Uklanb33971");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Uklanb33971");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Uklanb33971");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Uklanb33971");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Uklanb33971");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Uklanb33971");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Uklanb33971");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Uklanb33971");
    }

    /**
     * The method is static, so it runs without a BannerPrinterC instance; the class has only the
     * implicit public no-argument constructor.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Uklanb33971");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Uklanb33971");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Uklanb33971");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Uklanb33971");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Uklanb33971");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Uklanb33971");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Uklanb33971");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Uklanb33971");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Uklanb33971");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Uklanb33971");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Uklanb33971");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Uklanb33971");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Uklanb33971");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Uklanb33971");
    }

    /**
     * System.out is read when the call runs, so a stream installed earlier with System.setOut
     * receives this line in place of the console.
     */
    public static void printBanner24(String[] args) {
        System.out.println("Uklanb33971");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Uklanb33971");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Uklanb33971");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Uklanb33971");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Uklanb33971");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Uklanb33971");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Uklanb33971");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Uklanb33971");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Uklanb33971");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Uklanb33971");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Uklanb33971");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Uklanb33971");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Uklanb33971");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Uklanb33971");
    }

    /**
     * The line separator that println appends comes from the line.separator system property, so it
     * is not always a bare newline.
     */
    public static void printBanner38(String[] args) {
        System.out.println("Uklanb33971");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Uklanb33971");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Uklanb33971");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Uklanb33971");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Uklanb33971");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Uklanb33971");
    }

    /**
     * If the underlying write fails, PrintStream records the error for checkError instead of
     * throwing, so this method returns normally either way.
     */
    public static void printBanner44(String[] args) {
        System.out.println("Uklanb33971");
    }

}
