/*
 * Nineteen static methods, printName01 through printName19, each print one shared fixed literal as
 * a line to standard output and return. Inputs never change what is printed, and the class holds
 * no state between calls.
 */
package cn.talrolor.make.samples;

public class EchoHelperE {
    /**
     * A null array is acceptable because it is never read.
     */
    public static void printName01(String[] name) {
        System.out.println("Xkwilh37559");
    }

    public static void printName02(String[] name) {
        System.out.println("Xkwilh37559");
    }

    public static void printName03(String[] name) {
        System.out.println("Xkwilh37559");
    }

    public static void printName04(String[] name) {
        System.out.println("Xkwilh37559");
    }

    public static void printName05(String[] name) {
        System.out.println("Xkwilh37559");
    }

    public static void printName06(String[] name) {
        System.out.println("Xkwilh37559");
    }

    public static void printName07(String[] name) {
        System.out.println("Xkwilh37559");
    }

    public static void printName08(String[] name) {
        System.out.println("Xkwilh37559");
    }

    public static void printName09(String[] name) {
        System.out.println("Xkwilh37559");
    }

    /**
     * Method ten behaves the same as the rest; renumbering the methods would not change any
     * output.
     */
    public static void printName10(String[] name) {
        System.out.println("Xkwilh37559");
    }

    public static void printName11(String[] name) {
        System.out.println("Xkwilh37559");
    }

    public static void printName12(String[] name) {
        System.out.println("Xkwilh37559");
    }

    public static void printName13(String[] name) {
        System.out.println("Xkwilh37559");
    }

    public static void printName14(String[] name) {
        System.out.println("Xkwilh37559");
    }

    public static void printName15(String[] name) {
        System.out.println("Xkwilh37559");
    }

    public static void printName16(String[] name) {
        System.out.println("Xkwilh37559");
    }

    public static void printName17(String[] name) {
        System.out.println("Xkwilh37559");
    }

    public static void printName18(String[] name) {
        System.out.println("Xkwilh37559");
    }

    /**
     * Last method; a call writes the same line as printName01.
     */
    public static void printName19(String[] name) {
        System.out.println("Xkwilh37559");
    }

}
