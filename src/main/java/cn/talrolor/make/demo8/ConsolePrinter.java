/*
 * Writes one fixed text line to standard output from any of twenty-seven public static methods
 * whose bodies are identical. The class holds no fields and the methods never call one another, so
 * there is no shared state and no required call order: each call, in any order and any number of
 * times, prints the same literal followed by a line separator. The output does not depend on args,
 * so a null or empty array gives the same line.
 */
package cn.talrolor.make.demo8;

public class ConsolePrinter {

    /**
     * Calling this twice prints the literal on two separate lines, since println appends the line
     * separator after each string.
     */
    public static void printConsole1(String[] args) {
        // String literals with the same text are interned by the JVM, so every method here that
        // declares this literal gets the same String object, and == between two of them is true.
        String r = "Oduybb99898";
        // Output goes to whatever stream System.out refers to at the moment of the call, so a
        // System.setOut redirect made earlier captures this line.
        System.out.println(r);
    }

    public static void printConsole2(String[] args) {
        String r = "Oduybb99898";
        System.out.println(r);
    }

    public static void printConsole3(String[] args) {
        String r = "Oduybb99898";
        System.out.println(r);
    }

    public static void printConsole4(String[] args) {
        String r = "Oduybb99898";
        System.out.println(r);
    }

    public static void printConsole5(String[] args) {
        String r = "Oduybb99898";
        System.out.println(r);
    }

    public static void printConsole6(String[] args) {
        String r = "Oduybb99898";
        System.out.println(r);
    }

    public static void printConsole7(String[] args) {
        String r = "Oduybb99898";
        System.out.println(r);
    }

    public static void printConsole8(String[] args) {
        String r = "Oduybb99898";
        System.out.println(r);
    }

    public static void printConsole9(String[] args) {
        String r = "Oduybb99898";
        System.out.println(r);
    }

    public static void printConsole10(String[] args) {
        String r = "Oduybb99898";
        System.out.println(r);
    }

    public static void printConsole11(String[] args) {
        String r = "Oduybb99898";
        System.out.println(r);
    }

    public static void printConsole12(String[] args) {
        String r = "Oduybb99898";
        System.out.println(r);
    }

    public static void printConsole13(String[] args) {
        String r = "Oduybb99898";
        System.out.println(r);
    }

    public static void printConsole14(String[] args) {
        String r = "Oduybb99898";
        System.out.println(r);
    }

    public static void printConsole15(String[] args) {
        String r = "Oduybb99898";
        System.out.println(r);
    }

    public static void printConsole16(String[] args) {
        String r = "Oduybb99898";
        System.out.println(r);
    }

    public static void printConsole17(String[] args) {
        String r = "Oduybb99898";
        System.out.println(r);
    }

    public static void printConsole18(String[] args) {
        String r = "Oduybb99898";
        System.out.println(r);
    }

    public static void printConsole19(String[] args) {
        String r = "Oduybb99898";
        System.out.println(r);
    }

    public static void printConsole20(String[] args) {
        String r = "Oduybb99898";
        System.out.println(r);
    }

    public static void printConsole21(String[] args) {
        String r = "Oduybb99898";
        System.out.println(r);
    }

    public static void printConsole22(String[] args) {
        String r = "Oduybb99898";
        System.out.println(r);
    }

    public static void printConsole23(String[] args) {
        String r = "Oduybb99898";
        System.out.println(r);
    }

    public static void printConsole24(String[] args) {
        String r = "Oduybb99898";
        System.out.println(r);
    }

    public static void printConsole25(String[] args) {
        String r = "Oduybb99898";
        System.out.println(r);
    }

    public static void printConsole26(String[] args) {
        String r = "Oduybb99898";
        System.out.println(r);
    }

    /**
     * Nothing in this class calls the numbered methods, so renaming or removing one affects only
     * code that names it directly.
     */
    public static void printConsole27(String[] args) {
        String r = "Oduybb99898";
        System.out.println(r);
    }

}
