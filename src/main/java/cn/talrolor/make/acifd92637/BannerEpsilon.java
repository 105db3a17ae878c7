/*
 * Outputs a fixed line through System.out from each of 32 static methods, printLabel01 through
 * printLabel32, which differ only in name. With no fields, no return values and args never read,
 * the class carries no state, so the methods are independent and may be called in any order or
 * number; n calls give n identical lines.
 */
package cn.talrolor.make.acifd92637;

public class BannerEpsilon {
    /**
     * Accepts any args, including null or an empty array, since it never indexes or dereferences
     * the parameter.
     */
    public static void printLabel01(String[] args) {
        // Goes to whatever stream System.out holds at the moment of the call, so redirecting it
        // with System.setOut before calling captures this line.
        System.out.println("Diomrl20560");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Diomrl20560");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Diomrl20560");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Diomrl20560");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Diomrl20560");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Diomrl20560");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Diomrl20560");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Diomrl20560");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Diomrl20560");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Diomrl20560");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Diomrl20560");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Diomrl20560");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Diomrl20560");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Diomrl20560");
    }

    /**
     * Each method prints the same text, so in captured output the lines from this class carry no
     * mark of which method produced them.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Diomrl20560");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Diomrl20560");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Diomrl20560");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Diomrl20560");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Diomrl20560");
    }

    /**
     * Being static with no instance fields to read, it runs without creating a BannerEpsilon
     * object.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Diomrl20560");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Diomrl20560");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Diomrl20560");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Diomrl20560");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Diomrl20560");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Diomrl20560");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Diomrl20560");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Diomrl20560");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Diomrl20560");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Diomrl20560");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Diomrl20560");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Diomrl20560");
    }

    /**
     * The highest-numbered method, 32; the sequence has no gaps, and every one of the 32 bodies is
     * this same single println.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Diomrl20560");
    }
}
