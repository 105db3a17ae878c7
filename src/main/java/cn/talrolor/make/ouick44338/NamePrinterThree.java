/*
 * Supplies forty-three static methods that all write the same fixed text as one line to standard
 * output. They accept a String array that none of them reads, keep no state and return nothing, so
 * any of them can be called at any time with the same effect.
 */
package cn.talrolor.make.ouick44338;

/**
 * No instance or static state exists, so the class itself needs no locking; the only shared
 * resource is the standard output stream.
 */
public class NamePrinterThree {

    /**
     * Although the parameter list matches the shape of a main method, the name is not main, so the
     * JVM never launches this class through it; it runs only when called directly.
     */
    public static void printClassName01(String[] args) {
        // Each call adds exactly one line, so N calls add N identical lines; nothing is counted or
        // remembered between calls.
        System.out.println("Tcfsis20281");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Tcfsis20281");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Tcfsis20281");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Tcfsis20281");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Tcfsis20281");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Tcfsis20281");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Tcfsis20281");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Tcfsis20281");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Tcfsis20281");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Tcfsis20281");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Tcfsis20281");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Tcfsis20281");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Tcfsis20281");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Tcfsis20281");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Tcfsis20281");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Tcfsis20281");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Tcfsis20281");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Tcfsis20281");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Tcfsis20281");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Tcfsis20281");
    }

    /**
     * The text is repeated in every body rather than shared through a constant field, so changing
     * the literal in one method does not affect the rest.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Tcfsis20281");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Tcfsis20281");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Tcfsis20281");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Tcfsis20281");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Tcfsis20281");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Tcfsis20281");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Tcfsis20281");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Tcfsis20281");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Tcfsis20281");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Tcfsis20281");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Tcfsis20281");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Tcfsis20281");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Tcfsis20281");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Tcfsis20281");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Tcfsis20281");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Tcfsis20281");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Tcfsis20281");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Tcfsis20281");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Tcfsis20281");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Tcfsis20281");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Tcfsis20281");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Tcfsis20281");
    }

    /**
     * Closing method of the forty-three, with the same body and the same ignored argument.
     */
    public static void printClassName43(String[] args) {
        System.out.println("Tcfsis20281");
    }

}
