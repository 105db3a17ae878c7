/*
 * Holds static methods that each print the same fixed string as one line to standard output. There
 * are no fields or shared state, so the methods can be called in any order, or repeatedly, with
 * identical results.
 */
package cn.talrolor.make.samples2;

/**
 * Has no explicit constructor, so only the implicit public one exists; every member is static, so
 * callers need no instance.
 */
public class BannerPrinterEleven {
    /**
     * The args parameter is never read, so a null or empty array changes nothing.
     */
    public static void showBanner1(String[] args) {
        System.out.println("Mraojf59615");
    }

    public static void showBanner2(String[] args) {
        System.out.println("Mraojf59615");
    }

    public static void showBanner3(String[] args) {
        System.out.println("Mraojf59615");
    }

    public static void showBanner4(String[] args) {
        System.out.println("Mraojf59615");
    }

    public static void showBanner5(String[] args) {
        System.out.println("Mraojf59615");
    }

    public static void showBanner6(String[] args) {
        System.out.println("Mraojf59615");
    }

    public static void showBanner7(String[] args) {
        System.out.println("Mraojf59615");
    }

    public static void showBanner8(String[] args) {
        System.out.println("Mraojf59615");
    }

    public static void showBanner9(String[] args) {
        System.out.println("Mraojf59615");
    }

    public static void showBanner10(String[] args) {
        System.out.println("Mraojf59615");
    }

    public static void showBanner11(String[] args) {
        System.out.println("Mraojf59615");
    }

    public static void showBanner12(String[] args) {
        System.out.println("Mraojf59615");
    }

    /**
     * Output matches showBanner1 exactly; the numeric suffix does not alter what is printed.
     */
    public static void showBanner13(String[] args) {
        System.out.println("Mraojf59615");
    }

}
