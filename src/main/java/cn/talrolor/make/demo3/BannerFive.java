/*
 * Holds forty static methods that each write the same fixed text as one line to standard output
 * and return nothing. No method reads its args parameter, keeps state or calls another, so callers
 * may invoke any of them any number of times and in any order. Each call adds one more identical
 * line to the output.
 */
package cn.talrolor.make.demo3;

/**
 * The class declares no fields or constructor, so Java supplies a public no-argument one, but an
 * instance offers nothing beyond what the static methods already provide.
 */
public class BannerFive {

    /**
     * The String[] parameter mirrors a main signature but is ignored, so null, an empty array or
     * any number of values all print the same line. Because the name is not main, the launcher
     * never starts here, and the method runs only when code calls it.
     */
    public static void showName01(String[] args) {
        // println writes the literal plus the platform line separator to whatever stream
        // System.out refers to at the moment of the call, so redirecting with System.setOut
        // beforehand captures this text.
        System.out.println("Qraxgc37631");
    }
    public static void showName02(String[] args) {
        System.out.println("Qraxgc37631");
    }
    public static void showName03(String[] args) {
        System.out.println("Qraxgc37631");
    }
    public static void showName04(String[] args) {
        System.out.println("Qraxgc37631");
    }
    public static void showName05(String[] args) {
        System.out.println("Qraxgc37631");
    }
    public static void showName06(String[] args) {
        System.out.println("Qraxgc37631");
    }
    public static void showName07(String[] args) {
        System.out.println("Qraxgc37631");
    }
    public static void showName08(String[] args) {
        System.out.println("Qraxgc37631");
    }
    public static void showName09(String[] args) {
        System.out.println("Qraxgc37631");
    }
    public static void showName10(String[] args) {
        System.out.println("Qraxgc37631");
    }
    public static void showName11(String[] args) {
        System.out.println("Qraxgc37631");
    }
    public static void showName12(String[] args) {
        System.out.println("Qraxgc37631");
    }
    public static void showName13(String[] args) {
        System.out.println("Qraxgc37631");
    }
    public static void showName14(String[] args) {
        System.out.println("Qraxgc37631");
    }
    public static void showName15(String[] args) {
        System.out.println("Qraxgc37631");
    }
    public static void showName16(String[] args) {
        System.out.println("Qraxgc37631");
    }
    public static void showName17(String[] args) {
        System.out.println("Qraxgc37631");
    }
    public static void showName18(String[] args) {
        System.out.println("Qraxgc37631");
    }
    public static void showName19(String[] args) {
        System.out.println("Qraxgc37631");
    }
    public static void showName20(String[] args) {
        System.out.println("Qraxgc37631");
    }
    public static void showName21(String[] args) {
        System.out.println("Qraxgc37631");
    }
    public static void showName22(String[] args) {
        System.out.println("Qraxgc37631");
    }
    public static void showName23(String[] args) {
        System.out.println("Qraxgc37631");
    }
    public static void showName24(String[] args) {
        System.out.println("Qraxgc37631");
    }
    public static void showName25(String[] args) {
        System.out.println("Qraxgc37631");
    }
    public static void showName26(String[] args) {
        System.out.println("Qraxgc37631");
    }
    public static void showName27(String[] args) {
        System.out.println("Qraxgc37631");
    }
    public static void showName28(String[] args) {
        System.out.println("Qraxgc37631");
    }
    public static void showName29(String[] args) {
        System.out.println("Qraxgc37631");
    }
    public static void showName30(String[] args) {
        System.out.println("Qraxgc37631");
    }
    public static void showName31(String[] args) {
        System.out.println("Qraxgc37631");
    }
    public static void showName32(String[] args) {
        System.out.println("Qraxgc37631");
    }
    public static void showName33(String[] args) {
        System.out.println("Qraxgc37631");
    }
    public static void showName34(String[] args) {
        System.out.println("Qraxgc37631");
    }
    public static void showName35(String[] args) {
        System.out.println("Qraxgc37631");
    }
    public static void showName36(String[] args) {
        System.out.println("Qraxgc37631");
    }
    public static void showName37(String[] args) {
        System.out.println("Qraxgc37631");
    }
    public static void showName38(String[] args) {
        System.out.println("Qraxgc37631");
    }
    public static void showName39(String[] args) {
        System.out.println("Qraxgc37631");
    }
    /**
     * The literal is repeated in each method instead of shared through a constant, so editing the
     * text here changes only this method's output and leaves the other thirty-nine as they are.
     */
    public static void showName40(String[] args) {
        System.out.println("Qraxgc37631");
    }
}
