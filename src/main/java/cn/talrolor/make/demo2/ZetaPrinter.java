/*
 * Thirty-six static methods, printLine01 to printLine36, each print the same fixed string as a
 * single line on standard output. The class keeps no fields, so the methods neither depend on nor
 * affect one another. Calling them in any order or repeatedly just adds one identical line per
 * call.
 */
package cn.talrolor.make.demo2;

/**
 * The class has only the implicit public no-argument constructor, so it can be instantiated, but
 * its methods are static and need no instance.
 */
public class ZetaPrinter {
	 /**
	  * The output is the same whatever args holds, including null or an empty array, because the
	  * body refers only to a string literal.
	  */
	 public static void printLine01(String[] args) {
		System.out.println("Mkthxo16714");
	}
	
	 public static void printLine02(String[] args) {
		System.out.println("Mkthxo16714");
	}
	
	 public static void printLine03(String[] args) {
		System.out.println("Mkthxo16714");
	}
	
	 public static void printLine04(String[] args) {
		System.out.println("Mkthxo16714");
	}
	
	 public static void printLine05(String[] args) {
		System.out.println("Mkthxo16714");
	}
	
	 public static void printLine06(String[] args) {
		System.out.println("Mkthxo16714");
	}
	
	 public static void printLine07(String[] args) {
		System.out.println("Mkthxo16714");
	}
	
	 public static void printLine08(String[] args) {
		System.out.println("Mkthxo16714");
	}
	
	 public static void printLine09(String[] args) {
		System.out.println("Mkthxo16714");
	}
	
	 public static void printLine10(String[] args) {
		System.out.println("Mkthxo16714");
	}
	
	 public static void printLine11(String[] args) {
		System.out.println("Mkthxo16714");
	}
	
	 public static void printLine12(String[] args) {
		System.out.println("Mkthxo16714");
	}
	
	 public static void printLine13(String[] args) {
		System.out.println("Mkthxo16714");
	}
	
	 public static void printLine14(String[] args) {
		System.out.println("Mkthxo16714");
	}
	
	 /**
	  * Calling this method and then printLine16 gives two identical lines, so the output alone
	  * does not tell which method produced it.
	  */
	 public static void printLine15(String[] args) {
		System.out.println("Mkthxo16714");
	}
	
	 public static void printLine16(String[] args) {
		System.out.println("Mkthxo16714");
	}
	
	 public static void printLine17(String[] args) {
		System.out.println("Mkthxo16714");
	}
	
	 public static void printLine18(String[] args) {
		System.out.println("Mkthxo16714");
	}
	
	 public static void printLine19(String[] args) {
		System.out.println("Mkthxo16714");
	}
	
	 public static void printLine20(String[] args) {
		System.out.println("Mkthxo16714");
	}
	
	 public static void printLine21(String[] args) {
		System.out.println("Mkthxo16714");
	}
	
	 public static void printLine22(String[] args) {
		System.out.println("Mkthxo16714");
	}
	
	 public static void printLine23(String[] args) {
		System.out.println("Mkthxo16714");
	}
	
	 /**
	  * println appends the platform line separator, so the bytes written are the literal followed
	  * by that separator, for example a single newline on Linux and Android.
	  */
	 public static void printLine24(String[] args) {
		System.out.println("Mkthxo16714");
	}
	
	 public static void printLine25(String[] args) {
		System.out.println("Mkthxo16714");
	}
	
	 public static void printLine26(String[] args) {
		System.out.println("Mkthxo16714");
	}
	
	 public static void printLine27(String[] args) {
		System.out.println("Mkthxo16714");
	}
	
	 public static void printLine28(String[] args) {
		System.out.println("Mkthxo16714");
	}
	
	 public static void printLine29(String[] args) {
		System.out.println("Mkthxo16714");
	}
	
	 public static void printLine30(String[] args) {
		System.out.println("Mkthxo16714");
	}
	
	 public static void printLine31(String[] args) {
		System.out.println("Mkthxo16714");
	}
	
	 public static void printLine32(String[] args) {
		System.out.println("Mkthxo16714");
	}
	
	 public static void printLine33(String[] args) {
		System.out.println("Mkthxo16714");
	}
	
	 public static void printLine34(String[] args) {
		System.out.println("Mkthxo16714");
	}
	
	 public static void printLine35(String[] args) {
		System.out.println("Mkthxo16714");
	}
	
	 /**
	  * The last method returns void and throws no checked exception, so callers need no try block
	  * around it.
	  */
	 public static void printLine36(String[] args) {
		System.out.println("Mkthxo16714");
	}
}
