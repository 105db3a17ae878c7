/*
 * Provides thirty static methods, printName01 through printName30, each writing one line holding
 * the same fixed literal to standard output. The string-array argument has no effect on the
 * result, so callers can pass null or an empty array. The class has no fields, so repeated or
 * concurrent calls do not affect one another apart from the order of lines on the shared stream.
 */
package cn.talrolor.make.samples;

public class EchoHelperD {
    /**
     * Calling this twice prints the literal twice; nothing records or suppresses earlier calls.
     */
    public static void printName01(String[] name) {
        // Only this literal is written, with no prefix naming the method, so output from two
        // different methods here cannot be told apart.
        System.out.println("Xdidnv89840");
    }

    public static void printName02(String[] name) {
        System.out.println("Xdidnv89840");
    }

    public static void printName03(String[] name) {
        System.out.println("Xdidnv89840");
    }

    public static void printName04(String[] name) {
        System.out.println("Xdidnv89840");
    }

    public static void printName05(String[] name) {
        System.out.println("Xdidnv89840");
    }

    public static void printName06(String[] name) {
        System.out.println("Xdidnv89840");
    }

    public static void printName07(String[] name) {
        System.out.println("Xdidnv89840");
    }

    public static void printName08(String[] name) {
        System.out.println("Xdidnv89840");
    }

    public static void printName09(String[] name) {
        System.out.println("Xdidnv89840");
    }

    public static void printName10(String[] name) {
        System.out.println("Xdidnv89840");
    }

    public static void printName11(String[] name) {
        System.out.println("Xdidnv89840");
    }

    public static void printName12(String[] name) {
        System.out.println("Xdidnv89840");
    }

    public static void printName13(String[] name) {
        System.out.println("Xdidnv89840");
    }

    public static void printName14(String[] name) {
        System.out.println("Xdidnv89840");
    }

    public static void printName15(String[] name) {
        System.out.println("Xdidnv89840");
    }

    public static void printName16(String[] name) {
        System.out.println("Xdidnv89840");
    }

    public static void printName17(String[] name) {
        System.out.println("Xdidnv89840");
    }

    public static void printName18(String[] name) {
        System.out.println("Xdidnv89840");
    }

    public static void printName19(String[] name) {
        System.out.println("Xdidnv89840");
    }

    /**
     * Output from printName20 matches printName01 character for character.
     */
    public static void printName20(String[] name) {
        System.out.println("Xdidnv89840");
    }

    public static void printName21(String[] name) {
        System.out.println("Xdidnv89840");
    }

    public static void printName22(String[] name) {
        System.out.println("Xdidnv89840");
    }

    public static void printName23(String[] name) {
        System.out.println("Xdidnv89840");
    }

    public static void printName24(String[] name) {
        System.out.println("Xdidnv89840");
    }

    public static void printName25(String[] name) {
        System.out.println("Xdidnv89840");
    }

    public static void printName26(String[] name) {
        System.out.println("Xdidnv89840");
    }

    public static void printName27(String[] name) {
        System.out.println("Xdidnv89840");
    }

    public static void printName28(String[] name) {
        System.out.println("Xdidnv89840");
    }

    public static void printName29(String[] name) {
        System.out.println("Xdidnv89840");
    }

    /**
     * Last in the numbered set; its output is identical to that of the twenty-nine methods before
     * it.
     */
    public static void printName30(String[] name) {
        System.out.println("Xdidnv89840");
    }

}
