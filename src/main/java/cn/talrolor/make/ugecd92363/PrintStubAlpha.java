/*
 * Groups forty-eight static methods that each write one fixed string literal, followed by a line
 * separator, to standard output. The class has no fields, so the methods share no state and need
 * no instance. They give the same output whatever order they are called in and however often. Data
 * moves one way only, from the literal in each body to System.out, and nothing comes back to the
 * caller.
 */
package cn.talrolor.make.ugecd92363;

/**
 * Carries only static members, so every method is reached through the class name and an instance
 * would add nothing.
 */
public class PrintStubAlpha {
    /**
     * Returns nothing; its single effect is one println call, so two calls produce two separate
     * lines rather than one joined line.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Vtnrnd46852");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Vtnrnd46852");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Vtnrnd46852");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Vtnrnd46852");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Vtnrnd46852");
    }

    /**
     * Each method holds its own copy of the literal, so editing the text here changes only this
     * method's output and leaves the other forty-seven as they are.
     */
    public static void printOwnName06(String[] args) {
        System.out.println("Vtnrnd46852");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Vtnrnd46852");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Vtnrnd46852");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Vtnrnd46852");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Vtnrnd46852");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Vtnrnd46852");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Vtnrnd46852");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Vtnrnd46852");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Vtnrnd46852");
    }

    /**
     * Writes to whatever stream System.out refers to at the moment of the call; if System.setOut
     * has swapped the stream, the line goes there instead.
     */
    public static void printOwnName15(String[] args) {
        System.out.println("Vtnrnd46852");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Vtnrnd46852");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Vtnrnd46852");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Vtnrnd46852");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Vtnrnd46852");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Vtnrnd46852");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Vtnrnd46852");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Vtnrnd46852");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Vtnrnd46852");
    }

    /**
     * A write failure is not raised to the caller, because PrintStream catches the IOException
     * internally and reports it only through checkError.
     */
    public static void printOwnName24(String[] args) {
        System.out.println("Vtnrnd46852");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Vtnrnd46852");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Vtnrnd46852");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Vtnrnd46852");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Vtnrnd46852");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Vtnrnd46852");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Vtnrnd46852");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Vtnrnd46852");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Vtnrnd46852");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Vtnrnd46852");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Vtnrnd46852");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Vtnrnd46852");
    }

    /**
     * The text is encoded with the charset of the System.out stream, so any change to the literal
     * should keep to characters that stream can encode.
     */
    public static void printOwnName36(String[] args) {
        System.out.println("Vtnrnd46852");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Vtnrnd46852");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Vtnrnd46852");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Vtnrnd46852");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Vtnrnd46852");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Vtnrnd46852");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Vtnrnd46852");
    }

    public static void printOwnName43(String[] args) {
        System.out.println("Vtnrnd46852");
    }

    public static void printOwnName44(String[] args) {
        System.out.println("Vtnrnd46852");
    }

    public static void printOwnName45(String[] args) {
        System.out.println("Vtnrnd46852");
    }

    public static void printOwnName46(String[] args) {
        System.out.println("Vtnrnd46852");
    }

    public static void printOwnName47(String[] args) {
        System.out.println("Vtnrnd46852");
    }

    /**
     * Last of the series; its body matches printOwnName01 exactly, so replacing a call to one with
     * a call to the other changes no output.
     */
    public static void printOwnName48(String[] args) {
        System.out.println("Vtnrnd46852");
    }
}
