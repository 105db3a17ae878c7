/*
 * Thirty-three static methods that all print the same fixed literal as one line to standard
 * output. They share no fields, do not call one another and do not read their args, so any order
 * or number of calls is valid. The class is used only through its static members, and the only
 * effect of a call is the printed line.
 */
package cn.talrolor.make.demo6;

public class PrintStubI {

    /**
     * The parameter has the shape of main's, but null, empty and full arrays all print the same
     * line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fffpsg98681");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fffpsg98681");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fffpsg98681");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fffpsg98681");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fffpsg98681");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fffpsg98681");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fffpsg98681");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fffpsg98681");
    }

    /**
     * Because the text is a literal, every call prints the same interned String, and nothing is
     * allocated for it per call.
     */
    public static void printLine09(String[] args) {
        System.out.println("Fffpsg98681");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fffpsg98681");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fffpsg98681");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fffpsg98681");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fffpsg98681");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fffpsg98681");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fffpsg98681");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fffpsg98681");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fffpsg98681");
    }

    /**
     * Writes through the process-wide System.out, so output from concurrent callers may appear in
     * any order relative to each other.
     */
    public static void printLine18(String[] args) {
        System.out.println("Fffpsg98681");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fffpsg98681");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fffpsg98681");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fffpsg98681");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fffpsg98681");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fffpsg98681");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fffpsg98681");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fffpsg98681");
    }

    /**
     * A call to this method cannot be told apart from a call to its siblings by its output; a
     * caller that needs to know which one ran cannot rely on the printed text.
     */
    public static void printLine26(String[] args) {
        System.out.println("Fffpsg98681");
    }

    public static void printLine27(String[] args) {
        System.out.println("Fffpsg98681");
    }

    public static void printLine28(String[] args) {
        System.out.println("Fffpsg98681");
    }

    public static void printLine29(String[] args) {
        System.out.println("Fffpsg98681");
    }

    public static void printLine30(String[] args) {
        System.out.println("Fffpsg98681");
    }

    public static void printLine31(String[] args) {
        System.out.println("Fffpsg98681");
    }

    public static void printLine32(String[] args) {
        System.out.println("Fffpsg98681");
    }

    /**
     * Last of the thirty-three methods; a call prints the same single line as printLine01.
     */
    public static void printLine33(String[] args) {
        System.out.println("Fffpsg98681");
    }

}
