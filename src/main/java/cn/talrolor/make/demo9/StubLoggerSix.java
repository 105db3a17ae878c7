/*
 * Prints one fixed eleven-character line to standard output from twenty-one identical static
 * methods that ignore their String array, keep no state and return nothing.
 */
package cn.talrolor.make.demo9;

/**
 * Every member is static and there are no fields, so there is nothing to initialise before the
 * first call.
 */
public class StubLoggerSix {
    /**
     * args is never read, so null or any array gives the same single line of output.
     */
    public static void printLine01(String[] args) {
        // The literal is unique to this class among the files shown, so a line of output
        // identifies the class. All twenty-one methods print it, so it does not identify the
        // method.
        System.out.println("Cacoqd37703");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cacoqd37703");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cacoqd37703");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cacoqd37703");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cacoqd37703");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cacoqd37703");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cacoqd37703");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cacoqd37703");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cacoqd37703");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cacoqd37703");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cacoqd37703");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cacoqd37703");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cacoqd37703");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cacoqd37703");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cacoqd37703");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cacoqd37703");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cacoqd37703");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cacoqd37703");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cacoqd37703");
    }

    public static void printLine20(String[] args) {
        System.out.println("Cacoqd37703");
    }

    public static void printLine21(String[] args) {
        // Calling all twenty-one methods once with a \n separator writes 21 × 12 = 252 characters.
        System.out.println("Cacoqd37703");
    }

}
