/*
 * Twenty-seven static methods, each writing the same literal to standard output followed by a line
 * separator. They keep no state and do not call each other, so callers may invoke them in any
 * order and any number of times. Each call adds one line.
 */
package cn.talrolor.make.demo6;

public class NameEchoStub {

    /**
     * Its String array parameter matches main's, but only a method named main is launched by the
     * JVM, and this body never reads the array.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fcoprb63503");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fcoprb63503");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fcoprb63503");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fcoprb63503");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fcoprb63503");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fcoprb63503");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fcoprb63503");
    }

    /**
     * Returns nothing and throws nothing for any args; a write error in System.out is recorded for
     * checkError rather than raised.
     */
    public static void printLine08(String[] args) {
        System.out.println("Fcoprb63503");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fcoprb63503");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fcoprb63503");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fcoprb63503");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fcoprb63503");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fcoprb63503");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fcoprb63503");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fcoprb63503");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fcoprb63503");
    }

    /**
     * Identical output to every sibling method, so replacing one call with another leaves the
     * printed text unchanged.
     */
    public static void printLine17(String[] args) {
        System.out.println("Fcoprb63503");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fcoprb63503");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fcoprb63503");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fcoprb63503");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fcoprb63503");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fcoprb63503");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fcoprb63503");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fcoprb63503");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fcoprb63503");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fcoprb63503");
    }

    /**
     * Last of the twenty-seven methods; if System.out was replaced with System.setOut, this line
     * goes to the new stream.
     */
    public static void printLine27(String[] args) {
        System.out.println("Fcoprb63503");
    }

}
