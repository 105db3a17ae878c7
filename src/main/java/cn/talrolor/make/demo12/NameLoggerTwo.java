/*
 * Collects twenty-seven static methods that each write one fixed string literal as a single line
 * to standard output. The class keeps no fields, so the methods never affect one another and can
 * be called in any order without an instance. The literal is written out separately in every
 * method, so changing the text means changing all twenty-seven copies.
 */
package cn.talrolor.make.demo12;

public class NameLoggerTwo {

    /**
     * Each call appends one line, the literal plus the line separator, and returns nothing.
     */
    public static void printName1(String[] args) {
        System.out.println("Hsgpxu58509");
    }

    public static void printName2(String[] args) {
        System.out.println("Hsgpxu58509");
    }

    public static void printName3(String[] args) {
        System.out.println("Hsgpxu58509");
    }

    public static void printName4(String[] args) {
        System.out.println("Hsgpxu58509");
    }

    public static void printName5(String[] args) {
        System.out.println("Hsgpxu58509");
    }

    public static void printName6(String[] args) {
        System.out.println("Hsgpxu58509");
    }

    public static void printName7(String[] args) {
        System.out.println("Hsgpxu58509");
    }

    public static void printName8(String[] args) {
        System.out.println("Hsgpxu58509");
    }

    public static void printName9(String[] args) {
        System.out.println("Hsgpxu58509");
    }

    /**
     * Same single println as every other variant, so the output does not show which variant ran.
     */
    public static void printName10(String[] args) {
        System.out.println("Hsgpxu58509");
    }

    public static void printName11(String[] args) {
        System.out.println("Hsgpxu58509");
    }

    public static void printName12(String[] args) {
        System.out.println("Hsgpxu58509");
    }

    public static void printName13(String[] args) {
        System.out.println("Hsgpxu58509");
    }

    public static void printName14(String[] args) {
        System.out.println("Hsgpxu58509");
    }

    public static void printName15(String[] args) {
        System.out.println("Hsgpxu58509");
    }

    public static void printName16(String[] args) {
        System.out.println("Hsgpxu58509");
    }

    public static void printName17(String[] args) {
        System.out.println("Hsgpxu58509");
    }

    public static void printName18(String[] args) {
        System.out.println("Hsgpxu58509");
    }

    /**
     * PrintStream keeps write failures in an internal error flag instead of throwing, so this
     * method does not throw on a failed write.
     */
    public static void printName19(String[] args) {
        System.out.println("Hsgpxu58509");
    }

    public static void printName20(String[] args) {
        System.out.println("Hsgpxu58509");
    }

    public static void printName21(String[] args) {
        System.out.println("Hsgpxu58509");
    }

    public static void printName22(String[] args) {
        System.out.println("Hsgpxu58509");
    }

    public static void printName23(String[] args) {
        System.out.println("Hsgpxu58509");
    }

    public static void printName24(String[] args) {
        System.out.println("Hsgpxu58509");
    }

    public static void printName25(String[] args) {
        System.out.println("Hsgpxu58509");
    }

    public static void printName26(String[] args) {
        System.out.println("Hsgpxu58509");
    }

    /**
     * The last variant, with the same body and output as the first.
     */
    public static void printName27(String[] args) {
        System.out.println("Hsgpxu58509");
    }

}
