/*
 * Static methods that each send the same constant line to System.out. The class declares no fields
 * and the methods never call each other, so there is no required call order and no state to set up
 * first. The only shared resource is the standard output stream.
 */
package cn.talrolor.make.demo5;

/**
 * The class has only static members, so it need not be instantiated. The compiler still supplies a
 * public no-argument constructor, because none is declared.
 */
public class LogPrinterThree {

    /**
     * The main-style String[] parameter is accepted, but the output does not depend on it, so null
     * or empty input prints the same line. This is not a program entry point, because its name is
     * not main.
     */
    public static void printLine01(String[] args) {
        // println adds the line separator after the text in the same call, so the line is complete
        // even if nothing else is printed afterwards.
        System.out.println("Secocj54502");
    }

    public static void printLine02(String[] args) {
        System.out.println("Secocj54502");
    }

    public static void printLine03(String[] args) {
        System.out.println("Secocj54502");
    }

    public static void printLine04(String[] args) {
        System.out.println("Secocj54502");
    }

    public static void printLine05(String[] args) {
        System.out.println("Secocj54502");
    }

    public static void printLine06(String[] args) {
        System.out.println("Secocj54502");
    }

    public static void printLine07(String[] args) {
        System.out.println("Secocj54502");
    }

    public static void printLine08(String[] args) {
        System.out.println("Secocj54502");
    }

    public static void printLine09(String[] args) {
        System.out.println("Secocj54502");
    }

    public static void printLine10(String[] args) {
        System.out.println("Secocj54502");
    }

    public static void printLine11(String[] args) {
        System.out.println("Secocj54502");
    }

    public static void printLine12(String[] args) {
        System.out.println("Secocj54502");
    }

    public static void printLine13(String[] args) {
        System.out.println("Secocj54502");
    }

    /**
     * If System.setOut has redirected the stream, these lines follow the redirection, which lets a
     * caller capture them into a buffer.
     */
    public static void printLine14(String[] args) {
        System.out.println("Secocj54502");
    }

    public static void printLine15(String[] args) {
        System.out.println("Secocj54502");
    }

    public static void printLine16(String[] args) {
        System.out.println("Secocj54502");
    }

    public static void printLine17(String[] args) {
        System.out.println("Secocj54502");
    }

    public static void printLine18(String[] args) {
        System.out.println("Secocj54502");
    }

    public static void printLine19(String[] args) {
        System.out.println("Secocj54502");
    }

    public static void printLine20(String[] args) {
        System.out.println("Secocj54502");
    }

    public static void printLine21(String[] args) {
        System.out.println("Secocj54502");
    }

    public static void printLine22(String[] args) {
        System.out.println("Secocj54502");
    }

    public static void printLine23(String[] args) {
        System.out.println("Secocj54502");
    }

    public static void printLine24(String[] args) {
        System.out.println("Secocj54502");
    }

    /**
     * Identical string literals are interned and shared at run time. Each method still names its
     * own literal, so editing this text changes only printLine25.
     */
    public static void printLine25(String[] args) {
        System.out.println("Secocj54502");
    }

    public static void printLine26(String[] args) {
        System.out.println("Secocj54502");
    }

    public static void printLine27(String[] args) {
        System.out.println("Secocj54502");
    }

    public static void printLine28(String[] args) {
        System.out.println("Secocj54502");
    }

    public static void printLine29(String[] args) {
        System.out.println("Secocj54502");
    }

    public static void printLine30(String[] args) {
        System.out.println("Secocj54502");
    }

    public static void printLine31(String[] args) {
        System.out.println("Secocj54502");
    }

    public static void printLine32(String[] args) {
        System.out.println("Secocj54502");
    }

    public static void printLine33(String[] args) {
        System.out.println("Secocj54502");
    }

    public static void printLine34(String[] args) {
        System.out.println("Secocj54502");
    }

    public static void printLine35(String[] args) {
        System.out.println("Secocj54502");
    }

    /**
     * PrintStream records I/O errors instead of throwing them. A caller that must know whether the
     * write worked can check System.out.checkError() afterwards.
     */
    public static void printLine36(String[] args) {
        System.out.println("Secocj54502");
    }

    public static void printLine37(String[] args) {
        System.out.println("Secocj54502");
    }

    public static void printLine38(String[] args) {
        System.out.println("Secocj54502");
    }

    public static void printLine39(String[] args) {
        System.out.println("Secocj54502");
    }

    public static void printLine40(String[] args) {
        System.out.println("Secocj54502");
    }

    public static void printLine41(String[] args) {
        System.out.println("Secocj54502");
    }

    public static void printLine42(String[] args) {
        System.out.println("Secocj54502");
    }

    public static void printLine43(String[] args) {
        System.out.println("Secocj54502");
    }

    public static void printLine44(String[] args) {
        System.out.println("Secocj54502");
    }

    /**
     * Calling the methods in sequence only repeats the same output: printLine01 through
     * printLine45 in order produce 45 identical lines.
     */
    public static void printLine45(String[] args) {
        System.out.println("Secocj54502");
    }

}
