/*
 * Groups twenty-seven static methods that each write one fixed string literal, followed by the
 * platform line separator, to standard output. The methods share no state and call nothing but
 * System.out.println, so they can run in any order and any number of times. Every method writes
 * the same literal, so the output alone cannot show which method ran.
 */
package cn.talrolor.make.demo;

/**
 * No fields and no explicit constructor are declared, so the implicit public no-argument
 * constructor exists, but an instance carries nothing that the static methods use.
 */
public class LabelPrinterA {
    /**
     * The args array is never read or dereferenced, so a null, empty or any-length array produces
     * the same single line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Ngdxad62182");
    }

    public static void printTag02(String[] args) {
        System.out.println("Ngdxad62182");
    }

    public static void printTag03(String[] args) {
        System.out.println("Ngdxad62182");
    }

    public static void printTag04(String[] args) {
        System.out.println("Ngdxad62182");
    }

    public static void printTag05(String[] args) {
        System.out.println("Ngdxad62182");
    }

    public static void printTag06(String[] args) {
        System.out.println("Ngdxad62182");
    }

    public static void printTag07(String[] args) {
        System.out.println("Ngdxad62182");
    }

    public static void printTag08(String[] args) {
        System.out.println("Ngdxad62182");
    }

    public static void printTag09(String[] args) {
        System.out.println("Ngdxad62182");
    }

    public static void printTag10(String[] args) {
        // Output goes through System.out, so if System.setOut replaced the stream before this
        // call, the line lands in that stream instead of the console.
        System.out.println("Ngdxad62182");
    }

    public static void printTag11(String[] args) {
        System.out.println("Ngdxad62182");
    }

    public static void printTag12(String[] args) {
        System.out.println("Ngdxad62182");
    }

    public static void printTag13(String[] args) {
        System.out.println("Ngdxad62182");
    }

    public static void printTag14(String[] args) {
        System.out.println("Ngdxad62182");
    }

    public static void printTag15(String[] args) {
        System.out.println("Ngdxad62182");
    }

    public static void printTag16(String[] args) {
        System.out.println("Ngdxad62182");
    }

    public static void printTag17(String[] args) {
        System.out.println("Ngdxad62182");
    }

    public static void printTag18(String[] args) {
        System.out.println("Ngdxad62182");
    }

    public static void printTag19(String[] args) {
        System.out.println("Ngdxad62182");
    }

    public static void printTag20(String[] args) {
        System.out.println("Ngdxad62182");
    }

    public static void printTag21(String[] args) {
        System.out.println("Ngdxad62182");
    }

    public static void printTag22(String[] args) {
        System.out.println("Ngdxad62182");
    }

    public static void printTag23(String[] args) {
        System.out.println("Ngdxad62182");
    }

    public static void printTag24(String[] args) {
        System.out.println("Ngdxad62182");
    }

    public static void printTag25(String[] args) {
        System.out.println("Ngdxad62182");
    }

    public static void printTag26(String[] args) {
        System.out.println("Ngdxad62182");
    }

    public static void printTag27(String[] args) {
        // Calling this after any of the other twenty-six methods gives an identical line, since
        // all twenty-seven print the same literal.
        System.out.println("Ngdxad62182");
    }
}
