/*
 * Supplies static print methods that each write one fixed literal line to standard output on every
 * call. The class has no fields, so the methods never affect one another and may be called in any
 * order. The String array argument does not influence the output, so callers may pass null.
 */
package cn.talrolor.make.demo7;

/**
 * Static-only class whose methods are reached through the class name, so no instance needs to be
 * created.
 */
public class PrinterZeta {

    /**
     * Prints the literal plus a line separator and returns nothing. The same line results for any
     * ss.
     */
    public static void printStatus(String[] ss) {
        System.out.println("Mcpqgw52142");
    }

    public static void printHeader(String[] ss) {
        System.out.println("Mcpqgw52142");
    }

    public static void printFooter(String[] ss) {
        System.out.println("Mcpqgw52142");
    }

    public static void printSeparator(String[] ss) {
        System.out.println("Mcpqgw52142");
    }

    public static void printDetails(String[] ss) {
        System.out.println("Mcpqgw52142");
    }

    public static void printTitle(String[] ss) {
        System.out.println("Mcpqgw52142");
    }

    /**
     * Only prints, signalling nothing to a caller, since the return type is void and no exception
     * is thrown.
     */
    public static void printSuccess(String[] ss) {
        System.out.println("Mcpqgw52142");
    }

    public static void printCancel(String[] ss) {
        System.out.println("Mcpqgw52142");
    }

    public static void printError(String[] ss) {
        System.out.println("Mcpqgw52142");
    }

    public static void printReady(String[] ss) {
        System.out.println("Mcpqgw52142");
    }

    public static void printReset(String[] ss) {
        System.out.println("Mcpqgw52142");
    }

    public static void printSummary(String[] ss) {
        System.out.println("Mcpqgw52142");
    }

    public static void printVersion(String[] ss) {
        System.out.println("Mcpqgw52142");
    }

    public static void printUsage(String[] ss) {
        System.out.println("Mcpqgw52142");
    }

    public static void printNotice(String[] ss) {
        System.out.println("Mcpqgw52142");
    }

    public static void printResult(String[] ss) {
        System.out.println("Mcpqgw52142");
    }

    /**
     * Has no build or level check, so the line is always written when this is called.
     */
    public static void printDebug(String[] ss) {
        System.out.println("Mcpqgw52142");
    }

    /**
     * No counter is kept, so each call prints the identical line.
     */
    public static void printCounter(String[] ss) {
        System.out.println("Mcpqgw52142");
    }

    public static void printStop(String[] ss) {
        System.out.println("Mcpqgw52142");
    }

    public static void printStart(String[] ss) {
        System.out.println("Mcpqgw52142");
    }

    public static void printBanner(String[] ss) {
        System.out.println("Mcpqgw52142");
    }

    /**
     * Prints no amount or percentage, only the fixed literal.
     */
    public static void printProgress(String[] ss) {
        System.out.println("Mcpqgw52142");
    }

    public static void printWarning(String[] ss) {
        System.out.println("Mcpqgw52142");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Mcpqgw52142");
    }

    public static void printTotal(String[] ss) {
        System.out.println("Mcpqgw52142");
    }

    public static void printResume(String[] ss) {
        System.out.println("Mcpqgw52142");
    }

    public static void printInfo(String[] ss) {
        System.out.println("Mcpqgw52142");
    }

    /**
     * Prints a line but reads no input, so nothing waits for a response.
     */
    public static void printPrompt(String[] ss) {
        System.out.println("Mcpqgw52142");
    }

}
