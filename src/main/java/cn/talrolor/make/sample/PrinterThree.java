/*
 * Prints one fixed text line to standard output from any of 21 static methods, printMessage1
 * through printMessage21, each with an identical body. No fields exist, so no state is shared and
 * calls can run in any order; the String array argument is never read.
 */
package cn.talrolor.make.sample;

public class PrinterThree {

    /**
     * Passing null or an empty array is harmless because args is not used; println writes the
     * literal plus the platform line separator to whatever stream System.out holds when called.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Lvcvtn80478");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Lvcvtn80478");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Lvcvtn80478");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Lvcvtn80478");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Lvcvtn80478");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Lvcvtn80478");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Lvcvtn80478");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Lvcvtn80478");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Lvcvtn80478");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Lvcvtn80478");
    }

    /**
     * Same literal as every other method here, repeated inline, so a text change must be applied
     * to all 21 copies.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Lvcvtn80478");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Lvcvtn80478");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Lvcvtn80478");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Lvcvtn80478");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Lvcvtn80478");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Lvcvtn80478");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Lvcvtn80478");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Lvcvtn80478");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Lvcvtn80478");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Lvcvtn80478");
    }

    /**
     * Closes the gap-free sequence that runs from 1 to 21.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Lvcvtn80478");
    }
}
