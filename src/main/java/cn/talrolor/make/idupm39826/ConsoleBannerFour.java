/*
 * Emits a single fixed line on standard output from any of forty-six interchangeable static
 * methods. Each method's only action is one println of the same literal; the argument array is
 * accepted but never used. No fields exist, so the methods share nothing and impose no call order.
 */
package cn.talrolor.make.idupm39826;

/**
 * One call always adds exactly one line to System.out, so the number of lines printed equals the
 * number of calls made. For example, calling writeLine10 twice and writeLine46 once yields three
 * identical lines. A failed write is not thrown to the caller; it is only recorded in the
 * PrintStream error flag.
 */
public class ConsoleBannerFour { public static void writeLine01(String[] args) { System.out.println("Wgokkm30236"); }
public static void writeLine02(String[] args) { System.out.println("Wgokkm30236"); }
public static void writeLine03(String[] args) { System.out.println("Wgokkm30236"); }
public static void writeLine04(String[] args) { System.out.println("Wgokkm30236"); }
public static void writeLine05(String[] args) { System.out.println("Wgokkm30236"); }
public static void writeLine06(String[] args) { System.out.println("Wgokkm30236"); }
public static void writeLine07(String[] args) { System.out.println("Wgokkm30236"); }
public static void writeLine08(String[] args) { System.out.println("Wgokkm30236"); }
public static void writeLine09(String[] args) { System.out.println("Wgokkm30236"); }
public static void writeLine10(String[] args) { System.out.println("Wgokkm30236"); }
public static void writeLine11(String[] args) { System.out.println("Wgokkm30236"); }
public static void writeLine12(String[] args) { System.out.println("Wgokkm30236"); }
public static void writeLine13(String[] args) { System.out.println("Wgokkm30236"); }
public static void writeLine14(String[] args) { System.out.println("Wgokkm30236"); }
public static void writeLine15(String[] args) { System.out.println("Wgokkm30236"); }
public static void writeLine16(String[] args) { System.out.println("Wgokkm30236"); }
public static void writeLine17(String[] args) { System.out.println("Wgokkm30236"); }
public static void writeLine18(String[] args) { System.out.println("Wgokkm30236"); }
public static void writeLine19(String[] args) { System.out.println("Wgokkm30236"); }
public static void writeLine20(String[] args) { System.out.println("Wgokkm30236"); }
public static void writeLine21(String[] args) { System.out.println("Wgokkm30236"); }
/**
 * Since args is never dereferenced, null and empty arrays are handled the same as any other, and
 * no exception can come from the parameter.
 */
public static void writeLine22(String[] args) { System.out.println("Wgokkm30236"); }
public static void writeLine23(String[] args) { System.out.println("Wgokkm30236"); }
public static void writeLine24(String[] args) { System.out.println("Wgokkm30236"); }
public static void writeLine25(String[] args) { System.out.println("Wgokkm30236"); }
public static void writeLine26(String[] args) { System.out.println("Wgokkm30236"); }
public static void writeLine27(String[] args) { System.out.println("Wgokkm30236"); }
public static void writeLine28(String[] args) { System.out.println("Wgokkm30236"); }
public static void writeLine29(String[] args) { System.out.println("Wgokkm30236"); }
public static void writeLine30(String[] args) { System.out.println("Wgokkm30236"); }
public static void writeLine31(String[] args) { System.out.println("Wgokkm30236"); }
public static void writeLine32(String[] args) { System.out.println("Wgokkm30236"); }
public static void writeLine33(String[] args) { System.out.println("Wgokkm30236"); }
public static void writeLine34(String[] args) { System.out.println("Wgokkm30236"); }
public static void writeLine35(String[] args) { System.out.println("Wgokkm30236"); }
public static void writeLine36(String[] args) { System.out.println("Wgokkm30236"); }
public static void writeLine37(String[] args) { System.out.println("Wgokkm30236"); }
public static void writeLine38(String[] args) { System.out.println("Wgokkm30236"); }
public static void writeLine39(String[] args) { System.out.println("Wgokkm30236"); }
public static void writeLine40(String[] args) { System.out.println("Wgokkm30236"); }
public static void writeLine41(String[] args) { System.out.println("Wgokkm30236"); }
public static void writeLine42(String[] args) { System.out.println("Wgokkm30236"); }
public static void writeLine43(String[] args) { System.out.println("Wgokkm30236"); }
public static void writeLine44(String[] args) { System.out.println("Wgokkm30236"); }
public static void writeLine45(String[] args) { System.out.println("Wgokkm30236"); }
/**
 * The literal is repeated in every body rather than read from one place. Changing the text means
 * editing all forty-six methods, or the outputs of different methods will stop matching.
 */
public static void writeLine46(String[] args) { System.out.println("Wgokkm30236"); }
}
