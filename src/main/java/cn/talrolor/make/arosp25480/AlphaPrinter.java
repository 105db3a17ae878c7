/*
 * Provides thirty-seven static methods that each write the same fixed text, followed by a line
 * separator, to standard output. None of them reads its argument or touches a field, so they share
 * no state and need no instance. They can be called in any order and any number of times. Each
 * call adds exactly one line to whatever stream System.out currently points at.
 */
package cn.talrolor.make.arosp25480;

/**
 * Every member is static, so nothing here depends on creating an instance of this class.
 */
public class AlphaPrinter {

    /**
     * The args array is never read, so null, an empty array or any contents all print the same
     * line. The signature matches a main method, but the name is not main, so the JVM will not
     * start a program here.
     */
    public static void printAlpha(String[] args) {
        System.out.println("Kgwpoq8043");
    }

    /**
     * Behaves exactly like printAlpha; the numeric suffix selects no different text or format.
     */
    public static void printAlpha02(String[] args) {
        System.out.println("Kgwpoq8043");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Kgwpoq8043");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Kgwpoq8043");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Kgwpoq8043");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Kgwpoq8043");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Kgwpoq8043");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Kgwpoq8043");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Kgwpoq8043");
    }

    /**
     * The literal is written as is with no formatting, so any characters in it reach the output
     * unchanged.
     */
    public static void printAlpha10(String[] args) {
        System.out.println("Kgwpoq8043");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Kgwpoq8043");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Kgwpoq8043");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Kgwpoq8043");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Kgwpoq8043");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Kgwpoq8043");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Kgwpoq8043");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Kgwpoq8043");
    }

    /**
     * Output goes through System.out, so if a caller has replaced that stream with System.setOut,
     * the line lands in the replacement instead of the console.
     */
    public static void printAlpha18(String[] args) {
        System.out.println("Kgwpoq8043");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Kgwpoq8043");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Kgwpoq8043");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Kgwpoq8043");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Kgwpoq8043");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Kgwpoq8043");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Kgwpoq8043");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Kgwpoq8043");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Kgwpoq8043");
    }

    /**
     * println returns nothing, so the only way to observe this call is to watch the output stream.
     */
    public static void printAlpha27(String[] args) {
        System.out.println("Kgwpoq8043");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Kgwpoq8043");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Kgwpoq8043");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Kgwpoq8043");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Kgwpoq8043");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Kgwpoq8043");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Kgwpoq8043");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Kgwpoq8043");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Kgwpoq8043");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Kgwpoq8043");
    }

    public static void printAlpha37(String[] args) {
        // Like every method above, this one carries its own copy of the literal, so changing the
        // printed text means editing each body separately.
        System.out.println("Kgwpoq8043");
    }
}
