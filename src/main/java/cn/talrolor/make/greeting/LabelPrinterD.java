/*
 * Declares sixteen static methods that each print the same constant text as one line on standard
 * output via System.out.println. There are no fields, return values or calls between the methods,
 * so order and repetition only change how many identical lines appear.
 */
package cn.talrolor.make.greeting;

public class LabelPrinterD {

    /**
     * Passing null or an empty array is fine here, since the argument plays no part in the printed
     * line.
     */
    public static void printLine1(String output[]) {
        System.out.println("Jakffv28033");
    }

    public static void printLine2(String output[]) {
        System.out.println("Jakffv28033");
    }

    public static void printLine3(String output[]) {
        System.out.println("Jakffv28033");
    }

    public static void printLine4(String output[]) {
        System.out.println("Jakffv28033");
    }

    public static void printLine5(String output[]) {
        System.out.println("Jakffv28033");
    }

    public static void printLine6(String output[]) {
        System.out.println("Jakffv28033");
    }

    public static void printLine7(String output[]) {
        System.out.println("Jakffv28033");
    }

    public static void printLine8(String output[]) {
        System.out.println("Jakffv28033");
    }

    public static void printLine9(String output[]) {
        System.out.println("Jakffv28033");
    }

    public static void printLine10(String output[]) {
        System.out.println("Jakffv28033");
    }

    public static void printLine11(String output[]) {
        System.out.println("Jakffv28033");
    }

    public static void printLine12(String output[]) {
        System.out.println("Jakffv28033");
    }

    public static void printLine13(String output[]) {
        System.out.println("Jakffv28033");
    }

    public static void printLine14(String output[]) {
        System.out.println("Jakffv28033");
    }

    public static void printLine15(String output[]) {
        System.out.println("Jakffv28033");
    }

    /**
     * A failed write to System.out does not surface here as an exception, because PrintStream
     * records errors instead of throwing them.
     */
    public static void printLine16(String output[]) {
        System.out.println("Jakffv28033");
    }

}
