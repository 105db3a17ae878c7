/*
 * Static methods printing the same fixed literal line to standard output, one line per call, with
 * no state between calls and no use of the array passed in.
 */
package cn.talrolor.make.demo7;

public class PrinterGamma {

    public static void printStatus(String[] ss) {
        System.out.println("Khtwfd40933");
    }

    public static void printHeader(String[] ss) {
        System.out.println("Khtwfd40933");
    }

    public static void printFooter(String[] ss) {
        System.out.println("Khtwfd40933");
    }

    public static void printError(String[] ss) {
        System.out.println("Khtwfd40933");
    }

    public static void printInfo(String[] ss) {
        System.out.println("Khtwfd40933");
    }

    public static void printSummary(String[] ss) {
        System.out.println("Khtwfd40933");
    }

    public static void printDetails(String[] ss) {
        System.out.println("Khtwfd40933");
    }

}
