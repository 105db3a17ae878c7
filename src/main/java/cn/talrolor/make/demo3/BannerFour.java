/*
 * Provides forty static methods, numbered 01 to 40, each printing one fixed literal on its own
 * line to System.out. The methods share no state and discard their args argument, so the output
 * depends only on which stream System.out points to when a method runs. Calling two different
 * methods gives exactly the same result as calling one of them twice.
 */
package cn.talrolor.make.demo3;

/**
 * With no fields and only static members, nothing here needs to be created or set up before any
 * method is called.
 */
public class BannerFour {

    /**
     * args is never touched, so an array of any length, or null, is accepted and causes no
     * exception in this method. Each call produces exactly one line.
     */
    public static void showName01(String[] args) {
        // String literals with equal content are interned by Java, so all forty methods pass the
        // same String instance to println. That sharing has no effect on what appears in the
        // output.
        System.out.println("Psjnxv92172");
    }
    public static void showName02(String[] args) {
        System.out.println("Psjnxv92172");
    }
    public static void showName03(String[] args) {
        System.out.println("Psjnxv92172");
    }
    public static void showName04(String[] args) {
        System.out.println("Psjnxv92172");
    }
    public static void showName05(String[] args) {
        System.out.println("Psjnxv92172");
    }
    public static void showName06(String[] args) {
        System.out.println("Psjnxv92172");
    }
    public static void showName07(String[] args) {
        System.out.println("Psjnxv92172");
    }
    public static void showName08(String[] args) {
        System.out.println("Psjnxv92172");
    }
    public static void showName09(String[] args) {
        System.out.println("Psjnxv92172");
    }
    public static void showName10(String[] args) {
        System.out.println("Psjnxv92172");
    }
    public static void showName11(String[] args) {
        System.out.println("Psjnxv92172");
    }
    public static void showName12(String[] args) {
        System.out.println("Psjnxv92172");
    }
    public static void showName13(String[] args) {
        System.out.println("Psjnxv92172");
    }
    public static void showName14(String[] args) {
        System.out.println("Psjnxv92172");
    }
    public static void showName15(String[] args) {
        System.out.println("Psjnxv92172");
    }
    public static void showName16(String[] args) {
        System.out.println("Psjnxv92172");
    }
    public static void showName17(String[] args) {
        System.out.println("Psjnxv92172");
    }
    public static void showName18(String[] args) {
        System.out.println("Psjnxv92172");
    }
    public static void showName19(String[] args) {
        System.out.println("Psjnxv92172");
    }
    public static void showName20(String[] args) {
        System.out.println("Psjnxv92172");
    }
    public static void showName21(String[] args) {
        System.out.println("Psjnxv92172");
    }
    public static void showName22(String[] args) {
        System.out.println("Psjnxv92172");
    }
    public static void showName23(String[] args) {
        System.out.println("Psjnxv92172");
    }
    public static void showName24(String[] args) {
        System.out.println("Psjnxv92172");
    }
    public static void showName25(String[] args) {
        System.out.println("Psjnxv92172");
    }
    public static void showName26(String[] args) {
        System.out.println("Psjnxv92172");
    }
    public static void showName27(String[] args) {
        System.out.println("Psjnxv92172");
    }
    public static void showName28(String[] args) {
        System.out.println("Psjnxv92172");
    }
    public static void showName29(String[] args) {
        System.out.println("Psjnxv92172");
    }
    public static void showName30(String[] args) {
        System.out.println("Psjnxv92172");
    }
    public static void showName31(String[] args) {
        System.out.println("Psjnxv92172");
    }
    public static void showName32(String[] args) {
        System.out.println("Psjnxv92172");
    }
    public static void showName33(String[] args) {
        System.out.println("Psjnxv92172");
    }
    public static void showName34(String[] args) {
        System.out.println("Psjnxv92172");
    }
    public static void showName35(String[] args) {
        System.out.println("Psjnxv92172");
    }
    public static void showName36(String[] args) {
        System.out.println("Psjnxv92172");
    }
    public static void showName37(String[] args) {
        System.out.println("Psjnxv92172");
    }
    public static void showName38(String[] args) {
        System.out.println("Psjnxv92172");
    }
    public static void showName39(String[] args) {
        System.out.println("Psjnxv92172");
    }
    /**
     * Callers bind to these methods by their exact names at compile time. Renaming or removing one
     * breaks every call site, while adding another numbered copy affects no existing caller.
     */
    public static void showName40(String[] args) {
        System.out.println("Psjnxv92172");
    }
}
