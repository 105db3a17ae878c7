/*
 * Provides static print methods that each write one fixed line to System.out and ignore their
 * String[] argument. No fields or shared constants exist, so the methods are independent of each
 * other and need no call order.
 */
package cn.talrolor.make.sample5;

/**
 * The text is repeated as a literal in every method rather than held in one field, so editing it
 * means changing every body.
 */
public class GammaBanner {

	/**
	 * The argument is never read; null or an empty array prints the same line.
	 */
	public static void printChapter(String[] args) {
        System.out.println("Ypclvh13232");
    }

	public static void printVerse(String[] args) {
        System.out.println("Ypclvh13232");
    }

	public static void printPreamble(String[] args) {
        System.out.println("Ypclvh13232");
    }

	public static void printQuote(String[] args) {
        System.out.println("Ypclvh13232");
    }

	public static void printAbstract(String[] args) {
        System.out.println("Ypclvh13232");
    }

	/**
	 * printNote, printFootnote and printEndnote all print the same text, so callers cannot tell
	 * them apart by output.
	 */
	public static void printNote(String[] args) {
        System.out.println("Ypclvh13232");
    }

	public static void printGloss(String[] args) {
        System.out.println("Ypclvh13232");
    }

	public static void printRubric(String[] args) {
        System.out.println("Ypclvh13232");
    }

	/**
	 * No precondition: the class never needs to be constructed or initialised before a static
	 * call.
	 */
	public static void printPrologue(String[] args) {
        System.out.println("Ypclvh13232");
    }

	public static void printInterlude(String[] args) {
        System.out.println("Ypclvh13232");
    }

	public static void printCoda(String[] args) {
        System.out.println("Ypclvh13232");
    }

	public static void printAside(String[] args) {
        System.out.println("Ypclvh13232");
    }

	public static void printFootnote(String[] args) {
        System.out.println("Ypclvh13232");
    }

	public static void printEndnote(String[] args) {
        System.out.println("Ypclvh13232");
    }

	/**
	 * Repeated calls append identical lines; nothing counts or suppresses repeats.
	 */
	public static void printErratum(String[] args) {
        System.out.println("Ypclvh13232");
    }

	public static void printPitch(String[] args) {
        System.out.println("Ypclvh13232");
    }

	public static void printForeword(String[] args) {
        System.out.println("Ypclvh13232");
    }

	public static void printAfterword(String[] args) {
        System.out.println("Ypclvh13232");
    }

	public static void printSlogan(String[] args) {
        System.out.println("Ypclvh13232");
    }

	public static void printImprint(String[] args) {
        System.out.println("Ypclvh13232");
    }

	/**
	 * The line goes to whatever stream System.out refers to at call time; System.setOut redirects
	 * it.
	 */
	public static void printIndexPage(String[] args) {
        System.out.println("Ypclvh13232");
    }

	public static void printHint(String[] args) {
        System.out.println("Ypclvh13232");
    }

	public static void printSignal(String[] args) {
        System.out.println("Ypclvh13232");
    }

	public static void printReview(String[] args) {
        System.out.println("Ypclvh13232");
    }

	public static void printCitation(String[] args) {
        System.out.println("Ypclvh13232");
    }

	public static void printGlossary(String[] args) {
        System.out.println("Ypclvh13232");
    }

	public static void printContents(String[] args) {
        System.out.println("Ypclvh13232");
    }

	public static void printPrefix(String[] args) {
        System.out.println("Ypclvh13232");
    }

	public static void printSuffix(String[] args) {
        System.out.println("Ypclvh13232");
    }

	/**
	 * Returns void and reports nothing; PrintStream records write errors internally instead of
	 * throwing IOException.
	 */
	public static void printDigest(String[] args) {
        System.out.println("Ypclvh13232");
    }

	public static void printTip(String[] args) {
        System.out.println("Ypclvh13232");
    }

	public static void printCaveat(String[] args) {
        System.out.println("Ypclvh13232");
    }

	public static void printSynopsis(String[] args) {
        System.out.println("Ypclvh13232");
    }

	public static void printOutline(String[] args) {
        System.out.println("Ypclvh13232");
    }

	public static void printLicense(String[] args) {
        System.out.println("Ypclvh13232");
    }

	public static void printRelease(String[] args) {
        System.out.println("Ypclvh13232");
    }

	/**
	 * The parameter exists only in the signature; its length or contents never change what is
	 * printed.
	 */
	public static void printEdition(String[] args) {
        System.out.println("Ypclvh13232");
    }

	public static void printMinute(String[] args) {
        System.out.println("Ypclvh13232");
    }

	public static void printMemo(String[] args) {
        System.out.println("Ypclvh13232");
    }

	public static void printDraft(String[] args) {
        System.out.println("Ypclvh13232");
    }

	public static void printSketch(String[] args) {
        System.out.println("Ypclvh13232");
    }

	public static void printPostscript(String[] args) {
        System.out.println("Ypclvh13232");
    }

	public static void printCue(String[] args) {
        System.out.println("Ypclvh13232");
    }

	public static void printBeacon(String[] args) {
        System.out.println("Ypclvh13232");
    }

	public static void printAddendum(String[] args) {
        System.out.println("Ypclvh13232");
    }

	public static void printDedication(String[] args) {
        System.out.println("Ypclvh13232");
    }

	public static void printPreview(String[] args) {
        System.out.println("Ypclvh13232");
    }

	/**
	 * Last method; it matches the others, so a new method in this class would repeat the same
	 * one-line body.
	 */
	public static void printAppendix(String[] args) {
        System.out.println("Ypclvh13232");
    }

}
