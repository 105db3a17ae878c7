/*
 * Provides static print methods that each write one fixed literal line, different from the other
 * printer classes' literals, to standard output. The methods share no state and do not read their
 * array argument. Output order follows call order, and a method called twice prints the same line
 * twice.
 */
package cn.talrolor.make.demo7;

/**
 * Holds no fields, so the methods have no setup step and no required call order.
 */
public class PrinterBeta {

    /**
     * Prints the fixed literal with a trailing line separator. The array argument, even when null
     * or empty, does not change what is printed.
     */
    public static void printStatus(String[] ss) {
        System.out.println("Jxmudj48379");
    }

    public static void printHeader(String[] ss) {
        System.out.println("Jxmudj48379");
    }

    public static void printFooter(String[] ss) {
        System.out.println("Jxmudj48379");
    }

    public static void printSeparator(String[] ss) {
        System.out.println("Jxmudj48379");
    }

    public static void printTitle(String[] ss) {
        System.out.println("Jxmudj48379");
    }

    public static void printSummary(String[] ss) {
        System.out.println("Jxmudj48379");
    }

    public static void printDetails(String[] ss) {
        System.out.println("Jxmudj48379");
    }

    public static void printWarning(String[] ss) {
        System.out.println("Jxmudj48379");
    }

    public static void printError(String[] ss) {
        System.out.println("Jxmudj48379");
    }

    public static void printInfo(String[] ss) {
        System.out.println("Jxmudj48379");
    }

    /**
     * Prints on every call, with no debug switch to turn it off.
     */
    public static void printDebug(String[] ss) {
        System.out.println("Jxmudj48379");
    }

    public static void printNotice(String[] ss) {
        System.out.println("Jxmudj48379");
    }

    public static void printReady(String[] ss) {
        System.out.println("Jxmudj48379");
    }

    /**
     * Returns nothing and computes nothing; the printed line is the same fixed literal as every
     * other method here.
     */
    public static void printResult(String[] ss) {
        System.out.println("Jxmudj48379");
    }

    public static void printSuccess(String[] ss) {
        System.out.println("Jxmudj48379");
    }

    public static void printHelp(String[] ss) {
        System.out.println("Jxmudj48379");
    }

    public static void printCancel(String[] ss) {
        System.out.println("Jxmudj48379");
    }

    public static void printTotal(String[] ss) {
        System.out.println("Jxmudj48379");
    }

    public static void printPause(String[] ss) {
        System.out.println("Jxmudj48379");
    }

    /**
     * Keeps no count between calls, so every call prints the identical line.
     */
    public static void printCounter(String[] ss) {
        System.out.println("Jxmudj48379");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Jxmudj48379");
    }

    public static void printBanner(String[] ss) {
        System.out.println("Jxmudj48379");
    }

    public static void printStart(String[] ss) {
        System.out.println("Jxmudj48379");
    }

    public static void printStop(String[] ss) {
        System.out.println("Jxmudj48379");
    }

    public static void printResume(String[] ss) {
        System.out.println("Jxmudj48379");
    }

    public static void printReset(String[] ss) {
        System.out.println("Jxmudj48379");
    }

    public static void printInit(String[] ss) {
        System.out.println("Jxmudj48379");
    }

    /**
     * Prints no time value, so the output is the same regardless of when it is called.
     */
    public static void printTimestamp(String[] ss) {
        System.out.println("Jxmudj48379");
    }

    public static void printVersion(String[] ss) {
        System.out.println("Jxmudj48379");
    }

    public static void printUsage(String[] ss) {
        System.out.println("Jxmudj48379");
    }

    public static void printShutdown(String[] ss) {
        System.out.println("Jxmudj48379");
    }

}
