/*
 * Writes one fixed line to standard output from any of 41 static methods, run1 through run41, each
 * of which prints the same literal and returns. No fields exist, so nothing carries over between
 * calls, and their order and count never change what a single call prints. No method reads args,
 * so null, an empty array or any values give the same single line.
 */
package cn.talrolor.make.parts;

/**
 * Only static methods are declared; the default public constructor gives an instance with no
 * state, and calling the methods needs no instance.
 */
public class Part6 {

    /**
     * The JVM starts only a method named main, so this main-shaped method runs only when code
     * calls Part6.run1 directly.
     */
    public static void run1(String[] args) {
        // println appends the platform line separator and writes to whatever stream System.out
        // holds at call time, so redirecting it with System.setOut captures this output too.
        System.out.println("Javpuu26402");
    }

    public static void run2(String[] args) {
        System.out.println("Javpuu26402");
    }

    public static void run3(String[] args) {
        System.out.println("Javpuu26402");
    }

    public static void run4(String[] args) {
        System.out.println("Javpuu26402");
    }

    public static void run5(String[] args) {
        System.out.println("Javpuu26402");
    }

    public static void run6(String[] args) {
        System.out.println("Javpuu26402");
    }

    public static void run7(String[] args) {
        System.out.println("Javpuu26402");
    }

    public static void run8(String[] args) {
        System.out.println("Javpuu26402");
    }

    public static void run9(String[] args) {
        System.out.println("Javpuu26402");
    }

    public static void run10(String[] args) {
        System.out.println("Javpuu26402");
    }

    public static void run11(String[] args) {
        System.out.println("Javpuu26402");
    }

    public static void run12(String[] args) {
        System.out.println("Javpuu26402");
    }

    public static void run13(String[] args) {
        System.out.println("Javpuu26402");
    }

    public static void run14(String[] args) {
        System.out.println("Javpuu26402");
    }

    public static void run15(String[] args) {
        System.out.println("Javpuu26402");
    }

    public static void run16(String[] args) {
        System.out.println("Javpuu26402");
    }

    public static void run17(String[] args) {
        System.out.println("Javpuu26402");
    }

    public static void run18(String[] args) {
        System.out.println("Javpuu26402");
    }

    public static void run19(String[] args) {
        System.out.println("Javpuu26402");
    }

    public static void run20(String[] args) {
        System.out.println("Javpuu26402");
    }

    public static void run21(String[] args) {
        System.out.println("Javpuu26402");
    }

    public static void run22(String[] args) {
        System.out.println("Javpuu26402");
    }

    public static void run23(String[] args) {
        System.out.println("Javpuu26402");
    }

    public static void run24(String[] args) {
        System.out.println("Javpuu26402");
    }

    public static void run25(String[] args) {
        System.out.println("Javpuu26402");
    }

    public static void run26(String[] args) {
        System.out.println("Javpuu26402");
    }

    public static void run27(String[] args) {
        System.out.println("Javpuu26402");
    }

    public static void run28(String[] args) {
        System.out.println("Javpuu26402");
    }

    public static void run29(String[] args) {
        System.out.println("Javpuu26402");
    }

    public static void run30(String[] args) {
        System.out.println("Javpuu26402");
    }

    public static void run31(String[] args) {
        System.out.println("Javpuu26402");
    }

    public static void run32(String[] args) {
        System.out.println("Javpuu26402");
    }

    public static void run33(String[] args) {
        System.out.println("Javpuu26402");
    }

    public static void run34(String[] args) {
        System.out.println("Javpuu26402");
    }

    public static void run35(String[] args) {
        System.out.println("Javpuu26402");
    }

    public static void run36(String[] args) {
        System.out.println("Javpuu26402");
    }

    public static void run37(String[] args) {
        System.out.println("Javpuu26402");
    }

    public static void run38(String[] args) {
        System.out.println("Javpuu26402");
    }

    public static void run39(String[] args) {
        System.out.println("Javpuu26402");
    }

    public static void run40(String[] args) {
        System.out.println("Javpuu26402");
    }

    public static void run41(String[] args) {
        // The literal is written out in each of the 41 methods instead of a shared constant, so
        // editing it here changes only run41.
        System.out.println("Javpuu26402");
    }

}
