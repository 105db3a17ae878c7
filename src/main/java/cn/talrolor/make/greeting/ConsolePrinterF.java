/*
 * Each of the 23 static methods writes one fixed literal line to standard output and returns. They
 * keep no state, ignore their argument and are independent of one another, so calls may come in
 * any order and each adds exactly one line.
 */
package cn.talrolor.make.greeting;

/**
 * No fields and only static methods, so the class is used by name without creating an instance.
 */
public class ConsolePrinterF {
    /**
     * args is ignored; null or an empty array changes nothing.
     */
    public static void printClassName01(String[] args) {
        // The output is a fixed literal, not the class name, so it survives renaming unchanged.
        System.out.println("Hgeqsy11138");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Hgeqsy11138");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Hgeqsy11138");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Hgeqsy11138");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Hgeqsy11138");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Hgeqsy11138");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Hgeqsy11138");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Hgeqsy11138");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Hgeqsy11138");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Hgeqsy11138");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Hgeqsy11138");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Hgeqsy11138");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Hgeqsy11138");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Hgeqsy11138");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Hgeqsy11138");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Hgeqsy11138");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Hgeqsy11138");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Hgeqsy11138");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Hgeqsy11138");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Hgeqsy11138");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Hgeqsy11138");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Hgeqsy11138");
    }

    public static void printClassName23(String[] args) {
        // The literal is repeated in all 23 methods; changing the text means editing each one.
        System.out.println("Hgeqsy11138");
    }
}
