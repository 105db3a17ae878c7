/*
 * Prints one fixed text line to standard output from each of a set of interchangeable static
 * methods. They share no state and read no input, so calls may come in any order and any number of
 * times with identical output.
 */
package cn.talrolor.make.demo2;

public class Lantern {

    /**
     * Unlike the Probe methods, each body here writes the text as its own literal. Changing the
     * output therefore means editing every method the same way.
     */
    public static void printLantern01(String[] args) {
        // println ends the text with the line separator. With a null or empty args array the
        // output is unchanged, since the body never reads it.
        System.out.println("Clnfed43882");
    }

    public static void printLantern02(String[] args) {
        System.out.println("Clnfed43882");
    }

    public static void printLantern03(String[] args) {
        System.out.println("Clnfed43882");
    }

    public static void printLantern04(String[] args) {
        System.out.println("Clnfed43882");
    }

    public static void printLantern05(String[] args) {
        System.out.println("Clnfed43882");
    }

    public static void printLantern06(String[] args) {
        System.out.println("Clnfed43882");
    }

    public static void printLantern07(String[] args) {
        System.out.println("Clnfed43882");
    }

    public static void printLantern08(String[] args) {
        System.out.println("Clnfed43882");
    }

    public static void printLantern09(String[] args) {
        System.out.println("Clnfed43882");
    }

    /**
     * The java command launches only a method named main, so this and its siblings run only when
     * invoked from other code, e.g. Lantern.printLantern10(null).
     */
    public static void printLantern10(String[] args) {
        System.out.println("Clnfed43882");
    }

    public static void printLantern11(String[] args) {
        System.out.println("Clnfed43882");
    }

    public static void printLantern12(String[] args) {
        System.out.println("Clnfed43882");
    }

    public static void printLantern13(String[] args) {
        System.out.println("Clnfed43882");
    }

    public static void printLantern14(String[] args) {
        System.out.println("Clnfed43882");
    }

    public static void printLantern15(String[] args) {
        System.out.println("Clnfed43882");
    }

    public static void printLantern16(String[] args) {
        System.out.println("Clnfed43882");
    }

    public static void printLantern17(String[] args) {
        System.out.println("Clnfed43882");
    }

    public static void printLantern18(String[] args) {
        System.out.println("Clnfed43882");
    }

    public static void printLantern19(String[] args) {
        System.out.println("Clnfed43882");
    }

    public static void printLantern20(String[] args) {
        System.out.println("Clnfed43882");
    }

    public static void printLantern21(String[] args) {
        System.out.println("Clnfed43882");
    }

    public static void printLantern22(String[] args) {
        System.out.println("Clnfed43882");
    }

    public static void printLantern23(String[] args) {
        System.out.println("Clnfed43882");
    }

    public static void printLantern24(String[] args) {
        System.out.println("Clnfed43882");
    }

    public static void printLantern25(String[] args) {
        System.out.println("Clnfed43882");
    }

    public static void printLantern26(String[] args) {
        System.out.println("Clnfed43882");
    }

    public static void printLantern27(String[] args) {
        System.out.println("Clnfed43882");
    }

    public static void printLantern28(String[] args) {
        System.out.println("Clnfed43882");
    }

    /**
     * Equal string literals are interned, so all these bodies refer to one shared String object
     * and the body itself allocates nothing per call.
     */
    public static void printLantern29(String[] args) {
        System.out.println("Clnfed43882");
    }
}
