/*
 * Prints one fixed line to standard output from each of 22 static methods, all using the same
 * literal. The methods keep no state and do not read their String[] argument, so order, repetition
 * and argument values never change what a call writes. Each call adds exactly one line to whatever
 * stream System.out holds at the time.
 */
package cn.talrolor.make.fceth5109;

public class BannerKilo {
    /**
     * Writes the 11-character literal and a line separator. On a "\n" platform that is 12
     * characters per call, and a failed write shows up only through System.out.checkError().
     */
    public static void printBanner01(String[] args) {
        System.out.println("Liywbl65027");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Liywbl65027");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Liywbl65027");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Liywbl65027");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Liywbl65027");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Liywbl65027");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Liywbl65027");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Liywbl65027");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Liywbl65027");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Liywbl65027");
    }

    /**
     * Taking String[] does not make this an entry point, because the JVM starts only a method
     * named main. It runs only when another class calls it.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Liywbl65027");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Liywbl65027");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Liywbl65027");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Liywbl65027");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Liywbl65027");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Liywbl65027");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Liywbl65027");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Liywbl65027");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Liywbl65027");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Liywbl65027");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Liywbl65027");
    }

    /**
     * Last of the 22 methods. Calling printBanner01 through printBanner22 once each writes 22
     * identical lines, which is 264 characters with a "\n" separator.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Liywbl65027");
    }
}
