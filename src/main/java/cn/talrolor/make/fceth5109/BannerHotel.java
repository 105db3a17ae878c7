/*
 * Writes one fixed line to standard output from each of 30 static methods, all printing the same
 * literal. The class has no fields, so each method's whole effect is one println on System.out.
 * Calls may come in any order or repeat. The String[] parameter is not read, so null or any array
 * gives the same line.
 */
package cn.talrolor.make.fceth5109;

public class BannerHotel {
    /**
     * Outputs the 11-character literal followed by the platform line separator, which is 12
     * characters per call where the separator is "\n".
     */
    public static void printBanner01(String[] args) {
        System.out.println("Knxlwg83058");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Knxlwg83058");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Knxlwg83058");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Knxlwg83058");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Knxlwg83058");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Knxlwg83058");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Knxlwg83058");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Knxlwg83058");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Knxlwg83058");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Knxlwg83058");
    }

    /**
     * The line goes to the stream held by System.out when the call runs, so replacing it first
     * with System.setOut captures or redirects the output.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Knxlwg83058");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Knxlwg83058");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Knxlwg83058");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Knxlwg83058");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Knxlwg83058");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Knxlwg83058");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Knxlwg83058");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Knxlwg83058");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Knxlwg83058");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Knxlwg83058");
    }

    /**
     * Write failures are not thrown. The method returns void, so a caller that needs to detect a
     * failed write must check System.out.checkError() afterwards.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Knxlwg83058");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Knxlwg83058");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Knxlwg83058");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Knxlwg83058");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Knxlwg83058");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Knxlwg83058");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Knxlwg83058");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Knxlwg83058");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Knxlwg83058");
    }

    /**
     * Last of the 30 methods. Calling printBanner01 through printBanner30 once each writes 30
     * lines, or 360 characters with a one-character separator.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Knxlwg83058");
    }
}
