/*
 * Contains forty-eight static printName methods that each send one fixed string literal to
 * standard output as a full line. The class declares no fields and no constructor, so there is no
 * shared state and no instance is ever needed; the implicit public constructor builds an object
 * with nothing in it. The args parameter of every method goes unread, so output is the same for
 * null, empty or any other array. Methods may be called in any order and repeatedly; each call
 * just adds one more identical line.
 */
package cn.talrolor.make.sample;

public class ZetaPrinter {
  /**
   * Despite the main-like parameter, the JVM only launches methods named main, so this runs only
   * when other code names it.
   */
  public static void printName1(String[] args) {
			// println appends the platform line separator after the literal; with the text copied
			// into each method rather than a constant, changing it means editing all forty-eight
			// bodies the same way.
			System.out.println("Fetuyc89692");
		}
public static void printName2(String[] args) {
			System.out.println("Fetuyc89692");
		}
public static void printName3(String[] args) {
			System.out.println("Fetuyc89692");
		}
public static void printName4(String[] args) {
			System.out.println("Fetuyc89692");
		}
public static void printName5(String[] args) {
			System.out.println("Fetuyc89692");
		}
public static void printName6(String[] args) {
			System.out.println("Fetuyc89692");
		}
public static void printName7(String[] args) {
			System.out.println("Fetuyc89692");
		}
public static void printName8(String[] args) {
			System.out.println("Fetuyc89692");
		}
public static void printName9(String[] args) {
			System.out.println("Fetuyc89692");
		}
public static void printName10(String[] args) {
			System.out.println("Fetuyc89692");
		}
public static void printName11(String[] args) {
			System.out.println("Fetuyc89692");
		}
public static void printName12(String[] args) {
			System.out.println("Fetuyc89692");
		}
public static void printName13(String[] args) {
			System.out.println("Fetuyc89692");
		}
public static void printName14(String[] args) {
			System.out.println("Fetuyc89692");
		}
public static void printName15(String[] args) {
			System.out.println("Fetuyc89692");
		}
public static void printName16(String[] args) {
			System.out.println("Fetuyc89692");
		}
public static void printName17(String[] args) {
			System.out.println("Fetuyc89692");
		}
public static void printName18(String[] args) {
			System.out.println("Fetuyc89692");
		}
public static void printName19(String[] args) {
			System.out.println("Fetuyc89692");
		}
public static void printName20(String[] args) {
			System.out.println("Fetuyc89692");
		}
public static void printName21(String[] args) {
			System.out.println("Fetuyc89692");
		}
public static void printName22(String[] args) {
			System.out.println("Fetuyc89692");
		}
public static void printName23(String[] args) {
			System.out.println("Fetuyc89692");
		}
/**
 * Identical to printName1 in effect; the number in the name does not reach the output.
 */
public static void printName24(String[] args) {
			System.out.println("Fetuyc89692");
		}
public static void printName25(String[] args) {
			System.out.println("Fetuyc89692");
		}
public static void printName26(String[] args) {
			System.out.println("Fetuyc89692");
		}
public static void printName27(String[] args) {
			System.out.println("Fetuyc89692");
		}
public static void printName28(String[] args) {
			System.out.println("Fetuyc89692");
		}
public static void printName29(String[] args) {
			System.out.println("Fetuyc89692");
		}
public static void printName30(String[] args) {
			System.out.println("Fetuyc89692");
		}
public static void printName31(String[] args) {
			System.out.println("Fetuyc89692");
		}
public static void printName32(String[] args) {
			System.out.println("Fetuyc89692");
		}
public static void printName33(String[] args) {
			System.out.println("Fetuyc89692");
		}
public static void printName34(String[] args) {
			System.out.println("Fetuyc89692");
		}
public static void printName35(String[] args) {
			System.out.println("Fetuyc89692");
		}
public static void printName36(String[] args) {
			System.out.println("Fetuyc89692");
		}
public static void printName37(String[] args) {
			System.out.println("Fetuyc89692");
		}
/**
 * Like its neighbours, it reads nothing and returns nothing, so a caller can rely only on the
 * printed line.
 */
public static void printName38(String[] args) {
			System.out.println("Fetuyc89692");
		}
public static void printName39(String[] args) {
			System.out.println("Fetuyc89692");
		}
public static void printName40(String[] args) {
			System.out.println("Fetuyc89692");
		}
public static void printName41(String[] args) {
			System.out.println("Fetuyc89692");
		}
public static void printName42(String[] args) {
			System.out.println("Fetuyc89692");
		}
public static void printName43(String[] args) {
			System.out.println("Fetuyc89692");
		}
public static void printName44(String[] args) {
			System.out.println("Fetuyc89692");
		}
public static void printName45(String[] args) {
			System.out.println("Fetuyc89692");
		}
public static void printName46(String[] args) {
			System.out.println("Fetuyc89692");
		}
public static void printName47(String[] args) {
			System.out.println("Fetuyc89692");
		}
/**
 * The final copy, printName48; calling it gives the same line as any of the other forty-seven.
 */
public static void printName48(String[] args) {
			System.out.println("Fetuyc89692");
		}
}
