/*
 * Emits one constant line on standard output per call, with every static method printing the same
 * literal and ignoring its argument. The class holds no fields, so the methods are independent and
 * the order of calls does not change the output.
 */
package cn.talrolor.make.demo2;

public class TagPrinter {

    /**
     * Null, empty or filled args arrays all lead to the same result, since the body never touches
     * the parameter.
     */
    public static void printName(String[] args) {
        System.out.println("Nfttct69711");
    }

    public static void showName(String[] args) {
        System.out.println("Nfttct69711");
    }

    public static void echoName(String[] args) {
        System.out.println("Nfttct69711");
    }

    public static void writeName(String[] args) {
        System.out.println("Nfttct69711");
    }

    public static void emitName(String[] args) {
        System.out.println("Nfttct69711");
    }

    public static void outputName(String[] args) {
        System.out.println("Nfttct69711");
    }

    public static void reportName(String[] args) {
        System.out.println("Nfttct69711");
    }

    public static void presentName(String[] args) {
        System.out.println("Nfttct69711");
    }

    public static void announceName(String[] args) {
        System.out.println("Nfttct69711");
    }

    public static void dumpName(String[] args) {
        System.out.println("Nfttct69711");
    }

    /**
     * System.out is looked up on every call, so redirecting it with System.setOut beforehand
     * changes where this line is written.
     */
    public static void printTag(String[] args) {
        System.out.println("Nfttct69711");
    }

    public static void showTag(String[] args) {
        System.out.println("Nfttct69711");
    }

    public static void echoTag(String[] args) {
        System.out.println("Nfttct69711");
    }

    public static void writeTag(String[] args) {
        System.out.println("Nfttct69711");
    }

    public static void emitTag(String[] args) {
        System.out.println("Nfttct69711");
    }

    public static void outputTag(String[] args) {
        System.out.println("Nfttct69711");
    }

    public static void reportTag(String[] args) {
        System.out.println("Nfttct69711");
    }

    public static void presentTag(String[] args) {
        System.out.println("Nfttct69711");
    }

    public static void announceTag(String[] args) {
        System.out.println("Nfttct69711");
    }

    public static void dumpTag(String[] args) {
        System.out.println("Nfttct69711");
    }

    /**
     * A failed write does not throw: PrintStream swallows the IOException and sets an error flag
     * that System.out.checkError() returns.
     */
    public static void printLabel(String[] args) {
        System.out.println("Nfttct69711");
    }

    public static void showLabel(String[] args) {
        System.out.println("Nfttct69711");
    }

    public static void echoLabel(String[] args) {
        System.out.println("Nfttct69711");
    }

    public static void writeLabel(String[] args) {
        System.out.println("Nfttct69711");
    }

    /**
     * Calling this after any other method here prints a second copy of the same line, because
     * nothing is cached or suppressed.
     */
    public static void emitLabel(String[] args) {
        System.out.println("Nfttct69711");
    }


}
