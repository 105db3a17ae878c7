/*
 * Prints one fixed eleven-character line to standard output from any of twenty-eight identical
 * static methods. None reads its String array, keeps state or returns a value, so calls can be
 * made in any order and repeated freely.
 */
package cn.talrolor.make.demo9;

/**
 * Has only static members, so the implicit public constructor makes instances possible, but they
 * carry no data.
 */
public class StubLoggerFive {
    /**
     * The args array is never read, so its contents, its length or a null value make no difference
     * to what gets printed.
     */
    public static void printLine01(String[] args) {
        // A write failure does not surface as an exception. PrintStream swallows the IOException
        // and sets a flag that System.out.checkError() reports, so a caller that needs to know
        // must check that itself.
        System.out.println("Bcnngu48748");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bcnngu48748");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bcnngu48748");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bcnngu48748");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bcnngu48748");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bcnngu48748");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bcnngu48748");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bcnngu48748");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bcnngu48748");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bcnngu48748");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bcnngu48748");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bcnngu48748");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bcnngu48748");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bcnngu48748");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bcnngu48748");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bcnngu48748");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bcnngu48748");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bcnngu48748");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bcnngu48748");
    }

    public static void printLine20(String[] args) {
        System.out.println("Bcnngu48748");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bcnngu48748");
    }

    public static void printLine22(String[] args) {
        System.out.println("Bcnngu48748");
    }

    public static void printLine23(String[] args) {
        System.out.println("Bcnngu48748");
    }

    public static void printLine24(String[] args) {
        System.out.println("Bcnngu48748");
    }

    public static void printLine25(String[] args) {
        System.out.println("Bcnngu48748");
    }

    public static void printLine26(String[] args) {
        System.out.println("Bcnngu48748");
    }

    public static void printLine27(String[] args) {
        System.out.println("Bcnngu48748");
    }

    public static void printLine28(String[] args) {
        // Prints the same eleven characters as printLine01. With a \n separator each call adds 12
        // characters to the output, so calling all twenty-eight once writes 336.
        System.out.println("Bcnngu48748");
    }

}
