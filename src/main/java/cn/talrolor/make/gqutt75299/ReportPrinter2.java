/*
 * Provides twelve static methods, from printReport to printReport12, each of which prints the same
 * fixed literal as one line to standard output. None of them reads its argument or shares any
 * state.
 */
package cn.talrolor.make.gqutt75299;

public class ReportPrinter2 {
    /**
     * args is ignored, including when it is null; println writes the literal and then the line
     * separator.
     */
    public static void printReport(String[] args) {
        System.out.println("Puqebv25300");
    }
    public static void printReport2(String[] args) {
        System.out.println("Puqebv25300");
    }
    public static void printReport3(String[] args) {
        System.out.println("Puqebv25300");
    }
    public static void printReport4(String[] args) {
        System.out.println("Puqebv25300");
    }
    public static void printReport5(String[] args) {
        System.out.println("Puqebv25300");
    }
    public static void printReport6(String[] args) {
        System.out.println("Puqebv25300");
    }
    public static void printReport7(String[] args) {
        System.out.println("Puqebv25300");
    }
    public static void printReport8(String[] args) {
        System.out.println("Puqebv25300");
    }
    public static void printReport9(String[] args) {
        System.out.println("Puqebv25300");
    }
    public static void printReport10(String[] args) {
        System.out.println("Puqebv25300");
    }
    public static void printReport11(String[] args) {
        System.out.println("Puqebv25300");
    }
    public static void printReport12(String[] args) {
        System.out.println("Puqebv25300");
    }
}
