package cn.talrolor.make.demo2;

/**
 * Each method prints the same fixed literal to standard output as one line. Nothing is returned
 * and no state is kept between calls.
 */
public class BannerPrinter {

    /**
     * The args array is never read, so a null or empty array behaves like any other. The fourteen
     * copies differ only in name, so choosing one method over another never changes the output.
     */
    public static void printBanner01(String[] args) {
        String value01=("Brafoj47056");
        System.out.println(value01);
    }

    public static void printBanner02(String[] args) {
        String value01=("Brafoj47056");
        System.out.println(value01);
    }

    public static void printBanner03(String[] args) {
        String value01=("Brafoj47056");
        System.out.println(value01);
    }

    public static void printBanner04(String[] args) {
        String value01=("Brafoj47056");
        System.out.println(value01);
    }

    public static void printBanner05(String[] args) {
        String value01=("Brafoj47056");
        System.out.println(value01);
    }

    public static void printBanner06(String[] args) {
        String value01=("Brafoj47056");
        System.out.println(value01);
    }

    public static void printBanner07(String[] args) {
        String value01=("Brafoj47056");
        System.out.println(value01);
    }

    public static void printBanner08(String[] args) {
        String value01=("Brafoj47056");
        System.out.println(value01);
    }

    public static void printBanner09(String[] args) {
        String value01=("Brafoj47056");
        System.out.println(value01);
    }

    public static void printBanner10(String[] args) {
        String value01=("Brafoj47056");
        System.out.println(value01);
    }

    public static void printBanner11(String[] args) {
        String value01=("Brafoj47056");
        System.out.println(value01);
    }

    public static void printBanner12(String[] args) {
        String value01=("Brafoj47056");
        System.out.println(value01);
    }

    public static void printBanner13(String[] args) {
        String value01=("Brafoj47056");
        System.out.println(value01);
    }

    public static void printBanner14(String[] args) {
        String value01=("Brafoj47056");
        System.out.println(value01);
    }
}
