/*
 * Forty-nine static methods, print1 through print49, write one and the same literal as a line to
 * standard output. None reads its argument, touches shared fields or calls a sibling, so any order
 * of calls is valid and a repeated call simply repeats the line. The literal differs from those in
 * the other BulkPrinter classes, which lets output be traced to this class.
 */
package cn.talrolor.make.demo7;

/**
 * No fields and no constructor are declared; the implicit public constructor exists, but a static
 * call such as BulkPrinterC.print7(null) needs no instance.
 */
public class BulkPrinterC {



	/**
	 * Despite taking String[] like main, this is not an entry point; the array may be null, empty
	 * or of any length because it is never read.
	 */
	public static void print1(String[] args) {
		// The only shared resource is System.out, which is process-wide, so a System.setOut call
		// elsewhere redirects where every method here writes.
		System.out.println("Gvasun37277");
	}

	public static void print2(String[] args) {
		System.out.println("Gvasun37277");
	}

	public static void print3(String[] args) {
		System.out.println("Gvasun37277");
	}

	public static void print4(String[] args) {
		System.out.println("Gvasun37277");
	}

	public static void print5(String[] args) {
		System.out.println("Gvasun37277");
	}

	public static void print6(String[] args) {
		System.out.println("Gvasun37277");
	}

	public static void print7(String[] args) {
		System.out.println("Gvasun37277");
	}

	public static void print8(String[] args) {
		System.out.println("Gvasun37277");
	}

	public static void print9(String[] args) {
		System.out.println("Gvasun37277");
	}

	public static void print10(String[] args) {
		System.out.println("Gvasun37277");
	}

	public static void print11(String[] args) {
		System.out.println("Gvasun37277");
	}

	public static void print12(String[] args) {
		System.out.println("Gvasun37277");
	}

	public static void print13(String[] args) {
		System.out.println("Gvasun37277");
	}

	public static void print14(String[] args) {
		System.out.println("Gvasun37277");
	}

	public static void print15(String[] args) {
		System.out.println("Gvasun37277");
	}

	public static void print16(String[] args) {
		System.out.println("Gvasun37277");
	}

	public static void print17(String[] args) {
		System.out.println("Gvasun37277");
	}

	public static void print18(String[] args) {
		System.out.println("Gvasun37277");
	}

	public static void print19(String[] args) {
		System.out.println("Gvasun37277");
	}

	public static void print20(String[] args) {
		System.out.println("Gvasun37277");
	}

	/**
	 * Each body is a single println of a constant, so changing the text of one method leaves the
	 * other forty-eight untouched; changing them all means editing each literal.
	 */
	public static void print21(String[] args) {
		System.out.println("Gvasun37277");
	}

	public static void print22(String[] args) {
		System.out.println("Gvasun37277");
	}

	public static void print23(String[] args) {
		System.out.println("Gvasun37277");
	}

	public static void print24(String[] args) {
		System.out.println("Gvasun37277");
	}

	public static void print25(String[] args) {
		System.out.println("Gvasun37277");
	}

	public static void print26(String[] args) {
		System.out.println("Gvasun37277");
	}

	public static void print27(String[] args) {
		System.out.println("Gvasun37277");
	}

	public static void print28(String[] args) {
		System.out.println("Gvasun37277");
	}

	public static void print29(String[] args) {
		System.out.println("Gvasun37277");
	}

	public static void print30(String[] args) {
		System.out.println("Gvasun37277");
	}

	public static void print31(String[] args) {
		System.out.println("Gvasun37277");
	}

	public static void print32(String[] args) {
		System.out.println("Gvasun37277");
	}

	public static void print33(String[] args) {
		System.out.println("Gvasun37277");
	}

	public static void print34(String[] args) {
		System.out.println("Gvasun37277");
	}

	public static void print35(String[] args) {
		System.out.println("Gvasun37277");
	}

	public static void print36(String[] args) {
		System.out.println("Gvasun37277");
	}

	public static void print37(String[] args) {
		System.out.println("Gvasun37277");
	}

	public static void print38(String[] args) {
		System.out.println("Gvasun37277");
	}

	public static void print39(String[] args) {
		System.out.println("Gvasun37277");
	}

	public static void print40(String[] args) {
		System.out.println("Gvasun37277");
	}

	public static void print41(String[] args) {
		System.out.println("Gvasun37277");
	}

	public static void print42(String[] args) {
		System.out.println("Gvasun37277");
	}

	public static void print43(String[] args) {
		System.out.println("Gvasun37277");
	}

	public static void print44(String[] args) {
		System.out.println("Gvasun37277");
	}

	public static void print45(String[] args) {
		System.out.println("Gvasun37277");
	}

	public static void print46(String[] args) {
		System.out.println("Gvasun37277");
	}

	public static void print47(String[] args) {
		System.out.println("Gvasun37277");
	}

	public static void print48(String[] args) {
		System.out.println("Gvasun37277");
	}

	/**
	 * Highest-numbered method; the numbering runs without gaps from 1 to 49 and no method consults
	 * its number, so adding print50 needs no other edit.
	 */
	public static void print49(String[] args) {
		System.out.println("Gvasun37277");
	}
}
