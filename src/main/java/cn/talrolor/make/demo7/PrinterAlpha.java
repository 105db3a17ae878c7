/*
 * Groups static methods that each print one fixed literal line to standard output per call. No
 * method reads its String array argument or any field, and the class holds no state. Calls are
 * therefore independent and may come in any order. On Android, System.out output is routed to the
 * system log rather than to a console.
 */
package cn.talrolor.make.demo7;

/**
 * Has only static members plus the implicit public constructor, so callers invoke the methods on
 * the class name without creating an instance.
 */
public class PrinterAlpha {

    /**
     * Prints the fixed literal and a line separator and returns nothing. A null, empty or filled
     * ss gives the same result.
     */
    public static void printStatus(String[] ss) {
        System.out.println("Jtipeb21806");
    }

    public static void printHeader(String[] ss) {
        System.out.println("Jtipeb21806");
    }

    public static void printFooter(String[] ss) {
        System.out.println("Jtipeb21806");
    }

    /**
     * There is no level or build check, so this line is printed in every build whenever the method
     * is called.
     */
    public static void printDebug(String[] ss) {
        System.out.println("Jtipeb21806");
    }

    public static void printBanner(String[] ss) {
        System.out.println("Jtipeb21806");
    }

    public static void printSummary(String[] ss) {
        System.out.println("Jtipeb21806");
    }

    public static void printDetails(String[] ss) {
        System.out.println("Jtipeb21806");
    }

    /**
     * Goes to System.out, not System.err, so it interleaves in order with the other methods'
     * output rather than appearing on a separate stream.
     */
    public static void printWarning(String[] ss) {
        System.out.println("Jtipeb21806");
    }

    public static void printError(String[] ss) {
        System.out.println("Jtipeb21806");
    }

    public static void printInfo(String[] ss) {
        System.out.println("Jtipeb21806");
    }

    public static void printTitle(String[] ss) {
        System.out.println("Jtipeb21806");
    }

    public static void printNotice(String[] ss) {
        System.out.println("Jtipeb21806");
    }

    public static void printPrompt(String[] ss) {
        System.out.println("Jtipeb21806");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Jtipeb21806");
    }

    public static void printTotal(String[] ss) {
        System.out.println("Jtipeb21806");
    }

    public static void printCounter(String[] ss) {
        System.out.println("Jtipeb21806");
    }

    /**
     * No clock is read, so repeated calls print identical lines.
     */
    public static void printTimestamp(String[] ss) {
        System.out.println("Jtipeb21806");
    }

    public static void printVersion(String[] ss) {
        System.out.println("Jtipeb21806");
    }

    public static void printUsage(String[] ss) {
        System.out.println("Jtipeb21806");
    }

    public static void printHelp(String[] ss) {
        System.out.println("Jtipeb21806");
    }

    public static void printProgress(String[] ss) {
        System.out.println("Jtipeb21806");
    }

    public static void printSeparator(String[] ss) {
        System.out.println("Jtipeb21806");
    }

    public static void printWaiting(String[] ss) {
        System.out.println("Jtipeb21806");
    }

    public static void printGoodbye(String[] ss) {
        System.out.println("Jtipeb21806");
    }

    public static void printLabel(String[] ss) {
        System.out.println("Jtipeb21806");
    }

    public static void printMessage(String[] ss) {
        System.out.println("Jtipeb21806");
    }

    /**
     * Each call adds exactly one line, because println writes the literal and then the separator.
     */
    public static void printLine(String[] ss) {
        System.out.println("Jtipeb21806");
    }

    public static void printStart(String[] ss) {
        System.out.println("Jtipeb21806");
    }

    public static void printStop(String[] ss) {
        System.out.println("Jtipeb21806");
    }

    public static void printPause(String[] ss) {
        System.out.println("Jtipeb21806");
    }

    public static void printResume(String[] ss) {
        System.out.println("Jtipeb21806");
    }

    public static void printReset(String[] ss) {
        System.out.println("Jtipeb21806");
    }

    public static void printInit(String[] ss) {
        System.out.println("Jtipeb21806");
    }

    public static void printShutdown(String[] ss) {
        System.out.println("Jtipeb21806");
    }

    public static void printReady(String[] ss) {
        System.out.println("Jtipeb21806");
    }

    public static void printRetry(String[] ss) {
        System.out.println("Jtipeb21806");
    }

    public static void printFailure(String[] ss) {
        System.out.println("Jtipeb21806");
    }

    public static void printSuccess(String[] ss) {
        System.out.println("Jtipeb21806");
    }

    /**
     * Only prints, like every method in this class, and changes no state.
     */
    public static void printCancel(String[] ss) {
        System.out.println("Jtipeb21806");
    }

}
