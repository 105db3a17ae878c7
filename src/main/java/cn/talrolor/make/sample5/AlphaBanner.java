/*
 * Gives a set of static print methods that each write the same fixed text as one line to
 * System.out, ignoring their argument.
 */
package cn.talrolor.make.sample5;

/**
 * Keeps no fields, so the methods share no state and need no set-up or call order; each call
 * stands on its own.
 */
public class AlphaBanner {

	/**
	 * The args array is never read, so null, an empty array or any contents all give the same
	 * output.
	 */
	public static void printFrame(String[] args) {
        System.out.println("Xshcxr4367");
    }

	/**
	 * Output matches printFrame exactly, so standard output alone cannot show which of these
	 * methods was called.
	 */
	public static void printTitle(String[] args) {
        System.out.println("Xshcxr4367");
    }

	public static void printFooter(String[] args) {
        System.out.println("Xshcxr4367");
    }

	public static void printNameplate(String[] args) {
        System.out.println("Xshcxr4367");
    }

	public static void printSeparator(String[] args) {
        System.out.println("Xshcxr4367");
    }

	public static void printCaption(String[] args) {
        System.out.println("Xshcxr4367");
    }

	public static void printNotice(String[] args) {
        System.out.println("Xshcxr4367");
    }

	public static void printWarning(String[] args) {
        System.out.println("Xshcxr4367");
    }

	public static void printDetail(String[] args) {
        System.out.println("Xshcxr4367");
    }

	public static void printSummary(String[] args) {
        System.out.println("Xshcxr4367");
    }

	public static void printPreface(String[] args) {
        System.out.println("Xshcxr4367");
    }

	/**
	 * Two calls print two identical lines, since nothing records or suppresses earlier output.
	 */
	public static void printPanel(String[] args) {
        System.out.println("Xshcxr4367");
    }

	public static void printLegend(String[] args) {
        System.out.println("Xshcxr4367");
    }

	public static void printHeadline(String[] args) {
        System.out.println("Xshcxr4367");
    }

	public static void printSubtitle(String[] args) {
        System.out.println("Xshcxr4367");
    }

	public static void printCredit(String[] args) {
        System.out.println("Xshcxr4367");
    }

	public static void printAuthorNote(String[] args) {
        System.out.println("Xshcxr4367");
    }

	public static void printBlock(String[] args) {
        System.out.println("Xshcxr4367");
    }

	public static void printTimestamp(String[] args) {
        System.out.println("Xshcxr4367");
    }

	public static void printBar(String[] args) {
        System.out.println("Xshcxr4367");
    }

	public static void printTrailer(String[] args) {
        System.out.println("Xshcxr4367");
    }

	public static void printBorder(String[] args) {
        System.out.println("Xshcxr4367");
    }

	public static void printEpilogue(String[] args) {
        System.out.println("Xshcxr4367");
    }

	/**
	 * println appends the platform line separator, so each call ends the line it writes.
	 */
	public static void printMargin(String[] args) {
        System.out.println("Xshcxr4367");
    }

}
