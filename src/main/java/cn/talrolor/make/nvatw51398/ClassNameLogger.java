/*
 * Holds twenty-five static methods that each write the same fixed literal as one line to standard
 * output. None of them reads its argument or any state, so calls are independent, need no instance
 * and can run in any order. Swapping one method for another leaves the output unchanged.
 */
package cn.talrolor.make.nvatw51398;

public class ClassNameLogger {
    /**
     * Output goes to the current System.out target followed by the line separator. Inside an
     * Android app process that stream is normally routed to the system log rather than a terminal.
     */
    public static void printName1(String[] args) {
        System.out.println("Onjusm91425");
    }

    public static void printName2(String[] args) {
        System.out.println("Onjusm91425");
    }

    public static void printName3(String[] args) {
        System.out.println("Onjusm91425");
    }

    public static void printName4(String[] args) {
        System.out.println("Onjusm91425");
    }

    public static void printName5(String[] args) {
        System.out.println("Onjusm91425");
    }

    /**
     * Passing null for args is harmless because the body never dereferences it.
     */
    public static void printName6(String[] args) {
        System.out.println("Onjusm91425");
    }

    public static void printName7(String[] args) {
        System.out.println("Onjusm91425");
    }

    public static void printName8(String[] args) {
        System.out.println("Onjusm91425");
    }

    public static void printName9(String[] args) {
        System.out.println("Onjusm91425");
    }

    public static void printName10(String[] args) {
        System.out.println("Onjusm91425");
    }

    public static void printName11(String[] args) {
        System.out.println("Onjusm91425");
    }

    public static void printName12(String[] args) {
        System.out.println("Onjusm91425");
    }

    public static void printName13(String[] args) {
        System.out.println("Onjusm91425");
    }

    public static void printName14(String[] args) {
        System.out.println("Onjusm91425");
    }

    public static void printName15(String[] args) {
        System.out.println("Onjusm91425");
    }

    public static void printName16(String[] args) {
        System.out.println("Onjusm91425");
    }

    public static void printName17(String[] args) {
        System.out.println("Onjusm91425");
    }

    public static void printName18(String[] args) {
        System.out.println("Onjusm91425");
    }

    /**
     * Returns nothing and signals no failure. PrintStream records write errors for checkError
     * instead of throwing, so a closed or broken stream goes unnoticed by the caller.
     */
    public static void printName19(String[] args) {
        System.out.println("Onjusm91425");
    }

    public static void printName20(String[] args) {
        System.out.println("Onjusm91425");
    }

    public static void printName21(String[] args) {
        System.out.println("Onjusm91425");
    }

    public static void printName22(String[] args) {
        System.out.println("Onjusm91425");
    }

    public static void printName23(String[] args) {
        System.out.println("Onjusm91425");
    }

    public static void printName24(String[] args) {
        System.out.println("Onjusm91425");
    }

    /**
     * Behaves the same as the other twenty-four methods, and the numeric suffix selects nothing.
     */
    public static void printName25(String[] args) {
        System.out.println("Onjusm91425");
    }

}
