/*
 * Static methods that each print the same fixed string as one line to standard output, ignoring
 * their arguments and keeping no state between calls.
 */
package cn.talrolor.make.samples2;

public class BannerPrinterSix {
    /**
     * args may be null; it is never read.
     */
    public static void showBanner1(String[] args) {
        System.out.println("Jtwqrv9829");
    }

    public static void showBanner2(String[] args) {
        System.out.println("Jtwqrv9829");
    }

    public static void showBanner3(String[] args) {
        System.out.println("Jtwqrv9829");
    }

    public static void showBanner4(String[] args) {
        System.out.println("Jtwqrv9829");
    }

    public static void showBanner5(String[] args) {
        System.out.println("Jtwqrv9829");
    }

    public static void showBanner6(String[] args) {
        System.out.println("Jtwqrv9829");
    }

}
