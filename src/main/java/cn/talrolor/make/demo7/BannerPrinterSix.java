/*
 * Prints a single fixed text line to standard output from any of twenty-one identical static
 * methods. Each one stands alone, with no fields, no shared state and no calls between them.
 */
package cn.talrolor.make.demo7;

/**
 * All members are static, so the class is used through its name and needs no instance.
 */
public class BannerPrinterSix {

    public static void printBanner01(String[] args) {
        // Each call reuses this string literal; no text is built at run time.
        String banner = "Cgamat59826";
        // Exactly one line per call: println writes the text followed by the line separator.
        System.out.println(banner);
    }

    public static void printBanner02(String[] args) {
        String banner = "Cgamat59826";
        System.out.println(banner);
    }

    public static void printBanner03(String[] args) {
        String banner = "Cgamat59826";
        System.out.println(banner);
    }

    public static void printBanner04(String[] args) {
        String banner = "Cgamat59826";
        System.out.println(banner);
    }

    public static void printBanner05(String[] args) {
        String banner = "Cgamat59826";
        System.out.println(banner);
    }

    public static void printBanner06(String[] args) {
        String banner = "Cgamat59826";
        System.out.println(banner);
    }

    public static void printBanner07(String[] args) {
        String banner = "Cgamat59826";
        System.out.println(banner);
    }

    public static void printBanner08(String[] args) {
        String banner = "Cgamat59826";
        System.out.println(banner);
    }

    public static void printBanner09(String[] args) {
        String banner = "Cgamat59826";
        System.out.println(banner);
    }

    public static void printBanner10(String[] args) {
        String banner = "Cgamat59826";
        System.out.println(banner);
    }

    public static void printBanner11(String[] args) {
        // args does not reach the output, so null, empty or filled arrays all print the same line.
        String banner = "Cgamat59826";
        System.out.println(banner);
    }

    public static void printBanner12(String[] args) {
        String banner = "Cgamat59826";
        System.out.println(banner);
    }

    public static void printBanner13(String[] args) {
        String banner = "Cgamat59826";
        System.out.println(banner);
    }

    public static void printBanner14(String[] args) {
        String banner = "Cgamat59826";
        System.out.println(banner);
    }

    public static void printBanner15(String[] args) {
        String banner = "Cgamat59826";
        System.out.println(banner);
    }

    public static void printBanner16(String[] args) {
        String banner = "Cgamat59826";
        System.out.println(banner);
    }

    public static void printBanner17(String[] args) {
        String banner = "Cgamat59826";
        System.out.println(banner);
    }

    public static void printBanner18(String[] args) {
        // Calling several of these methods in a row prints the same line once per call, with no
        // separator or count that tells the calls apart.
        String banner = "Cgamat59826";
        System.out.println(banner);
    }

    public static void printBanner19(String[] args) {
        String banner = "Cgamat59826";
        System.out.println(banner);
    }

    public static void printBanner20(String[] args) {
        String banner = "Cgamat59826";
        System.out.println(banner);
    }

    public static void printBanner21(String[] args) {
        // This method has the same body as every other method here. Changing the printed text in
        // one place leaves the others unchanged.
        String banner = "Cgamat59826";
        System.out.println(banner);
    }
}
