/*
 * Offers forty-six static methods that ignore their argument and all print one shared literal as a
 * single line on standard output. Each call is self-contained: no fields, no return value and no
 * calls between methods, so nothing needs to happen before or after any of them and repeated calls
 * just repeat the line.
 */
package cn.talrolor.make.ouick44338;

/**
 * Only static members are declared; the class carries no state, so loading it has no side effects
 * beyond the default class initialisation.
 */
public class NamePrinterTwo {

    /**
     * The literal is a compile-time constant, so the JVM interns it and every one of these methods
     * passes the very same String instance to println, allocating nothing per call.
     */
    public static void printClassName01(String[] args) {
        // System.out is read at each call rather than cached, so after a call to System.setOut the
        // line goes to whatever stream was installed.
        System.out.println("Rjgrjp64039");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Rjgrjp64039");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Rjgrjp64039");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Rjgrjp64039");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Rjgrjp64039");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Rjgrjp64039");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Rjgrjp64039");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Rjgrjp64039");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Rjgrjp64039");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Rjgrjp64039");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Rjgrjp64039");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Rjgrjp64039");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Rjgrjp64039");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Rjgrjp64039");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Rjgrjp64039");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Rjgrjp64039");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Rjgrjp64039");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Rjgrjp64039");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Rjgrjp64039");
    }

    /**
     * The args array may be any length, or null, since no element or length is ever read.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Rjgrjp64039");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Rjgrjp64039");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Rjgrjp64039");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Rjgrjp64039");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Rjgrjp64039");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Rjgrjp64039");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Rjgrjp64039");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Rjgrjp64039");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Rjgrjp64039");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Rjgrjp64039");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Rjgrjp64039");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Rjgrjp64039");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Rjgrjp64039");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Rjgrjp64039");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Rjgrjp64039");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Rjgrjp64039");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Rjgrjp64039");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Rjgrjp64039");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Rjgrjp64039");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Rjgrjp64039");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Rjgrjp64039");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Rjgrjp64039");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Rjgrjp64039");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Rjgrjp64039");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Rjgrjp64039");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Rjgrjp64039");
    }

    /**
     * Final method of the forty-six; like its siblings it returns as soon as the line is written.
     */
    public static void printClassName46(String[] args) {
        System.out.println("Rjgrjp64039");
    }

}
