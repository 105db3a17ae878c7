/*
 * Twenty-three static methods print one fixed literal each, all the same, to standard output.
 * Nothing is returned and no field exists, so the only visible effect of a call is one more output
 * line; for example, calling printName1, printName12 and printName23 in turn writes the literal
 * three times on three lines.
 */
package cn.talrolor.make.demo10;

public class NamePrinterB {
    /**
     * The parameter is unused: passing null, an empty array or any strings gives identical output.
     */
    public static void printName1(String[] args) {
        System.out.println("Spdtmo36258");
    }

    public static void printName2(String[] args) {
        System.out.println("Spdtmo36258");
    }

    public static void printName3(String[] args) {
        System.out.println("Spdtmo36258");
    }

    public static void printName4(String[] args) {
        System.out.println("Spdtmo36258");
    }

    public static void printName5(String[] args) {
        System.out.println("Spdtmo36258");
    }

    public static void printName6(String[] args) {
        System.out.println("Spdtmo36258");
    }

    public static void printName7(String[] args) {
        System.out.println("Spdtmo36258");
    }

    public static void printName8(String[] args) {
        System.out.println("Spdtmo36258");
    }

    public static void printName9(String[] args) {
        System.out.println("Spdtmo36258");
    }

    public static void printName10(String[] args) {
        System.out.println("Spdtmo36258");
    }

    public static void printName11(String[] args) {
        System.out.println("Spdtmo36258");
    }

    /**
     * Bodies are copies rather than calls to a shared method, so an edit to the literal has to be
     * repeated in each of the twenty-three methods to keep their output identical.
     */
    public static void printName12(String[] args) {
        System.out.println("Spdtmo36258");
    }

    public static void printName13(String[] args) {
        System.out.println("Spdtmo36258");
    }

    public static void printName14(String[] args) {
        System.out.println("Spdtmo36258");
    }

    public static void printName15(String[] args) {
        System.out.println("Spdtmo36258");
    }

    public static void printName16(String[] args) {
        System.out.println("Spdtmo36258");
    }

    public static void printName17(String[] args) {
        System.out.println("Spdtmo36258");
    }

    public static void printName18(String[] args) {
        System.out.println("Spdtmo36258");
    }

    public static void printName19(String[] args) {
        System.out.println("Spdtmo36258");
    }

    public static void printName20(String[] args) {
        System.out.println("Spdtmo36258");
    }

    public static void printName21(String[] args) {
        System.out.println("Spdtmo36258");
    }

    public static void printName22(String[] args) {
        System.out.println("Spdtmo36258");
    }

    /**
     * Last of the copies; like the others it cannot fail on its argument, since it never touches
     * it.
     */
    public static void printName23(String[] args) {
        System.out.println("Spdtmo36258");
    }
}
