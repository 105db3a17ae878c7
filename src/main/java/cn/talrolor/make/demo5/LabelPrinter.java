/*
 * Holds 31 static methods that each write one constant line to standard output and return. None
 * takes input that affects the result, none keeps state, and they need no particular call order.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one. Every
 * member is static, so callers go through the class name and need no instance.
 */
public class LabelPrinter {
    /**
     * Prints the fixed string followed by the line separator through System.out.println. The args
     * parameter is never read, so null or an empty array behaves like any other argument.
     */
    public static void printName01(String[] args) {
        System.out.println("Louiol3900");
    }

    public static void printName02(String[] args) {
        System.out.println("Louiol3900");
    }

    public static void printName03(String[] args) {
        System.out.println("Louiol3900");
    }

    public static void printName04(String[] args) {
        System.out.println("Louiol3900");
    }

    public static void printName05(String[] args) {
        System.out.println("Louiol3900");
    }

    public static void printName06(String[] args) {
        System.out.println("Louiol3900");
    }

    public static void printName07(String[] args) {
        System.out.println("Louiol3900");
    }

    public static void printName08(String[] args) {
        System.out.println("Louiol3900");
    }

    public static void printName09(String[] args) {
        System.out.println("Louiol3900");
    }

    public static void printName10(String[] args) {
        System.out.println("Louiol3900");
    }

    public static void printName11(String[] args) {
        System.out.println("Louiol3900");
    }

    public static void printName12(String[] args) {
        System.out.println("Louiol3900");
    }

    public static void printName13(String[] args) {
        System.out.println("Louiol3900");
    }

    public static void printName14(String[] args) {
        System.out.println("Louiol3900");
    }

    public static void printName15(String[] args) {
        System.out.println("Louiol3900");
    }

    /**
     * Every method from printName01 through printName31 prints the identical literal, so the
     * output alone cannot tell which one was invoked.
     */
    public static void printName16(String[] args) {
        System.out.println("Louiol3900");
    }

    public static void printName17(String[] args) {
        System.out.println("Louiol3900");
    }

    public static void printName18(String[] args) {
        System.out.println("Louiol3900");
    }

    public static void printName19(String[] args) {
        System.out.println("Louiol3900");
    }

    public static void printName20(String[] args) {
        System.out.println("Louiol3900");
    }

    public static void printName21(String[] args) {
        System.out.println("Louiol3900");
    }

    public static void printName22(String[] args) {
        System.out.println("Louiol3900");
    }

    public static void printName23(String[] args) {
        System.out.println("Louiol3900");
    }

    public static void printName24(String[] args) {
        System.out.println("Louiol3900");
    }

    public static void printName25(String[] args) {
        System.out.println("Louiol3900");
    }

    public static void printName26(String[] args) {
        System.out.println("Louiol3900");
    }

    public static void printName27(String[] args) {
        System.out.println("Louiol3900");
    }

    public static void printName28(String[] args) {
        System.out.println("Louiol3900");
    }

    public static void printName29(String[] args) {
        System.out.println("Louiol3900");
    }

    public static void printName30(String[] args) {
        System.out.println("Louiol3900");
    }

    /**
     * Returns void and throws nothing of its own. Repeated calls each add one more identical line
     * to standard output.
     */
    public static void printName31(String[] args) {
        System.out.println("Louiol3900");
    }
}
