/*
 * Collects static methods whose only action is printing one fixed string, followed by a line
 * separator, to System.out. No fields exist and no argument is read, so results do not depend on
 * call order or on which array is passed.
 */
package cn.talrolor.make.samples2;

public class BannerPrinterThree {
    /**
     * args is ignored; a null array causes no exception.
     */
    public static void showBanner1(String[] args) {
        System.out.println("Icqhxo87430");
    }

    public static void showBanner2(String[] args) {
        System.out.println("Icqhxo87430");
    }

    public static void showBanner3(String[] args) {
        System.out.println("Icqhxo87430");
    }

    public static void showBanner4(String[] args) {
        System.out.println("Icqhxo87430");
    }

    public static void showBanner5(String[] args) {
        System.out.println("Icqhxo87430");
    }

    public static void showBanner6(String[] args) {
        System.out.println("Icqhxo87430");
    }

    public static void showBanner7(String[] args) {
        System.out.println("Icqhxo87430");
    }

    public static void showBanner8(String[] args) {
        System.out.println("Icqhxo87430");
    }

    public static void showBanner9(String[] args) {
        System.out.println("Icqhxo87430");
    }

    public static void showBanner10(String[] args) {
        System.out.println("Icqhxo87430");
    }

    public static void showBanner11(String[] args) {
        System.out.println("Icqhxo87430");
    }

    public static void showBanner12(String[] args) {
        System.out.println("Icqhxo87430");
    }

    /**
     * Output is the same as showBanner1; the number in the name selects no different behavior.
     */
    public static void showBanner13(String[] args) {
        System.out.println("Icqhxo87430");
    }

}
