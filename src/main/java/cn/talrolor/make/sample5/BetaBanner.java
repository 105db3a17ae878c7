/*
 * Supplies static print methods that all write one identical fixed line to System.out and never
 * use their String[] parameter. With no fields, the methods share no state, so they can be called
 * in any order and any number of times.
 */
package cn.talrolor.make.sample5;

/**
 * The printed text differs from that of the other banner classes in this package, so output shows
 * which class was called but not which method.
 */
public class BetaBanner {

	/**
	 * args is ignored; passing null does not fail because the body never dereferences it.
	 */
	public static void printIntro(String[] args) {
        System.out.println("Yogjyt32273");
    }

	public static void printOutro(String[] args) {
        System.out.println("Yogjyt32273");
    }

	public static void printTagline(String[] args) {
        System.out.println("Yogjyt32273");
    }

	public static void printMotto(String[] args) {
        System.out.println("Yogjyt32273");
    }

	public static void printBadge(String[] args) {
        System.out.println("Yogjyt32273");
    }

	public static void printStamp(String[] args) {
        System.out.println("Yogjyt32273");
    }

	public static void printLabel(String[] args) {
        System.out.println("Yogjyt32273");
    }

	public static void printRibbon(String[] args) {
        System.out.println("Yogjyt32273");
    }

	/**
	 * Prints the same single line as printIntro and adds no framing around it.
	 */
	public static void printBanner(String[] args) {
        System.out.println("Yogjyt32273");
    }

	public static void printSignature(String[] args) {
        System.out.println("Yogjyt32273");
    }

	public static void printMarquee(String[] args) {
        System.out.println("Yogjyt32273");
    }

	public static void printNotch(String[] args) {
        System.out.println("Yogjyt32273");
    }

	public static void printPoster(String[] args) {
        System.out.println("Yogjyt32273");
    }

	public static void printSpine(String[] args) {
        System.out.println("Yogjyt32273");
    }

	public static void printHeading(String[] args) {
        System.out.println("Yogjyt32273");
    }

	public static void printRuler(String[] args) {
        System.out.println("Yogjyt32273");
    }

	public static void printCaptionBar(String[] args) {
        System.out.println("Yogjyt32273");
    }

	/**
	 * Each call writes exactly one line; there is no return value to check and no flag that turns
	 * output off.
	 */
	public static void printFooterNote(String[] args) {
        System.out.println("Yogjyt32273");
    }

	public static void printSideNote(String[] args) {
        System.out.println("Yogjyt32273");
    }

	public static void printGutter(String[] args) {
        System.out.println("Yogjyt32273");
    }

	public static void printColumnHead(String[] args) {
        System.out.println("Yogjyt32273");
    }

	public static void printRowHead(String[] args) {
        System.out.println("Yogjyt32273");
    }

	public static void printGridLine(String[] args) {
        System.out.println("Yogjyt32273");
    }

	public static void printCorner(String[] args) {
        System.out.println("Yogjyt32273");
    }

	public static void printTableFoot(String[] args) {
        System.out.println("Yogjyt32273");
    }

	public static void printCellNote(String[] args) {
        System.out.println("Yogjyt32273");
    }

	/**
	 * Output goes to System.out as currently set, so code that calls System.setOut beforehand
	 * receives the line in its own stream.
	 */
	public static void printLedger(String[] args) {
        System.out.println("Yogjyt32273");
    }

	public static void printJournal(String[] args) {
        System.out.println("Yogjyt32273");
    }

	public static void printRecord(String[] args) {
        System.out.println("Yogjyt32273");
    }

	public static void printEdge(String[] args) {
        System.out.println("Yogjyt32273");
    }

	public static void printNotation(String[] args) {
        System.out.println("Yogjyt32273");
    }

	public static void printGlyphRow(String[] args) {
        System.out.println("Yogjyt32273");
    }

	public static void printTicker(String[] args) {
        System.out.println("Yogjyt32273");
    }

	public static void printScroll(String[] args) {
        System.out.println("Yogjyt32273");
    }

	public static void printBulletin(String[] args) {
        System.out.println("Yogjyt32273");
    }

	/**
	 * All methods from here to the end share the same one-line body, so a change to the text must
	 * be made in each method separately.
	 */
	public static void printTrim(String[] args) {
        System.out.println("Yogjyt32273");
    }

	public static void printLining(String[] args) {
        System.out.println("Yogjyt32273");
    }

	public static void printSash(String[] args) {
        System.out.println("Yogjyt32273");
    }

	public static void printHem(String[] args) {
        System.out.println("Yogjyt32273");
    }

	/**
	 * Last of the methods; like the rest it returns void and has no effect besides the printed
	 * line.
	 */
	public static void printFringe(String[] args) {
        System.out.println("Yogjyt32273");
    }

}
