/*
 * Sends one fixed literal to standard output on every call to any of its 43 static methods. No
 * method reads its argument, keeps state or calls another, so any subset can run in any order with
 * the same per-call result. Output problems are absorbed by PrintStream and never reach the caller
 * as exceptions.
 */
package cn.talrolor.make.ugecd92363;

/**
 * A holder for static methods only. There are no fields, so no ordering or initialization concerns
 * exist between calls.
 */
public class BannerPrinterD {
    /**
     * The args array is ignored, so a call with null, with an empty array or with many elements
     * prints the same single line.
     */
    public static void printBannerD01(String[] args) {
        // This constant is shared by all 43 methods of the class. Changing it here changes only
        // this method's output, because each method has its own literal.
        String message = "Uamdit41824";
        // The text is written with a trailing line separator. If the stream has failed, the
        // failure is recorded on the PrintStream instead of being thrown here.
        System.out.println(message);
    }
    public static void printBannerD02(String[] args) {
        String message = "Uamdit41824";
        System.out.println(message);
    }
    public static void printBannerD03(String[] args) {
        String message = "Uamdit41824";
        System.out.println(message);
    }
    public static void printBannerD04(String[] args) {
        String message = "Uamdit41824";
        System.out.println(message);
    }
    public static void printBannerD05(String[] args) {
        String message = "Uamdit41824";
        System.out.println(message);
    }
    public static void printBannerD06(String[] args) {
        String message = "Uamdit41824";
        System.out.println(message);
    }
    public static void printBannerD07(String[] args) {
        String message = "Uamdit41824";
        System.out.println(message);
    }
    public static void printBannerD08(String[] args) {
        String message = "Uamdit41824";
        System.out.println(message);
    }
    public static void printBannerD09(String[] args) {
        String message = "Uamdit41824";
        System.out.println(message);
    }
    public static void printBannerD10(String[] args) {
        String message = "Uamdit41824";
        System.out.println(message);
    }
    public static void printBannerD11(String[] args) {
        String message = "Uamdit41824";
        System.out.println(message);
    }
    public static void printBannerD12(String[] args) {
        String message = "Uamdit41824";
        System.out.println(message);
    }
    public static void printBannerD13(String[] args) {
        String message = "Uamdit41824";
        System.out.println(message);
    }
    public static void printBannerD14(String[] args) {
        String message = "Uamdit41824";
        System.out.println(message);
    }
    public static void printBannerD15(String[] args) {
        String message = "Uamdit41824";
        System.out.println(message);
    }
    public static void printBannerD16(String[] args) {
        String message = "Uamdit41824";
        System.out.println(message);
    }
    public static void printBannerD17(String[] args) {
        String message = "Uamdit41824";
        System.out.println(message);
    }
    public static void printBannerD18(String[] args) {
        String message = "Uamdit41824";
        System.out.println(message);
    }
    public static void printBannerD19(String[] args) {
        String message = "Uamdit41824";
        System.out.println(message);
    }
    public static void printBannerD20(String[] args) {
        String message = "Uamdit41824";
        System.out.println(message);
    }
    public static void printBannerD21(String[] args) {
        String message = "Uamdit41824";
        System.out.println(message);
    }
    /**
     * No different from its neighbors. printBannerD22(null) prints the same line as
     * printBannerD01(null).
     */
    public static void printBannerD22(String[] args) {
        String message = "Uamdit41824";
        System.out.println(message);
    }
    public static void printBannerD23(String[] args) {
        String message = "Uamdit41824";
        System.out.println(message);
    }
    public static void printBannerD24(String[] args) {
        String message = "Uamdit41824";
        System.out.println(message);
    }
    public static void printBannerD25(String[] args) {
        String message = "Uamdit41824";
        System.out.println(message);
    }
    public static void printBannerD26(String[] args) {
        String message = "Uamdit41824";
        System.out.println(message);
    }
    public static void printBannerD27(String[] args) {
        String message = "Uamdit41824";
        System.out.println(message);
    }
    public static void printBannerD28(String[] args) {
        String message = "Uamdit41824";
        System.out.println(message);
    }
    public static void printBannerD29(String[] args) {
        String message = "Uamdit41824";
        System.out.println(message);
    }
    public static void printBannerD30(String[] args) {
        String message = "Uamdit41824";
        System.out.println(message);
    }
    public static void printBannerD31(String[] args) {
        String message = "Uamdit41824";
        System.out.println(message);
    }
    public static void printBannerD32(String[] args) {
        String message = "Uamdit41824";
        System.out.println(message);
    }
    public static void printBannerD33(String[] args) {
        String message = "Uamdit41824";
        System.out.println(message);
    }
    public static void printBannerD34(String[] args) {
        String message = "Uamdit41824";
        System.out.println(message);
    }
    public static void printBannerD35(String[] args) {
        String message = "Uamdit41824";
        System.out.println(message);
    }
    public static void printBannerD36(String[] args) {
        String message = "Uamdit41824";
        System.out.println(message);
    }
    public static void printBannerD37(String[] args) {
        String message = "Uamdit41824";
        System.out.println(message);
    }
    public static void printBannerD38(String[] args) {
        String message = "Uamdit41824";
        System.out.println(message);
    }
    public static void printBannerD39(String[] args) {
        String message = "Uamdit41824";
        System.out.println(message);
    }
    public static void printBannerD40(String[] args) {
        String message = "Uamdit41824";
        System.out.println(message);
    }
    public static void printBannerD41(String[] args) {
        String message = "Uamdit41824";
        System.out.println(message);
    }
    public static void printBannerD42(String[] args) {
        String message = "Uamdit41824";
        System.out.println(message);
    }
    /**
     * Last of the 43 methods. The class ends with no other members.
     */
    public static void printBannerD43(String[] args) {
        String message = "Uamdit41824";
        System.out.println(message);
    }
}
