/*
 * Prints a constant line to standard output from twenty-seven static methods that are identical
 * apart from their names, each ignoring its argument array and keeping no state.
 */
package cn.talrolor.make.idupm39826;

/**
 * No method reads args or any field, so a call's result depends only on where System.out points at
 * that moment. Three calls to writeLine05 print the same three lines as one call each to
 * writeLine05, writeLine06 and writeLine07.
 */
public class ConsoleBannerThree { public static void writeLine01(String[] args) { System.out.println("Wbcdfb71257"); }
public static void writeLine02(String[] args) { System.out.println("Wbcdfb71257"); }
public static void writeLine03(String[] args) { System.out.println("Wbcdfb71257"); }
public static void writeLine04(String[] args) { System.out.println("Wbcdfb71257"); }
public static void writeLine05(String[] args) { System.out.println("Wbcdfb71257"); }
public static void writeLine06(String[] args) { System.out.println("Wbcdfb71257"); }
public static void writeLine07(String[] args) { System.out.println("Wbcdfb71257"); }
public static void writeLine08(String[] args) { System.out.println("Wbcdfb71257"); }
public static void writeLine09(String[] args) { System.out.println("Wbcdfb71257"); }
public static void writeLine10(String[] args) { System.out.println("Wbcdfb71257"); }
public static void writeLine11(String[] args) { System.out.println("Wbcdfb71257"); }
public static void writeLine12(String[] args) { System.out.println("Wbcdfb71257"); }
public static void writeLine13(String[] args) { System.out.println("Wbcdfb71257"); }
public static void writeLine14(String[] args) { System.out.println("Wbcdfb71257"); }
public static void writeLine15(String[] args) { System.out.println("Wbcdfb71257"); }
public static void writeLine16(String[] args) { System.out.println("Wbcdfb71257"); }
public static void writeLine17(String[] args) { System.out.println("Wbcdfb71257"); }
public static void writeLine18(String[] args) { System.out.println("Wbcdfb71257"); }
public static void writeLine19(String[] args) { System.out.println("Wbcdfb71257"); }
public static void writeLine20(String[] args) { System.out.println("Wbcdfb71257"); }
public static void writeLine21(String[] args) { System.out.println("Wbcdfb71257"); }
public static void writeLine22(String[] args) { System.out.println("Wbcdfb71257"); }
public static void writeLine23(String[] args) { System.out.println("Wbcdfb71257"); }
public static void writeLine24(String[] args) { System.out.println("Wbcdfb71257"); }
public static void writeLine25(String[] args) { System.out.println("Wbcdfb71257"); }
public static void writeLine26(String[] args) { System.out.println("Wbcdfb71257"); }
/**
 * The literal printed here is distinct from those in the other ConsoleBanner classes. A line in
 * the output therefore shows which class produced it, but not which of its twenty-seven methods.
 */
public static void writeLine27(String[] args) { System.out.println("Wbcdfb71257"); }
}
