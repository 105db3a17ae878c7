/*
 * Nine static methods each print one constant line to standard output; none reads its argument or
 * keeps state, so order and repetition do not matter.
 */
package cn.talrolor.make.sample;

public class PrinterE {

    /**
     * Passing null for args is fine, as the array is never touched.
     */
    public static void report1(String args[]) {
        System.out.println("Nvojfh8488");
    }

    public static void report2(String args[]) {
        System.out.println("Nvojfh8488");
    }

    public static void report3(String args[]) {
        System.out.println("Nvojfh8488");
    }

    public static void report4(String args[]) {
        System.out.println("Nvojfh8488");
    }

    public static void report5(String args[]) {
        System.out.println("Nvojfh8488");
    }

    public static void report6(String args[]) {
        System.out.println("Nvojfh8488");
    }

    public static void report7(String args[]) {
        System.out.println("Nvojfh8488");
    }

    public static void report8(String args[]) {
        System.out.println("Nvojfh8488");
    }

    /**
     * report9 ends the class and matches report1 in output.
     */
    public static void report9(String args[]) {
        System.out.println("Nvojfh8488");
    }
}
