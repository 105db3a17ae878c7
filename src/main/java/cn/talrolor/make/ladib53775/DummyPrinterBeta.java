/*
 * Each static method prints one fixed line to System.out and then returns. No fields are declared,
 * so calls share no state and their order does not matter. The literal differs from the other
 * printer classes in this package, so a line on the console shows which class printed it, but not
 * which of its methods did. Callers pass a String array, but no method body reads it.
 */
package cn.talrolor.make.ladib53775;

/**
 * Nothing here depends on an instance; every member is a static method with the same one-statement
 * body.
 */
public class DummyPrinterBeta {

    /**
     * A null argument is accepted because the parameter is never dereferenced. Calling this twice
     * prints two identical lines.
     */
    public static void printLine1(String[] data) {
        System.out.println("Ikhelf40653");
    }

    public static void printLine2(String[] data) {
        System.out.println("Ikhelf40653");
    }

    public static void printLine3(String[] data) {
        System.out.println("Ikhelf40653");
    }

    public static void printLine4(String[] data) {
        System.out.println("Ikhelf40653");
    }

    public static void printLine5(String[] data) {
        System.out.println("Ikhelf40653");
    }

    public static void printLine6(String[] data) {
        System.out.println("Ikhelf40653");
    }

    public static void printLine7(String[] data) {
        System.out.println("Ikhelf40653");
    }

    public static void printLine8(String[] data) {
        System.out.println("Ikhelf40653");
    }

    public static void printLine9(String[] data) {
        System.out.println("Ikhelf40653");
    }

    public static void printLine10(String[] data) {
        System.out.println("Ikhelf40653");
    }

    public static void printLine11(String[] data) {
        System.out.println("Ikhelf40653");
    }

    public static void printLine12(String[] data) {
        System.out.println("Ikhelf40653");
    }

    public static void printLine13(String[] data) {
        System.out.println("Ikhelf40653");
    }

    /**
     * The output is the same as that of every method before and after it in this class.
     */
    public static void printLine14(String[] data) {
        System.out.println("Ikhelf40653");
    }

    public static void printLine15(String[] data) {
        System.out.println("Ikhelf40653");
    }

    public static void printLine16(String[] data) {
        System.out.println("Ikhelf40653");
    }

    public static void printLine17(String[] data) {
        System.out.println("Ikhelf40653");
    }

    public static void printLine18(String[] data) {
        System.out.println("Ikhelf40653");
    }

    public static void printLine19(String[] data) {
        System.out.println("Ikhelf40653");
    }

    public static void printLine20(String[] data) {
        System.out.println("Ikhelf40653");
    }

    public static void printLine21(String[] data) {
        System.out.println("Ikhelf40653");
    }

    public static void printLine22(String[] data) {
        System.out.println("Ikhelf40653");
    }

    public static void printLine23(String[] data) {
        System.out.println("Ikhelf40653");
    }

    public static void printLine24(String[] data) {
        System.out.println("Ikhelf40653");
    }

    /**
     * Like its neighbours, this holds no lock of its own; any interleaving with other threads
     * comes only from how System.out orders concurrent println calls.
     */
    public static void printLine25(String[] data) {
        System.out.println("Ikhelf40653");
    }

    public static void printLine26(String[] data) {
        System.out.println("Ikhelf40653");
    }

    public static void printLine27(String[] data) {
        System.out.println("Ikhelf40653");
    }

    public static void printLine28(String[] data) {
        System.out.println("Ikhelf40653");
    }

    public static void printLine29(String[] data) {
        System.out.println("Ikhelf40653");
    }

    public static void printLine30(String[] data) {
        System.out.println("Ikhelf40653");
    }

    public static void printLine31(String[] data) {
        System.out.println("Ikhelf40653");
    }

    public static void printLine32(String[] data) {
        System.out.println("Ikhelf40653");
    }

    public static void printLine33(String[] data) {
        System.out.println("Ikhelf40653");
    }

    public static void printLine34(String[] data) {
        System.out.println("Ikhelf40653");
    }

    public static void printLine35(String[] data) {
        System.out.println("Ikhelf40653");
    }

    public static void printLine36(String[] data) {
        System.out.println("Ikhelf40653");
    }

    public static void printLine37(String[] data) {
        System.out.println("Ikhelf40653");
    }

    public static void printLine38(String[] data) {
        System.out.println("Ikhelf40653");
    }

    /**
     * The last method of the run is no different from the first: one println of the class literal,
     * with no return value and nothing thrown from its own code.
     */
    public static void printLine39(String[] data) {
        System.out.println("Ikhelf40653");
    }
}
