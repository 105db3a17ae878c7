/*
 * Sends one unchanging text line to standard output from thirty-seven static methods that are
 * identical except for their names. The methods keep no state and do not read their String array
 * argument, so each call is independent of every other call and of its input.
 */
package cn.talrolor.make.idupm39826;

/**
 * Every writeLineNN method performs a single println of the same literal, which appends the
 * platform line separator. Calling writeLine01 through writeLine37 once each therefore prints
 * thirty-seven identical lines. The literal differs from those of the other ConsoleBanner classes,
 * which lets the output be traced to this class.
 */
public class ConsoleBannerFive { public static void writeLine01(String[] args) { System.out.println("Whniqu94254"); }
public static void writeLine02(String[] args) { System.out.println("Whniqu94254"); }
public static void writeLine03(String[] args) { System.out.println("Whniqu94254"); }
public static void writeLine04(String[] args) { System.out.println("Whniqu94254"); }
public static void writeLine05(String[] args) { System.out.println("Whniqu94254"); }
public static void writeLine06(String[] args) { System.out.println("Whniqu94254"); }
public static void writeLine07(String[] args) { System.out.println("Whniqu94254"); }
public static void writeLine08(String[] args) { System.out.println("Whniqu94254"); }
public static void writeLine09(String[] args) { System.out.println("Whniqu94254"); }
public static void writeLine10(String[] args) { System.out.println("Whniqu94254"); }
public static void writeLine11(String[] args) { System.out.println("Whniqu94254"); }
public static void writeLine12(String[] args) { System.out.println("Whniqu94254"); }
public static void writeLine13(String[] args) { System.out.println("Whniqu94254"); }
public static void writeLine14(String[] args) { System.out.println("Whniqu94254"); }
public static void writeLine15(String[] args) { System.out.println("Whniqu94254"); }
public static void writeLine16(String[] args) { System.out.println("Whniqu94254"); }
/**
 * Output follows System.out as it stands at call time, so replacing it with System.setOut before a
 * call sends the line to the new stream instead.
 */
public static void writeLine17(String[] args) { System.out.println("Whniqu94254"); }
public static void writeLine18(String[] args) { System.out.println("Whniqu94254"); }
public static void writeLine19(String[] args) { System.out.println("Whniqu94254"); }
public static void writeLine20(String[] args) { System.out.println("Whniqu94254"); }
public static void writeLine21(String[] args) { System.out.println("Whniqu94254"); }
public static void writeLine22(String[] args) { System.out.println("Whniqu94254"); }
public static void writeLine23(String[] args) { System.out.println("Whniqu94254"); }
public static void writeLine24(String[] args) { System.out.println("Whniqu94254"); }
public static void writeLine25(String[] args) { System.out.println("Whniqu94254"); }
public static void writeLine26(String[] args) { System.out.println("Whniqu94254"); }
public static void writeLine27(String[] args) { System.out.println("Whniqu94254"); }
public static void writeLine28(String[] args) { System.out.println("Whniqu94254"); }
public static void writeLine29(String[] args) { System.out.println("Whniqu94254"); }
public static void writeLine30(String[] args) { System.out.println("Whniqu94254"); }
public static void writeLine31(String[] args) { System.out.println("Whniqu94254"); }
public static void writeLine32(String[] args) { System.out.println("Whniqu94254"); }
public static void writeLine33(String[] args) { System.out.println("Whniqu94254"); }
public static void writeLine34(String[] args) { System.out.println("Whniqu94254"); }
public static void writeLine35(String[] args) { System.out.println("Whniqu94254"); }
public static void writeLine36(String[] args) { System.out.println("Whniqu94254"); }
/**
 * Null, empty and non-empty argument arrays all give the same result, because the parameter is
 * never read. Editing the printed text requires changing each of the thirty-seven bodies, since
 * each holds its own copy of the literal.
 */
public static void writeLine37(String[] args) { System.out.println("Whniqu94254"); }
}
