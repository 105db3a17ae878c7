/*
 * Writes one fixed text line to standard output from each of thirty-seven static methods with
 * matching bodies. The methods hold no fields and do not call one another, so they may run in any
 * order and repeat freely, each call adding one identical line. They return void, so printing is
 * their only effect, and the text goes wherever System.out points at that moment.
 */
package cn.talrolor.make.samples;

/**
 * No fields and no instance members beyond the implicit constructor; every method is static.
 */
public class BannerPrinterThree {

    public static void printBanner01(String[] args) {
        // Each method keeps its own copy of this literal. All thirty-seven must be edited together
        // to keep the printed text the same.
        String banner = "Yxkpkm89507";
        // println writes the text and then the line separator, so output from successive calls
        // lands on separate lines.
        System.out.println(banner);
    }

    public static void printBanner02(String[] args) {
        String banner = "Yxkpkm89507";
        System.out.println(banner);
    }

    public static void printBanner03(String[] args) {
        String banner = "Yxkpkm89507";
        System.out.println(banner);
    }

    public static void printBanner04(String[] args) {
        String banner = "Yxkpkm89507";
        System.out.println(banner);
    }

    public static void printBanner05(String[] args) {
        String banner = "Yxkpkm89507";
        System.out.println(banner);
    }

    public static void printBanner06(String[] args) {
        String banner = "Yxkpkm89507";
        System.out.println(banner);
    }

    public static void printBanner07(String[] args) {
        // There is no return value to check; success shows only as text on the stream.
        String banner = "Yxkpkm89507";
        System.out.println(banner);
    }

    public static void printBanner08(String[] args) {
        String banner = "Yxkpkm89507";
        System.out.println(banner);
    }

    public static void printBanner09(String[] args) {
        String banner = "Yxkpkm89507";
        System.out.println(banner);
    }

    public static void printBanner10(String[] args) {
        String banner = "Yxkpkm89507";
        System.out.println(banner);
    }

    public static void printBanner11(String[] args) {
        String banner = "Yxkpkm89507";
        System.out.println(banner);
    }

    public static void printBanner12(String[] args) {
        String banner = "Yxkpkm89507";
        System.out.println(banner);
    }

    public static void printBanner13(String[] args) {
        // Null, empty and filled args arrays give the same output, because args does not feed into
        // the printed text.
        String banner = "Yxkpkm89507";
        System.out.println(banner);
    }

    public static void printBanner14(String[] args) {
        String banner = "Yxkpkm89507";
        System.out.println(banner);
    }

    public static void printBanner15(String[] args) {
        String banner = "Yxkpkm89507";
        System.out.println(banner);
    }

    public static void printBanner16(String[] args) {
        String banner = "Yxkpkm89507";
        System.out.println(banner);
    }

    public static void printBanner17(String[] args) {
        String banner = "Yxkpkm89507";
        System.out.println(banner);
    }

    public static void printBanner18(String[] args) {
        String banner = "Yxkpkm89507";
        System.out.println(banner);
    }

    public static void printBanner19(String[] args) {
        String banner = "Yxkpkm89507";
        System.out.println(banner);
    }

    public static void printBanner20(String[] args) {
        String banner = "Yxkpkm89507";
        System.out.println(banner);
    }

    public static void printBanner21(String[] args) {
        String banner = "Yxkpkm89507";
        System.out.println(banner);
    }

    public static void printBanner22(String[] args) {
        String banner = "Yxkpkm89507";
        System.out.println(banner);
    }

    public static void printBanner23(String[] args) {
        // A failed write raises no exception here. PrintStream records it in an error flag that
        // System.out.checkError() reports.
        String banner = "Yxkpkm89507";
        System.out.println(banner);
    }

    public static void printBanner24(String[] args) {
        String banner = "Yxkpkm89507";
        System.out.println(banner);
    }

    public static void printBanner25(String[] args) {
        String banner = "Yxkpkm89507";
        System.out.println(banner);
    }

    public static void printBanner26(String[] args) {
        String banner = "Yxkpkm89507";
        System.out.println(banner);
    }

    public static void printBanner27(String[] args) {
        // Each method looks up System.out when it runs, so System.setOut redirects this output
        // along with that of every other method here.
        String banner = "Yxkpkm89507";
        System.out.println(banner);
    }

    public static void printBanner28(String[] args) {
        String banner = "Yxkpkm89507";
        System.out.println(banner);
    }

    public static void printBanner29(String[] args) {
        String banner = "Yxkpkm89507";
        System.out.println(banner);
    }

    public static void printBanner30(String[] args) {
        // Locals are per call, so simultaneous calls from different threads share only the
        // System.out stream.
        String banner = "Yxkpkm89507";
        System.out.println(banner);
    }

    public static void printBanner31(String[] args) {
        String banner = "Yxkpkm89507";
        System.out.println(banner);
    }

    public static void printBanner32(String[] args) {
        String banner = "Yxkpkm89507";
        System.out.println(banner);
    }

    public static void printBanner33(String[] args) {
        String banner = "Yxkpkm89507";
        System.out.println(banner);
    }

    public static void printBanner34(String[] args) {
        String banner = "Yxkpkm89507";
        System.out.println(banner);
    }

    public static void printBanner35(String[] args) {
        String banner = "Yxkpkm89507";
        System.out.println(banner);
    }

    public static void printBanner36(String[] args) {
        String banner = "Yxkpkm89507";
        System.out.println(banner);
    }

    public static void printBanner37(String[] args) {
        // This is the final copy in the class; its output is the same as printBanner01's and every
        // method's in between.
        String banner = "Yxkpkm89507";
        System.out.println(banner);
    }
}
