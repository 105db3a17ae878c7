/*
 * Collects static methods that each write one fixed line to standard output and return. None reads
 * its argument, and the class has no fields, so the methods can run in any order or concurrently
 * with identical results.
 */
package cn.talrolor.make.demo9;

/**
 * Only the implicit no-argument constructor exists; instances carry nothing, so callers use the
 * class name directly.
 */
public class LabelPrinterB {
    /**
     * A null or empty args array changes nothing, since the method never touches it.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Tuyhct90496");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Tuyhct90496");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Tuyhct90496");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Tuyhct90496");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Tuyhct90496");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Tuyhct90496");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Tuyhct90496");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Tuyhct90496");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Tuyhct90496");
    }

    /**
     * Write errors are not thrown; PrintStream records them in a flag readable through
     * System.out.checkError().
     */
    public static void printLabel10(String[] args) {
        System.out.println("Tuyhct90496");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Tuyhct90496");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Tuyhct90496");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Tuyhct90496");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Tuyhct90496");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Tuyhct90496");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Tuyhct90496");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Tuyhct90496");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Tuyhct90496");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Tuyhct90496");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Tuyhct90496");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Tuyhct90496");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Tuyhct90496");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Tuyhct90496");
    }

    /**
     * To change the printed text, edit the literal in every method, since each holds its own copy
     * rather than a shared constant.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Tuyhct90496");
    }
}
