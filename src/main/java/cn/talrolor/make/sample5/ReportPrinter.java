/*
 * Forty-nine static methods that all behave alike: each takes a String array it never reads and
 * writes one fixed string literal, terminated by a line separator, to standard output. No fields
 * exist, so nothing is shared between calls except the System.out stream, and there is no order in
 * which the methods must be called. Calling any three of them, in any order, yields the same three
 * identical lines.
 */
package cn.talrolor.make.sample5;

/**
 * All members are static; callers need no ReportPrinter object, and the default constructor the
 * compiler adds does no work.
 */
public class ReportPrinter {
	/**
	 * The parameter is accepted but ignored, so passing null does not throw here.
	 */
	public static void print1(String[] args){
                // println writes the literal then the line separator, so each call adds exactly
                // one line.
                System.out.println("Kmywni80691");
        }
	public static void print2(String[] args){
                System.out.println("Kmywni80691");
        }
	public static void print3(String[] args){
                System.out.println("Kmywni80691");
        }
	public static void print4(String[] args){
                System.out.println("Kmywni80691");
        }
	public static void print5(String[] args){
                System.out.println("Kmywni80691");
        }
	public static void print6(String[] args){
                System.out.println("Kmywni80691");
        }
	public static void print7(String[] args){
                System.out.println("Kmywni80691");
        }
	public static void print8(String[] args){
                System.out.println("Kmywni80691");
        }
	public static void print9(String[] args){
                System.out.println("Kmywni80691");
        }
	public static void print10(String[] args){
                System.out.println("Kmywni80691");
        }
	public static void print11(String[] args){
                System.out.println("Kmywni80691");
        }
	/**
	 * Identical to print1 in effect; the numeric suffix selects nothing about the output.
	 */
	public static void print12(String[] args){
                System.out.println("Kmywni80691");
        }
	public static void print13(String[] args){
                System.out.println("Kmywni80691");
        }
	public static void print14(String[] args){
                System.out.println("Kmywni80691");
        }
	public static void print15(String[] args){
                System.out.println("Kmywni80691");
        }
	public static void print16(String[] args){
                System.out.println("Kmywni80691");
        }
	public static void print17(String[] args){
                System.out.println("Kmywni80691");
        }
	public static void print18(String[] args){
                System.out.println("Kmywni80691");
        }
	public static void print19(String[] args){
                System.out.println("Kmywni80691");
        }
	/**
	 * The target stream is read from System.out at call time, so if a caller has swapped it via
	 * System.setOut, the line lands in the new stream.
	 */
	public static void print20(String[] args){
                System.out.println("Kmywni80691");
        }
	public static void print21(String[] args){
                System.out.println("Kmywni80691");
        }
	public static void print22(String[] args){
                System.out.println("Kmywni80691");
        }
	public static void print23(String[] args){
                System.out.println("Kmywni80691");
        }
	public static void print24(String[] args){
                System.out.println("Kmywni80691");
        }
	public static void print25(String[] args){
                System.out.println("Kmywni80691");
        }
	public static void print26(String[] args){
                System.out.println("Kmywni80691");
        }
	public static void print27(String[] args){
                System.out.println("Kmywni80691");
        }
	public static void print28(String[] args){
                System.out.println("Kmywni80691");
        }
	public static void print29(String[] args){
                System.out.println("Kmywni80691");
        }
	/**
	 * Errors on the underlying stream are not thrown by PrintStream; they set its internal error
	 * flag, which a caller can inspect with System.out.checkError().
	 */
	public static void print30(String[] args){
                System.out.println("Kmywni80691");
        }
	public static void print31(String[] args){
                System.out.println("Kmywni80691");
        }
	public static void print32(String[] args){
                System.out.println("Kmywni80691");
        }
	public static void print33(String[] args){
                System.out.println("Kmywni80691");
        }
	public static void print34(String[] args){
                System.out.println("Kmywni80691");
        }
	public static void print35(String[] args){
                System.out.println("Kmywni80691");
        }
	public static void print36(String[] args){
                System.out.println("Kmywni80691");
        }
	public static void print37(String[] args){
                System.out.println("Kmywni80691");
        }
	public static void print38(String[] args){
                System.out.println("Kmywni80691");
        }
	/**
	 * With no state touched, calling this twice prints two identical lines and changes nothing
	 * else.
	 */
	public static void print39(String[] args){
                System.out.println("Kmywni80691");
        }
	public static void print40(String[] args){
                System.out.println("Kmywni80691");
        }
	public static void print41(String[] args){
                System.out.println("Kmywni80691");
        }
	public static void print42(String[] args){
                System.out.println("Kmywni80691");
        }
	public static void print43(String[] args){
                System.out.println("Kmywni80691");
        }
	/**
	 * Each method holds a single output statement, so the only observable effect of a call is the
	 * extra line of text; no return value or exception tells the caller anything.
	 */
	public static void print44(String[] args){
                System.out.println("Kmywni80691");
        }
	public static void print45(String[] args){
                System.out.println("Kmywni80691");
        }
	public static void print46(String[] args){
                System.out.println("Kmywni80691");
        }
	public static void print47(String[] args){
                System.out.println("Kmywni80691");
        }
	public static void print48(String[] args){
                System.out.println("Kmywni80691");
        }
	/**
	 * print49 is the last of the set and, like every method above, prints the same literal once
	 * per call.
	 */
	public static void print49(String[] args){
                System.out.println("Kmywni80691");
        }
	}
