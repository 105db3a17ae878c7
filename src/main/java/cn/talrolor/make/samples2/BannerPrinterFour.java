/*
 * Provides static methods that all print one identical string literal to standard output, one line
 * per call. No method reads its argument, keeps data or calls another method in the class, so any
 * of them can be invoked alone, repeatedly or in any order with the same result. The only side
 * effect is the write to System.out.
 */
package cn.talrolor.make.samples2;

/**
 * No fields and no explicit constructor; the class can be instantiated, but nothing depends on an
 * instance.
 */
public class BannerPrinterFour {
    /**
     * Ignores args entirely, so callers may pass null, an empty array or command-line arguments
     * with no difference.
     */
    public static void showBanner1(String[] args) {
        // If standard output has been redirected with System.setOut, the line goes to that stream
        // instead.
        System.out.println("Jhkniq90225");
    }

    public static void showBanner2(String[] args) {
        System.out.println("Jhkniq90225");
    }

    public static void showBanner3(String[] args) {
        System.out.println("Jhkniq90225");
    }

    public static void showBanner4(String[] args) {
        System.out.println("Jhkniq90225");
    }

    public static void showBanner5(String[] args) {
        System.out.println("Jhkniq90225");
    }

    public static void showBanner6(String[] args) {
        System.out.println("Jhkniq90225");
    }

    public static void showBanner7(String[] args) {
        System.out.println("Jhkniq90225");
    }

    public static void showBanner8(String[] args) {
        System.out.println("Jhkniq90225");
    }

    public static void showBanner9(String[] args) {
        System.out.println("Jhkniq90225");
    }

    public static void showBanner10(String[] args) {
        System.out.println("Jhkniq90225");
    }

    public static void showBanner11(String[] args) {
        System.out.println("Jhkniq90225");
    }

    public static void showBanner12(String[] args) {
        System.out.println("Jhkniq90225");
    }

    public static void showBanner13(String[] args) {
        System.out.println("Jhkniq90225");
    }

    public static void showBanner14(String[] args) {
        System.out.println("Jhkniq90225");
    }

    public static void showBanner15(String[] args) {
        System.out.println("Jhkniq90225");
    }

    public static void showBanner16(String[] args) {
        System.out.println("Jhkniq90225");
    }

    public static void showBanner17(String[] args) {
        System.out.println("Jhkniq90225");
    }

    public static void showBanner18(String[] args) {
        System.out.println("Jhkniq90225");
    }

    public static void showBanner19(String[] args) {
        System.out.println("Jhkniq90225");
    }

    public static void showBanner20(String[] args) {
        System.out.println("Jhkniq90225");
    }

    public static void showBanner21(String[] args) {
        System.out.println("Jhkniq90225");
    }

    public static void showBanner22(String[] args) {
        System.out.println("Jhkniq90225");
    }

    public static void showBanner23(String[] args) {
        System.out.println("Jhkniq90225");
    }

    public static void showBanner24(String[] args) {
        System.out.println("Jhkniq90225");
    }

    public static void showBanner25(String[] args) {
        System.out.println("Jhkniq90225");
    }

    public static void showBanner26(String[] args) {
        System.out.println("Jhkniq90225");
    }

    public static void showBanner27(String[] args) {
        System.out.println("Jhkniq90225");
    }

    public static void showBanner28(String[] args) {
        System.out.println("Jhkniq90225");
    }

    public static void showBanner29(String[] args) {
        System.out.println("Jhkniq90225");
    }

    public static void showBanner30(String[] args) {
        System.out.println("Jhkniq90225");
    }

    public static void showBanner31(String[] args) {
        System.out.println("Jhkniq90225");
    }

    /**
     * Same body as the other numbered methods; callers cannot tell from the output alone which one
     * ran.
     */
    public static void showBanner32(String[] args) {
        System.out.println("Jhkniq90225");
    }

}
