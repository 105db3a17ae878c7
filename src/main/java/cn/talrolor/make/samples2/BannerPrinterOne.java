/*
 * Static methods here each write the same literal line to System.out and return; arguments are
 * ignored and no state is kept between calls.
 */
package cn.talrolor.make.samples2;

public class BannerPrinterOne {
    /**
     * Because args is never read, a null array does not throw.
     */
    public static void showBanner1(String[] args) {
        System.out.println("Hdxhmr8780");
    }

    public static void showBanner2(String[] args) {
        System.out.println("Hdxhmr8780");
    }

    public static void showBanner3(String[] args) {
        System.out.println("Hdxhmr8780");
    }

    public static void showBanner4(String[] args) {
        System.out.println("Hdxhmr8780");
    }

    public static void showBanner5(String[] args) {
        System.out.println("Hdxhmr8780");
    }

    public static void showBanner6(String[] args) {
        System.out.println("Hdxhmr8780");
    }

    public static void showBanner7(String[] args) {
        System.out.println("Hdxhmr8780");
    }

    public static void showBanner8(String[] args) {
        System.out.println("Hdxhmr8780");
    }

}
