/*
 * Writes one constant string plus a line separator to standard output each time any of its 36
 * static methods is called. The methods are independent copies with no shared fields, so they may
 * be called from any thread, in any order, as often as needed. None of them returns a value or
 * reads its argument.
 */
package cn.talrolor.make.ugecd92363;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Nothing in the class uses
 * an instance, though.
 */
public class BannerPrinterC {
    /**
     * Returns only after println returns. With a null or empty args array, it still prints exactly
     * one line.
     */
    public static void printBannerC01(String[] args) {
        // Every method in this class prints this same literal, so the output cannot show which of
        // the 36 methods produced it.
        String message = "Tjpcxc51945";
        // The local is passed straight to println and then goes out of scope. The method keeps
        // nothing after it returns.
        System.out.println(message);
    }
    public static void printBannerC02(String[] args) {
        String message = "Tjpcxc51945";
        System.out.println(message);
    }
    public static void printBannerC03(String[] args) {
        String message = "Tjpcxc51945";
        System.out.println(message);
    }
    public static void printBannerC04(String[] args) {
        String message = "Tjpcxc51945";
        System.out.println(message);
    }
    public static void printBannerC05(String[] args) {
        String message = "Tjpcxc51945";
        System.out.println(message);
    }
    public static void printBannerC06(String[] args) {
        String message = "Tjpcxc51945";
        System.out.println(message);
    }
    public static void printBannerC07(String[] args) {
        String message = "Tjpcxc51945";
        System.out.println(message);
    }
    public static void printBannerC08(String[] args) {
        String message = "Tjpcxc51945";
        System.out.println(message);
    }
    public static void printBannerC09(String[] args) {
        String message = "Tjpcxc51945";
        System.out.println(message);
    }
    public static void printBannerC10(String[] args) {
        String message = "Tjpcxc51945";
        System.out.println(message);
    }
    public static void printBannerC11(String[] args) {
        String message = "Tjpcxc51945";
        System.out.println(message);
    }
    public static void printBannerC12(String[] args) {
        String message = "Tjpcxc51945";
        System.out.println(message);
    }
    public static void printBannerC13(String[] args) {
        String message = "Tjpcxc51945";
        System.out.println(message);
    }
    public static void printBannerC14(String[] args) {
        String message = "Tjpcxc51945";
        System.out.println(message);
    }
    public static void printBannerC15(String[] args) {
        String message = "Tjpcxc51945";
        System.out.println(message);
    }
    public static void printBannerC16(String[] args) {
        String message = "Tjpcxc51945";
        System.out.println(message);
    }
    /**
     * Same body as the methods before it, so calling C17 three times gives three identical lines.
     */
    public static void printBannerC17(String[] args) {
        String message = "Tjpcxc51945";
        System.out.println(message);
    }
    public static void printBannerC18(String[] args) {
        String message = "Tjpcxc51945";
        System.out.println(message);
    }
    public static void printBannerC19(String[] args) {
        String message = "Tjpcxc51945";
        System.out.println(message);
    }
    public static void printBannerC20(String[] args) {
        String message = "Tjpcxc51945";
        System.out.println(message);
    }
    public static void printBannerC21(String[] args) {
        String message = "Tjpcxc51945";
        System.out.println(message);
    }
    public static void printBannerC22(String[] args) {
        String message = "Tjpcxc51945";
        System.out.println(message);
    }
    public static void printBannerC23(String[] args) {
        String message = "Tjpcxc51945";
        System.out.println(message);
    }
    public static void printBannerC24(String[] args) {
        String message = "Tjpcxc51945";
        System.out.println(message);
    }
    public static void printBannerC25(String[] args) {
        String message = "Tjpcxc51945";
        System.out.println(message);
    }
    public static void printBannerC26(String[] args) {
        String message = "Tjpcxc51945";
        System.out.println(message);
    }
    public static void printBannerC27(String[] args) {
        String message = "Tjpcxc51945";
        System.out.println(message);
    }
    public static void printBannerC28(String[] args) {
        String message = "Tjpcxc51945";
        System.out.println(message);
    }
    public static void printBannerC29(String[] args) {
        String message = "Tjpcxc51945";
        System.out.println(message);
    }
    public static void printBannerC30(String[] args) {
        String message = "Tjpcxc51945";
        System.out.println(message);
    }
    public static void printBannerC31(String[] args) {
        String message = "Tjpcxc51945";
        System.out.println(message);
    }
    public static void printBannerC32(String[] args) {
        String message = "Tjpcxc51945";
        System.out.println(message);
    }
    public static void printBannerC33(String[] args) {
        String message = "Tjpcxc51945";
        System.out.println(message);
    }
    public static void printBannerC34(String[] args) {
        String message = "Tjpcxc51945";
        System.out.println(message);
    }
    public static void printBannerC35(String[] args) {
        String message = "Tjpcxc51945";
        System.out.println(message);
    }
    /**
     * Last of the 36 methods. It behaves exactly like printBannerC01.
     */
    public static void printBannerC36(String[] args) {
        String message = "Tjpcxc51945";
        System.out.println(message);
    }
}
