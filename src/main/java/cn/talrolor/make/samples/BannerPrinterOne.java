/*
 * Prints one fixed text line to standard output from any of eleven identical static methods with
 * no fields or shared state.
 */
package cn.talrolor.make.samples;

/**
 * Only static members, so callers use the class name and need no instance.
 */
public class BannerPrinterOne {

    public static void printBanner01(String[] args) {
        // A literal constant, reused on each call. Editing it here does not change the other ten
        // methods.
        String banner = "Ypgkyd21420";
        // Prints one line per call: the text plus the line separator.
        System.out.println(banner);
    }

    public static void printBanner02(String[] args) {
        String banner = "Ypgkyd21420";
        System.out.println(banner);
    }

    public static void printBanner03(String[] args) {
        String banner = "Ypgkyd21420";
        System.out.println(banner);
    }

    public static void printBanner04(String[] args) {
        String banner = "Ypgkyd21420";
        System.out.println(banner);
    }

    public static void printBanner05(String[] args) {
        String banner = "Ypgkyd21420";
        System.out.println(banner);
    }

    public static void printBanner06(String[] args) {
        String banner = "Ypgkyd21420";
        System.out.println(banner);
    }

    public static void printBanner07(String[] args) {
        String banner = "Ypgkyd21420";
        System.out.println(banner);
    }

    public static void printBanner08(String[] args) {
        String banner = "Ypgkyd21420";
        System.out.println(banner);
    }

    public static void printBanner09(String[] args) {
        String banner = "Ypgkyd21420";
        System.out.println(banner);
    }

    public static void printBanner10(String[] args) {
        String banner = "Ypgkyd21420";
        System.out.println(banner);
    }

    public static void printBanner11(String[] args) {
        // The output does not depend on args, so null or empty arrays print the same line.
        String banner = "Ypgkyd21420";
        System.out.println(banner);
    }
}
