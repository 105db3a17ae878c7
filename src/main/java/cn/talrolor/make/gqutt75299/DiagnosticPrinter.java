/*
 * Holds sixteen static methods, from printDiagnostic to printDiagnostic16, that each print one
 * identical fixed line to standard output. They take an argument they never read, keep no state
 * and do not depend on each other, so any call prints that one line regardless of what came
 * before.
 */
package cn.talrolor.make.gqutt75299;

public class DiagnosticPrinter {
    /**
     * Null, empty or populated args all give the same result, because only the fixed literal is
     * printed.
     */
    public static void printDiagnostic(String[] args) {
        System.out.println("Qhgtqs61377");
    }
    public static void printDiagnostic2(String[] args) {
        System.out.println("Qhgtqs61377");
    }
    public static void printDiagnostic3(String[] args) {
        System.out.println("Qhgtqs61377");
    }
    public static void printDiagnostic4(String[] args) {
        System.out.println("Qhgtqs61377");
    }
    public static void printDiagnostic5(String[] args) {
        System.out.println("Qhgtqs61377");
    }
    public static void printDiagnostic6(String[] args) {
        System.out.println("Qhgtqs61377");
    }
    public static void printDiagnostic7(String[] args) {
        System.out.println("Qhgtqs61377");
    }
    public static void printDiagnostic8(String[] args) {
        System.out.println("Qhgtqs61377");
    }
    public static void printDiagnostic9(String[] args) {
        System.out.println("Qhgtqs61377");
    }
    public static void printDiagnostic10(String[] args) {
        System.out.println("Qhgtqs61377");
    }
    public static void printDiagnostic11(String[] args) {
        System.out.println("Qhgtqs61377");
    }
    public static void printDiagnostic12(String[] args) {
        System.out.println("Qhgtqs61377");
    }
    public static void printDiagnostic13(String[] args) {
        System.out.println("Qhgtqs61377");
    }
    public static void printDiagnostic14(String[] args) {
        System.out.println("Qhgtqs61377");
    }
    public static void printDiagnostic15(String[] args) {
        System.out.println("Qhgtqs61377");
    }
    /**
     * Calling this more than once simply repeats the line; nothing is counted or remembered
     * between calls.
     */
    public static void printDiagnostic16(String[] args) {
        System.out.println("Qhgtqs61377");
    }
}
