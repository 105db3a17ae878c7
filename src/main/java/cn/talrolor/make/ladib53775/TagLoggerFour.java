/*
 * Forty-nine static methods, numbered 01 to 49, each print one fixed string literal as a line on
 * standard output. None reads its String array parameter, and the class has no fields, so calls
 * are independent. Order, repetition and the calling thread make no difference to what is printed.
 * The class declares no constructor, so Java supplies a public no-argument one, though no method
 * needs an instance.
 */
package cn.talrolor.make.ladib53775;

/**
 * Uses no Android types, so the class can be loaded and called in a plain JVM test as well as in
 * the app.
 */
public class TagLoggerFour {
    /**
     * Writes the literal and then the line separator. On a desktop JVM the separator is \n or \r\n
     * depending on the system, while on Android it is \n.
     */
    public static void logMessage01(String[] args) {
        System.out.println("Rxukmd22282");
    }

    public static void logMessage02(String[] args) {
        System.out.println("Rxukmd22282");
    }

    public static void logMessage03(String[] args) {
        System.out.println("Rxukmd22282");
    }

    public static void logMessage04(String[] args) {
        System.out.println("Rxukmd22282");
    }

    /**
     * The text is a compile-time constant, so the same interned String instance is used on each
     * call.
     */
    public static void logMessage05(String[] args) {
        System.out.println("Rxukmd22282");
    }

    public static void logMessage06(String[] args) {
        System.out.println("Rxukmd22282");
    }

    public static void logMessage07(String[] args) {
        System.out.println("Rxukmd22282");
    }

    public static void logMessage08(String[] args) {
        System.out.println("Rxukmd22282");
    }

    public static void logMessage09(String[] args) {
        System.out.println("Rxukmd22282");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Rxukmd22282");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Rxukmd22282");
    }

    /**
     * A null args is accepted. The parameter is never dereferenced, so no NullPointerException
     * arises here.
     */
    public static void logMessage12(String[] args) {
        System.out.println("Rxukmd22282");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Rxukmd22282");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Rxukmd22282");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Rxukmd22282");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Rxukmd22282");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Rxukmd22282");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Rxukmd22282");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Rxukmd22282");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Rxukmd22282");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Rxukmd22282");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Rxukmd22282");
    }

    /**
     * Returns nothing and declares no checked exception. A write error is recorded by PrintStream
     * rather than thrown, and can be seen only through checkError.
     */
    public static void logMessage23(String[] args) {
        System.out.println("Rxukmd22282");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Rxukmd22282");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Rxukmd22282");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Rxukmd22282");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Rxukmd22282");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Rxukmd22282");
    }

    public static void logMessage29(String[] args) {
        System.out.println("Rxukmd22282");
    }

    public static void logMessage30(String[] args) {
        System.out.println("Rxukmd22282");
    }

    public static void logMessage31(String[] args) {
        System.out.println("Rxukmd22282");
    }

    public static void logMessage32(String[] args) {
        System.out.println("Rxukmd22282");
    }

    public static void logMessage33(String[] args) {
        System.out.println("Rxukmd22282");
    }

    public static void logMessage34(String[] args) {
        System.out.println("Rxukmd22282");
    }

    /**
     * Calling methods 01 through 35 in sequence prints 35 identical lines. Nothing in the output
     * shows which method produced a given line.
     */
    public static void logMessage35(String[] args) {
        System.out.println("Rxukmd22282");
    }

    public static void logMessage36(String[] args) {
        System.out.println("Rxukmd22282");
    }

    public static void logMessage37(String[] args) {
        System.out.println("Rxukmd22282");
    }

    public static void logMessage38(String[] args) {
        System.out.println("Rxukmd22282");
    }

    public static void logMessage39(String[] args) {
        System.out.println("Rxukmd22282");
    }

    public static void logMessage40(String[] args) {
        System.out.println("Rxukmd22282");
    }

    public static void logMessage41(String[] args) {
        System.out.println("Rxukmd22282");
    }

    public static void logMessage42(String[] args) {
        System.out.println("Rxukmd22282");
    }

    /**
     * Public and static, so any class in any package can call it as
     * TagLoggerFour.logMessage43(null) without creating an object.
     */
    public static void logMessage43(String[] args) {
        System.out.println("Rxukmd22282");
    }

    public static void logMessage44(String[] args) {
        System.out.println("Rxukmd22282");
    }

    public static void logMessage45(String[] args) {
        System.out.println("Rxukmd22282");
    }

    public static void logMessage46(String[] args) {
        System.out.println("Rxukmd22282");
    }

    public static void logMessage47(String[] args) {
        System.out.println("Rxukmd22282");
    }

    public static void logMessage48(String[] args) {
        System.out.println("Rxukmd22282");
    }

    /**
     * Last of the 49. None of the methods depends on its position or number, so a new method with
     * the same body behaves the same way.
     */
    public static void logMessage49(String[] args) {
        System.out.println("Rxukmd22282");
    }
}
