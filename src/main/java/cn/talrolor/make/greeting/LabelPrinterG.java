/*
 * Groups twenty-three static methods that each print the same constant line to standard output
 * with System.out.println. Nothing is stored between calls and no method calls another, so callers
 * can invoke them in any order. The only effect of each call is one more identical line on
 * System.out.
 */
package cn.talrolor.make.greeting;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and needs no instance.
 */
public class LabelPrinterG {

    /**
     * The array argument is not consulted, so a null or empty array prints the same line as any
     * other.
     */
    public static void printLine1(String output[]) {
        System.out.println("Kqcvci69827");
    }

    public static void printLine2(String output[]) {
        System.out.println("Kqcvci69827");
    }

    public static void printLine3(String output[]) {
        System.out.println("Kqcvci69827");
    }

    public static void printLine4(String output[]) {
        System.out.println("Kqcvci69827");
    }

    public static void printLine5(String output[]) {
        System.out.println("Kqcvci69827");
    }

    public static void printLine6(String output[]) {
        System.out.println("Kqcvci69827");
    }

    public static void printLine7(String output[]) {
        System.out.println("Kqcvci69827");
    }

    public static void printLine8(String output[]) {
        System.out.println("Kqcvci69827");
    }

    public static void printLine9(String output[]) {
        System.out.println("Kqcvci69827");
    }

    public static void printLine10(String output[]) {
        System.out.println("Kqcvci69827");
    }

    public static void printLine11(String output[]) {
        System.out.println("Kqcvci69827");
    }

    public static void printLine12(String output[]) {
        System.out.println("Kqcvci69827");
    }

    public static void printLine13(String output[]) {
        System.out.println("Kqcvci69827");
    }

    public static void printLine14(String output[]) {
        System.out.println("Kqcvci69827");
    }

    public static void printLine15(String output[]) {
        System.out.println("Kqcvci69827");
    }

    public static void printLine16(String output[]) {
        System.out.println("Kqcvci69827");
    }

    public static void printLine17(String output[]) {
        System.out.println("Kqcvci69827");
    }

    public static void printLine18(String output[]) {
        System.out.println("Kqcvci69827");
    }

    public static void printLine19(String output[]) {
        System.out.println("Kqcvci69827");
    }

    public static void printLine20(String output[]) {
        System.out.println("Kqcvci69827");
    }

    public static void printLine21(String output[]) {
        System.out.println("Kqcvci69827");
    }

    public static void printLine22(String output[]) {
        System.out.println("Kqcvci69827");
    }

    /**
     * As the last of the series it behaves like the rest: one println, no return value, and no
     * exception for a null argument.
     */
    public static void printLine23(String output[]) {
        System.out.println("Kqcvci69827");
    }

}
