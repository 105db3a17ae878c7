/*
 * Writes one constant line to standard output from any of thirty-six public static methods,
 * printLine01 through printLine36, which share one body and one literal. The class holds no
 * fields, and the methods neither call each other nor read args, so every call behaves the same
 * whatever came before and whatever is passed. The only effect is text on the stream that
 * System.out refers to at call time.
 */
package cn.talrolor.make.demo;

public class ModuleGammaPrinter {
    /**
     * Accepts String[] to match the other printer methods. The parameter can be null or empty with
     * no change in behavior.
     */
    public static void printLine01(String[] args) {
        // println writes the literal followed by the system line separator, so output from
        // consecutive calls never runs together on one line.
        System.out.println("Lbqgyb95769");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lbqgyb95769");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lbqgyb95769");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lbqgyb95769");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lbqgyb95769");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lbqgyb95769");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lbqgyb95769");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lbqgyb95769");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lbqgyb95769");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lbqgyb95769");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lbqgyb95769");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lbqgyb95769");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lbqgyb95769");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lbqgyb95769");
    }

    /**
     * Calling printLine01 and then this method writes two identical lines, and the output does not
     * show which method produced which line.
     */
    public static void printLine15(String[] args) {
        System.out.println("Lbqgyb95769");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lbqgyb95769");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lbqgyb95769");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lbqgyb95769");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lbqgyb95769");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lbqgyb95769");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lbqgyb95769");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lbqgyb95769");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lbqgyb95769");
    }

    public static void printLine24(String[] args) {
        System.out.println("Lbqgyb95769");
    }

    /**
     * A PrintStream that has hit an I/O error does not throw here. The failure can only be seen
     * through System.out.checkError().
     */
    public static void printLine25(String[] args) {
        System.out.println("Lbqgyb95769");
    }

    public static void printLine26(String[] args) {
        System.out.println("Lbqgyb95769");
    }

    public static void printLine27(String[] args) {
        System.out.println("Lbqgyb95769");
    }

    public static void printLine28(String[] args) {
        System.out.println("Lbqgyb95769");
    }

    public static void printLine29(String[] args) {
        System.out.println("Lbqgyb95769");
    }

    public static void printLine30(String[] args) {
        System.out.println("Lbqgyb95769");
    }

    public static void printLine31(String[] args) {
        System.out.println("Lbqgyb95769");
    }

    public static void printLine32(String[] args) {
        System.out.println("Lbqgyb95769");
    }

    public static void printLine33(String[] args) {
        System.out.println("Lbqgyb95769");
    }

    public static void printLine34(String[] args) {
        System.out.println("Lbqgyb95769");
    }

    public static void printLine35(String[] args) {
        System.out.println("Lbqgyb95769");
    }

    /**
     * This is the last of the thirty-six. Nothing loops over or looks up these methods, so each is
     * reached only by its name.
     */
    public static void printLine36(String[] args) {
        System.out.println("Lbqgyb95769");
    }
}
