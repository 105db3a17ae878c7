/*
 * Consists only of static printing methods: every one writes the same string literal plus a line
 * separator to standard output and returns nothing. The methods keep no fields, read no parameters
 * and call nothing but System.out.println. There is therefore no order of calls to respect and no
 * setup before the first call. Running several of them simply repeats the same line once per call.
 */
package cn.talrolor.make.samples2;

/**
 * Has no fields and an implicit public constructor; creating an instance gives nothing the static
 * methods need.
 */
public class BannerPrinterSeven {
    /**
     * The args array is never dereferenced, so null, empty and populated arrays all produce the
     * same single line.
     */
    public static void showBanner1(String[] args) {
        // println writes the literal and then the system line separator; the literal itself
        // contains no line break.
        System.out.println("Kjuwsd43520");
    }

    public static void showBanner2(String[] args) {
        System.out.println("Kjuwsd43520");
    }

    public static void showBanner3(String[] args) {
        System.out.println("Kjuwsd43520");
    }

    public static void showBanner4(String[] args) {
        System.out.println("Kjuwsd43520");
    }

    public static void showBanner5(String[] args) {
        System.out.println("Kjuwsd43520");
    }

    public static void showBanner6(String[] args) {
        System.out.println("Kjuwsd43520");
    }

    public static void showBanner7(String[] args) {
        System.out.println("Kjuwsd43520");
    }

    public static void showBanner8(String[] args) {
        System.out.println("Kjuwsd43520");
    }

    public static void showBanner9(String[] args) {
        System.out.println("Kjuwsd43520");
    }

    public static void showBanner10(String[] args) {
        System.out.println("Kjuwsd43520");
    }

    public static void showBanner11(String[] args) {
        System.out.println("Kjuwsd43520");
    }

    public static void showBanner12(String[] args) {
        System.out.println("Kjuwsd43520");
    }

    public static void showBanner13(String[] args) {
        System.out.println("Kjuwsd43520");
    }

    public static void showBanner14(String[] args) {
        System.out.println("Kjuwsd43520");
    }

    public static void showBanner15(String[] args) {
        System.out.println("Kjuwsd43520");
    }

    public static void showBanner16(String[] args) {
        System.out.println("Kjuwsd43520");
    }

    public static void showBanner17(String[] args) {
        System.out.println("Kjuwsd43520");
    }

    public static void showBanner18(String[] args) {
        System.out.println("Kjuwsd43520");
    }

    public static void showBanner19(String[] args) {
        System.out.println("Kjuwsd43520");
    }

    public static void showBanner20(String[] args) {
        System.out.println("Kjuwsd43520");
    }

    /**
     * Matches showBanner1 through showBanner20 in output; only the method name differs.
     */
    public static void showBanner21(String[] args) {
        System.out.println("Kjuwsd43520");
    }

    public static void showBanner22(String[] args) {
        System.out.println("Kjuwsd43520");
    }

    public static void showBanner23(String[] args) {
        System.out.println("Kjuwsd43520");
    }

    public static void showBanner24(String[] args) {
        System.out.println("Kjuwsd43520");
    }

    public static void showBanner25(String[] args) {
        System.out.println("Kjuwsd43520");
    }

    public static void showBanner26(String[] args) {
        System.out.println("Kjuwsd43520");
    }

    public static void showBanner27(String[] args) {
        System.out.println("Kjuwsd43520");
    }

    public static void showBanner28(String[] args) {
        System.out.println("Kjuwsd43520");
    }

    public static void showBanner29(String[] args) {
        System.out.println("Kjuwsd43520");
    }

    public static void showBanner30(String[] args) {
        System.out.println("Kjuwsd43520");
    }

    public static void showBanner31(String[] args) {
        System.out.println("Kjuwsd43520");
    }

    public static void showBanner32(String[] args) {
        System.out.println("Kjuwsd43520");
    }

    public static void showBanner33(String[] args) {
        System.out.println("Kjuwsd43520");
    }

    public static void showBanner34(String[] args) {
        System.out.println("Kjuwsd43520");
    }

    public static void showBanner35(String[] args) {
        System.out.println("Kjuwsd43520");
    }

    public static void showBanner36(String[] args) {
        System.out.println("Kjuwsd43520");
    }

    public static void showBanner37(String[] args) {
        System.out.println("Kjuwsd43520");
    }

    public static void showBanner38(String[] args) {
        System.out.println("Kjuwsd43520");
    }

    public static void showBanner39(String[] args) {
        System.out.println("Kjuwsd43520");
    }

    public static void showBanner40(String[] args) {
        System.out.println("Kjuwsd43520");
    }

    /**
     * Last numbered variant; editing one method's literal would change only that method's output,
     * since the literal is repeated in each body rather than shared through a constant.
     */
    public static void showBanner41(String[] args) {
        System.out.println("Kjuwsd43520");
    }

}
