/*
 * Holds static methods that print one fixed string as a line to standard output, ignoring their
 * arguments and sharing no state, so calls are independent.
 */
package cn.talrolor.make.samples2;

public class BannerPrinterNine {
    /**
     * args is unused; null is accepted without error.
     */
    public static void showBanner1(String[] args) {
        System.out.println("Lqwyem84075");
    }

    public static void showBanner2(String[] args) {
        System.out.println("Lqwyem84075");
    }

    public static void showBanner3(String[] args) {
        System.out.println("Lqwyem84075");
    }

    public static void showBanner4(String[] args) {
        System.out.println("Lqwyem84075");
    }

    public static void showBanner5(String[] args) {
        System.out.println("Lqwyem84075");
    }

    public static void showBanner6(String[] args) {
        System.out.println("Lqwyem84075");
    }

    public static void showBanner7(String[] args) {
        System.out.println("Lqwyem84075");
    }

    public static void showBanner8(String[] args) {
        System.out.println("Lqwyem84075");
    }

    /**
     * Output is identical to showBanner1.
     */
    public static void showBanner9(String[] args) {
        System.out.println("Lqwyem84075");
    }

}
