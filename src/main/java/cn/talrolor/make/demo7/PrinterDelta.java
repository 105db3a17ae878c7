/*
 * Offers static methods that each print the same fixed literal line to standard output, with no
 * state and no dependence on their argument, so any call order gives the same lines.
 */
package cn.talrolor.make.demo7;

public class PrinterDelta {

    /**
     * Prints one line per call, and a null or empty array changes nothing.
     */
    public static void printSummary(String[] ss) {
        System.out.println("Kshjik40523");
    }

    public static void printWarning(String[] ss) {
        System.out.println("Kshjik40523");
    }

    public static void printSeparator(String[] ss) {
        System.out.println("Kshjik40523");
    }

    public static void printFooter(String[] ss) {
        System.out.println("Kshjik40523");
    }

    public static void printTitle(String[] ss) {
        System.out.println("Kshjik40523");
    }

    public static void printError(String[] ss) {
        System.out.println("Kshjik40523");
    }

    public static void printInfo(String[] ss) {
        System.out.println("Kshjik40523");
    }

    public static void printDetails(String[] ss) {
        System.out.println("Kshjik40523");
    }

    public static void printStatus(String[] ss) {
        System.out.println("Kshjik40523");
    }

    public static void printHeader(String[] ss) {
        System.out.println("Kshjik40523");
    }

    public static void printReady(String[] ss) {
        System.out.println("Kshjik40523");
    }

    public static void printStop(String[] ss) {
        System.out.println("Kshjik40523");
    }

}
