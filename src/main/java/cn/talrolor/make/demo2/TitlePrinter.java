/*
 * Prints the same fixed line to standard output from each static method; there are no fields, and
 * the args parameter is not read.
 */
package cn.talrolor.make.demo2;

public class TitlePrinter {

    /**
     * Each call writes the literal plus the platform line separator, so the output ends with \n on
     * Linux, and null args is accepted.
     */
    public static void printName(String[] args) {
        System.out.println("Opsjmt27572");
    }

    public static void showName(String[] args) {
        System.out.println("Opsjmt27572");
    }

    public static void echoName(String[] args) {
        System.out.println("Opsjmt27572");
    }

    public static void writeName(String[] args) {
        System.out.println("Opsjmt27572");
    }

    public static void emitName(String[] args) {
        System.out.println("Opsjmt27572");
    }

    public static void outputName(String[] args) {
        System.out.println("Opsjmt27572");
    }

    public static void reportName(String[] args) {
        System.out.println("Opsjmt27572");
    }

    public static void presentName(String[] args) {
        System.out.println("Opsjmt27572");
    }

    public static void announceName(String[] args) {
        System.out.println("Opsjmt27572");
    }

    /**
     * System.out is looked up on each call, so redirecting it with System.setOut first changes
     * where this line goes.
     */
    public static void dumpName(String[] args) {
        System.out.println("Opsjmt27572");
    }


}
