/*
 * Contains twenty-eight static methods that each send the same fixed literal, followed by a line
 * separator, to System.out. The methods do not read their args parameter, touch no fields and call
 * nothing else in the class, so no call depends on an earlier one. The number of output lines
 * equals the number of calls made.
 */
package cn.talrolor.make.demo3;

public class BannerSeven {

    /**
     * Despite the main-like parameter list, this method is reached only through an explicit call
     * such as BannerSeven.showName01(null). The array it receives is ignored.
     */
    public static void showName01(String[] args) {
        // If System.out has been replaced through System.setOut, the line goes to the replacement
        // stream rather than the console.
        System.out.println("Rkyuhk22960");
    }
    public static void showName02(String[] args) {
        System.out.println("Rkyuhk22960");
    }
    public static void showName03(String[] args) {
        System.out.println("Rkyuhk22960");
    }
    public static void showName04(String[] args) {
        System.out.println("Rkyuhk22960");
    }
    public static void showName05(String[] args) {
        System.out.println("Rkyuhk22960");
    }
    public static void showName06(String[] args) {
        System.out.println("Rkyuhk22960");
    }
    public static void showName07(String[] args) {
        System.out.println("Rkyuhk22960");
    }
    public static void showName08(String[] args) {
        System.out.println("Rkyuhk22960");
    }
    public static void showName09(String[] args) {
        System.out.println("Rkyuhk22960");
    }
    public static void showName10(String[] args) {
        System.out.println("Rkyuhk22960");
    }
    public static void showName11(String[] args) {
        System.out.println("Rkyuhk22960");
    }
    public static void showName12(String[] args) {
        System.out.println("Rkyuhk22960");
    }
    public static void showName13(String[] args) {
        System.out.println("Rkyuhk22960");
    }
    public static void showName14(String[] args) {
        System.out.println("Rkyuhk22960");
    }
    public static void showName15(String[] args) {
        System.out.println("Rkyuhk22960");
    }
    public static void showName16(String[] args) {
        System.out.println("Rkyuhk22960");
    }
    public static void showName17(String[] args) {
        System.out.println("Rkyuhk22960");
    }
    public static void showName18(String[] args) {
        System.out.println("Rkyuhk22960");
    }
    public static void showName19(String[] args) {
        System.out.println("Rkyuhk22960");
    }
    public static void showName20(String[] args) {
        System.out.println("Rkyuhk22960");
    }
    public static void showName21(String[] args) {
        System.out.println("Rkyuhk22960");
    }
    public static void showName22(String[] args) {
        System.out.println("Rkyuhk22960");
    }
    public static void showName23(String[] args) {
        System.out.println("Rkyuhk22960");
    }
    public static void showName24(String[] args) {
        System.out.println("Rkyuhk22960");
    }
    public static void showName25(String[] args) {
        System.out.println("Rkyuhk22960");
    }
    public static void showName26(String[] args) {
        System.out.println("Rkyuhk22960");
    }
    public static void showName27(String[] args) {
        System.out.println("Rkyuhk22960");
    }
    /**
     * Like every other method here, it returns void, so callers can observe its work only in the
     * printed output.
     */
    public static void showName28(String[] args) {
        System.out.println("Rkyuhk22960");
    }
}
