/*
 * Holds forty-four static methods that each print the same fixed literal as one line to standard
 * output and return nothing. None of them reads its args parameter or touches shared state, so
 * they are independent of each other and of call order. The total output is simply one identical
 * line per call, written to whatever stream System.out names at that moment.
 */
package cn.talrolor.make.demo3;

/**
 * Only static members exist here, so no instance ever needs to be created, although the default
 * public constructor allows one.
 */
public class BannerTwo {

    /**
     * The parameter matches main's type, but the method name differs, so the runtime never uses
     * this as an entry point. The array, even if null, is not inspected.
     */
    public static void showName01(String[] args) {
        // println appends the platform line separator, so two calls give two separate lines rather
        // than one joined string.
        System.out.println("Pgkijb66670");
    }
    public static void showName02(String[] args) {
        System.out.println("Pgkijb66670");
    }
    public static void showName03(String[] args) {
        System.out.println("Pgkijb66670");
    }
    public static void showName04(String[] args) {
        System.out.println("Pgkijb66670");
    }
    public static void showName05(String[] args) {
        System.out.println("Pgkijb66670");
    }
    public static void showName06(String[] args) {
        System.out.println("Pgkijb66670");
    }
    public static void showName07(String[] args) {
        System.out.println("Pgkijb66670");
    }
    public static void showName08(String[] args) {
        System.out.println("Pgkijb66670");
    }
    public static void showName09(String[] args) {
        System.out.println("Pgkijb66670");
    }
    public static void showName10(String[] args) {
        System.out.println("Pgkijb66670");
    }
    public static void showName11(String[] args) {
        System.out.println("Pgkijb66670");
    }
    public static void showName12(String[] args) {
        System.out.println("Pgkijb66670");
    }
    public static void showName13(String[] args) {
        System.out.println("Pgkijb66670");
    }
    public static void showName14(String[] args) {
        System.out.println("Pgkijb66670");
    }
    public static void showName15(String[] args) {
        System.out.println("Pgkijb66670");
    }
    public static void showName16(String[] args) {
        System.out.println("Pgkijb66670");
    }
    public static void showName17(String[] args) {
        System.out.println("Pgkijb66670");
    }
    public static void showName18(String[] args) {
        System.out.println("Pgkijb66670");
    }
    public static void showName19(String[] args) {
        System.out.println("Pgkijb66670");
    }
    public static void showName20(String[] args) {
        System.out.println("Pgkijb66670");
    }
    public static void showName21(String[] args) {
        System.out.println("Pgkijb66670");
    }
    public static void showName22(String[] args) {
        System.out.println("Pgkijb66670");
    }
    public static void showName23(String[] args) {
        System.out.println("Pgkijb66670");
    }
    public static void showName24(String[] args) {
        System.out.println("Pgkijb66670");
    }
    public static void showName25(String[] args) {
        System.out.println("Pgkijb66670");
    }
    public static void showName26(String[] args) {
        System.out.println("Pgkijb66670");
    }
    public static void showName27(String[] args) {
        System.out.println("Pgkijb66670");
    }
    public static void showName28(String[] args) {
        System.out.println("Pgkijb66670");
    }
    public static void showName29(String[] args) {
        System.out.println("Pgkijb66670");
    }
    public static void showName30(String[] args) {
        System.out.println("Pgkijb66670");
    }
    public static void showName31(String[] args) {
        System.out.println("Pgkijb66670");
    }
    public static void showName32(String[] args) {
        System.out.println("Pgkijb66670");
    }
    /**
     * The methods in the middle of the range behave identically to the first one. The numbering in
     * the names is the only thing that sets them apart for callers.
     */
    public static void showName33(String[] args) {
        System.out.println("Pgkijb66670");
    }
    public static void showName34(String[] args) {
        System.out.println("Pgkijb66670");
    }
    public static void showName35(String[] args) {
        System.out.println("Pgkijb66670");
    }
    public static void showName36(String[] args) {
        System.out.println("Pgkijb66670");
    }
    public static void showName37(String[] args) {
        System.out.println("Pgkijb66670");
    }
    public static void showName38(String[] args) {
        System.out.println("Pgkijb66670");
    }
    public static void showName39(String[] args) {
        System.out.println("Pgkijb66670");
    }
    public static void showName40(String[] args) {
        System.out.println("Pgkijb66670");
    }
    public static void showName41(String[] args) {
        System.out.println("Pgkijb66670");
    }
    public static void showName42(String[] args) {
        System.out.println("Pgkijb66670");
    }
    public static void showName43(String[] args) {
        System.out.println("Pgkijb66670");
    }
    /**
     * The highest-numbered method prints the same literal as the other forty-three. Because each
     * method holds its own copy of the text, changing this one leaves theirs untouched.
     */
    public static void showName44(String[] args) {
        System.out.println("Pgkijb66670");
    }
}
