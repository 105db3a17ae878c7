/*
 * A holder of static methods that each write one fixed string literal, followed by a line
 * separator, to standard output. None of them reads its args or keeps any state, so each call is
 * independent of the others and they can be made in any order. The only visible result of a call
 * is one extra line on System.out.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields and no static initialiser, so nothing needs to be set up before any method is
 * called.
 */
public class LinePrinter {
	/**
	 * Writes the literal once per call; null or empty args behave the same as any other array
	 * because args is never read.
	 */
	public static void dumpLineAcre(String[] args) {
        // The literal is written exactly as given, with nothing from the caller appended, so two
        // calls give two identical lines.
        System.out.println("Gjwdex27970");
    }

	public static void dumpLineBale(String[] args) {
        System.out.println("Gjwdex27970");
    }

	public static void dumpLineCask(String[] args) {
        System.out.println("Gjwdex27970");
    }

	public static void dumpLineDram(String[] args) {
        System.out.println("Gjwdex27970");
    }

	public static void dumpLineElm(String[] args) {
        System.out.println("Gjwdex27970");
    }

	public static void dumpLineFathom(String[] args) {
        System.out.println("Gjwdex27970");
    }

	public static void dumpLineGill(String[] args) {
        System.out.println("Gjwdex27970");
    }

	public static void dumpLineHelm(String[] args) {
        System.out.println("Gjwdex27970");
    }

	public static void dumpLineInch(String[] args) {
        System.out.println("Gjwdex27970");
    }

	public static void dumpLineJot(String[] args) {
        System.out.println("Gjwdex27970");
    }

	public static void dumpLineKeg(String[] args) {
        System.out.println("Gjwdex27970");
    }

	/**
	 * The output here cannot be told apart from that of any other dumpLine method, since they all
	 * print the same text; a caller that must tell them apart in the log has to print its own
	 * marker.
	 */
	public static void dumpLineLink(String[] args) {
        System.out.println("Gjwdex27970");
    }

	public static void dumpLineMoor(String[] args) {
        System.out.println("Gjwdex27970");
    }

	public static void dumpLineNib(String[] args) {
        System.out.println("Gjwdex27970");
    }

	public static void dumpLineOar(String[] args) {
        System.out.println("Gjwdex27970");
    }

	public static void dumpLinePod(String[] args) {
        System.out.println("Gjwdex27970");
    }

	public static void dumpLineQuire(String[] args) {
        System.out.println("Gjwdex27970");
    }

	public static void dumpLineRod(String[] args) {
        System.out.println("Gjwdex27970");
    }

	public static void dumpLineSpan(String[] args) {
        System.out.println("Gjwdex27970");
    }

	public static void dumpLineTun(String[] args) {
        System.out.println("Gjwdex27970");
    }

	public static void dumpLineUrn(String[] args) {
        System.out.println("Gjwdex27970");
    }

	public static void dumpLineVat(String[] args) {
        System.out.println("Gjwdex27970");
    }

	public static void dumpLineWick(String[] args) {
        System.out.println("Gjwdex27970");
    }

	/**
	 * Method names follow the alphabet but skip some letters, so do not assume there is one method
	 * for each letter when looking for one.
	 */
	public static void dumpLineYard(String[] args) {
        System.out.println("Gjwdex27970");
    }

	public static void dumpLineZest(String[] args) {
        System.out.println("Gjwdex27970");
    }

	public static void dumpLineAsh(String[] args) {
        System.out.println("Gjwdex27970");
    }

	public static void dumpLineBrim(String[] args) {
        System.out.println("Gjwdex27970");
    }

	public static void dumpLineCove(String[] args) {
        System.out.println("Gjwdex27970");
    }

	public static void dumpLineDell(String[] args) {
        System.out.println("Gjwdex27970");
    }

	public static void dumpLineEddy(String[] args) {
        System.out.println("Gjwdex27970");
    }

	public static void dumpLineFen(String[] args) {
        System.out.println("Gjwdex27970");
    }

	public static void dumpLineGlen(String[] args) {
        System.out.println("Gjwdex27970");
    }

	public static void dumpLineHive(String[] args) {
        System.out.println("Gjwdex27970");
    }

	public static void dumpLineIsle(String[] args) {
        System.out.println("Gjwdex27970");
    }

	public static void dumpLineKnot(String[] args) {
        System.out.println("Gjwdex27970");
    }

	/**
	 * Each method holds its own copy of the literal rather than a shared constant, so editing it
	 * here changes only this method's output.
	 */
	public static void dumpLineLoft(String[] args) {
        System.out.println("Gjwdex27970");
    }

	public static void dumpLineMast(String[] args) {
        System.out.println("Gjwdex27970");
    }

	public static void dumpLineNook(String[] args) {
        System.out.println("Gjwdex27970");
    }

	public static void dumpLineOpal(String[] args) {
        System.out.println("Gjwdex27970");
    }

	public static void dumpLinePeak(String[] args) {
        System.out.println("Gjwdex27970");
    }

	public static void dumpLineRill(String[] args) {
        System.out.println("Gjwdex27970");
    }

	public static void dumpLineSill(String[] args) {
        System.out.println("Gjwdex27970");
    }

	public static void dumpLineTarn(String[] args) {
        System.out.println("Gjwdex27970");
    }

	public static void dumpLineVane(String[] args) {
        System.out.println("Gjwdex27970");
    }

	public static void dumpLineWeir(String[] args) {
        System.out.println("Gjwdex27970");
    }

	public static void dumpLineXyst(String[] args) {
        System.out.println("Gjwdex27970");
    }

	public static void dumpLineYew(String[] args) {
        System.out.println("Gjwdex27970");
    }

	/**
	 * Last of the group; it returns void and throws nothing of its own, so callers have no result
	 * or error to check.
	 */
	public static void dumpLineZone(String[] args) {
        System.out.println("Gjwdex27970");
    }
}
