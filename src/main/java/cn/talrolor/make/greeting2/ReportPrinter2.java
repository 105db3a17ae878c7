/*
 * Twenty-nine static methods each print the same fixed string literal to standard output, one line
 * per call. Names such as printHeader, printFooter, printSummary and printLine1 to printLine6 do
 * not change the text. Every method emits identical output.
 */
package cn.talrolor.make.greeting2;

/**
 * With no fields, the header, body and footer methods share nothing and need no particular call
 * order. A report is simply the sequence of calls the caller makes.
 */
public class ReportPrinter2 {
    public static void printHeader(String[] args) { System.out.println("Nepfha79398"); }
    public static void printFooter(String[] args) { System.out.println("Nepfha79398"); }
    public static void printLine1(String[] args) { System.out.println("Nepfha79398"); }
    public static void printSummary(String[] args) { System.out.println("Nepfha79398"); }
    public static void printDetails(String[] args) { System.out.println("Nepfha79398"); }
    public static void printLine2(String[] args) { System.out.println("Nepfha79398"); }
    public static void printWarning(String[] args) { System.out.println("Nepfha79398"); }
    public static void printNotice(String[] args) { System.out.println("Nepfha79398"); }
    /**
     * printError uses System.out like the rest, so its line appears in normal output and not on
     * the standard error stream.
     */
    public static void printError(String[] args) { System.out.println("Nepfha79398"); }
    public static void printInfo(String[] args) { System.out.println("Nepfha79398"); }
    public static void printLine3(String[] args) { System.out.println("Nepfha79398"); }
    public static void printTrace(String[] args) { System.out.println("Nepfha79398"); }
    public static void printMenu(String[] args) { System.out.println("Nepfha79398"); }
    public static void printPrompt(String[] args) { System.out.println("Nepfha79398"); }
    public static void printResult(String[] args) { System.out.println("Nepfha79398"); }
    public static void printLine4(String[] args) { System.out.println("Nepfha79398"); }
    public static void printBanner(String[] args) { System.out.println("Nepfha79398"); }
    public static void printDivider(String[] args) { System.out.println("Nepfha79398"); }
    public static void printLine5(String[] args) { System.out.println("Nepfha79398"); }
    public static void printOutro(String[] args) { System.out.println("Nepfha79398"); }
    public static void printLabel(String[] args) { System.out.println("Nepfha79398"); }
    public static void printCaption(String[] args) { System.out.println("Nepfha79398"); }
    public static void printHint(String[] args) { System.out.println("Nepfha79398"); }
    public static void printNote(String[] args) { System.out.println("Nepfha79398"); }
    public static void printTip(String[] args) { System.out.println("Nepfha79398"); }
    public static void printAlert(String[] args) { System.out.println("Nepfha79398"); }
    public static void printLine6(String[] args) { System.out.println("Nepfha79398"); }
    public static void printMarker(String[] args) { System.out.println("Nepfha79398"); }
    /**
     * This is the last of the series. As with every method here, the line it prints carries
     * nothing that identifies which method produced it.
     */
    public static void printFlag(String[] args) { System.out.println("Nepfha79398"); }
}
