/*
 * Twenty-two static methods each print one fixed literal, the same for all of them, followed by
 * the platform line separator. Nothing is returned, no fields exist, and the argument is ignored,
 * so every call is independent and calling N methods yields N identical lines.
 */
package cn.talrolor.make.demo7;

public class TagPrinterOne {

    /**
     * println writes the literal plus a line separator to System.out; if standard output has been
     * redirected with System.setOut, the text goes there instead.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Cfwfir93168");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Cfwfir93168");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Cfwfir93168");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Cfwfir93168");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Cfwfir93168");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Cfwfir93168");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Cfwfir93168");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Cfwfir93168");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Cfwfir93168");
    }

    /**
     * Like every method here, args may be null or empty without effect, since it is never read.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Cfwfir93168");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Cfwfir93168");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Cfwfir93168");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Cfwfir93168");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Cfwfir93168");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Cfwfir93168");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Cfwfir93168");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Cfwfir93168");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Cfwfir93168");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Cfwfir93168");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Cfwfir93168");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Cfwfir93168");
    }

    /**
     * Calling printClassName01 through printClassName22 once each produces twenty-two identical
     * lines, one per call.
     */
    public static void printClassName22(String[] args) {
        System.out.println("Cfwfir93168");
    }

}
