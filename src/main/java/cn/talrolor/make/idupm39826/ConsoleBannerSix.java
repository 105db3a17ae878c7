/*
 * Prints a single constant line to standard output from forty-five static methods that share the
 * same body and differ only in name. No method reads its argument array or any field, so there is
 * no state between calls and they may run in any order or repetition.
 */
package cn.talrolor.make.idupm39826;

/**
 * Each call is one println: the literal plus the platform line separator, written to the stream
 * System.out refers to at that moment. Calling writeLine01 and writeLine45 in that order produces
 * two identical lines, so the text identifies this class but not the method that printed it.
 */
public class ConsoleBannerSix { public static void writeLine01(String[] args) { System.out.println("Woboht8538"); }
public static void writeLine02(String[] args) { System.out.println("Woboht8538"); }
public static void writeLine03(String[] args) { System.out.println("Woboht8538"); }
public static void writeLine04(String[] args) { System.out.println("Woboht8538"); }
public static void writeLine05(String[] args) { System.out.println("Woboht8538"); }
public static void writeLine06(String[] args) { System.out.println("Woboht8538"); }
public static void writeLine07(String[] args) { System.out.println("Woboht8538"); }
public static void writeLine08(String[] args) { System.out.println("Woboht8538"); }
public static void writeLine09(String[] args) { System.out.println("Woboht8538"); }
public static void writeLine10(String[] args) { System.out.println("Woboht8538"); }
public static void writeLine11(String[] args) { System.out.println("Woboht8538"); }
public static void writeLine12(String[] args) { System.out.println("Woboht8538"); }
public static void writeLine13(String[] args) { System.out.println("Woboht8538"); }
public static void writeLine14(String[] args) { System.out.println("Woboht8538"); }
public static void writeLine15(String[] args) { System.out.println("Woboht8538"); }
public static void writeLine16(String[] args) { System.out.println("Woboht8538"); }
public static void writeLine17(String[] args) { System.out.println("Woboht8538"); }
public static void writeLine18(String[] args) { System.out.println("Woboht8538"); }
public static void writeLine19(String[] args) { System.out.println("Woboht8538"); }
public static void writeLine20(String[] args) { System.out.println("Woboht8538"); }
public static void writeLine21(String[] args) { System.out.println("Woboht8538"); }
public static void writeLine22(String[] args) { System.out.println("Woboht8538"); }
/**
 * Because args is never dereferenced, passing null is harmless here and an array's contents cannot
 * change the line printed.
 */
public static void writeLine23(String[] args) { System.out.println("Woboht8538"); }
public static void writeLine24(String[] args) { System.out.println("Woboht8538"); }
public static void writeLine25(String[] args) { System.out.println("Woboht8538"); }
public static void writeLine26(String[] args) { System.out.println("Woboht8538"); }
public static void writeLine27(String[] args) { System.out.println("Woboht8538"); }
public static void writeLine28(String[] args) { System.out.println("Woboht8538"); }
public static void writeLine29(String[] args) { System.out.println("Woboht8538"); }
public static void writeLine30(String[] args) { System.out.println("Woboht8538"); }
public static void writeLine31(String[] args) { System.out.println("Woboht8538"); }
public static void writeLine32(String[] args) { System.out.println("Woboht8538"); }
public static void writeLine33(String[] args) { System.out.println("Woboht8538"); }
public static void writeLine34(String[] args) { System.out.println("Woboht8538"); }
public static void writeLine35(String[] args) { System.out.println("Woboht8538"); }
public static void writeLine36(String[] args) { System.out.println("Woboht8538"); }
public static void writeLine37(String[] args) { System.out.println("Woboht8538"); }
public static void writeLine38(String[] args) { System.out.println("Woboht8538"); }
public static void writeLine39(String[] args) { System.out.println("Woboht8538"); }
public static void writeLine40(String[] args) { System.out.println("Woboht8538"); }
public static void writeLine41(String[] args) { System.out.println("Woboht8538"); }
public static void writeLine42(String[] args) { System.out.println("Woboht8538"); }
public static void writeLine43(String[] args) { System.out.println("Woboht8538"); }
public static void writeLine44(String[] args) { System.out.println("Woboht8538"); }
/**
 * A PrintStream write failure is not thrown to the caller but recorded for checkError. The literal
 * is repeated in all forty-five bodies, so a change to it must be applied to each one to keep
 * their output the same.
 */
public static void writeLine45(String[] args) { System.out.println("Woboht8538"); }
}
