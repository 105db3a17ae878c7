/*
 * Forty-four static methods, printLine1 through printLine44, each write one line holding the same
 * fixed string to standard output. Nothing is stored between calls and no method calls another, so
 * each is an independent side effect on System.out. The argument is taken but never examined, so
 * null, empty and filled arrays all give the same result.
 */
package cn.talrolor.make.demo3;

public class LogBatchZeta {
    /**
     * One call produces exactly one line: the fixed text plus System.lineSeparator, which is "\n"
     * on Linux-based systems such as Android.
     */
    public static void printLine1(String[] args) {
        System.out.println("Hqtthl92659");
    }

    public static void printLine2(String[] args) {
        System.out.println("Hqtthl92659");
    }

    public static void printLine3(String[] args) {
        System.out.println("Hqtthl92659");
    }

    public static void printLine4(String[] args) {
        System.out.println("Hqtthl92659");
    }

    /**
     * The text is a string literal, so every method here refers to the same interned String object
     * instead of building a new one on each call.
     */
    public static void printLine5(String[] args) {
        System.out.println("Hqtthl92659");
    }

    public static void printLine6(String[] args) {
        System.out.println("Hqtthl92659");
    }

    public static void printLine7(String[] args) {
        System.out.println("Hqtthl92659");
    }

    public static void printLine8(String[] args) {
        System.out.println("Hqtthl92659");
    }

    public static void printLine9(String[] args) {
        System.out.println("Hqtthl92659");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hqtthl92659");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hqtthl92659");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hqtthl92659");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hqtthl92659");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hqtthl92659");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hqtthl92659");
    }

    /**
     * PrintStream.println does not throw IOException, so no try block or throws clause is needed
     * around the call.
     */
    public static void printLine16(String[] args) {
        System.out.println("Hqtthl92659");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hqtthl92659");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hqtthl92659");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hqtthl92659");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hqtthl92659");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hqtthl92659");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hqtthl92659");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hqtthl92659");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hqtthl92659");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hqtthl92659");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hqtthl92659");
    }

    /**
     * Static access means no object is created; a call such as LogBatchZeta.printLine27(null)
     * works at once, since the class has no static initializer to run first.
     */
    public static void printLine27(String[] args) {
        System.out.println("Hqtthl92659");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hqtthl92659");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hqtthl92659");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hqtthl92659");
    }

    public static void printLine31(String[] args) {
        System.out.println("Hqtthl92659");
    }

    public static void printLine32(String[] args) {
        System.out.println("Hqtthl92659");
    }

    public static void printLine33(String[] args) {
        System.out.println("Hqtthl92659");
    }

    public static void printLine34(String[] args) {
        System.out.println("Hqtthl92659");
    }

    public static void printLine35(String[] args) {
        System.out.println("Hqtthl92659");
    }

    public static void printLine36(String[] args) {
        System.out.println("Hqtthl92659");
    }

    public static void printLine37(String[] args) {
        System.out.println("Hqtthl92659");
    }

    public static void printLine38(String[] args) {
        System.out.println("Hqtthl92659");
    }

    public static void printLine39(String[] args) {
        System.out.println("Hqtthl92659");
    }

    public static void printLine40(String[] args) {
        System.out.println("Hqtthl92659");
    }

    public static void printLine41(String[] args) {
        System.out.println("Hqtthl92659");
    }

    public static void printLine42(String[] args) {
        System.out.println("Hqtthl92659");
    }

    public static void printLine43(String[] args) {
        System.out.println("Hqtthl92659");
    }

    /**
     * Last method of the batch; its output is identical to that of each of the forty-three before
     * it.
     */
    public static void printLine44(String[] args) {
        System.out.println("Hqtthl92659");
    }
}
