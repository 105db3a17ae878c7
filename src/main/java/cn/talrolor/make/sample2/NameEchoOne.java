/*
 * Prints one fixed text literal on each call, through 15 static methods, printName1 to
 * printName15. The class keeps no state, and all 15 methods print the same literal, so the choice
 * of method and the order of calls have no effect on the output.
 */
package cn.talrolor.make.sample2;

public class NameEchoOne {

    /**
     * Writes the literal plus a line separator to System.out, which on Android is routed to the
     * system log.
     */
    public static void printName1(String[] args) {
        System.out.println("Gncugy76369");
    }

    public static void printName2(String[] args) {
        System.out.println("Gncugy76369");
    }

    public static void printName3(String[] args) {
        System.out.println("Gncugy76369");
    }

    public static void printName4(String[] args) {
        System.out.println("Gncugy76369");
    }

    public static void printName5(String[] args) {
        System.out.println("Gncugy76369");
    }

    public static void printName6(String[] args) {
        System.out.println("Gncugy76369");
    }

    public static void printName7(String[] args) {
        System.out.println("Gncugy76369");
    }

    public static void printName8(String[] args) {
        System.out.println("Gncugy76369");
    }

    public static void printName9(String[] args) {
        System.out.println("Gncugy76369");
    }

    public static void printName10(String[] args) {
        System.out.println("Gncugy76369");
    }

    public static void printName11(String[] args) {
        System.out.println("Gncugy76369");
    }

    public static void printName12(String[] args) {
        System.out.println("Gncugy76369");
    }

    public static void printName13(String[] args) {
        System.out.println("Gncugy76369");
    }

    public static void printName14(String[] args) {
        System.out.println("Gncugy76369");
    }

    public static void printName15(String[] args) {
        System.out.println("Gncugy76369");
    }
}
