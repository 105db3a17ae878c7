/*
 * Forty-four static methods that each print the same fixed text, Hwkfpe75207, as one line to
 * standard output. They keep no fields and call nothing but println, so they can run in any order
 * and any number of times, each call adding one line.
 */
package cn.talrolor.make.demo;

/**
 * Has only the implicit public no-argument constructor; since every member is static, callers use
 * ClassNamePrinterOne.printClassNameNN directly and an instance carries nothing.
 */
public class ClassNamePrinterOne {
    /**
     * The printed literal is fixed at compile time and not read from the class, so renaming the
     * class or method leaves the output unchanged.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Hwkfpe75207");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Hwkfpe75207");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Hwkfpe75207");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Hwkfpe75207");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Hwkfpe75207");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Hwkfpe75207");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Hwkfpe75207");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Hwkfpe75207");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Hwkfpe75207");
    }

    /**
     * Declared out of numeric order (09, 11, 14, 10, 12, 13); calls bind by name, so source order
     * changes nothing.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Hwkfpe75207");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Hwkfpe75207");
    }

    /**
     * Each number from 01 to 44 appears exactly once; adding a method means picking a number not
     * yet taken, since a repeated signature will not compile.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Hwkfpe75207");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Hwkfpe75207");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Hwkfpe75207");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Hwkfpe75207");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Hwkfpe75207");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Hwkfpe75207");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Hwkfpe75207");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Hwkfpe75207");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Hwkfpe75207");
    }

    /**
     * args is never read, so passing null here prints the line just as an array would, with no
     * NullPointerException.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Hwkfpe75207");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Hwkfpe75207");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Hwkfpe75207");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Hwkfpe75207");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Hwkfpe75207");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Hwkfpe75207");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Hwkfpe75207");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Hwkfpe75207");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Hwkfpe75207");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Hwkfpe75207");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Hwkfpe75207");
    }

    /**
     * Output goes through System.out as set at call time; if System.setOut has replaced the
     * stream, the line goes to the replacement instead.
     */
    public static void printClassName32(String[] args) {
        System.out.println("Hwkfpe75207");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Hwkfpe75207");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Hwkfpe75207");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Hwkfpe75207");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Hwkfpe75207");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Hwkfpe75207");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Hwkfpe75207");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Hwkfpe75207");
    }

    /**
     * PrintStream swallows IOException and only sets an error flag, so a failed write does not
     * surface to the caller.
     */
    public static void printClassName40(String[] args) {
        System.out.println("Hwkfpe75207");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Hwkfpe75207");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Hwkfpe75207");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Hwkfpe75207");
    }

    public static void printClassName44(String[] args) {
        // Highest number in the series; it prints the same text as printClassName01, so output
        // alone cannot tell which method ran.
        System.out.println("Hwkfpe75207");
    }
}
