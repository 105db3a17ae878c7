/*
 * Prints one fixed line to standard output from any of ten interchangeable static methods; they
 * share no state, read nothing from their argument, and may be called in any order or repeatedly.
 */
package cn.talrolor.make.acifd92637;

public class BatchPrinterFive {

    /**
     * Every method here writes the same literal, so callers cannot tell from the output which one
     * ran.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fiiygh44462");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fiiygh44462");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fiiygh44462");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fiiygh44462");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fiiygh44462");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fiiygh44462");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fiiygh44462");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fiiygh44462");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fiiygh44462");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fiiygh44462");
    }

}
