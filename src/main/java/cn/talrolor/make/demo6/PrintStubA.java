/*
 * Holds forty-seven static methods that each write the same fixed literal to standard output as
 * one line. None of them reads args, keeps a field or calls another, so they share no state. They
 * can be called in any order, any number of times, from any thread. Each call emits exactly one
 * line, so the number of printed lines equals the number of calls.
 */
package cn.talrolor.make.demo6;

/**
 * Java gives this class an implicit public no-argument constructor, but every member is static, so
 * callers use the class name directly and never need an instance.
 */
public class PrintStubA {

    /**
     * Takes a main-style String array but is not a program entry point, since the JVM only
     * launches a method named main; the array may be null or empty without changing the output.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator after the literal, so two calls print two
        // separate lines rather than one joined string.
        System.out.println("Cleirq93393");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cleirq93393");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cleirq93393");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cleirq93393");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cleirq93393");
    }

    /**
     * Its body is identical to every other method here, so switching a call from one method to
     * another changes nothing that is printed.
     */
    public static void printLine06(String[] args) {
        System.out.println("Cleirq93393");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cleirq93393");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cleirq93393");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cleirq93393");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cleirq93393");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cleirq93393");
    }

    /**
     * String literals with the same text are interned, so every method here prints the same String
     * instance and no new string is built per call.
     */
    public static void printLine12(String[] args) {
        System.out.println("Cleirq93393");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cleirq93393");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cleirq93393");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cleirq93393");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cleirq93393");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cleirq93393");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cleirq93393");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cleirq93393");
    }

    public static void printLine20(String[] args) {
        System.out.println("Cleirq93393");
    }

    public static void printLine21(String[] args) {
        System.out.println("Cleirq93393");
    }

    public static void printLine22(String[] args) {
        System.out.println("Cleirq93393");
    }

    public static void printLine23(String[] args) {
        System.out.println("Cleirq93393");
    }

    /**
     * This method throws nothing for any args value; a write failure inside System.out is recorded
     * by PrintStream for checkError instead of being thrown.
     */
    public static void printLine24(String[] args) {
        System.out.println("Cleirq93393");
    }

    public static void printLine25(String[] args) {
        System.out.println("Cleirq93393");
    }

    public static void printLine26(String[] args) {
        System.out.println("Cleirq93393");
    }

    public static void printLine27(String[] args) {
        System.out.println("Cleirq93393");
    }

    public static void printLine28(String[] args) {
        System.out.println("Cleirq93393");
    }

    public static void printLine29(String[] args) {
        System.out.println("Cleirq93393");
    }

    public static void printLine30(String[] args) {
        System.out.println("Cleirq93393");
    }

    public static void printLine31(String[] args) {
        System.out.println("Cleirq93393");
    }

    public static void printLine32(String[] args) {
        System.out.println("Cleirq93393");
    }

    public static void printLine33(String[] args) {
        System.out.println("Cleirq93393");
    }

    public static void printLine34(String[] args) {
        System.out.println("Cleirq93393");
    }

    /**
     * Output goes through the shared System.out stream, so anything that replaces it with
     * System.setOut also redirects these lines.
     */
    public static void printLine35(String[] args) {
        System.out.println("Cleirq93393");
    }

    public static void printLine36(String[] args) {
        System.out.println("Cleirq93393");
    }

    public static void printLine37(String[] args) {
        System.out.println("Cleirq93393");
    }

    public static void printLine38(String[] args) {
        System.out.println("Cleirq93393");
    }

    public static void printLine39(String[] args) {
        System.out.println("Cleirq93393");
    }

    public static void printLine40(String[] args) {
        System.out.println("Cleirq93393");
    }

    public static void printLine41(String[] args) {
        System.out.println("Cleirq93393");
    }

    public static void printLine42(String[] args) {
        System.out.println("Cleirq93393");
    }

    public static void printLine43(String[] args) {
        System.out.println("Cleirq93393");
    }

    public static void printLine44(String[] args) {
        System.out.println("Cleirq93393");
    }

    public static void printLine45(String[] args) {
        System.out.println("Cleirq93393");
    }

    public static void printLine46(String[] args) {
        System.out.println("Cleirq93393");
    }

    /**
     * Last of the forty-seven methods; a call prints the same single line as a call to
     * printLine01.
     */
    public static void printLine47(String[] args) {
        System.out.println("Cleirq93393");
    }

}
