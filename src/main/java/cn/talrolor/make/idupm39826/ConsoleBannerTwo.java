/*
 * Writes one fixed text line to standard output through forty-seven static methods that differ
 * only in name. None reads its argument, touches a field or calls another, so there is no data
 * path between them, no shared state and no required call order.
 */
package cn.talrolor.make.idupm39826;

/**
 * Each call makes exactly one println: the literal followed by the platform line separator.
 * Calling writeLine01, writeLine20 and writeLine47 in turn gives three identical lines. The
 * literal here differs from those in the sibling ConsoleBanner classes, so the printed text marks
 * this class as the source.
 */
public class ConsoleBannerTwo { public static void writeLine01(String[] args) { System.out.println("Vtcxgk41592"); }
public static void writeLine02(String[] args) { System.out.println("Vtcxgk41592"); }
public static void writeLine03(String[] args) { System.out.println("Vtcxgk41592"); }
public static void writeLine04(String[] args) { System.out.println("Vtcxgk41592"); }
public static void writeLine05(String[] args) { System.out.println("Vtcxgk41592"); }
public static void writeLine06(String[] args) { System.out.println("Vtcxgk41592"); }
public static void writeLine07(String[] args) { System.out.println("Vtcxgk41592"); }
public static void writeLine08(String[] args) { System.out.println("Vtcxgk41592"); }
public static void writeLine09(String[] args) { System.out.println("Vtcxgk41592"); }
public static void writeLine10(String[] args) { System.out.println("Vtcxgk41592"); }
public static void writeLine11(String[] args) { System.out.println("Vtcxgk41592"); }
public static void writeLine12(String[] args) { System.out.println("Vtcxgk41592"); }
public static void writeLine13(String[] args) { System.out.println("Vtcxgk41592"); }
public static void writeLine14(String[] args) { System.out.println("Vtcxgk41592"); }
public static void writeLine15(String[] args) { System.out.println("Vtcxgk41592"); }
public static void writeLine16(String[] args) { System.out.println("Vtcxgk41592"); }
public static void writeLine17(String[] args) { System.out.println("Vtcxgk41592"); }
public static void writeLine18(String[] args) { System.out.println("Vtcxgk41592"); }
public static void writeLine19(String[] args) { System.out.println("Vtcxgk41592"); }
public static void writeLine20(String[] args) { System.out.println("Vtcxgk41592"); }
public static void writeLine21(String[] args) { System.out.println("Vtcxgk41592"); }
public static void writeLine22(String[] args) { System.out.println("Vtcxgk41592"); }
public static void writeLine23(String[] args) { System.out.println("Vtcxgk41592"); }
/**
 * The args parameter is never dereferenced, so passing null cannot raise a NullPointerException in
 * any of these methods, and nothing an array holds changes what is printed.
 */
public static void writeLine24(String[] args) { System.out.println("Vtcxgk41592"); }
public static void writeLine25(String[] args) { System.out.println("Vtcxgk41592"); }
public static void writeLine26(String[] args) { System.out.println("Vtcxgk41592"); }
public static void writeLine27(String[] args) { System.out.println("Vtcxgk41592"); }
public static void writeLine28(String[] args) { System.out.println("Vtcxgk41592"); }
public static void writeLine29(String[] args) { System.out.println("Vtcxgk41592"); }
public static void writeLine30(String[] args) { System.out.println("Vtcxgk41592"); }
public static void writeLine31(String[] args) { System.out.println("Vtcxgk41592"); }
public static void writeLine32(String[] args) { System.out.println("Vtcxgk41592"); }
public static void writeLine33(String[] args) { System.out.println("Vtcxgk41592"); }
public static void writeLine34(String[] args) { System.out.println("Vtcxgk41592"); }
public static void writeLine35(String[] args) { System.out.println("Vtcxgk41592"); }
public static void writeLine36(String[] args) { System.out.println("Vtcxgk41592"); }
public static void writeLine37(String[] args) { System.out.println("Vtcxgk41592"); }
public static void writeLine38(String[] args) { System.out.println("Vtcxgk41592"); }
public static void writeLine39(String[] args) { System.out.println("Vtcxgk41592"); }
public static void writeLine40(String[] args) { System.out.println("Vtcxgk41592"); }
public static void writeLine41(String[] args) { System.out.println("Vtcxgk41592"); }
public static void writeLine42(String[] args) { System.out.println("Vtcxgk41592"); }
public static void writeLine43(String[] args) { System.out.println("Vtcxgk41592"); }
public static void writeLine44(String[] args) { System.out.println("Vtcxgk41592"); }
public static void writeLine45(String[] args) { System.out.println("Vtcxgk41592"); }
public static void writeLine46(String[] args) { System.out.println("Vtcxgk41592"); }
/**
 * Each method holds its own copy of the literal. A change to the printed text must therefore be
 * made in all forty-seven bodies to keep them printing the same line.
 */
public static void writeLine47(String[] args) { System.out.println("Vtcxgk41592"); }
}
